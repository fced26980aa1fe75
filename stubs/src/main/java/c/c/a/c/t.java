/*
 * Stand-in for utilcode's CollectionUtils under its obfuscated name c.c.a.c.t.
 */
package c.c.a.c;

import java.util.Collection;

public final class t {

    private t() {
    }

    /** Called with each item and its index. */
    public interface Closure<E> {
        void execute(int index, E item);
    }

    /** Calls closure for each item in order; nothing for a null collection. */
    public static <E> void m(Collection<E> collection, Closure<E> closure) {
        if (collection == null || closure == null) {
            return;
        }
        int index = 0;
        for (E item : collection) {
            closure.execute(index++, item);
        }
    }

    /** Size; 0 for null. */
    public static int N(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    /** True for null or empty. */
    public static boolean r(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** True when not null and not empty. */
    public static boolean t(Collection<?> collection) {
        return !r(collection);
    }
}
