/*
 * Completes a CampaignListFragmentViewModel by injecting five dependencies obtained from
 * providers. The constructor or create captures the providers. injectMembers then resolves each
 * one and forwards the first four results to BaseFragmentViewModel_MembersInjector's static
 * setters. It sets repository last via injectRepository.
 */
package ir.braderix.iranburger.ui.main.profile.campaign;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class CampaignListFragmentViewModel_MembersInjector implements MembersInjector<CampaignListFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The only provider whose value this class assigns itself; the rest go through the base-class
   * injector.
   */
  private final Provider<MainRepository> repositoryProvider;

  /**
   * Stores the five providers unchecked, so a null argument is not caught here but when
   * injectMembers dereferences it.
   */
  public CampaignListFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CampaignListFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new CampaignListFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CampaignListFragmentViewModel instance) {
    // Each call queries every provider again in a fixed order, so injecting an instance again
    // replaces its database, loader, request service, Gson and repository.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Direct field write: the field must remain visible to this package, and a null repository is
   * stored as given.
   */
  public static void injectRepository(CampaignListFragmentViewModel instance,
      MainRepository repository) {
    instance.repository = repository;
  }
}
