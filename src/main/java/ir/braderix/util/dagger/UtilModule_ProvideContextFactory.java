/*
 * Adapts UtilModule's Context provider for Dagger. The Factory form keeps the module and forwards
 * get() to the static method, which the component also calls directly.
 */
package ir.braderix.util.dagger;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilModule_ProvideContextFactory implements Factory<Context> {
  private final UtilModule module;

  public UtilModule_ProvideContextFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static UtilModule_ProvideContextFactory create(UtilModule module) {
    return new UtilModule_ProvideContextFactory(module);
  }

  public static Context provideContext(UtilModule instance) {
    // Fails at once if the module hands back a null Context.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
