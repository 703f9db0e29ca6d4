/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.elvonix.messenger;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.elvonix.messenger.permission.C2D_MESSAGE";
    }
}
