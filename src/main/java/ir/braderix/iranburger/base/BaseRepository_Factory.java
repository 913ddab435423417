/*
 * Creates a new BaseRepository from a Context provider on every get call. newInstance does the
 * same construction when a Context is already at hand.
 */
package ir.braderix.iranburger.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseRepository_Factory implements Factory<BaseRepository> {
  private final Provider<Context> contextProvider;

  public BaseRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseRepository get() {
    // Nothing is cached here, so two get calls give two repositories, possibly wrapping the same
    // context.
    return newInstance(contextProvider.get());
  }

  public static BaseRepository_Factory create(Provider<Context> contextProvider) {
    return new BaseRepository_Factory(contextProvider);
  }

  public static BaseRepository newInstance(Context context) {
    // The context is passed straight to the constructor without any checks.
    return new BaseRepository(context);
  }
}
