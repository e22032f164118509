/*
 * Dagger-style Factory over one AppModule: get() and the static provide() ask the module for its
 * ModuleDependency and fail on a null result, and create() wraps a module.
 */
package unnamed;

public final class ProviderFactory implements Factory {
   public final AppModule module;

   public ProviderFactory(AppModule module) {
      this.module = module;
   }

   public static ProviderFactory create(AppModule module) {
      return new ProviderFactory(module);
   }

   public static ModuleDependency provide(AppModule module) {
      return (ModuleDependency) Preconditions.checkNotNullFromProvides(module.provideDependency());
   }

   @Override
   public ModuleDependency get() {
      return provide(this.module);
   }
}
