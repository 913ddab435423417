/*
 * Wraps BaseAppModule.provideGson as a Provider. Each get calls the module and so builds a fresh
 * Gson, and caching is left to the component's DoubleCheck wrapper.
 */
package ir.braderix.iranburger.common.dagger.base_app;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideGsonFactory implements Factory<Gson> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideGsonFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static BaseAppModule_ProvideGsonFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(BaseAppModule instance) {
    // A null result fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
