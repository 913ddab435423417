/*
 * Supplies a ProductOfferAdapter with an image loader, a database and a Gson instance drawn from
 * three stored providers. The image loader belongs to the adapter's base class and is set through
 * that class's injector, while the database and Gson fields are the adapter's own and are set
 * here.
 */
package ir.braderix.iranburger.ui.main.shopcart.offer;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.base.BaseAdapter_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProductOfferAdapter_MembersInjector implements MembersInjector<ProductOfferAdapter> {
    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<Gson> gsonProvider;

    public ProductOfferAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
            Provider<AppDataBase> appDataBaseProvider, Provider<Gson> gsonProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.appDataBaseProvider = appDataBaseProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<ProductOfferAdapter> create(
            Provider<ImageLoader> imageLoaderProvider, Provider<AppDataBase> appDataBaseProvider,
            Provider<Gson> gsonProvider) {
        return new ProductOfferAdapter_MembersInjector(imageLoaderProvider, appDataBaseProvider, gsonProvider);
    }

    /**
     * The base-class field goes first, then the two adapter fields; each provider's get() runs
     * once per call.
     */
    @Override
    public void injectMembers(ProductOfferAdapter instance) {
        BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        injectAppDataBase(instance, appDataBaseProvider.get());
        injectGson(instance, gsonProvider.get());
    }

    /**
     * Direct field writes, so appDataBase and gson must remain accessible from this package; each
     * setter can also be used alone with a value the caller already holds.
     */
    public static void injectAppDataBase(ProductOfferAdapter instance, AppDataBase appDataBase) {
        instance.appDataBase = appDataBase;
    }

    public static void injectGson(ProductOfferAdapter instance, Gson gson) {
        instance.gson = gson;
    }
}
