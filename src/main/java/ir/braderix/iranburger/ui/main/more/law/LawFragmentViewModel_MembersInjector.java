/*
 * Fills the injected fields of a LawFragmentViewModel that already exists, using five providers
 * stored when the injector is created. The constructor and create only keep the providers. Each
 * injectMembers call draws a value from each provider, sets the database, image loader, request
 * service and Gson fields through BaseFragmentViewModel_MembersInjector, and sets the repository
 * field declared on this view model last. With no other state held, one injector can serve many
 * view models.
 */
package ir.braderix.iranburger.ui.main.more.law;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class LawFragmentViewModel_MembersInjector
    implements MembersInjector<LawFragmentViewModel> {
  /**
   * A provider instead of a value, so each injectMembers call resolves the database anew and
   * whether instances are shared depends on the provider's scope.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainRepository> repositoryProvider;

  public LawFragmentViewModel_MembersInjector(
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

  public static MembersInjector<LawFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new LawFragmentViewModel_MembersInjector(
        appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Fields are filled in a set order, shared base fields first and repository last. A failing or
   * null provider aborts the call and leaves the fields after it unset.
   */
  @Override
  public void injectMembers(LawFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so the repository can be assigned without an injector; it relies on the repository
   * field being reachable from this package and stores null if null is passed.
   */
  public static void injectRepository(
      LawFragmentViewModel instance, MainRepository repository) {
    instance.repository = repository;
  }
}
