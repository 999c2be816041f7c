/*
 * Reads every static int field of R's nested classes by reflection and checks that each id's top
 * byte is 0x7f, that all ids in one class share their second byte, that no two classes share one,
 * and that no id repeats.
 */
package app.qq777.qq777z.com;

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
    public void everyIdIsSetUniqueAndTypedByItsClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Class<?>, Integer> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For example, the id 0x7f0b001d yields the type byte 0x0b.
                int typeByte = (id >> 16) & 0xff;
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                typeBytes.putIfAbsent(type, typeByte);
                assertEquals(name + " has another type", typeBytes.get(type).intValue(), typeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // The sizes match only when every class got a different type byte.
        assertEquals("two classes share a type", typeBytes.size(), new HashSet<>(typeBytes.values()).size());
        assertEquals(2131623965, R.string.app_name);
    }
}
