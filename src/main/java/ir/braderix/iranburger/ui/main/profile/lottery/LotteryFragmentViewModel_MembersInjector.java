/*
 * Fills the injected fields of a LotteryFragmentViewModel from five Dagger providers. The
 * providers are held from the constructor or the static create factory. On each call,
 * injectMembers takes one object from every provider. It hands the app database, image loader,
 * request service and Gson to BaseFragmentViewModel_MembersInjector's static setters, and passes
 * the repository to this class's own injectRepository.
 */
package ir.braderix.iranburger.ui.main.profile.lottery;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class LotteryFragmentViewModel_MembersInjector implements MembersInjector<LotteryFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainRepository> repositoryProvider;

  public LotteryFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new injector on every call and caches nothing. No provider is asked for a value until
   * injectMembers runs.
   */
  public static MembersInjector<LotteryFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new LotteryFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LotteryFragmentViewModel instance) {
    // The base-class fields are set before the repository. Each provider's get() is called once
    // per injectMembers call, so whether two view models share an object depends on how that
    // provider is scoped.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so it can set the field without an injector instance. It assigns with no null check,
   * and it reaches the field directly, so the field must be visible within this package.
   */
  public static void injectRepository(LotteryFragmentViewModel instance,
      MainRepository repository) {
    instance.repository = repository;
  }
}
