/*
 * Fills the dependency fields of a MoreBranchFragmentViewModel that already exists, using five
 * providers captured when this injector is built. A caller gets an injector from create or the
 * constructor, then calls injectMembers once per view model. That call takes a value from each
 * provider, writes the four base-class fields through BaseFragmentViewModel_MembersInjector, and
 * then sets this class's own repository field. The injector holds no state besides the providers,
 * so one injector can fill many view models.
 */
package ir.braderix.iranburger.ui.main.more.branches;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class MoreBranchFragmentViewModel_MembersInjector
    implements MembersInjector<MoreBranchFragmentViewModel> {
  /**
   * Providers are stored instead of their values, so nothing is resolved until injectMembers runs;
   * whether two view models share one object depends on how each provider is scoped.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainRepository> repositoryProvider;

  public MoreBranchFragmentViewModel_MembersInjector(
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

  public static MembersInjector<MoreBranchFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new MoreBranchFragmentViewModel_MembersInjector(
        appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Base-class fields are written first and repository last. A provider that is null or throws
   * stops the sequence, so the fields after it stay unset.
   */
  @Override
  public void injectMembers(MoreBranchFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so the repository write can be reused without an injector instance; it requires the
   * repository field to be visible from this package.
   */
  public static void injectRepository(
      MoreBranchFragmentViewModel instance, MainRepository repository) {
    instance.repository = repository;
  }
}
