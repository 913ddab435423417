/*
 * Sets the injectable fields of a LoginStep3FragmentViewModel after construction. injectMembers
 * pulls one value from each of the five providers it was built with. It routes the database, image
 * loader, request service and Gson through the shared BaseFragmentViewModel_MembersInjector
 * setters, and assigns the LoginRepository last through injectRepository. One injector can serve
 * any number of instances because it keeps providers, not values.
 */
package ir.braderix.iranburger.ui.login.step3;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.LoginRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class LoginStep3FragmentViewModel_MembersInjector implements MembersInjector<LoginStep3FragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public LoginStep3FragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LoginStep3FragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new LoginStep3FragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LoginStep3FragmentViewModel instance) {
    // Inherited fields are written first, in this order, with exactly one get() per provider on
    // each call.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // Only the repository is assigned by this class's own setter, after the inherited fields.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so other code can set the repository on an instance without an injector. The plain
   * field write needs the repository field to be visible in this package, so it cannot be private.
   */
  public static void injectRepository(LoginStep3FragmentViewModel instance,
      LoginRepository repository) {
    instance.repository = repository;
  }
}
