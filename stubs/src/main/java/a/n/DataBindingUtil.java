// Stand-in for androidx.databinding.DataBindingUtil as spelled a.n.DataBindingUtil.
package a.n;

/** DataBindingUtil under the package of the obfuscated build. */
public class DataBindingUtil {

    private DataBindingUtil() {
    }

    /** The default binding component. */
    public static androidx.databinding.DataBindingComponent getDefaultComponent() {
        return androidx.databinding.DataBindingUtil.getDefaultComponent();
    }
}
