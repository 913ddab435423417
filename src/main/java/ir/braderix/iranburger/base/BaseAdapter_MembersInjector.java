/*
 * Sets the ImageLoader field of a BaseAdapter of any element type from a Dagger provider. Each
 * injectMembers call draws one value from the provider, and the static injectImageLoader can
 * assign the field directly.
 */
package ir.braderix.iranburger.base;

import dagger.MembersInjector;

import ir.braderix.util.others.image.ImageLoader;

import javax.inject.Provider;

public final class BaseAdapter_MembersInjector<T> implements MembersInjector<BaseAdapter<T>> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public BaseAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static <T> MembersInjector<BaseAdapter<T>> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new BaseAdapter_MembersInjector<T>(imageLoaderProvider);
  }

  @Override
  public void injectMembers(BaseAdapter<T> instance) {
    // The provider is queried on every call, so whether adapters share one loader depends on how
    // that provider is bound.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static <T> void injectImageLoader(BaseAdapter<T> instance, ImageLoader imageLoader) {
    // Plain field write with no null check; a null loader is stored as given.
    instance.imageLoader = imageLoader;
  }
}
