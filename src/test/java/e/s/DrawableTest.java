/*
 * Reads each public field of Drawable by reflection and checks that its ID has top byte 0x7f, next
 * byte 0x08 and a value no other field shares.
 */
package e.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void everyIdHasPackage7fTypeDrawableAndItsOwnValue() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : Drawable.class.getFields()) {
            int id = field.getInt(null);
            String name = field.getName();
            assertEquals(name + " package", 0x7f, id >>> 24);
            assertEquals(name + " type", 0x08, (id >>> 16) & 0xff);
            // put returns the name already stored under this ID, so non-null means a duplicate.
            String other = seen.put(id, name);
            assertTrue(name + " shares its value with " + other, other == null);
        }
        // Needs at least two fields, so the loop cannot pass vacuously.
        assertTrue("no fields read", seen.size() > 1);
        // Read through reflection: javac would copy the constant into this class.
        assertEquals(339, Drawable.class.getField("ic_arrow_down_24dp").getInt(null) & 0xffff);
    }
}
