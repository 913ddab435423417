/*
 * Builds the UtilComponent graph from one UtilModule. The Builder takes the module, build() checks
 * it was given and passes it to the private constructor, and each accessor calls the matching
 * static factory method. Nothing is cached here, so every accessor call reaches the module's
 * provider again.
 */
package ir.braderix.util.dagger;

import android.content.Context;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import ir.braderix.core.CoreScheduler;

public final class DaggerUtilComponent implements UtilComponent {
  private final UtilModule utilModule;

  private DaggerUtilComponent(UtilModule utilModuleParam) {
    this.utilModule = utilModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context context() {
    return UtilModule_ProvideContextFactory.provideContext(utilModule);
  }

  @Override
  public CoreScheduler scheduler() {
    return UtilModule_ProvideSchedulerFactory.provideScheduler(utilModule);
  }

  @Override
  public CompositeDisposable compositeDisposable() {
    // Each call yields a new CompositeDisposable, because the module's provider constructs one per
    // call and no scope keeps it.
    return UtilModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(utilModule);
  }

  public static final class Builder {
    private UtilModule utilModule;

    private Builder() {
    }

    public Builder utilModule(UtilModule utilModule) {
      this.utilModule = Preconditions.checkNotNull(utilModule);
      return this;
    }

    public UtilComponent build() {
      // Throws if utilModule(...) was not called, since the module carries the Context and has no
      // default.
      Preconditions.checkBuilderRequirement(utilModule, UtilModule.class);
      return new DaggerUtilComponent(utilModule);
    }
  }
}
