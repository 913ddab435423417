/*
 * Fills a ProductDetailFragmentViewModel's injectable fields. Five providers are captured once by
 * the constructor, or by create, which only forwards to it. injectMembers then draws one value
 * from each provider. It passes four to BaseFragmentViewModel_MembersInjector for the fields the
 * base view model declares, and writes the repository itself.
 */
package ir.braderix.iranburger.ui.main.productdetail;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProductDetailFragmentViewModel_MembersInjector implements MembersInjector<ProductDetailFragmentViewModel> {
  /**
   * Arguments are matched by position. Because each provider has a different type, a mix-up in
   * create or the constructor fails to compile.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainRepository> repositoryProvider;

  public ProductDetailFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProductDetailFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new ProductDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragmentViewModel instance) {
    // The order is base fields first, then repository. An exception from any get stops the
    // sequence, so earlier fields stay set and later ones are left untouched.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ProductDetailFragmentViewModel instance,
      MainRepository repository) {
    // A direct field write, so repository must not be private in the view model.
    instance.repository = repository;
  }
}
