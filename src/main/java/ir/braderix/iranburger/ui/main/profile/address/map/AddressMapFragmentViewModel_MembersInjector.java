/*
 * Wires an AddressMapFragmentViewModel's dependencies from five providers held in final fields. An
 * injector is built once via create, then injectMembers may be called for any number of instances.
 * For each instance it fetches a value from every provider and lets
 * BaseFragmentViewModel_MembersInjector set the four base values. It then stores the repository
 * with injectRepository.
 */
package ir.braderix.iranburger.ui.main.profile.address.map;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class AddressMapFragmentViewModel_MembersInjector implements MembersInjector<AddressMapFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Read only in injectMembers, where its value goes to injectRepository instead of the base-class
   * injector.
   */
  private final Provider<MainRepository> repositoryProvider;

  /**
   * Keeps references only; nothing is fetched until injectMembers, so a provider that is null or
   * would fail does so at injection time.
   */
  public AddressMapFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AddressMapFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new AddressMapFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AddressMapFragmentViewModel instance) {
    // get is called once per provider per instance; whether two view models receive the same
    // object is decided by each provider's binding, not here.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Public and static, so callers holding a MainRepository can set it without building this
   * injector; repository must stay non-private for this assignment to compile.
   */
  public static void injectRepository(AddressMapFragmentViewModel instance,
      MainRepository repository) {
    instance.repository = repository;
  }
}
