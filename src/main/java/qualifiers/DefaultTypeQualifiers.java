package qualifiers;

/** The default type qualifiers that a resolution context reads. */
public class DefaultTypeQualifiers {
}
