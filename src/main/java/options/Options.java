package options;

/** The options of the resolver components. */
public class Options {
}
