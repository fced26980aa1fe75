package com.milatec.tab.widget.picker.listener;

import android.view.View;

/**
 * Called when the user confirms an options picker.
 */
public interface OnOptionsSelectListener {

    /**
     * @param view     the picker's wheel view
     * @param options1 index chosen in the first column
     * @param options2 index in the second column (0 for a single column)
     * @param options3 index in the third column (0 for a single column)
     * @return true to keep the picker open, false to let it close
     */
    boolean onOptionsSelect(View view, int options1, int options2, int options3);
}
