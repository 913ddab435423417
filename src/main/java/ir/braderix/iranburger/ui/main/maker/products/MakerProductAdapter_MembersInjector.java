/*
 * Dagger members injector for MakerProductAdapter: it holds one Provider per injected field and,
 * in injectMembers, takes a value from each and writes it into the adapter. The image loader is a
 * field of the adapter's base class, so it is set through BaseAdapter_MembersInjector. The
 * database and Gson go straight into the adapter's own fields.
 */
package ir.braderix.iranburger.ui.main.maker.products;

import com.google.gson.Gson;
import dagger.MembersInjector;
import ir.braderix.iranburger.base.BaseAdapter_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.util.others.image.ImageLoader;
import javax.inject.Provider;

public final class MakerProductAdapter_MembersInjector implements MembersInjector<MakerProductAdapter> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<Gson> gsonProvider;

  public MakerProductAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<AppDataBase> appDataBaseProvider, Provider<Gson> gsonProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Gives the same injector as calling the constructor.
   */
  public static MembersInjector<MakerProductAdapter> create(Provider<ImageLoader> imageLoaderProvider, Provider<AppDataBase> appDataBaseProvider, Provider<Gson> gsonProvider) {
    return new MakerProductAdapter_MembersInjector(imageLoaderProvider, appDataBaseProvider, gsonProvider);
  }

  @Override
  public void injectMembers(MakerProductAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    injectAppDataBase(instance, appDataBaseProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the field directly, which needs the lateinit property in the adapter to be non-private.
   */
  public static void injectAppDataBase(MakerProductAdapter instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }

  public static void injectGson(MakerProductAdapter instance, Gson gson) {
    instance.gson = gson;
  }
}
