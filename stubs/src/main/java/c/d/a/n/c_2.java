/*
 * Stand-in for Glide's @GlideModule annotation under its obfuscated name c.d.a.n.c: marks the
 * app's module.
 */
package c.d.a.n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface c_2 {
}
