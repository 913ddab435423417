/*
 * Populates a PizzaFragmentViewModel's injected fields from five Dagger providers kept in final
 * fields. The constructor and the static create factory only store the providers. Each call to
 * injectMembers asks every provider for a value. It passes the database, image loader, request
 * service and Gson to BaseFragmentViewModel_MembersInjector for the base-class fields, then sets
 * the MainRepository through injectRepository.
 */
package ir.braderix.iranburger.ui.main.profile.pizza;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class PizzaFragmentViewModel_MembersInjector implements MembersInjector<PizzaFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;
  
  private final Provider<ImageLoader> imageLoaderProvider;
  
  private final Provider<RequestService> requestServiceProvider;
  
  private final Provider<Gson> gsonProvider;
  
  private final Provider<MainRepository> repositoryProvider;
  
  public PizzaFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }
  
  /**
   * Creates a new injector from the given providers. No value is fetched from a provider at this
   * point.
   */
  public static MembersInjector<PizzaFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    return new PizzaFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }
  
  @Override
  public void injectMembers(PizzaFragmentViewModel instance) {
    // Inherited fields are filled before the repository. One get() per provider per call means the
    // objects received follow each provider's scoping.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
    injectRepository(instance, this.repositoryProvider.get());
  }
  
  /**
   * Static field setter with no null check. The direct field access requires repository to be
   * visible in this package.
   */
  public static void injectRepository(PizzaFragmentViewModel instance, MainRepository repository) {
    instance.repository = repository;
  }
}
