/*
 * Injects an existing HomeProductAdapter as a Dagger MembersInjector. imageLoader, declared on
 * BaseAdapter, goes through BaseAdapter_MembersInjector, while appDataBase and gson are written by
 * this class's own static methods. The constructor keeps the providers, and injectMembers reads
 * them with one get() each per call.
 */
package ir.braderix.iranburger.ui.main.home.product;

import com.google.gson.Gson;
import dagger.MembersInjector;
import ir.braderix.iranburger.base.BaseAdapter_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.util.others.image.ImageLoader;
import javax.inject.Provider;

public final class HomeProductAdapter_MembersInjector implements MembersInjector<HomeProductAdapter> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<Gson> gsonProvider;

  public HomeProductAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<AppDataBase> appDataBaseProvider, Provider<Gson> gsonProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<HomeProductAdapter> create(Provider<ImageLoader> imageLoaderProvider, Provider<AppDataBase> appDataBaseProvider, Provider<Gson> gsonProvider) {
    return new HomeProductAdapter_MembersInjector(imageLoaderProvider, appDataBaseProvider, gsonProvider);
  }

  @Override
  public void injectMembers(HomeProductAdapter instance) {
    // The inherited field is set first, then the adapter's own two.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    injectAppDataBase(instance, appDataBaseProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static, so each field can be set on its own. It writes the lateinit backing field directly.
   */
  public static void injectAppDataBase(HomeProductAdapter instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }

  public static void injectGson(HomeProductAdapter instance, Gson gson) {
    instance.gson = gson;
  }
}
