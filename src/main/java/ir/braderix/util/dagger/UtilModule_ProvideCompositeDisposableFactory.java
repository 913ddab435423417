/*
 * Wraps UtilModule's CompositeDisposable provider in two forms: a Factory whose get() forwards to
 * the module it was built with, and a static method that the component calls directly.
 */
package ir.braderix.util.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class UtilModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final UtilModule module;

  public UtilModule_ProvideCompositeDisposableFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static UtilModule_ProvideCompositeDisposableFactory create(UtilModule module) {
    return new UtilModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(UtilModule instance) {
    // A null result from the module fails here instead of reaching whoever injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable());
  }
}
