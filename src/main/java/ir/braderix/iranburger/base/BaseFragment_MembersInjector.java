/*
 * Injects the same four dependencies into a BaseFragment as the view-model injector does: the app
 * database, the image loader, the request service and Gson. It keeps one Dagger provider per
 * dependency, and injectMembers asks each in turn and writes the result through a static setter.
 * The setters can be called alone when an instance is already available.
 */
package ir.braderix.iranburger.base;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Each provider is resolved freshly on every injection rather than once at construction.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  public BaseFragment_MembersInjector(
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
   * Only forwards to the constructor; the argument order must match the field order used by
   * injectMembers.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BaseFragment_MembersInjector(
        appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Runs the setters in a fixed order; if a provider throws partway through, the earlier fields
    // are already assigned.
    injectAppDataBase(instance, appDataBaseProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectRequestService(instance, requestServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectAppDataBase(BaseFragment instance, AppDataBase appDataBase) {
    // A direct field write with no null check, so the target field must be accessible from this
    // package.
    instance.appDataBase = appDataBase;
  }

  public static void injectImageLoader(BaseFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectRequestService(BaseFragment instance, RequestService requestService) {
    instance.requestService = requestService;
  }

  public static void injectGson(BaseFragment instance, Gson gson) {
    // Repeated injection replaces the earlier Gson instance.
    instance.gson = gson;
  }
}
