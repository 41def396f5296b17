/*
 * Marks a type with required name, driver, database, user and password strings, kept for runtime
 * reflection.
 */
package mg.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TableName {
	public String name();
	public String driver();
	public String database();
	public String user();
	public String password();
}
