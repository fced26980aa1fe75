// Stand-in for androidx.databinding.ObservableArrayList under its obfuscated name a.n.u.
package a.n;

import androidx.databinding.ObservableArrayList;

/** The observable array list, usable wherever a.n.x or an ObservableList is declared. */
public class u<T> extends ObservableArrayList<T> implements x<T> {
}
