// Stand-in for @IntRange (androidx.annotation, obfuscated name a.b.a0).
package a.b;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The integral value lies in [from, to]. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
public @interface a0 {
    /** Smallest allowed value. */
    long from() default Long.MIN_VALUE;

    /** Largest allowed value. */
    long to() default Long.MAX_VALUE;
}
