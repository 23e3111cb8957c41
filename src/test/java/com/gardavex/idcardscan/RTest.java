/*
 * Reflects over R's nested classes to check that resource ids are unique and grouped by one type
 * byte per class.
 */
package com.gardavex.idcardscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAppIdsWithOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16–23 hold the type byte, and every field of one class must share it.
                typeBytes.add((id >>> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // With one byte in the set, addAll returns false if another class already used that
            // byte.
            assertTrue(type.getSimpleName(), types.addAll(typeBytes));
        }
        // Each class adds one new byte, so R must have exactly five nested classes.
        assertEquals(5, types.size());
    }
}
