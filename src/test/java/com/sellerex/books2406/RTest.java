/*
 * Uses reflection over R's nested classes to check that every id has top byte 0x7f, appears only
 * once overall, and shares its upper 16 bits with its own class only.
 */
package com.sellerex.books2406;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHoldsUniqueIdsInItsOwnRange() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeId = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                if (typeId == null) {
                    // The first field sets the class's range, e.g. 0x7f030005 gives 0x7f03; a
                    // non-null put means another class already holds that range.
                    typeId = id >>> 16;
                    assertEquals(name, null, typeOwners.put(typeId, type.getSimpleName()));
                }
                assertEquals(name, typeId.intValue(), id >>> 16);
            }
        }
        // Classes without fields never register a range, so they are not counted here.
        assertEquals(8, typeOwners.size());
    }
}
