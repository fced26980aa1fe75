/*
 * Keeps up to nine picked media items in a list and shows them as a four-column grid of square
 * cells. Each picture cell has a remove button, and an add cell follows while there is room. Every
 * change goes through changed, which rebuilds all cells with render and then hands the list to the
 * listener. pick asks PictureSelector for no more than the remaining room and appends what comes
 * back, and onMeasure sizes the cells from the width available.
 */
package com.milatec.tab.widget.pictureadder;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import c.d.a.c_2;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * A grid of picked pictures with a "+" cell that opens the picture picker and a "×" on each picture
 * that removes it. Every change hands the whole current selection to the data-change listener.
 */
public class PictureAdderView extends GridLayout {

    /** Receives the current selection after each change. */
    public interface OnDataChangeListener {
        void onDataChange(ObservableList<LocalMedia> selection);
    }

    private static final int COLUMNS = 4;
    /**
     * Cap on the list; the add cell disappears at this count.
     */
    private static final int MAX = 9;
    private static final int MARGIN = 4;

    private final ObservableArrayList<LocalMedia> selection = new ObservableArrayList<>();
    private OnDataChangeListener listener;

    public PictureAdderView(Context context) {
        this(context, null);
    }

    public PictureAdderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(COLUMNS);
        // Shows the lone add cell before anything is picked.
        render();
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    public void setOnDataChangeListener(OnDataChangeListener listener) {
        this.listener = listener;
    }

    /** Opens the picker for as many pictures as there is room for. */
    public void pick() {
        // For example, 6 already picked leaves room for 3, and at 9 nothing opens.
        int room = MAX - selection.size();
        if (room <= 0) {
            return;
        }
        PictureSelector.create(getContext())
                .maxSelectNum(room)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        for (LocalMedia media : result) {
                            // Checked again per result, so the list stays at or under MAX however
                            // many come back.
                            if (selection.size() < MAX) {
                                selection.add(media);
                            }
                        }
                        changed();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /** Removes the picture at this position. */
    public void remove(int position) {
        // Positions come from the last render, and every change re-renders, so they match the
        // list.
        selection.remove(position);
        changed();
    }

    private void changed() {
        render();
        if (listener != null) {
            // The listener gets this view's own list, not a copy.
            listener.onDataChange(selection);
        }
    }

    private void render() {
        removeAllViews();
        for (int i = 0; i < selection.size(); i++) {
            addCell(pictureCell(selection.get(i), i));
        }
        // Nine pictures make nine cells and no add cell; three make four cells, one full row.
        if (selection.size() < MAX) {
            TextView add = new TextView(getContext());
            add.setText("+");
            add.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
            add.setTextColor(Color.GRAY);
            add.setGravity(Gravity.CENTER);
            add.setBackgroundColor(0xFFF2F2F2);
            add.setContentDescription("添加图片");
            add.setOnClickListener(v -> pick());
            addCell(add);
        }
    }

    private void addCell(View cell) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        // 76dp is the size kept when onMeasure can't compute one from the width.
        params.width = dp(76);
        params.height = dp(76);
        params.setMargins(dp(MARGIN), dp(MARGIN), dp(MARGIN), dp(MARGIN));
        addView(cell, params);
    }

    /** Square cells, COLUMNS to a row across the width given. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        // With an UNSPECIFIED or zero width, the sizes set in addCell stay.
        if (MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED && width > 0) {
            // Each cell takes a quarter of the inner width less its two margins: at 360 px wide,
            // no padding and dp(4) = 4, that is 360 / 4 - 8 = 82, and 82 + 8 fills each quarter.
            int cell = (width - getPaddingLeft() - getPaddingRight()) / COLUMNS - 2 * dp(MARGIN);
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
                params.width = cell;
                params.height = cell;
            }
        }
        // The params are changed before the parent measures, so the new size applies in this pass.
        super.onMeasure(widthSpec, heightSpec);
    }

    private View pictureCell(LocalMedia media, int position) {
        FrameLayout cell = new FrameLayout(getContext());
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(0xFFE0E0E0);
        c_2.with(getContext()).load(path(media)).into(image);
        cell.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView delete = new TextView(getContext());
        delete.setText("×");
        delete.setTextColor(Color.WHITE);
        delete.setBackgroundColor(0x88000000);
        delete.setGravity(Gravity.CENTER);
        delete.setContentDescription("删除图片");
        delete.setOnClickListener(v -> remove(position));
        cell.addView(delete, new FrameLayout.LayoutParams(dp(20), dp(20), Gravity.TOP | Gravity.END));
        return cell;
    }

    private static String path(LocalMedia media) {
        String path = media.getAndroidQToPath();
        // Prefers getAndroidQToPath and falls back to getPath when that is null.
        return path != null ? path : media.getPath();
    }
}
