/*
 * Fills a SurveyFragmentViewModel after construction. The constructor stores five providers, and
 * every injectMembers call takes one value from each and assigns it. The four inherited fields go
 * through the shared BaseFragmentViewModel_MembersInjector helpers, which keep that logic in one
 * place for all fragment view models. The repository field is set last, by this file's own static
 * setter.
 */
package ir.braderix.iranburger.ui.main.orders.survey;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class SurveyFragmentViewModel_MembersInjector implements MembersInjector<SurveyFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The only field this injector sets beyond the base four.
   */
  private final Provider<MainRepository> repositoryProvider;

  public SurveyFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SurveyFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MainRepository> repositoryProvider) {
    return new SurveyFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(SurveyFragmentViewModel instance) {
    // Each get call happens here, at injection time, not when the injector is built. So a provider
    // that fails throws its exception from injectMembers, and the fields after it stay unassigned.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(SurveyFragmentViewModel instance, MainRepository repository) {
    // Being static and public, this lets code that already holds a repository set it without a
    // provider.
    instance.repository = repository;
  }
}
