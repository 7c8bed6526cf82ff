/* Stand-in for the host framework's javax.baja.nre.annotations.NiagaraEnum: declares a frozen enum's range; the stand-in builds ranges from the class's constants instead. */
package javax.baja.nre.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface NiagaraEnum
{
  Range[] range() default {};
}
