package com.milatec.chatmall.databinding;

/**
 * The app's binding variable ids as the bindings of this package name them without an import.
 */
public class BR extends com.milatec.chatmall.BR {
}
