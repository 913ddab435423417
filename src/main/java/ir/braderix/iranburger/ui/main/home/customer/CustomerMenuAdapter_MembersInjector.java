/*
 * Fills a CustomerMenuAdapter's injected members. It sets the image loader through the base
 * adapter's injector, then the adapter's own app database field. Each provider's get() is called
 * once per injectMembers call.
 */
package ir.braderix.iranburger.ui.main.home.customer;

import dagger.MembersInjector;
import ir.braderix.iranburger.base.BaseAdapter_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.util.others.image.ImageLoader;
import javax.inject.Provider;

public final class CustomerMenuAdapter_MembersInjector implements MembersInjector<CustomerMenuAdapter> {
  /**
   * Kept unresolved until injectMembers runs.
   */
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppDataBase> appDataBaseProvider;

  public CustomerMenuAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<AppDataBase> appDataBaseProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * Static factory that only calls the constructor with both providers.
   */
  public static MembersInjector<CustomerMenuAdapter> create(Provider<ImageLoader> imageLoaderProvider, Provider<AppDataBase> appDataBaseProvider) {
    return new CustomerMenuAdapter_MembersInjector(imageLoaderProvider, appDataBaseProvider);
  }

  @Override
  public void injectMembers(CustomerMenuAdapter instance) {
    // The base adapter's image loader is set before the adapter's own database field.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    injectAppDataBase(instance, appDataBaseProvider.get());
  }

  /**
   * Writes the appDataBase field directly; it can also be called on its own as a static method.
   */
  public static void injectAppDataBase(CustomerMenuAdapter instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }
}
