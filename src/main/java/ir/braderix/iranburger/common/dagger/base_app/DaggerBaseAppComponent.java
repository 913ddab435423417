/*
 * Implements BaseAppComponent from a BaseAppModule and a UtilComponent. The Builder collects both,
 * initialize wires one Provider per module method, and each provision method reads from those
 * providers. Gson, Picasso, Retrofit, RequestService and AppDataBase are wrapped in DoubleCheck,
 * so each is built on its first request and then reused for the life of this component object.
 * CompositeDisposable, CoreScheduler and Context are not cached here, and each call goes straight
 * to UtilComponent. Asking for requestService first builds Gson, then Retrofit, then the service,
 * once each.
 */
package ir.braderix.iranburger.common.dagger.base_app;

import android.content.Context;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import ir.braderix.core.CoreScheduler;
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.util.dagger.UtilComponent;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerBaseAppComponent implements BaseAppComponent {
  private final UtilComponent utilComponent;

  private Provider<Gson> provideGsonProvider;

  private Provider<Context> contextProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RequestService> provideRequestServiceProvider;

  private Provider<AppDataBase> provideAppDataBaseProvider;

  /**
   * The UtilComponent is kept for the pass-through provision methods, and initialize also captures
   * it inside the Context provider.
   */
  private DaggerBaseAppComponent(BaseAppModule baseAppModuleParam,
      UtilComponent utilComponentParam) {
    this.utilComponent = utilComponentParam;
    initialize(baseAppModuleParam, utilComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BaseAppModule baseAppModuleParam,
      final UtilComponent utilComponentParam) {
    // Order matters here because each factory captures the provider fields as they are at create
    // time. contextProvider and provideGsonProvider must be assigned before the Picasso, Retrofit
    // and AppDataBase lines, and provideRetrofitProvider before RequestService, or those factories
    // would hold null.
    this.provideGsonProvider = DoubleCheck.provider(BaseAppModule_ProvideGsonFactory.create(baseAppModuleParam));
    this.contextProvider = new ir_braderix_util_dagger_UtilComponent_context(utilComponentParam);
    this.providePicassoProvider = DoubleCheck.provider(BaseAppModule_ProvidePicassoFactory.create(baseAppModuleParam, contextProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(BaseAppModule_ProvideRetrofitFactory.create(baseAppModuleParam, contextProvider, provideGsonProvider));
    this.provideRequestServiceProvider = DoubleCheck.provider(BaseAppModule_ProvideRequestServiceFactory.create(baseAppModuleParam, provideRetrofitProvider));
    this.provideAppDataBaseProvider = DoubleCheck.provider(BaseAppModule_ProvideAppDataBaseFactory.create(baseAppModuleParam, contextProvider));
  }

  @Override
  public CompositeDisposable compositeDisposable() {
    // checkNotNullFromComponent throws NullPointerException if UtilComponent returns null.
    return Preconditions.checkNotNullFromComponent(utilComponent.compositeDisposable());
  }

  @Override
  public CoreScheduler scheduler() {
    return Preconditions.checkNotNullFromComponent(utilComponent.scheduler());
  }

  @Override
  public Context context() {
    return Preconditions.checkNotNullFromComponent(utilComponent.context());
  }

  @Override
  public RequestService requestService() {
    return provideRequestServiceProvider.get();
  }

  @Override
  public Retrofit retrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public Picasso picasso() {
    return providePicassoProvider.get();
  }

  @Override
  public AppDataBase appDataBase() {
    return provideAppDataBaseProvider.get();
  }

  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  public static final class Builder {
    private BaseAppModule baseAppModule;

    private UtilComponent utilComponent;

    private Builder() {
    }

    public Builder baseAppModule(BaseAppModule baseAppModule) {
      this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
      return this;
    }

    public Builder utilComponent(UtilComponent utilComponent) {
      this.utilComponent = Preconditions.checkNotNull(utilComponent);
      return this;
    }

    /**
     * A missing BaseAppModule is replaced by a new one, but a missing UtilComponent makes
     * checkBuilderRequirement throw IllegalStateException. Passing null to either setter throws
     * NullPointerException at once.
     */
    public BaseAppComponent build() {
      if (baseAppModule == null) {
        this.baseAppModule = new BaseAppModule();
      }
      Preconditions.checkBuilderRequirement(utilComponent, UtilComponent.class);
      return new DaggerBaseAppComponent(baseAppModule, utilComponent);
    }
  }

  /**
   * Adapts UtilComponent.context() to a Provider, so the module factories can take Context the
   * same way as their other inputs.
   */
  private static class ir_braderix_util_dagger_UtilComponent_context implements Provider<Context> {
    private final UtilComponent utilComponent;

    ir_braderix_util_dagger_UtilComponent_context(UtilComponent utilComponent) {
      this.utilComponent = utilComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(utilComponent.context());
    }
  }
}
