/*
 * Turns BaseAppModule.provideAppDataBase into a Provider. Each get fetches a Context from
 * contextProvider and calls the module, producing a new database object every time. The single
 * shared instance comes from DaggerBaseAppComponent wrapping this factory in DoubleCheck.
 */
package ir.braderix.iranburger.common.dagger.base_app;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import javax.inject.Provider;

public final class BaseAppModule_ProvideAppDataBaseFactory implements Factory<AppDataBase> {
  private final BaseAppModule module;

  private final Provider<Context> contextProvider;

  public BaseAppModule_ProvideAppDataBaseFactory(BaseAppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDataBase get() {
    return provideAppDataBase(module, contextProvider.get());
  }

  public static BaseAppModule_ProvideAppDataBaseFactory create(BaseAppModule module, Provider<Context> contextProvider) {
    return new BaseAppModule_ProvideAppDataBaseFactory(module, contextProvider);
  }

  public static AppDataBase provideAppDataBase(BaseAppModule instance, Context context) {
    // A null from the module method throws NullPointerException here instead of reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDataBase(context));
  }
}
