/*
 * Holds the database, image loader, request service and Gson that a subclass fills by injecting
 * itself; each field stays null until that injection runs.
 */
package ir.braderix.iranburger.base;

import com.google.gson.Gson;

import javax.inject.Inject;

import ir.braderix.core.base.BaseCoreFragmentViewModel;
import ir.braderix.iranburger.App;
import ir.braderix.iranburger.common.dagger.BaseComponent;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.util.others.image.ImageLoader;

/**
 * The screens' view models; each injects itself, and its own repository, from getComponent().
 */
public class BaseFragmentViewModel extends BaseCoreFragmentViewModel {

    @Inject
    public AppDataBase appDataBase;

    @Inject
    public ImageLoader imageLoader;

    @Inject
    public RequestService requestService;

    @Inject
    public Gson gson;

    /**
     * Read from App on each call, so it throws if App.onCreate has not yet set the component.
     */
    public BaseComponent getComponent() {
        return App.Companion.getComponent();
    }
}
