/*
 * Wraps BaseAppModule.providePicasso as a Provider that builds a new Picasso on each get.
 * DaggerBaseAppComponent keeps only the first one, through DoubleCheck.
 */
package ir.braderix.iranburger.common.dagger.base_app;

import android.content.Context;
import com.squareup.picasso.Picasso;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BaseAppModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final BaseAppModule module;

  private final Provider<Context> contextProvider;

  public BaseAppModule_ProvidePicassoFactory(BaseAppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Picasso get() {
    // contextProvider.get runs on every call, so the Context is whatever the provider returns at
    // that moment, not at the time create was called.
    return providePicasso(module, contextProvider.get());
  }

  public static BaseAppModule_ProvidePicassoFactory create(BaseAppModule module, Provider<Context> contextProvider) {
    return new BaseAppModule_ProvidePicassoFactory(module, contextProvider);
  }

  public static Picasso providePicasso(BaseAppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePicasso(context));
  }
}
