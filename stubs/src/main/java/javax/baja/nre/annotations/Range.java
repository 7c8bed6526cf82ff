/* Stand-in for the host framework's javax.baja.nre.annotations.Range: one tag of a NiagaraEnum range. */
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Range
{
  String value();
  int ordinal() default -1;
}
