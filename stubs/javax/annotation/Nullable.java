// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): JSR-305's @Nullable, which the game ships.
package javax.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
