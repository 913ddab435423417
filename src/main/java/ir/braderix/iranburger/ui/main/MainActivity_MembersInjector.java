/*
 * Sets the AppDataBase field on an existing MainActivity. injectMembers asks the stored provider
 * for one value on each call and writes it through the static injectAppDataBase. Other code can
 * also call injectAppDataBase directly with a database it already holds.
 */
package ir.braderix.iranburger.ui.main;

import dagger.MembersInjector;

import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AppDataBase> appDataBaseProvider;

  public MainActivity_MembersInjector(Provider<AppDataBase> appDataBaseProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AppDataBase> appDataBaseProvider) {
    return new MainActivity_MembersInjector(appDataBaseProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectAppDataBase(instance, appDataBaseProvider.get());
  }

  public static void injectAppDataBase(MainActivity instance, AppDataBase appDataBase) {
    // A direct field write, so the appDataBase field must stay visible in this package.
    instance.appDataBase = appDataBase;
  }
}
