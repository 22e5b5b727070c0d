/*
 * Compares two generated R classes by reflection: values flattens every nested resource class into
 * a map of "kind.field" to value, and the test requires the impl R to match the ads R entry for
 * entry.
 */
package com.google.android.gms.ads.impl;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    private static Map<String, Object> values(Class<?> r) throws IllegalAccessException {
        Map<String, Object> values = new TreeMap<>();
        for (Class<?> kind : r.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                Object value = field.get(null);
                if (value instanceof int[]) {
                    // int[] equals compares identity, so arrays become strings to compare by
                    // content.
                    value = Arrays.toString((int[]) value);
                }
                values.put(kind.getSimpleName() + "." + field.getName(), value);
            }
        }
        return values;
    }

    @Test
    public void holdsTheSameIdsAsTheAdsPackage() throws IllegalAccessException {
        assertEquals(values(com.google.android.gms.ads.R.class), values(R.class));
    }
}
