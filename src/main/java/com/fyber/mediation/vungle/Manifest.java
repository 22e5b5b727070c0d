/*
 * Supplies a single permission name constant, grouped in a nested permission class.
 */
package com.fyber.mediation.vungle;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
