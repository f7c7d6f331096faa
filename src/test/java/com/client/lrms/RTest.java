/*
 * Reflects over R's nested classes and checks every field id: top byte 0x7f, one shared upper
 * 16-bit block per class, distinct blocks across classes, and no duplicate id.
 */
package com.client.lrms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
	@Test
	void eachTypeHasItsOwnBlockAndEveryIdIsUnique() throws IllegalAccessException {
		Map<Integer, String> blocks = new HashMap<>();
		Map<Integer, String> ids = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer block = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(0x7f, id >>> 24, name);
				if (block == null) {
					// The first field sets the class's block, e.g. 0x7f0b0001 gives 0x7f0b; a
					// non-null put means another class already took it.
					block = id >>> 16;
					assertNull(blocks.put(block, type.getSimpleName()), name);
				}
				assertEquals(block, id >>> 16, name);
				assertNull(ids.put(id, name), name);
			}
		}
	}
}
