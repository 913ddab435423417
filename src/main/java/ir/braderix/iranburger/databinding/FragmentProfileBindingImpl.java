/*
 * Keeps the profile screen's city button and user texts in step with a ProfileFragmentViewModel.
 * Two observables are watched, the view model's city model as local field 0 and its user info as
 * local field 1. Their property changes, setViewModel and invalidateAll OR bits into mDirtyFlags,
 * and executeBindings snapshots those bits, re-reads only the values whose masks they hit and
 * writes texts to the button and four text views. Bits 0x1 and 0x2 are whole-object changes, 0x4 a
 * new view model, 0x8 to 0x40 single user info fields and 0x80 a full invalidation.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.iranburger.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * These views take slots 6 to 19 of the bindings array; slots 0 to 5 hold the root and the
     * five views that receive bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 6);
        sViewsWithIds.put(R.id.toolbarId, 7);
        sViewsWithIds.put(R.id.txtToolbar, 8);
        sViewsWithIds.put(R.id.mainView, 9);
        sViewsWithIds.put(R.id.topBar, 10);
        sViewsWithIds.put(R.id.imgUpload, 11);
        sViewsWithIds.put(R.id.imgProfile, 12);
        sViewsWithIds.put(R.id.loaderContainer, 13);
        sViewsWithIds.put(R.id.editInfo, 14);
        sViewsWithIds.put(R.id.flPocket, 15);
        sViewsWithIds.put(R.id.txtWalletTitle, 16);
        sViewsWithIds.put(R.id.flClub, 17);
        sViewsWithIds.put(R.id.txtClubTitle, 18);
        sViewsWithIds.put(R.id.rvProfile, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indices 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: the city model and the user info.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Only the root and the views that receive bound values have their tags reset.
        this.btnCity.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtClub.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        this.txtWallet.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass can fill every view.
        invalidateAll();
    }

    /**
     * 0x80 is in every mask (0x85, 0xfe and each text mask), so all views refresh on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 53 is accepted; any other id returns false, and a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.profile.ProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 is in every mask, so a new view model re-reads and re-registers both the city model and
     * the user info.
     */
    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.profile.ProfileFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Local ids match the updateRegistration calls: 0 for the city model, 1 for the user info; any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityModel((ir.braderix.iranburger.entities.CityModel) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfo((ir.braderix.iranburger.entities.UserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 causes a rebind, through bit 0x1, which only the 0x85 city mask covers.
     */
    private boolean onChangeViewModelCityModel(ir.braderix.iranburger.entities.CityModel ViewModelCityModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field id touches one text: 24 sets 0x8 (name, mask 0x8e), 23 sets 0x10 (mobile, 0x96),
     * 57 sets 0x20 (wallet, 0xa6), 6 sets 0x40 (club, 0xc6); field id 0 sets 0x2, which all four
     * masks include. Other ids return false.
     */
    private boolean onChangeViewModelUserInfo(ir.braderix.iranburger.entities.UserInfo ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are read and cleared under the lock, so changes arriving during binding wait for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserInfoGetName = null;
        java.lang.String viewModelUserInfoGetMobile = null;
        java.lang.String viewModelUserInfoWallet = null;
        ir.braderix.iranburger.entities.UserInfo viewModelUserInfo = null;
        java.lang.String btnCityText = null;
        int viewModelCityModelGetId = 0;
        boolean viewModelCityModelGetIdPositive = false;
        ir.braderix.iranburger.entities.CityModel viewModelCityModel = null;
        ir.braderix.iranburger.ui.main.profile.ProfileFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelCityModelGetName = null;
        java.lang.String viewModelUserInfoClub = null;

        // 0xff covers all eight input bits.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0x85 is invalidation, a new view model or a city model change; only then is the
                // city model re-read and re-registered as local field 0.
                if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cityModel
                        viewModelCityModel = viewModel.getCityModel();
                    }
                    updateRegistration(0, viewModelCityModel);


                    // A null city model leaves the id at 0, which later gives the selectCity text.
                    if (viewModelCityModel != null) {
                        // read viewModel.cityModel.id
                        viewModelCityModelGetId = viewModelCityModel.getId();
                    }


                    // read viewModel.cityModel.id > 0
                    viewModelCityModelGetIdPositive = (viewModelCityModelGetId) > (0);
                    if((dirtyFlags & 0x85L) != 0) {
                        // 0x200 records a positive id and gates reading the city name; 0x100
                        // records the other case.
                        dirtyFlags |= viewModelCityModelGetIdPositive ? 0x200L : 0x100L;
                    }
                }
                // 0xfe covers every bit except the city one, so a city-only change leaves the user
                // info and its texts untouched.
                if ((dirtyFlags & 0xfeL) != 0) {
                        // read viewModel.userInfo
                        viewModelUserInfo = (viewModel != null) ? viewModel.getUserInfo() : null;
                        // Registering on each read keeps the listener on whatever user info the
                        // view model holds now, including null.
                        updateRegistration(1, viewModelUserInfo);


                        // Each of the four blocks reads its value only when its own field bit, a
                        // whole user info change (0x2), a new view model (0x4) or invalidation
                        // (0x80) is set.
                        if ((dirtyFlags & 0x8eL) != 0) {
                            if (viewModelUserInfo != null) {
                                // read viewModel.userInfo.name
                                viewModelUserInfoGetName = viewModelUserInfo.getName();
                            }
                        }
                        if ((dirtyFlags & 0x96L) != 0) {
                            if (viewModelUserInfo != null) {
                                // read viewModel.userInfo.mobile
                                viewModelUserInfoGetMobile = viewModelUserInfo.getMobile();
                            }
                        }
                        if ((dirtyFlags & 0xa6L) != 0) {
                            if (viewModelUserInfo != null) {
                                // read viewModel.userInfo.walletFormat
                                viewModelUserInfoWallet = viewModelUserInfo.getWalletFormat();
                            }
                        }
                        if ((dirtyFlags & 0xc6L) != 0) {
                            if (viewModelUserInfo != null) {
                                // read viewModel.userInfo.clubFormat
                                viewModelUserInfoClub = viewModelUserInfo.getClubFormat();
                            }
                        }
                }
        }
        // The city name is read only for a positive id; otherwise it stays null and is not shown.
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModelCityModel != null) {
                        // read viewModel.cityModel.name
                        viewModelCityModelGetName = viewModelCityModel.getName();
                }
        }
        // Example: a city with id 3 puts its name on the button; id 0, a negative id or no city
        // model at all shows the selectCity string instead.
        if ((dirtyFlags & 0x85L) != 0) {
                if(viewModelCityModelGetIdPositive) {
                        btnCityText = viewModelCityModelGetName;
                }
                else {
                        // read @string/selectCity
                        btnCityText = btnCity.getResources().getString(R.string.selectCity);
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCity, btnCityText);
        }
        // Each text view is written under the same mask used to read its value, so a wallet-only
        // change (0x20) rewrites txtWallet and nothing else.
        if ((dirtyFlags & 0xc6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClub, viewModelUserInfoClub);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, viewModelUserInfoGetMobile);
        }
        if ((dirtyFlags & 0x8eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelUserInfoGetName);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWallet, viewModelUserInfoWallet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
