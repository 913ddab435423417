/*
 * Binds SituationModel items into the rows of a PowerMenu list. Each getView call reuses or
 * inflates a row, sets the item's name, and marks selection with a mercury background instead of
 * white. It then returns the row through MenuBaseAdapter's getView.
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

public class RequestFormSituationAdapter extends MenuBaseAdapter<SituationModel> {
    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        // An existing row is reused as given, and only a missing one is inflated. The false
        // argument keeps the inflater from attaching the row to the parent.
        if (view == null) {
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.temp_request_situation, viewGroup, false);
        }
        SituationModel situationModel = (SituationModel) getItem(index);
        AppCompatTextView txtName = view.findViewById(R.id.txtName);
        ConstraintLayout container = view.findViewById(R.id.container);


        txtName.setText(situationModel.getName());
        // A true flag gives mercury and false gives white. The background is set on both paths
        // because rows are recycled and would otherwise keep the previous item's color.
        if (situationModel.getSelected()) {
            txtName.setTextColor(ContextCompat.getColor(context, R.color.black));
            container.setBackgroundColor(ContextCompat.getColor(context, R.color.mercury));
        } else {
            txtName.setTextColor(ContextCompat.getColor(context, R.color.black));
            container.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
        return super.getView(index, view, viewGroup);
    }
}
