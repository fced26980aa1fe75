/*
 * Stand-in for utilcode's IntentUtils under its obfuscated name c.c.a.c.h0.
 */
package c.c.a.c;

import android.content.Intent;
import android.net.Uri;

public final class h0 {

    private h0() {
    }

    /** An intent that opens the dialer with the number filled in. */
    public static Intent h(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phoneNumber == null ? "" : phoneNumber)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
