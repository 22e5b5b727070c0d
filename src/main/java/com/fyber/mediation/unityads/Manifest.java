/*
 * Holds one permission name string as a public constant for lookup by name.
 */
package com.fyber.mediation.unityads;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
