package com.milatec.tab.imageload;

import c.d.a.v.h_2;

/**
 * The request options class Glide's annotation processor generates for the app (the stored default
 * options of GlideRequests are of this type). The app adds no option extensions, so it has no
 * members of its own.
 */
public final class GlideOptions extends h_2 implements Cloneable {
}
