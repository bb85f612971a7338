/*
 * Exposes this package's dataset permission name as a string constant for permission checks.
 */
package com.google.tango;

public final class Manifest {
    public static final class permission {
        public static final String DATASETS = "com.google.tango.permission.DATASETS";
    }
}
