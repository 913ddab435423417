/*
 * Links this package's two loading-template layouts to their binding classes. A resource layout id
 * is first mapped to a small local id. The root view's tag is then checked against the tag its
 * binding expects, and only then is the binding built. getLayoutId maps tags back to resource ids,
 * convertBrIdToString names binding variable ids, and collectDependencies lists the mappers this
 * one depends on.
 */
package ir.braderix.extensions;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.extensions.databinding.TemplateLoadingBindingImpl;
import ir.braderix.extensions.databinding.TemplateLoadingWithBackgroundBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and the > 0
     * checks treat 0 as a layout from elsewhere.
     */
    private static final int LAYOUT_TEMPLATELOADING = 1;

    private static final int LAYOUT_TEMPLATELOADINGWITHBACKGROUND = 2;

    /**
     * Maps resource layout ids to local ids; the static block below fills it once.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.extensions.R.layout.template_loading, LAYOUT_TEMPLATELOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.extensions.R.layout.template_loading_with_background, LAYOUT_TEMPLATELOADINGWITHBACKGROUND);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id from outside this package gives 0, skips the branch and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // A view of one of these layouts must carry a tag; without one this throws instead of
            // returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_TEMPLATELOADING: {
                    // The tag must match exactly. "layout/template_loading_0" builds
                    // TemplateLoadingBindingImpl on the view, and any other tag throws an
                    // IllegalArgumentException naming the tag it received.
                    if ("layout/template_loading_0".equals(tag)) {
                        return new TemplateLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for template_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_TEMPLATELOADINGWITHBACKGROUND: {
                    // The same rule applies to the layout with background and its own tag string.
                    if ("layout/template_loading_with_background_0".equals(tag)) {
                        return new TemplateLoadingWithBackgroundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for template_loading_with_background is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root form: a null or empty array returns null before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There are no cases, because neither layout binds from several roots, so even a known
            // layout id with a tag returns null here.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The reverse of getDataBinder's tag check: "layout/template_loading_0" gives
        // R.layout.template_loading. Unknown tags give 0, just as null does.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Names a binding variable id: 18 gives "id" and 53 gives "viewModel". Ids outside 0 to 58
        // give null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Two dependencies, in order: the base adapters mapper, then the core package's mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ir.braderix.core.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Keys 0 to 58, one per variable name, sorted by name after "_all"; a capacity of 59 holds
         * them without growing.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(59);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "admin");
            sKeys.put(2, "alpha");
            sKeys.put(3, "birthDate");
            sKeys.put(4, "canParticipate");
            sKeys.put(5, "club");
            sKeys.put(6, "clubFormat");
            sKeys.put(7, "courier_price");
            sKeys.put(8, "courier_priceFormat");
            sKeys.put(9, "defaultCheck");
            sKeys.put(10, "description");
            sKeys.put(11, "discount");
            sKeys.put(12, "discountFormat");
            sKeys.put(13, "end");
            sKeys.put(14, "endedAt");
            sKeys.put(15, "fakeCount");
            sKeys.put(16, "formatPrice");
            sKeys.put(17, "formatRealPrice");
            sKeys.put(18, "id");
            sKeys.put(19, "image");
            sKeys.put(20, "inDb");
            sKeys.put(21, "inMenu");
            sKeys.put(22, "item");
            sKeys.put(23, "mobile");
            sKeys.put(24, "name");
            sKeys.put(25, "now");
            sKeys.put(26, "offline");
            sKeys.put(27, "online");
            sKeys.put(28, "orderLater");
            sKeys.put(29, "orderNow");
            sKeys.put(30, "orderSum");
            sKeys.put(31, "orderSumFormat");
            sKeys.put(32, "orderTime");
            sKeys.put(33, "paymentType");
            sKeys.put(34, "productDiscount");
            sKeys.put(35, "qty");
            sKeys.put(36, "qtyName");
            sKeys.put(37, "rate");
            sKeys.put(38, "rating");
            sKeys.put(39, "reserve");
            sKeys.put(40, "selected");
            sKeys.put(41, "shopCount");
            sKeys.put(42, "startedAt");
            sKeys.put(43, "status");
            sKeys.put(44, "statusText");
            sKeys.put(45, "tax");
            sKeys.put(46, "taxFormat");
            sKeys.put(47, "title");
            sKeys.put(48, "toll");
            sKeys.put(49, "tollFormat");
            sKeys.put(50, "totalPrice");
            sKeys.put(51, "totalToPay");
            sKeys.put(52, "totalToPayFormat");
            sKeys.put(53, "viewModel");
            sKeys.put(54, "viewModelTemplate");
            sKeys.put(55, "wallet");
            sKeys.put(56, "walletAmount");
            sKeys.put(57, "walletFormat");
            sKeys.put(58, "weddingDate");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * The keys are the root tags that getDataBinder checks, and the values are resource layout
         * ids; getLayoutId takes its answers from here.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/template_loading_0", ir.braderix.extensions.R.layout.template_loading);
            sKeys.put("layout/template_loading_with_background_0", ir.braderix.extensions.R.layout.template_loading_with_background);
        }
    }
}
