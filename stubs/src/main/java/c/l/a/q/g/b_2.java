/*
 * Stand-in for QMUI's QMUIBottomSheet under its obfuscated name c.l.a.q.g.b: a dialog at the bottom
 * of the screen with a title and custom content; f_2 is its builder.
 */
package c.l.a.q.g;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class b_2 extends Dialog {

    private final LinearLayout root;
    private final GradientDrawable background = new GradientDrawable();

    b_2(Context context, String title) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        root.setBackground(background);
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextColor(0xFF333333);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            titleView.setGravity(Gravity.CENTER);
            int padding = (int) (15 * context.getResources().getDisplayMetrics().density + 0.5f);
            titleView.setPadding(padding, padding, padding, padding);
            root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Shown as a plain dialog pinned to the bottom of the window, with no slide-in animation
        // and no drag to dismiss, both of which QMUI's bottom sheet has.
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setCanceledOnTouchOutside(true);
    }

    /** Adds view below the title. */
    public void h(View view) {
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Rounds the top corners by radiusPx. */
    public void m(int radiusPx) {
        background.setCornerRadii(new float[]{radiusPx, radiusPx, radiusPx, radiusPx, 0, 0, 0, 0});
    }

    /** Builder of the sheet. */
    public static class f_2 {
        private final Context context;
        private String title;

        public f_2(Context context) {
            this.context = context;
        }

        /** Title shown at the top of the sheet. */
        public f_2 p(String title) {
            this.title = title;
            return this;
        }

        public b_2 a() {
            return new b_2(context, title);
        }
    }
}
