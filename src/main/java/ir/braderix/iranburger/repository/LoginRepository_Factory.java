/*
 * Builds LoginRepository objects from two providers. get() asks the RequestService provider and
 * then the Context provider for a value and passes both to newInstance, which calls the
 * constructor. The static create and newInstance let callers build the factory, or the repository
 * itself, without holding an instance first.
 */
package ir.braderix.iranburger.repository;

import android.content.Context;

import dagger.internal.Factory;

import ir.braderix.iranburger.common.network.RequestService;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Context> contextProvider;

  public LoginRepository_Factory(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    this.requestServiceProvider = requestServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginRepository get() {
    // Every call constructs a new LoginRepository and queries both providers again.
    return newInstance(requestServiceProvider.get(), contextProvider.get());
  }

  public static LoginRepository_Factory create(
      Provider<RequestService> requestServiceProvider, Provider<Context> contextProvider) {
    return new LoginRepository_Factory(requestServiceProvider, contextProvider);
  }

  public static LoginRepository newInstance(RequestService requestService, Context context) {
    return new LoginRepository(requestService, context);
  }
}
