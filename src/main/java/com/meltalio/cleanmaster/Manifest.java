/*
 * Holds this package's permission name strings as constants in a nested permission class.
 */
package com.meltalio.cleanmaster;

public final class Manifest {

    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.meltalio.cleanmaster.permission.MIPUSH_RECEIVE";
        public static final String cleanmaster = "getui.permission.GetuiService.com.meltalio.cleanmaster";
    }
}
