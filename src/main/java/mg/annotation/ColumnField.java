/*
 * Marks a field with a required column name and two boolean flags defaulting to false, readable by
 * reflection at runtime.
 */
package mg.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnField {
	public String columnName();
	public boolean defaultValue() default false;
	public boolean primaryKey() default false;
}
