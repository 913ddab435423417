/*
 * Wraps BaseAppModule.provideRequestService as a Provider. Its get asks retrofitProvider for the
 * Retrofit and calls retrofit.create, so the service carries that Retrofit's base URL, converter
 * and token interceptor.
 */
package ir.braderix.iranburger.common.dagger.base_app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.braderix.iranburger.common.network.RequestService;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class BaseAppModule_ProvideRequestServiceFactory implements Factory<RequestService> {
  private final BaseAppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseAppModule_ProvideRequestServiceFactory(BaseAppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RequestService get() {
    // In DaggerBaseAppComponent, retrofitProvider is the DoubleCheck-wrapped one, so this reuses
    // the cached Retrofit and only the service object is new on each call.
    return provideRequestService(module, retrofitProvider.get());
  }

  public static BaseAppModule_ProvideRequestServiceFactory create(BaseAppModule module, Provider<Retrofit> retrofitProvider) {
    return new BaseAppModule_ProvideRequestServiceFactory(module, retrofitProvider);
  }

  public static RequestService provideRequestService(BaseAppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestService(retrofit));
  }
}
