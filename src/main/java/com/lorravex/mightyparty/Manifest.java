/*
 * Exposes the app's custom permission name as a compile-time constant whose value embeds this
 * package name.
 */
package com.lorravex.mightyparty;

public final class Manifest {
  public static final class permission {
    /** package-specific registration permission for ADM. */
    public static final String RECEIVE_ADM_MESSAGE =
        "com.lorravex.mightyparty.permission.RECEIVE_ADM_MESSAGE";
  }
}
