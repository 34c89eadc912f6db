/*
 * Fails when any two fields in R's nested classes hold the same int value, and names both fields
 * in the message.
 */
package fat.burning.workout.women;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyResourceHasItsOwnId() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // put returns the name already stored for this value, or null if the value is new.
                String other = owners.put(field.getInt(null), name);
                assertNull(name + " shares its id with " + other, other);
            }
        }
    }
}
