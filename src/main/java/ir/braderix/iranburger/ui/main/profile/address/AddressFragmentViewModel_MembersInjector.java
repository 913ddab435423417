/*
 * Supplies an AddressFragmentViewModel with its dependencies, drawn from five javax.inject
 * providers kept by one injector. The providers are fixed at construction, through create or the
 * constructor. Each injectMembers call then takes one value from every provider. It routes the
 * four base view-model values through BaseFragmentViewModel_MembersInjector and finally assigns
 * repository itself.
 */
package ir.braderix.iranburger.ui.main.profile.address;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class AddressFragmentViewModel_MembersInjector implements MembersInjector<AddressFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The one provider whose value this class assigns itself; the other four go through the
   * base-class injector.
   */
  private final Provider<MainRepository> repositoryProvider;

  /**
   * No null checks here: a null provider is stored as is and only throws a NullPointerException
   * when injectMembers calls get on it.
   */
  public AddressFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AddressFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new AddressFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AddressFragmentViewModel instance) {
    // Each injection asks every provider again, so whether values are shared or fresh follows from
    // how each provider is bound. Injecting one view model twice replaces all five values.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so it can set the field without an injector instance; the direct write needs repository
   * to be at least package-private.
   */
  public static void injectRepository(AddressFragmentViewModel instance,
      MainRepository repository) {
    instance.repository = repository;
  }
}
