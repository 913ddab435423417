/*
 * Injects dependencies into an existing FaqFragmentViewModel by copying values from five stored
 * providers into its fields. Building the injector through create or the constructor resolves
 * nothing. Each injectMembers call fetches one value per provider, routes the four shared base
 * fields through BaseFragmentViewModel_MembersInjector and finishes with the repository field that
 * belongs to this view model. Because only the providers are kept, one injector can be reused for
 * any number of view models.
 */
package ir.braderix.iranburger.ui.main.more.faq;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class FaqFragmentViewModel_MembersInjector implements MembersInjector<FaqFragmentViewModel> {
  /**
   * Kept as a provider so resolution is deferred to injectMembers; the provider's own scoping
   * decides whether repeated calls return the same database object.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainRepository> repositoryProvider;

  public FaqFragmentViewModel_MembersInjector(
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

  public static MembersInjector<FaqFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new FaqFragmentViewModel_MembersInjector(
        appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * The order is fixed: base-class fields before repository. If a provider is null or its get
   * throws, injection stops there and the remaining fields keep their previous values.
   */
  @Override
  public void injectMembers(FaqFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static helper, so the repository can be set without building a full injector; the repository
   * field must be visible from this package for this assignment to compile.
   */
  public static void injectRepository(FaqFragmentViewModel instance, MainRepository repository) {
    instance.repository = repository;
  }
}
