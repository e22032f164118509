/*
 * Factory that builds a ProvidedInstance from a dependency pulled out of an InstanceProvider;
 * create wraps the provider, and get chains the pull with newInstance.
 */
package unnamed;

public final class DependencyProviderFactory implements InstanceFactory {
    public final InstanceProvider dependencyProvider;

    public DependencyProviderFactory(InstanceProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public ProvidedInstance get() {
        // Each call asks the provider again and wraps a new ProvidedInstance.
        return newInstance((InstanceDependency) this.dependencyProvider.get());
    }

    public static DependencyProviderFactory create(InstanceProvider dependencyProvider) {
        return new DependencyProviderFactory(dependencyProvider);
    }

    public static ProvidedInstance newInstance(InstanceDependency dependency) {
        return new ProvidedInstance(dependency);
    }
}
