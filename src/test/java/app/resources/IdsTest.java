/*
 * Uses reflection to check each listed ID class: every declared field must be a public static int
 * named by the lowercased class prefix plus eight hex digits, hold the value those digits spell,
 * have 0x7f as its top byte, and share its second byte with the class's other fields but with no
 * other class.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

// Checks the rules that the ID classes' comments state.
public class IdsTest {
    /**
     * Only classes listed here are checked, and the second-byte uniqueness check compares among
     * these alone.
     */
    private static final Class<?>[] CLASSES = {
        AttrIds.class, BoolIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
        IntegerIds.class, LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class,
    };

    @Test
    public void namesSpellValuesAndEachClassHasItsOwnSecondByte() throws Exception {
        Map<Integer, String> classBySecondByte = new HashMap<>();
        for (Class<?> c : CLASSES) {
            // AttrIds -> attr, IntegerIds -> integer
            String prefix = c.getSimpleName().replaceFirst("Ids$", "").toLowerCase();
            Field[] fields = c.getDeclaredFields();
            assertTrue(c.getSimpleName() + " has no IDs", fields.length > 0);
            // -1 marks that no field has been read yet, since a real second byte is 0 to 255.
            int secondByte = -1;
            for (Field f : fields) {
                String name = c.getSimpleName() + "." + f.getName();
                int mod = f.getModifiers();
                assertTrue(name + " is not public static int",
                        Modifier.isPublic(mod) && Modifier.isStatic(mod) && f.getType() == int.class);
                assertTrue(name + " is not " + prefix + " and eight hex digits",
                        f.getName().matches(prefix + "[0-9a-f]{8}"));
                int value = f.getInt(null);
                assertEquals(name, Integer.parseUnsignedInt(f.getName().substring(prefix.length()), 16), value);
                assertEquals(name + " high byte", 0x7f, value >>> 24);
                if (secondByte < 0) {
                    secondByte = (value >> 16) & 0xff;
                }
                assertEquals(name + " second byte", secondByte, (value >> 16) & 0xff);
            }
            // put returns the class already stored under this byte, or null if none, so a non-null
            // result means two classes collide.
            String other = classBySecondByte.put(secondByte, c.getSimpleName());
            assertNull(c.getSimpleName() + " shares its second byte with " + other, other);
        }
    }
}
