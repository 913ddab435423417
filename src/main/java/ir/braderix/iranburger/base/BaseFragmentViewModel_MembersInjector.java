/*
 * Fills four fields of a BaseFragmentViewModel from Dagger providers stored at construction: the
 * app database, the image loader, the request service and Gson. injectMembers pulls one value from
 * each provider and passes it to a matching static setter, always in the same order. The static
 * setters can also be called on their own with values already at hand.
 */
package ir.braderix.iranburger.base;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class BaseFragmentViewModel_MembersInjector
    implements MembersInjector<BaseFragmentViewModel> {
  /**
   * Providers, not the values themselves, are kept; each injectMembers call resolves them again.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  public BaseFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Factory method that only wraps the constructor, with the same four providers in the same
   * order.
   */
  public static MembersInjector<BaseFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BaseFragmentViewModel_MembersInjector(
        appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseFragmentViewModel instance) {
    // The order is database, loader, request service, then Gson; if one provider throws, the
    // fields before it are already set and the ones after it stay untouched.
    injectAppDataBase(instance, appDataBaseProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectRequestService(instance, requestServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectAppDataBase(BaseFragmentViewModel instance, AppDataBase appDataBase) {
    // Writes directly to a field reachable from this package and stores a null unchanged.
    instance.appDataBase = appDataBase;
  }

  public static void injectImageLoader(BaseFragmentViewModel instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectRequestService(
      BaseFragmentViewModel instance, RequestService requestService) {
    instance.requestService = requestService;
  }

  public static void injectGson(BaseFragmentViewModel instance, Gson gson) {
    // Like the other setters, this overwrites any value already present.
    instance.gson = gson;
  }
}
