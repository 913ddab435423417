/*
 * Fills the injectable fields of a ShopCartCheckoutFragmentViewModel from five Dagger providers
 * held since construction. injectMembers first hands the app database, image loader, request
 * service and Gson to the base view-model's injector, then sets the view model's own repository
 * field. The injector keeps no state other than its providers, so one instance can serve many view
 * models, and every call asks each provider again.
 */
package ir.braderix.iranburger.ui.main.shopcart.checkout;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class ShopCartCheckoutFragmentViewModel_MembersInjector implements MembersInjector<ShopCartCheckoutFragmentViewModel> {
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<RequestService> requestServiceProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<MainRepository> repositoryProvider;

    /**
     * Stores the providers without calling them, so nothing is resolved, and no provider can fail,
     * until injectMembers runs.
     */
    public ShopCartCheckoutFragmentViewModel_MembersInjector(
            Provider<AppDataBase> appDataBaseProvider,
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
     * Static factory with the same effect as the constructor, returned under the MembersInjector
     * interface so callers need not name this class.
     */
    public static MembersInjector<ShopCartCheckoutFragmentViewModel> create(
            Provider<AppDataBase> appDataBaseProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
            Provider<MainRepository> repositoryProvider) {
        return new ShopCartCheckoutFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    /**
     * Inherited fields are set before the subclass's repository field, and each get() is made once
     * per call with its result passed on as is; whether the same object comes back on a later call
     * depends on how that binding is scoped.
     */
    @Override
    public void injectMembers(ShopCartCheckoutFragmentViewModel instance) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Writes the field directly, so repository must stay visible to this package; being static, it
     * also lets a caller set the field from a value it already holds, with no provider involved.
     */
    public static void injectRepository(ShopCartCheckoutFragmentViewModel instance,
            MainRepository repository) {
        instance.repository = repository;
    }
}
