/*
 * Injects an OfferDialogViewModel in two stages: the four fields it shares with other fragment
 * view models (database, image loader, request service, Gson) go through the base view-model's
 * injector, and the MainRepository field is set by this class. The providers are passed in once
 * and kept in final fields, and each injectMembers call draws a fresh value from every one of
 * them.
 */
package ir.braderix.iranburger.ui.main.shopcart.offer;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class OfferDialogViewModel_MembersInjector implements MembersInjector<OfferDialogViewModel> {
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<RequestService> requestServiceProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<MainRepository> repositoryProvider;

    /**
     * Only keeps references; the providers are not queried here, so building this injector costs
     * nothing until a view model is injected.
     */
    public OfferDialogViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
            Provider<MainRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Same as calling the constructor, but typed as the MembersInjector interface.
     */
    public static MembersInjector<OfferDialogViewModel> create(
            Provider<AppDataBase> appDataBaseProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
            Provider<MainRepository> repositoryProvider) {
        return new OfferDialogViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    /**
     * Runs in a fixed order, base fields first and repository last, with one get() per provider
     * per call; calling it again on the same view model overwrites all five fields with whatever
     * the providers return that time.
     */
    @Override
    public void injectMembers(OfferDialogViewModel instance) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Plain field store with no null check, kept static and public so the repository can be set on
     * its own, e.g. with a value already at hand.
     */
    public static void injectRepository(OfferDialogViewModel instance, MainRepository repository) {
        instance.repository = repository;
    }
}
