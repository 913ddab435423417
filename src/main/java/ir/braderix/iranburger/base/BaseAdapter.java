package ir.braderix.iranburger.base;

import javax.inject.Inject;

import ir.braderix.core.base.BaseCoreAdapter;
import ir.braderix.iranburger.App;
import ir.braderix.iranburger.common.dagger.BaseComponent;
import ir.braderix.util.others.image.ImageLoader;

/**
 * The lists' adapters; those that show images inject themselves from getComponent().
 */
public abstract class BaseAdapter<T> extends BaseCoreAdapter<T> {

    /**
     * Null until the subclass injects itself.
     */
    @Inject
    public ImageLoader imageLoader;

    /**
     * Reached through Companion, since Java sees App's companion members that way.
     */
    public BaseComponent getComponent() {
        return App.Companion.getComponent();
    }
}
