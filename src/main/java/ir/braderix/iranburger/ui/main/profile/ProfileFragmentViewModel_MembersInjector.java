/*
 * Fills a ProfileFragmentViewModel's injectable fields from five providers given at construction.
 * Each injectMembers call asks every provider for one value. It hands the four shared ones to
 * BaseFragmentViewModel_MembersInjector and sets repository through the static setter, so one
 * injector can serve many view model instances.
 */
package ir.braderix.iranburger.ui.main.profile;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProfileFragmentViewModel_MembersInjector implements MembersInjector<ProfileFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Held as a provider, so the repository is looked up on each injection; its lifetime follows the
   * provider's binding.
   */
  private final Provider<MainRepository> repositoryProvider;

  public ProfileFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns the same object the constructor would, typed as MembersInjector so callers depend only
   * on that interface.
   */
  public static MembersInjector<ProfileFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new ProfileFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragmentViewModel instance) {
    // The four base setters run before the repository is set, so if the repository's get throws,
    // the base fields are already assigned.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ProfileFragmentViewModel instance,
      MainRepository repository) {
    // No null check is made, so a null from the provider or the caller is stored as is.
    instance.repository = repository;
  }
}
