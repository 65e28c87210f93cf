/*
 * Uses reflection over R's nested classes to check that every resource id carries the package byte
 * 0x7f, that all ids within one nested class share the same type byte, and that no id repeats
 * across classes.
 */
package com.lorravex.jarBricoleClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdHasTheAppPackageItsClassTypeAndIsUnique() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(7, types.length);
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                int idType = (id >>> 16) & 0xff;
                // The first field of each nested class fixes the expected type byte; the rest must
                // match it.
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertTrue(name + " id occurs twice", seen.add(id));
            }
        }
    }
}
