/*
 * Sets the context, request service and database fields of an OffersDialogFragment from three
 * providers kept by this injector. Unlike the view-model injectors beside it, it calls no
 * base-class injector: all three fields are assigned by its own static methods, in the order
 * context, request service, database.
 */
package ir.braderix.iranburger.ui.main.shopcart.offer;

import android.content.Context;

import dagger.MembersInjector;

import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;

import javax.inject.Provider;

public final class OffersDialogFragment_MembersInjector implements MembersInjector<OffersDialogFragment> {
    private final Provider<Context> mContextProvider;

    private final Provider<RequestService> requestServiceProvider;

    private final Provider<AppDataBase> appDataBaseProvider;

    public OffersDialogFragment_MembersInjector(Provider<Context> mContextProvider,
            Provider<RequestService> requestServiceProvider,
            Provider<AppDataBase> appDataBaseProvider) {
        this.mContextProvider = mContextProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.appDataBaseProvider = appDataBaseProvider;
    }

    public static MembersInjector<OffersDialogFragment> create(
            Provider<Context> mContextProvider, Provider<RequestService> requestServiceProvider,
            Provider<AppDataBase> appDataBaseProvider) {
        return new OffersDialogFragment_MembersInjector(mContextProvider, requestServiceProvider, appDataBaseProvider);
    }

    /**
     * Each provider is asked once per call, so injecting the same fragment twice replaces its
     * fields with whatever the providers return the second time.
     */
    @Override
    public void injectMembers(OffersDialogFragment instance) {
        injectMContext(instance, mContextProvider.get());
        injectRequestService(instance, requestServiceProvider.get());
        injectAppDataBase(instance, appDataBaseProvider.get());
    }

    /**
     * The three static setters write fields straight, so those fields must stay non-private and in
     * reach of this package; any of them can be called alone to set a single field by hand.
     */
    public static void injectMContext(OffersDialogFragment instance, Context mContext) {
        instance.mContext = mContext;
    }

    public static void injectRequestService(OffersDialogFragment instance,
            RequestService requestService) {
        instance.requestService = requestService;
    }

    public static void injectAppDataBase(OffersDialogFragment instance,
            AppDataBase appDataBase) {
        instance.appDataBase = appDataBase;
    }
}
