/*
 * Declares the profile screen's binding type: public final fields for its views, a bindable
 * ProfileFragmentViewModel slot, and static factories that inflate or bind the fragment_profile
 * layout. The constructor only stores the view references it is given and passes the root and
 * local field count to ViewDataBinding, while subclasses supply setViewModel and the binding
 * logic. The factories without a component use DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView editInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout flClub;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout flPocket;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgProfile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgUpload;
    @NonNull
    public final com.google.android.material.card.MaterialCardView loaderContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProfile;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtClub;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtClubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtWallet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtWalletTitle;
    @Bindable
    protected ir.braderix.iranburger.ui.main.profile.ProfileFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects a subclass may register;
     * the views arrive already cast, in the order the fields are declared.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , com.google.android.material.button.MaterialButton btnCity
        , androidx.appcompat.widget.AppCompatImageView editInfo
        , androidx.constraintlayout.widget.ConstraintLayout flClub
        , androidx.constraintlayout.widget.ConstraintLayout flPocket
        , com.google.android.material.imageview.ShapeableImageView imgProfile
        , androidx.appcompat.widget.AppCompatImageView imgUpload
        , com.google.android.material.card.MaterialCardView loaderContainer
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.recyclerview.widget.RecyclerView rvProfile
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.constraintlayout.widget.ConstraintLayout topBar
        , androidx.appcompat.widget.AppCompatTextView txtClub
        , androidx.appcompat.widget.AppCompatTextView txtClubTitle
        , androidx.appcompat.widget.AppCompatTextView txtMobile
        , androidx.appcompat.widget.AppCompatTextView txtName
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
        , androidx.appcompat.widget.AppCompatTextView txtWallet
        , androidx.appcompat.widget.AppCompatTextView txtWalletTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnCity = btnCity;
        this.editInfo = editInfo;
        this.flClub = flClub;
        this.flPocket = flPocket;
        this.imgProfile = imgProfile;
        this.imgUpload = imgUpload;
        this.loaderContainer = loaderContainer;
        this.mainView = mainView;
        this.rvProfile = rvProfile;
        this.toolbarId = toolbarId;
        this.topBar = topBar;
        this.txtClub = txtClub;
        this.txtClubTitle = txtClubTitle;
        this.txtMobile = txtMobile;
        this.txtName = txtName;
        this.txtToolbar = txtToolbar;
        this.txtWallet = txtWallet;
        this.txtWalletTitle = txtWalletTitle;
    }
    /**
     * Implementations store the view model and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable ir.braderix.iranburger.ui.main.profile.ProfileFragmentViewModel ViewModel);
    @Nullable
    public ir.braderix.iranburger.ui.main.profile.ProfileFragmentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * root and attachToRoot follow LayoutInflater's usual meaning.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, through the overload that takes a component.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from fragment_profile instead of inflating a new one.
     */
    @NonNull
    public static FragmentProfileBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_profile through ViewDataBinding.inflateInternal, which returns the binding
     * for that layout; component may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, ir.braderix.iranburger.R.layout.fragment_profile, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, ir.braderix.iranburger.R.layout.fragment_profile, null, false, component);
    }
    /**
     * The cast holds only if the view was inflated from fragment_profile, the layout id passed in.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentProfileBinding)bind(component, view, ir.braderix.iranburger.R.layout.fragment_profile);
    }
}
