// Stand-in for @FloatRange (androidx.annotation, obfuscated name a.b.s).
package a.b;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The floating value lies in [from, to]. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
public @interface s {
    /** Smallest allowed value. */
    double from() default Double.NEGATIVE_INFINITY;

    /** Largest allowed value. */
    double to() default Double.POSITIVE_INFINITY;
}
