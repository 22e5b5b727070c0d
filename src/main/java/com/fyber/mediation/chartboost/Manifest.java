/*
 * Defines one constant permission name string under a nested permission class.
 */
package com.fyber.mediation.chartboost;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
