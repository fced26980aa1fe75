// Stand-in for androidx.databinding.DataBinderMapper: maps a layout to its generated binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Knows the bindings of one module's layouts; other modules' mappers are its dependencies. */
public abstract class DataBinderMapper {

    /** The binding of {@code view} inflated from {@code layoutId}, or null if the layout is not this module's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding of a layout with several root views, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag "layout/name_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The name of binding variable id {@code id}, or null. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one uses. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
