/*
 * Wraps BaseAppModule.provideRetrofit as a Provider that fetches its two inputs, Context and Gson,
 * from their providers on each get and passes them to the module method.
 */
package ir.braderix.iranburger.common.dagger.base_app;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class BaseAppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final BaseAppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public BaseAppModule_ProvideRetrofitFactory(BaseAppModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the Context is fetched before the Gson. With
    // DaggerBaseAppComponent's providers, the Gson is the cached one, so the converter uses the
    // same instance that injected classes receive.
    return provideRetrofit(module, contextProvider.get(), gsonProvider.get());
  }

  public static BaseAppModule_ProvideRetrofitFactory create(BaseAppModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new BaseAppModule_ProvideRetrofitFactory(module, contextProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(BaseAppModule instance, Context context, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(context, gson));
  }
}
