// Stand-in for androidx.databinding's @BindingAdapter (obfuscated name a.n.d_2).
package a.n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a static method as the setter of the layout attributes it names. */
@Target(ElementType.METHOD)
public @interface d_2 {
    /** The attributes this adapter sets. */
    String[] value();

    /** Whether every attribute must be present for the adapter to apply. */
    boolean requireAll() default true;
}
