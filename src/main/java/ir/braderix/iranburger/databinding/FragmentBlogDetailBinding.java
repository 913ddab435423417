/*
 * Declares the blog-detail screen's views and a bindable BlogDetailFragmentViewModel. The views
 * include a large title, a WebView for the description, an icon, a ViewPager2 slider with its dots
 * indicator, and the toolbar with its text. Static inflate and bind methods create an instance for
 * fragment_blog_detail. A subclass implements setViewModel and passes the views in through the
 * protected constructor.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.home.blogdetail.BlogDetailFragmentViewModel;

public abstract class FragmentBlogDetailBinding extends ViewDataBinding {

  public final AppBarLayout appbarId;

  public final MaterialTextView bigTitle;

  public final WebView description;

  public final AppCompatImageView imgIcon;

  public final ConstraintLayout mainView;

  public final Toolbar toolbarId;

  public final AppCompatTextView txtToolbar;

  public final ViewPager2 vpSlider;

  public final DotsIndicator wormDots;

  /**
   * The state that the subclass's executeBindings reads. It stays null until setViewModel stores a
   * model.
   */
  @Bindable
  protected BlogDetailFragmentViewModel mViewModel;

  /**
   * Each view is stored once in a final field, so the same instances serve the binding for its
   * whole life. _localFieldCount goes to the superclass unchanged.
   */
  protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialTextView bigTitle, WebView description,
      AppCompatImageView imgIcon, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtToolbar, ViewPager2 vpSlider, DotsIndicator wormDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.bigTitle = bigTitle;
    this.description = description;
    this.imgIcon = imgIcon;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
    this.vpSlider = vpSlider;
    this.wormDots = wormDots;
  }

  public abstract void setViewModel(BlogDetailFragmentViewModel viewModel);

  public BlogDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree is added to root.
   */
  public static FragmentBlogDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root view.
   */
  public static FragmentBlogDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, component);
  }

  /**
   * Binds an existing view from fragment_blog_detail using the default component.
   */
  public static FragmentBlogDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogDetailBinding bind(View view, Object component) {
    return (FragmentBlogDetailBinding)bind(component, view, R.layout.fragment_blog_detail);
  }
}
