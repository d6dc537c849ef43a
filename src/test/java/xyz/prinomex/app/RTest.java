/*
 * Uses reflection over R's nested classes to check each resource id's package byte, type byte and
 * uniqueness.
 */
package xyz.prinomex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Checks every id in R: package byte 0x7f, one type byte per nested class, no repeats. */
public class RTest {
  @Test
  public void idsAreTypedAndUnique() throws Exception {
    Map<Integer, Class<?>> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift leaves only the top byte, so 0x7f040002 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte, and the first class seen with a byte claims it, so
        // another class reusing that byte fails.
        assertEquals(name, type, typeOwners.computeIfAbsent(id >> 16 & 0xff, t -> type));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
