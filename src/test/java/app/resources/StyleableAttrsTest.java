/*
 * Checks the contract that StyleableAttrs keeps for its callers. Every public static int[] field
 * must be strictly ascending, which a merge-style lookup needs. Some chosen slots must hold fixed
 * ids, one array must stay empty, and two arrays must stay equal yet separate.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StyleableAttrsTest {

    @Test
    void everyArrayIsInStrictlyAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableAttrs.class.getFields()) {
            // getFields returns only public fields, so other fields are never checked.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Using strict less-than also rejects a repeated id.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at index " + i);
            }
            arrays++;
        }
        // Stops the test from passing with nothing checked when no array is found.
        assertTrue(arrays > 0, "no public int[] field found");
    }

    @Test
    void slotsPromisedToCallers() {
        assertEquals(0x7F040334, StyleableAttrs.attrSet1[2]);
        assertEquals(0x7F040148, StyleableAttrs.attrSet153[5]);
        assertEquals(0x7F0404FB, StyleableAttrs.attrSet175[23]);
        assertEquals(0, StyleableAttrs.attrSet5.length);
        // The contents must match while the objects stay distinct, so writing into one array
        // leaves the other unchanged.
        assertArrayEquals(StyleableAttrs.attrSet9, StyleableAttrs.attrSet165);
        assertNotSame(StyleableAttrs.attrSet9, StyleableAttrs.attrSet165);
    }
}
