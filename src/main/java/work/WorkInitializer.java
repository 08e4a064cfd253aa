package work;

/** Sets up scheduled work when the runtime starts. */
public class WorkInitializer {
}
