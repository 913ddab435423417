/*
 * Fills a SupportFragmentViewModel's injected fields from six Dagger providers. Alongside the four
 * base-class dependencies and the MainRepository, this one also takes a CoreScheduler.
 * Construction, directly or through create, only stores the providers. injectMembers draws one
 * value from each provider in a fixed order: it sets the base fields through
 * BaseFragmentViewModel_MembersInjector, then the scheduler, then the repository.
 */
package ir.braderix.iranburger.ui.main.profile.support;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.core.CoreScheduler;
import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class SupportFragmentViewModel_MembersInjector implements MembersInjector<SupportFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;
  
  private final Provider<ImageLoader> imageLoaderProvider;
  
  private final Provider<RequestService> requestServiceProvider;
  
  private final Provider<Gson> gsonProvider;
  
  private final Provider<CoreScheduler> schedulerProvider;
  
  private final Provider<MainRepository> repositoryProvider;
  
  public SupportFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<CoreScheduler> schedulerProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.schedulerProvider = schedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }
  
  /**
   * The argument order here must match the constructor's, with the scheduler provider placed
   * before the repository provider. A swapped pair of providers would not compile, since their
   * types differ.
   */
  public static MembersInjector<SupportFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<CoreScheduler> schedulerProvider, Provider<MainRepository> repositoryProvider) {
    return new SupportFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, schedulerProvider, repositoryProvider);
  }
  
  @Override
  public void injectMembers(SupportFragmentViewModel instance) {
    // The four inherited fields are set first, then the two fields this view model declares
    // itself. Every provider's get() runs once per call.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
    injectScheduler(instance, this.schedulerProvider.get());
    injectRepository(instance, this.repositoryProvider.get());
  }
  
  /**
   * Static setter that writes the package-visible scheduler field directly, with no null check.
   */
  public static void injectScheduler(SupportFragmentViewModel instance, CoreScheduler scheduler) {
    instance.scheduler = scheduler;
  }
  
  /**
   * Same pattern as injectScheduler: it assigns the repository field as given, so a null argument
   * is stored as null.
   */
  public static void injectRepository(SupportFragmentViewModel instance, MainRepository repository) {
    instance.repository = repository;
  }
}
