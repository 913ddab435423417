/*
 * Draws each province row of a PowerMenu list. getView reuses or inflates a row, writes the
 * ProvinceModel's name into it, and gives the row a mercury or white background depending on the
 * selection flag. The bound row then goes through MenuBaseAdapter's getView before it is shown.
 */
package ir.braderix.iranburger.ui.main.more.requestForm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.skydoves.powermenu.MenuBaseAdapter;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.ProvinceModel;

public class RequestFormProvinceAdapter extends MenuBaseAdapter<ProvinceModel> {
    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        // Reuses the recycled row when one is given. Otherwise it inflates a row without attaching
        // it, since the list adds the row itself.
        if (view == null) {
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.temp_request_province, viewGroup, false);
        }
        ProvinceModel provinceModel = (ProvinceModel) getItem(index);
        AppCompatTextView txtName = view.findViewById(R.id.txtName);
        ConstraintLayout container = view.findViewById(R.id.container);


        txtName.setText(provinceModel.getName());
        // The flag is a boolean here, unlike the int flag checked for cities. Both branches reset
        // the background so that a recycled row does not keep a previous province's highlight.
        if (provinceModel.getSelected()) {
            txtName.setTextColor(ContextCompat.getColor(context, R.color.black));
            container.setBackgroundColor(ContextCompat.getColor(context, R.color.mercury));
        } else {
            txtName.setTextColor(ContextCompat.getColor(context, R.color.black));
            container.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
        return super.getView(index, view, viewGroup);
    }
}
