/* Stand-in for the host framework's javax.baja.nre.annotations.NiagaraEnum: declares a frozen enum's range, whose tags BEnumRange reads at run time. */
package javax.baja.nre.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NiagaraEnum
{
  Range[] range() default {};
}
