/*
 * Checks by reflection that the class declares exactly seven fields, each a public static final
 * int, and declares no methods.
 */
package kotlinx.coroutines.flow.bY.ikfxgfxeefdctzieiztfkei;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class uwysmpullrvwpprsjllbamqmqlbsqTest {
    @Test
    public void holdsOnlySevenPublicStaticFinalInts() {
        Class<?> c = uwysmpullrvwpprsjllbamqmqlbsq.class;
        int flags = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field f : c.getDeclaredFields()) {
            // Masking keeps only these three bits, so any other modifier on a field is ignored.
            assertEquals(f.getName(), flags, f.getModifiers() & flags);
            assertEquals(f.getName(), int.class, f.getType());
        }
        assertEquals(7, c.getDeclaredFields().length);
        // getDeclaredMethods excludes constructors, so a default constructor still passes.
        assertEquals(0, c.getDeclaredMethods().length);
    }
}
