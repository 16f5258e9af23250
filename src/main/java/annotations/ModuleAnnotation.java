/*
 * Class-level annotation kept at runtime so reflection can read its ids.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the module ids a tab module class serves; the tab config's module name is looked up
 * among them to pick the class that builds the tab.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleAnnotation {
    /**
     * A single class may list several module ids.
     */
    String[] ids();
}
