/*
 * Fills a ShopCartAdapter's imageLoader, declared on BaseAdapter, through
 * BaseAdapter_MembersInjector, and then sets its own gson field. Each injectMembers call takes a
 * fresh value from both providers.
 */
package ir.braderix.iranburger.ui.main.shopcart;

import com.google.gson.Gson;
import dagger.MembersInjector;
import ir.braderix.iranburger.base.BaseAdapter_MembersInjector;
import ir.braderix.util.others.image.ImageLoader;
import javax.inject.Provider;

public final class ShopCartAdapter_MembersInjector implements MembersInjector<ShopCartAdapter> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Gson> gsonProvider;

  public ShopCartAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<Gson> gsonProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ShopCartAdapter> create(Provider<ImageLoader> imageLoaderProvider, Provider<Gson> gsonProvider) {
    return new ShopCartAdapter_MembersInjector(imageLoaderProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ShopCartAdapter instance) {
    // The base-class field is filled before the subclass's gson.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Assigns the lateinit field directly, which its public visibility allows.
   */
  public static void injectGson(ShopCartAdapter instance, Gson gson) {
    instance.gson = gson;
  }
}
