/*
 * Sets the injected fields of a ContactUsFragmentViewModel after it has been constructed, using
 * five providers stored in this injector. create and the constructor only capture the providers.
 * The work happens in injectMembers, which calls get on each provider in a fixed order: first the
 * database, image loader, request service and Gson fields shared through
 * BaseFragmentViewModel_MembersInjector, then the repository declared on this view model. No
 * per-instance state is kept, so the same injector can be applied to several view models.
 */
package ir.braderix.iranburger.ui.main.more.contact;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class ContactUsFragmentViewModel_MembersInjector
    implements MembersInjector<ContactUsFragmentViewModel> {
  /**
   * Holds the provider rather than an AppDataBase, so the value is fetched on each injectMembers
   * call and not when the injector is built.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainRepository> repositoryProvider;

  public ContactUsFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ContactUsFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new ContactUsFragmentViewModel_MembersInjector(
        appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Every call asks each provider again, so injecting twice may hand the view model new objects
   * unless a provider returns a shared one. An exception from any get leaves the fields after it
   * unassigned.
   */
  @Override
  public void injectMembers(ContactUsFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly and does no null check; a null repository is stored as given.
   */
  public static void injectRepository(
      ContactUsFragmentViewModel instance, MainRepository repository) {
    instance.repository = repository;
  }
}
