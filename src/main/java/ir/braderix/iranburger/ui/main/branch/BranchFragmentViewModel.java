package ir.braderix.iranburger.ui.main.branch;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import ir.braderix.core.entities.Outcome;
import ir.braderix.iranburger.base.BaseFragmentViewModel;
import ir.braderix.iranburger.entities.Branch;
import ir.braderix.iranburger.entities.CityModel;
import ir.braderix.iranburger.entities.Product;
import ir.braderix.iranburger.repository.MainRepository;

import static ir.braderix.extensions.reactivex.LiveDataKt.toLiveData;

/**
 * The branches of the chosen city, nearest first once the user's location is known.
 */
public class BranchFragmentViewModel extends BaseFragmentViewModel {

    /** The request code of the location-settings dialog. */
    public final int GPS_RESULT = 1001;

    @Inject
    public MainRepository repository;

    public final LiveData<Outcome<List<Branch>>> mObserver;

    /** Why the screen was opened: HOME_FRG, HOME_FRG_MENU or SHOP_CART. */
    public String tag = "";
    public CityModel mCityItem = new CityModel();
    public Product mItem = new Product();
    public LatLng latLng;
    public final ObservableBoolean locationSearch = new ObservableBoolean(false);
    public Disposable permissionDisposable;
    public Disposable rxLocationDisposable;
    public List<Branch> mListItems = new ArrayList<>();
    public BranchAdapter mAdapter;
    public int lastPosition = -1;
    public boolean isRefreshing;

    public BranchFragmentViewModel() {
        getComponent().inject(this);
        // The repository is only set by the inject call above, so this must come after it; every
        // later branches() result arrives here.
        mObserver = toLiveData(repository.getBranchesOutcome(), getBag());
    }

    /**
     * True when the branches are already here; otherwise asks for them, and they come through
     * mObserver.
     */
    public boolean getData() {
        // An empty list counts as not loaded, so an empty result asks again on the next call.
        if (!mListItems.isEmpty()) return true;
        getNearestBranches();
        return false;
    }

    public void getNearestBranches() {
        // Latitude and longitude are null together while latLng is unset, so the request then
        // carries only the city id.
        repository.branches(mCityItem.getId(), latLng == null ? null : latLng.latitude,
                latLng == null ? null : latLng.longitude, getBag());
    }
}
