/*
 * Fills an OrdersFragmentViewModel's injectable fields from six providers that are held since
 * construction. A caller builds this through create or the constructor, then calls injectMembers
 * on each view model. That call pulls one value from every provider. It writes the four shared
 * base fields through BaseFragmentViewModel_MembersInjector, then the two fields declared for this
 * view model. The static setters let other code assign repository or scheduler alone, without
 * holding providers.
 */
package ir.braderix.iranburger.ui.main.orders;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.core.CoreScheduler;
import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class OrdersFragmentViewModel_MembersInjector implements MembersInjector<OrdersFragmentViewModel> {
  /**
   * The providers are kept, not their values, so each injectMembers call asks them again. Whether
   * that yields a shared or a fresh object depends on how each provider is bound.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainRepository> repositoryProvider;

  private final Provider<CoreScheduler> schedulerProvider;

  public OrdersFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider,
      Provider<CoreScheduler> schedulerProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<OrdersFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider, Provider<CoreScheduler> schedulerProvider) {
    return new OrdersFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(OrdersFragmentViewModel instance) {
    // Base fields are filled first, so the two fields below are set last. No null check is made,
    // so whatever get returns, null included, is stored.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectScheduler(instance, schedulerProvider.get());
  }

  public static void injectRepository(OrdersFragmentViewModel instance, MainRepository repository) {
    // Writes the field directly, which needs repository to be visible to this package rather than
    // private.
    instance.repository = repository;
  }

  public static void injectScheduler(OrdersFragmentViewModel instance, CoreScheduler scheduler) {
    instance.scheduler = scheduler;
  }
}
