/*
 * Pairs the resolution context with its TypeParameterResolver in two public final fields set once;
 * no method here reads either field.
 */
package resolution;

import provider.SwitchingProvider;
import resolver.TypeParameterResolver;

/**
 * Resolves types in a resolution context. It receives the context while the context's constructor
 * is still running, so it only keeps it here.
 */
public class LazyTypeResolver {
    public final SwitchingProvider context;
    public final TypeParameterResolver typeParameterResolver;

    public LazyTypeResolver(SwitchingProvider context, TypeParameterResolver typeParameterResolver) {
        this.context = context;
        this.typeParameterResolver = typeParameterResolver;
    }
}
