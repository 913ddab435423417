/*
 * Sets the injected fields of a MessagesFragmentViewModel from five Dagger providers. The
 * providers are stored when the object is built, either by the constructor or by create. The
 * actual work happens in injectMembers. It draws one value from each provider, sends four of them
 * through BaseFragmentViewModel_MembersInjector's static setters for the inherited fields, and
 * finally stores the MainRepository through injectRepository.
 */
package ir.braderix.iranburger.ui.main.profile.messages;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class MessagesFragmentViewModel_MembersInjector implements MembersInjector<MessagesFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainRepository> repositoryProvider;

  public MessagesFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a fresh injector each time. Holding the providers here triggers no get() call.
   */
  public static MembersInjector<MessagesFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new MessagesFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MessagesFragmentViewModel instance) {
    // The order is inherited fields first, repository last. Every get() runs on each call, so
    // calling injectMembers twice on one view model replaces its fields with whatever the
    // providers return the second time.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-visible repository field directly and does not check for null. Because it
   * is static, other code can assign a repository without going through the providers.
   */
  public static void injectRepository(MessagesFragmentViewModel instance,
      MainRepository repository) {
    instance.repository = repository;
  }
}
