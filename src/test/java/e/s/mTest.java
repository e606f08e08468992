package e.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class mTest {

	/** Job 3: in name order every id is greater than the one before, so none repeats. */
	@Test
	public void idsRiseInNameOrder() throws IllegalAccessException {
		// Declared field order is unspecified, so fields are sorted by name before neighbours are
		// compared.
		Field[] fields = Arrays.stream(m.class.getDeclaredFields())
				.filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
				.sorted(Comparator.comparing(Field::getName))
				.toArray(Field[]::new);
		// With fewer than two ids the loop compares nothing and would pass.
		assertTrue("no ids found", fields.length > 1);
		for (int i = 1; i < fields.length; i++) {
			int before = fields[i - 1].getInt(null);
			int value = fields[i].getInt(null);
			assertTrue(fields[i].getName() + " = " + value + " is not above " + fields[i - 1].getName()
					+ " = " + before, value > before);
		}
	}

	/** Job 1: the ids are constants, so a caller's switch takes them as case labels. */
	@Test
	public void constantsServeAsCaseLabels() {
		assertEquals("abc_vector_test", label(m.abc_vector_test));
		assertEquals("tooltip_frame_light", label(m.tooltip_frame_light));
		assertEquals("other", label(m.ic_arrow_down_24dp));
	}

	private static String label(int id) {
		switch (id) {
			// Case labels must be compile-time constants, so an id that is not one stops this from
			// compiling.
			case m.abc_vector_test:
				return "abc_vector_test";
			case m.tooltip_frame_light:
				return "tooltip_frame_light";
			default:
				return "other";
		}
	}

}
