/*
 * Renders one row of a PowerMenu city list. For each position, getView binds the CityModel's name
 * into a reused or newly inflated row, shades the row to show whether that city is selected, and
 * returns the row through MenuBaseAdapter's own getView.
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
import ir.braderix.iranburger.entities.CityModel;

public class RequestFormCityAdapter extends MenuBaseAdapter<CityModel> {
    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        // A row passed back by the list is reused. Inflating with attachToRoot false leaves
        // attaching the row to the list itself.
        if (view == null) {
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.temp_request_city, viewGroup, false);
        }
        CityModel cityModel = (CityModel) getItem(index);
        AppCompatTextView txtName = view.findViewById(R.id.txtName);
        ConstraintLayout container = view.findViewById(R.id.container);


        txtName.setText(cityModel.getName());
        // Only a selected value of exactly 1 gives the mercury background; 0, 2 or any other value
        // falls to white. Both branches set the background because a recycled row keeps the color
        // of the item it showed before.
        if (cityModel.getSelected() == 1) {
            txtName.setTextColor(ContextCompat.getColor(context, R.color.black));
            container.setBackgroundColor(ContextCompat.getColor(context, R.color.mercury));
        } else {
            txtName.setTextColor(ContextCompat.getColor(context, R.color.black));
            container.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
        return super.getView(index, view, viewGroup);
    }
}
