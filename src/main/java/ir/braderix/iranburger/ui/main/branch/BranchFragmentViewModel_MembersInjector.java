/*
 * Fills the injectable fields of an existing BranchFragmentViewModel. injectMembers reads one
 * value from each of the five providers it keeps. It hands the database, image loader, request
 * service and Gson to the BaseFragmentViewModel_MembersInjector setters, then assigns a
 * MainRepository through injectRepository. The providers are stored at construction, so the same
 * injector can be applied to many instances.
 */
package ir.braderix.iranburger.ui.main.branch;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class BranchFragmentViewModel_MembersInjector implements MembersInjector<BranchFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainRepository> repositoryProvider;

  public BranchFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<BranchFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new BranchFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(BranchFragmentViewModel instance) {
    // The base-class fields come first, in this order, and each provider's get() is called exactly
    // once per injectMembers call.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The MainRepository is set last, by this class's own setter.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so a caller can set the repository without building an injector. It assigns the field
   * directly, so that field has to remain reachable from this package and not private.
   */
  public static void injectRepository(BranchFragmentViewModel instance,
      MainRepository repository) {
    instance.repository = repository;
  }
}
