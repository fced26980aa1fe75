// Stand-in for androidx.recyclerview.widget.OrientationHelper: its orientation constants.
package androidx.recyclerview.widget;

/** Orientation constants of the layout managers. */
public abstract class OrientationHelper {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private OrientationHelper() {
    }
}
