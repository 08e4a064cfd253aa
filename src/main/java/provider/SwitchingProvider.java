/*
 * A javax.inject Provider whose switchId picks which object get() builds from five stored slots.
 * switchId 0 builds a CoreRuntime from two clocks, a scheduler, an uploader and a work
 * initializer. switchId 1 builds an ExecutorScheduler, and any other id builds an SqlEventStore.
 * The second constructor fixes switchId 3 and stores resolver objects directly in the same slots,
 * where getOptions, getLanguageSettings and getDefaultTypeQualifiers read them. Every get() asks
 * the stored providers for fresh values, so sharing of results depends only on those providers.
 */
package provider;

import options.Options;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import qualifiers.DefaultTypeQualifiers;

public final class SwitchingProvider implements Provider {
    // Selects what get() builds; 3 marks an instance made by the resolver constructor.
    public final int switchId;
    /**
     * The slots are typed Object because the first constructor fills them with Providers and the
     * second with plain resolver objects; the field names follow the second constructor, and get()
     * reads the slots by position.
     */
    public final Object componentsProvider;
    public final Object typeResolverProvider;
    public final Object defaultQualifiersProvider;
    public final Object delegateProvider;
    public final Object lazyResolverProvider;

    /**
     * Arguments fill the slots in order, so with switchId 1 the first provider must supply the
     * Executor and the fourth the EventStore.
     */
    public SwitchingProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int switchId) {
        this.switchId = switchId;
        this.componentsProvider = provider;
        this.typeResolverProvider = provider2;
        this.defaultQualifiersProvider = provider3;
        this.delegateProvider = provider4;
        this.lazyResolverProvider = provider5;
    }

    public final Options getOptions() {
        // Casts the first slot itself, not a value taken from it, so it works only on instances
        // built by the resolver constructor; otherwise the cast throws ClassCastException.
        return ((resolver.ResolverComponents) this.componentsProvider).options;
    }

    public final settings.LanguageSettings getLanguageSettings() {
        return ((resolver.ResolverComponents) this.componentsProvider).languageSettings;
    }


    @Override
    public final Object get() {
        // Each call constructs a new object; nothing is cached in this class.
        switch (this.switchId) {
            case 0: {
                // The first two slots supply the two clocks in the order CoreRuntime takes them,
                // so swapping the providers would swap wall and monotonic time.
                time.Clock wallClock = (time.Clock) ((Provider) this.componentsProvider).get();
                time.Clock monotonicClock = (time.Clock) ((Provider) this.typeResolverProvider).get();
                scheduling.Scheduler scheduler = (scheduling.Scheduler) ((Provider) this.defaultQualifiersProvider).get();
                work.Uploader uploader = (work.Uploader) ((Provider) this.delegateProvider).get();
                work.WorkInitializer initializer = (work.WorkInitializer) ((Provider) this.lazyResolverProvider).get();

                return new CoreRuntime(
                        wallClock,
                        monotonicClock,
                        scheduler,
                        uploader,
                        initializer
                );
            }
            case 1: {

                Executor executor = (Executor) ((Provider) this.componentsProvider).get();
                backend.BackendRegistry backendRegistry = (backend.BackendRegistry) ((Provider) this.typeResolverProvider).get();
                work.WorkScheduler workScheduler = (work.WorkScheduler) ((Provider) this.defaultQualifiersProvider).get();
                store.EventStore eventStore = (store.EventStore) ((Provider) this.delegateProvider).get();
                sync.SynchronizationGuard guard = (sync.SynchronizationGuard) ((Provider) this.lazyResolverProvider).get();

                return new scheduling.ExecutorScheduler(
                        executor,
                        backendRegistry,
                        workScheduler,
                        eventStore,
                        guard
                );
            }
            // Reached by every switchId other than 0 and 1.
            default: {
                time.Clock wallClock = (time.Clock) ((Provider) this.componentsProvider).get();
                time.Clock monotonicClock = (time.Clock) ((Provider) this.typeResolverProvider).get();
                Object storeConfig = ((Provider) this.defaultQualifiersProvider).get();

                Object schemaManager = ((Provider) this.delegateProvider).get();
                // The fifth provider is passed as a Provider rather than resolved, so get() is not
                // called on it here.
                Provider provider = (Provider) this.lazyResolverProvider;
                return new store.SqlEventStore(
                        wallClock,
                        monotonicClock,
                        (store.StoreConfig) storeConfig,
                        (store.SchemaManager) schemaManager,
                        provider
                );
            }
        }
    }

    public SwitchingProvider(resolver.ResolverComponents components, resolver.TypeParameterResolver typeParameterResolver, delegate.ValueDelegate delegateForDefaultTypeQualifiers) {
        this.switchId = 3;
        // Each argument is checked by name before any slot is assigned.
        checks.Preconditions.checkNotNullParameter(components, "components");
        checks.Preconditions.checkNotNullParameter(typeParameterResolver, "typeParameterResolver");
        checks.Preconditions.checkNotNullParameter(delegateForDefaultTypeQualifiers, "delegateForDefaultTypeQualifiers");
        this.componentsProvider = components;
        this.typeResolverProvider = typeParameterResolver;
        this.defaultQualifiersProvider = delegateForDefaultTypeQualifiers;
        // The same delegate fills two slots; getDefaultTypeQualifiers reads it through
        // delegateProvider.
        this.delegateProvider = delegateForDefaultTypeQualifiers;
        // The lazy resolver receives this instance together with the type parameter resolver, so
        // it is linked to the components held here.
        this.lazyResolverProvider = new resolution.LazyTypeResolver(this, typeParameterResolver);
    }

    public final DefaultTypeQualifiers getDefaultTypeQualifiers() {
        // Calls getValue on the delegate each time and casts the result, so the qualifiers come
        // from the delegate, not from a field of this class.
        return (DefaultTypeQualifiers) ((delegate.ValueDelegate) this.delegateProvider).getValue();
    }


}
