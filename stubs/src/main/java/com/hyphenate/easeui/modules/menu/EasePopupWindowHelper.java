/*
 * Stand-in for EaseUI's EasePopupWindowHelper: the message menu, a PopupWindow listing its items.
 */
package com.hyphenate.easeui.modules.menu;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class EasePopupWindowHelper {

    /** An item was clicked; true when handled. */
    public interface OnPopupWindowItemClickListener {
        boolean onMenuItemClick(MenuItemBean item);
    }

    public interface OnPopupWindowDismissListener {
        void onDismiss(PopupWindow menu);
    }

    private final List<MenuItemBean> items = new ArrayList<>();
    private OnPopupWindowItemClickListener itemClickListener;
    private OnPopupWindowDismissListener dismissListener;
    private PopupWindow window;

    public void addItemMenu(MenuItemBean item) {
        items.add(item);
    }

    public void setOnPopupMenuItemClickListener(OnPopupWindowItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnPopupMenuDismissListener(OnPopupWindowDismissListener listener) {
        this.dismissListener = listener;
    }

    /** Shows the items under the anchor; a click reports the item and closes the menu. */
    public void show(View anchor) {
        LinearLayout list = new LinearLayout(anchor.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (12 * anchor.getResources().getDisplayMetrics().density);
        for (MenuItemBean item : items) {
            TextView view = new TextView(anchor.getContext());
            view.setText(item.getTitle());
            view.setTextColor(Color.WHITE);
            view.setPadding(pad * 2, pad, pad * 2, pad);
            view.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onMenuItemClick(item);
                }
                dismiss();
            });
            list.addView(view);
        }
        window = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(0xCC333333));
        window.setOutsideTouchable(true);
        PopupWindow shown = window;
        window.setOnDismissListener(() -> {
            if (dismissListener != null) {
                dismissListener.onDismiss(shown);
            }
        });
        window.showAsDropDown(anchor);
    }

    public void dismiss() {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }
}
