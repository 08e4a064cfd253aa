package resolver;

/** Resolves type parameters for a resolution context. */
public class TypeParameterResolver {
}
