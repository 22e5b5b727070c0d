/*
 * Checks that the generated Manifest classes of all five mediation packages define the same
 * C2D_MESSAGE permission name, equal to one expected literal.
 */
package com.fyber.mediation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void allFivePackagesShareOnePermissionName() {
        String name = "com.example.app.permission.C2D_MESSAGE";
        // The first mismatch throws, so packages after it go unchecked in that run.
        assertEquals(name, com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);
    }
}
