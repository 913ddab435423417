/*
 * Sets the Gson and MainRepository fields of a MyMessageService from two Dagger providers.
 * injectMembers first fetches Gson and then the repository, handing each to a static setter that
 * writes the field. The setters also work alone for callers that already hold the values.
 */
package ir.braderix.iranburger.base;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.iranburger.repository.MainRepository;

import javax.inject.Provider;

public final class MyMessageService_MembersInjector implements MembersInjector<MyMessageService> {
  private final Provider<Gson> gsonProvider;

  /**
   * Resolved on each injection, so the repository a service receives depends on how this provider
   * is scoped.
   */
  private final Provider<MainRepository> repositoryProvider;

  public MyMessageService_MembersInjector(
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyMessageService> create(
      Provider<Gson> gsonProvider, Provider<MainRepository> repositoryProvider) {
    return new MyMessageService_MembersInjector(gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MyMessageService instance) {
    // Gson is set first; if the repository provider throws, the service keeps the new Gson but not
    // a repository.
    injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectGson(MyMessageService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRepository(MyMessageService instance, MainRepository repository) {
    // Plain assignment with no null check; any previous repository is overwritten.
    instance.repository = repository;
  }
}
