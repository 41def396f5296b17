/*
 * Checks that the TableName, ColumnField, Getter and Setter annotations can be read back at run
 * time. Entity carries each annotation, and each test fetches one by reflection and compares its
 * attributes.
 */
package mg.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reads each annotation back by reflection.
 */
public class AnnotationTest {
	/**
	 * Entity only carries annotations; no test sets its fields.
	 */
	@TableName(name = "t", driver = "d", database = "db", user = "u", password = "p")
	static class Entity {
		@ColumnField(columnName = "id", primaryKey = true, defaultValue = true)
		int id;
		@ColumnField(columnName = "name")
		String name;

		@Getter(columnName = "name")
		public String getName() {
			return name;
		}

		@Setter(columnName = "name")
		public void setName(String name) {
			this.name = name;
		}
	}

	@Test
	public void tableName() {
		TableName t = Entity.class.getAnnotation(TableName.class);
		// Joining all five attributes checks them in one assertion.
		assertEquals("t d db u p", String.join(" ", t.name(), t.driver(), t.database(), t.user(), t.password()));
	}

	@Test
	public void columnField() throws Exception {
		ColumnField id = Entity.class.getDeclaredField("id").getAnnotation(ColumnField.class);
		ColumnField name = Entity.class.getDeclaredField("name").getAnnotation(ColumnField.class);
		assertEquals("id", id.columnName());
		assertTrue(id.primaryKey() && id.defaultValue());
		assertEquals("name", name.columnName());
		// name sets only columnName, so this checks that primaryKey and defaultValue default to
		// false.
		assertFalse(name.primaryKey() || name.defaultValue());
	}

	@Test
	public void getter() throws Exception {
		// getMethod finds only public methods, so getName must stay public.
		assertEquals("name", Entity.class.getMethod("getName").getAnnotation(Getter.class).columnName());
	}

	@Test
	public void setter() throws Exception {
		// setName is looked up by its String parameter type.
		assertEquals("name", Entity.class.getMethod("setName", String.class).getAnnotation(Setter.class).columnName());
	}
}
