/*
 * Injects dependencies into an AddressDetailFragmentViewModel from five stored providers. create
 * merely wraps the constructor, which keeps the providers. injectMembers later reads one value per
 * provider and passes the app database, image loader, request service and Gson to
 * BaseFragmentViewModel_MembersInjector. It then sets repository through the local
 * injectRepository.
 */
package ir.braderix.iranburger.ui.main.profile.address.detail;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class AddressDetailFragmentViewModel_MembersInjector implements MembersInjector<AddressDetailFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Used only by injectMembers; it is the one provider handled in this class rather than passed to
   * BaseFragmentViewModel_MembersInjector.
   */
  private final Provider<MainRepository> repositoryProvider;

  /**
   * Takes the providers without checking them; a null one surfaces as a NullPointerException on
   * the first injectMembers call, not here.
   */
  public AddressDetailFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AddressDetailFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new AddressDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AddressDetailFragmentViewModel instance) {
    // Runs on every call in this order, base values first and repository last, with one get per
    // provider, so repeated injection overwrites earlier values.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AddressDetailFragmentViewModel instance,
      MainRepository repository) {
    // Assigns directly, which compiles only while repository is reachable from this package; a
    // null repository is stored as given.
    instance.repository = repository;
  }
}
