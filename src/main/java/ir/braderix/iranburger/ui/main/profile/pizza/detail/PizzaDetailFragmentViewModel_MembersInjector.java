/*
 * Injects the fields of a PizzaDetailFragmentViewModel using five Dagger providers saved at
 * construction. Building the injector, whether through the constructor or create, only records the
 * providers. When injectMembers is called, it reads each provider once. The first four values go
 * to BaseFragmentViewModel_MembersInjector's static setters for the base view model fields, and
 * the MainRepository is stored last via injectRepository.
 */
package ir.braderix.iranburger.ui.main.profile.pizza.detail;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class PizzaDetailFragmentViewModel_MembersInjector implements MembersInjector<PizzaDetailFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;
  
  private final Provider<ImageLoader> imageLoaderProvider;
  
  private final Provider<RequestService> requestServiceProvider;
  
  private final Provider<Gson> gsonProvider;
  
  private final Provider<MainRepository> repositoryProvider;
  
  public PizzaDetailFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }
  
  /**
   * Each call makes a separate injector. The providers stay untouched until injectMembers.
   */
  public static MembersInjector<PizzaDetailFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    return new PizzaDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }
  
  @Override
  public void injectMembers(PizzaDetailFragmentViewModel instance) {
    // Base-class fields first, then the repository. Because get() is called on every injection, a
    // repeated call overwrites the fields with the providers' newest results.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
    injectRepository(instance, this.repositoryProvider.get());
  }
  
  /**
   * Assigns the repository straight into the package-visible field with no null check. Being
   * static, it works without an injector.
   */
  public static void injectRepository(PizzaDetailFragmentViewModel instance, MainRepository repository) {
    instance.repository = repository;
  }
}
