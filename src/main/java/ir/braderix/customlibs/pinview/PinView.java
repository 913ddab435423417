package ir.braderix.customlibs.pinview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText for an SMS code, drawn as one box per digit. The number of boxes is the
 * android:maxLength of the view, or DEFAULT_COUNT when none is set. Its text is the code typed
 * so far, so data binding reads and writes it as any EditText's.
 */
public class PinView extends AppCompatEditText {

    public static final int DEFAULT_COUNT = 4;
    private static final int BOX_DP = 48;
    private static final int GAP_DP = 8;

    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private int count;

    public PinView(Context context) {
        super(context);
        init();
    }

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The superclass constructor, which runs before this, has already turned android:maxLength
        // into a LengthFilter; the last one found wins.
        count = DEFAULT_COUNT;
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                count = ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        // Replaces every other filter, leaving only the length limit.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setSingleLine();
        // The bolder box marks where the next digit goes, in place of a cursor.
        setCursorVisible(false);
        // No underline; the boxes drawn in onDraw are the only frame.
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
    }

    private float dp(int dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Digits are typed and erased at the end only.
        Editable text = getText();
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            // This calls onSelectionChanged again, now at the end, so it stops there.
            setSelection(text.length());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // At the default 4 boxes: 4 × 48 + 3 × 8 = 216 dp wide, plus padding.
        int width = getPaddingLeft() + getPaddingRight() + (int) (count * dp(BOX_DP) + (count - 1) * dp(GAP_DP));
        int height = getPaddingTop() + getPaddingBottom() + (int) dp(BOX_DP);
        // An exact or smaller size from the parent wins; onDraw then shrinks the boxes to fit.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /**
     * The superclass never draws the text; only these boxes and digits show.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float gap = dp(GAP_DP);
        float availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float availableHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Square boxes as large as both the height and the width less the gaps allow, never
        // negative.
        float side = Math.max(0, Math.min(availableHeight, (availableWidth - gap * (count - 1)) / count));
        // Centres the row of boxes when there is width to spare.
        float left = getPaddingLeft() + (availableWidth - count * side - (count - 1) * gap) / 2;
        float top = getPaddingTop() + (availableHeight - side) / 2;

        // The view's own paint, so textSize and typeface apply to the digits.
        TextPaint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        CharSequence text = getText() == null ? "" : getText();
        boxPaint.setColor(getCurrentTextColor());

        // Left to right whatever the layout direction: a code reads as digits.
        for (int i = 0; i < count; i++) {
            box.set(left, top, left + side, top + side);
            // The box the next digit goes in is drawn bolder while the view has focus.
            boxPaint.setStrokeWidth(dp(isFocused() && i == text.length() ? 2 : 1));
            canvas.drawRoundRect(box, dp(4), dp(4), boxPaint);
            if (i < text.length()) {
                String digit = String.valueOf(text.charAt(i));
                // Baseline centring the glyphs: with ascent -30 and descent 8 it lands 11 px below
                // the box centre.
                canvas.drawText(digit, box.centerX() - textPaint.measureText(digit) / 2,
                        box.centerY() - (metrics.ascent + metrics.descent) / 2, textPaint);
            }
            left += side + gap;
        }
    }
}
