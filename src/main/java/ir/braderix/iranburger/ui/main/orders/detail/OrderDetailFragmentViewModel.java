package ir.braderix.iranburger.ui.main.orders.detail;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ir.braderix.core.entities.Outcome;
import ir.braderix.iranburger.base.BaseFragmentViewModel;
import ir.braderix.iranburger.entities.orders.Order;
import ir.braderix.iranburger.entities.orders.OrderItem;
import ir.braderix.iranburger.repository.MainRepository;

import static ir.braderix.extensions.reactivex.LiveDataKt.toLiveData;

/**
 * One order, with its items and the countdown to its delivery.
 */
public class OrderDetailFragmentViewModel extends BaseFragmentViewModel {

    @Inject
    public MainRepository repository;

    public final LiveData<Outcome<Order>> mObserver;

    public int mID;
    public final ObservableField<Order> mItem = new ObservableField<>();
    public final ObservableField<String> timerText = new ObservableField<>("");
    public List<OrderItem> mListItems = new ArrayList<>();
    public OrderItemsAdapter mAdapter;

    /** Set when the order must be loaded again, e.g. after its status changed. */
    public boolean refresh;

    /**
     * These getters let layouts read mItem and timerText as properties.
     */
    public ObservableField<Order> getMItem() {
        return mItem;
    }

    public ObservableField<String> getTimerText() {
        return timerText;
    }

    public OrderDetailFragmentViewModel() {
        getComponent().inject(this);
        // Built only after inject, because repository is null until then.
        mObserver = toLiveData(repository.getOrderDetailOutcome(), getBag());
    }

    /**
     * True when the order is already here; otherwise asks for it, and it comes through mObserver.
     */
    public boolean getData() {
        // An order already loaded is reused unless refresh is set.
        if (mItem.get() != null && !refresh) return true;
        refresh = false;
        // The adapter and the item list are dropped so that the answer rebuilds them from the
        // newly loaded order. The refresh flag clears itself here.
        mAdapter = null;
        mListItems.clear();
        // mID must be set before this is called.
        repository.orderDetail(mID, getBag());
        return false;
    }
}
