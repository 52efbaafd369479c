/*
 * Walks every static field of six resource tables by reflection and checks it against its own
 * name. An int array must be strictly ascending, and when named ATTRS_hex_n its first element must
 * equal the hex value and its length must be n. Other fields named INDEX_i_j must hold i, and
 * names made of capitals, an underscore and eight hex digits must hold that hex value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import androidx.constraintlayout.widget.ConstraintLayoutStyleableAttributes;

/** Each table's ids match their names, and every attribute array ascends. */
public class ResourceTablesTest {

    private static final Pattern ID = Pattern.compile("[A-Z]+_([0-9A-F]{8})");
    private static final Pattern ATTRS = Pattern.compile("ATTRS_([0-9A-F]{8})_(\\d+)");
    private static final Pattern INDEX = Pattern.compile("INDEX_(\\d+)_\\d+");

    @Test
    public void tablesMatchTheirNames() throws Exception {
        Class<?>[] tables = {BooleanResources.class, DimensionResources.class, ResourceIdsPrimary.class,
                ResourceIdsSecondary.class, StyleableAttributes.class, ConstraintLayoutStyleableAttributes.class};
        for (Class<?> table : tables) {
            for (Field field : table.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String name = table.getSimpleName() + "." + field.getName();
                Object value = field.get(null);
                Matcher id = ID.matcher(field.getName());
                Matcher attrs = ATTRS.matcher(field.getName());
                Matcher index = INDEX.matcher(field.getName());
                // Arrays are tested before names, so an array field whose name also fits ID or
                // INDEX is checked only for its ATTRS and ascending rules.
                if (value instanceof int[]) {
                    int[] array = (int[]) value;
                    if (attrs.matches()) {
                        // parseInt would overflow on hex with the top bit set, such as 80000000,
                        // while parsing as long and casting gives Integer.MIN_VALUE instead.
                        assertEquals(name, (int) Long.parseLong(attrs.group(1), 16), array[0]);
                        assertEquals(name, Integer.parseInt(attrs.group(2)), array.length);
                    }
                    for (int i = 1; i < array.length; i++) {
                        assertTrue(name + " ascends at " + i, array[i - 1] < array[i]);
                    }
                } else if (index.matches()) {
                    assertEquals(name, Integer.parseInt(index.group(1)), field.getInt(null));
                } else if (id.matches()) {
                    assertEquals(name, (int) Long.parseLong(id.group(1), 16), field.getInt(null));
                }
            }
        }
    }
}
