/*
 * Reads each public int field of every class nested in R by reflection and checks each id's
 * layout: fixed top byte, one type byte per class, no repeated id.
 */
package be.welranix.vitrine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAndroidLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For 0x7f020001 this yields 0x02.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue("duplicate id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            assertTrue("shared type byte " + type.getSimpleName(), types.addAll(typeBytes));
        }
        // Each class adds one unseen type byte, so this means exactly four nested classes.
        assertEquals(4, types.size());
    }
}
