/*
 * Sets up a CampaignRegisterFragmentViewModel with its app database, image loader, request
 * service, Gson and repository. Each is taken from a javax.inject provider kept in a final field.
 * create builds the injector from those providers. Every injectMembers call reads them again,
 * hands the four base values to BaseFragmentViewModel_MembersInjector and ends with
 * injectRepository.
 */
package ir.braderix.iranburger.ui.main.profile.campaign.register;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class CampaignRegisterFragmentViewModel_MembersInjector implements MembersInjector<CampaignRegisterFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Feeds injectRepository only; it is the single dependency not routed through the base injector.
   */
  private final Provider<MainRepository> repositoryProvider;

  /**
   * No validation of arguments: a null provider is kept and triggers a NullPointerException when
   * injectMembers first calls get on it.
   */
  public CampaignRegisterFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CampaignRegisterFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new CampaignRegisterFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CampaignRegisterFragmentViewModel instance) {
    // One get per provider per injected instance, so whether instances are shared depends on the
    // providers' bindings; repeating injection overwrites every value.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static and public so the field can be set without an injector instance; the assignment
   * requires repository to be at least package-private.
   */
  public static void injectRepository(CampaignRegisterFragmentViewModel instance,
      MainRepository repository) {
    instance.repository = repository;
  }
}
