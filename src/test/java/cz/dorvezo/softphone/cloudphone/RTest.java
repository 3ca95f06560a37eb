/*
 * Walks each nested class of R, gives it a type byte no other class may share, then checks every
 * id's package byte, type byte and uniqueness.
 */
package cz.dorvezo.softphone.cloudphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppPackageShareOneTypePerClassAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> resourceClass : R.class.getDeclaredClasses()) {
            Field[] fields = resourceClass.getFields();
            // Bits 16 to 23 of the first field hold the type, so 0x7f020001 gives 2; a class with
            // no public fields would throw here.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(resourceClass.getSimpleName() + " shares a type", types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = resourceClass.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, (id >> 16) & 0xff);
                assertTrue(name + " repeats", ids.add(id));
            }
        }
        // Each class adds a new type, so this means exactly seven nested classes.
        assertEquals(7, types.size());
    }
}
