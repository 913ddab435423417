/*
 * Adapts UtilModule's scheduler provider for Dagger. Both get() and the static method reach the
 * module's provideScheduler.
 */
package ir.braderix.util.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.braderix.core.CoreScheduler;

public final class UtilModule_ProvideSchedulerFactory implements Factory<CoreScheduler> {
  private final UtilModule module;

  public UtilModule_ProvideSchedulerFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public CoreScheduler get() {
    return provideScheduler(module);
  }

  public static UtilModule_ProvideSchedulerFactory create(UtilModule module) {
    return new UtilModule_ProvideSchedulerFactory(module);
  }

  public static CoreScheduler provideScheduler(UtilModule instance) {
    // Each call builds a fresh scheduler; a null one is rejected here.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduler());
  }
}
