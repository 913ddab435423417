/*
 * Injects the dependencies of a RequestFormViewModel that already exists, taking each value from
 * one of five providers stored in the injector. The constructor and create only record the
 * providers. injectMembers does the work in a fixed sequence: the four base-class fields through
 * BaseFragmentViewModel_MembersInjector, then the repository field of this view model. Since only
 * providers are held, the injector can be applied to any number of view models.
 */
package ir.braderix.iranburger.ui.main.more.requestForm;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class RequestFormViewModel_MembersInjector
    implements MembersInjector<RequestFormViewModel> {
  /**
   * Stored as a provider, so the database is looked up inside injectMembers and not at
   * construction. How often a new object appears depends on the provider's scope.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainRepository> repositoryProvider;

  public RequestFormViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RequestFormViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new RequestFormViewModel_MembersInjector(
        appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Each call invokes get on all five providers again. If any of them is null or throws, the
   * fields after it in this sequence are left unset.
   */
  @Override
  public void injectMembers(RequestFormViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so the repository can be set directly without an injector instance; the value is
   * assigned as given, null included.
   */
  public static void injectRepository(RequestFormViewModel instance, MainRepository repository) {
    instance.repository = repository;
  }
}
