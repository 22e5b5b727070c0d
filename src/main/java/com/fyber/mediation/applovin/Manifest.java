/*
 * Provides a single permission name constant, C2D_MESSAGE, for code in this package.
 */
package com.fyber.mediation.applovin;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
