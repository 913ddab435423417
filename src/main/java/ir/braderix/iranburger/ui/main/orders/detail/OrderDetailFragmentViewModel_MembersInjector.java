/*
 * Fills an OrderDetailFragmentViewModel's injectable fields from five providers: four for fields
 * it shares with the other fragment view models, and one for its repository. create only wraps the
 * constructor and returns the result as a MembersInjector. injectMembers then reads each provider
 * once per call and assigns the values in a fixed order, base fields first.
 */
package ir.braderix.iranburger.ui.main.orders.detail;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class OrderDetailFragmentViewModel_MembersInjector implements MembersInjector<OrderDetailFragmentViewModel> {
  /**
   * Each provider is held rather than its value, so injecting two view models calls get twice per
   * provider. Whether they share an object depends on the provider's binding.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainRepository> repositoryProvider;

  public OrderDetailFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderDetailFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new OrderDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The repository is assigned after the four base fields, through the static setter below.
    // Other code can also call that setter to set just that field.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(OrderDetailFragmentViewModel instance,
      MainRepository repository) {
    // A plain field write with no check, so a null repository is stored as given.
    instance.repository = repository;
  }
}
