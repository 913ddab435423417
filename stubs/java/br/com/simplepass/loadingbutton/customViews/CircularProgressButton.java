// Stand-in for the loading-button library (package br.com.simplepass.loadingbutton), which no
// registry serves: only the members this project calls, which are none beyond a button's.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * A MaterialButton, as the layouts declare it.
 */
public class CircularProgressButton extends MaterialButton {

    /**
     * A plain button; the library's one can morph into a progress spinner.
     */
    public CircularProgressButton(Context context) {
        super(context);
    }

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
