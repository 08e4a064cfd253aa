/*
 * Checks that SwitchingProvider, used as a resolution context, hands back the very instances it
 * was built from. The first test also shows that the context passes itself and the resolver into
 * its LazyTypeResolver. The second checks that the three-argument constructor rejects each null
 * argument with a NullPointerException whose message names that argument.
 */
package provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import delegate.ValueDelegate;
import options.Options;
import qualifiers.DefaultTypeQualifiers;
import resolution.LazyTypeResolver;
import resolver.ResolverComponents;
import resolver.TypeParameterResolver;
import settings.LanguageSettings;

public class ResolutionContextTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets fresh components.
     */
    private final ResolverComponents components = new ResolverComponents(new Options(), new LanguageSettings());
    private final TypeParameterResolver typeParameterResolver = new TypeParameterResolver();
    private final ValueDelegate delegate = new ValueDelegate(new DefaultTypeQualifiers());

    @Test
    public void contextReadsWhatItWasMadeFrom() {
        SwitchingProvider context = new SwitchingProvider(components, typeParameterResolver, delegate);

        assertSame(components.options, context.getOptions());
        assertSame(components.languageSettings, context.getLanguageSettings());
        // The delegate's value is the DefaultTypeQualifiers instance, so the context returns it
        // unchanged.
        assertSame(delegate.getValue(), context.getDefaultTypeQualifiers());
        LazyTypeResolver resolver = (LazyTypeResolver) context.lazyResolverProvider;
        // The context put itself into the resolver, so both references are one object.
        assertSame(context, resolver.context);
        assertSame(typeParameterResolver, resolver.typeParameterResolver);
    }

    @Test
    public void nullArgumentIsRefusedByName() {
        // With all three null only components is reported, so the checks run in parameter order
        // and stop at the first failure.
        assertEquals("Parameter specified as non-null is null: components", assertThrows(NullPointerException.class,
                () -> new SwitchingProvider(null, null, null)).getMessage());
        assertEquals("Parameter specified as non-null is null: typeParameterResolver", assertThrows(
                NullPointerException.class, () -> new SwitchingProvider(components, null, delegate)).getMessage());
        assertEquals("Parameter specified as non-null is null: delegateForDefaultTypeQualifiers", assertThrows(
                NullPointerException.class, () -> new SwitchingProvider(components, typeParameterResolver, null))
                .getMessage());
    }
}
