/*
 * Fills the injectable fields of an existing CustomerMenuDetailFragmentViewModel, as a Dagger
 * MembersInjector. injectMembers takes one value from each of the five providers. The first four
 * go to fields declared in BaseFragmentViewModel, through that class's own injector, and the last
 * is written to repository here.
 */
package ir.braderix.iranburger.ui.main.home.customer.detail;

import com.google.gson.Gson;
import dagger.MembersInjector;
import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;
import javax.inject.Provider;

public final class CustomerMenuDetailFragmentViewModel_MembersInjector implements MembersInjector<CustomerMenuDetailFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainRepository> repositoryProvider;

  /**
   * The providers are only stored here; nothing is asked of them until injectMembers runs.
   */
  public CustomerMenuDetailFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory taking the same five providers in the same order as the constructor.
   */
  public static MembersInjector<CustomerMenuDetailFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    return new CustomerMenuDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CustomerMenuDetailFragmentViewModel instance) {
    // Inherited fields are set first, then the subclass's own field. Each provider's get() is
    // called once per injectMembers call.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Public and static, so a component can set just this field. The direct write works because a
   * Kotlin lateinit property exposes its backing field with the property's visibility.
   */
  public static void injectRepository(CustomerMenuDetailFragmentViewModel instance, MainRepository repository) {
    instance.repository = repository;
  }
}
