/*
 * Builds a ServiceClient by passing all seven collaborators to
 * ServiceModule.INSTANCE.provideServiceClient; Preconditions.checkNotNullFromProvides rejects a
 * null result.
 */
package unnamed;

public abstract class ModuleProviders implements Factory {
   public static ServiceClient provideService(ServiceConfig config, ServiceSettings.Builder settings, ServiceCache cache, ServiceListener listener, ServiceLogger logger, SessionStore sessionStore, TimeProvider timeProvider) {
      return (ServiceClient) Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideServiceClient(config, settings, cache, listener, logger, sessionStore, timeProvider));
   }
}
