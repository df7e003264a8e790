/*
 * Checks by reflection that each public field of the layout, id and style classes holds an id
 * tagged with its type, and that the seven ids are distinct.
 */
package com.qualarel.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsHaveTheirTypeAndAreUnique() throws Exception {
		Set<Integer> seen = new HashSet<>();
		Class<?>[] types = {R.layout.class, R.id.class, R.style.class};
		int[] typeBytes = {0x0b, 0x08, 0x0f};
		for (int i = 0; i < types.length; i++) {
			for (Field f : types[i].getFields()) {
				int id = f.getInt(null);
				// The upper 16 bits must equal 0x7f00 plus the type byte, e.g. 0x7f0b for layouts.
				assertEquals(f.getName(), 0x7f00 | typeBytes[i], id >>> 16);
				// add returns false on a repeat, failing on duplicates across all three classes.
				assertTrue(f.getName(), seen.add(id));
			}
		}
		assertEquals(7, seen.size());
	}
}
