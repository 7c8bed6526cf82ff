/* Stand-in for the host framework's javax.baja.nre.annotations.NiagaraProperties: a list of NiagaraProperty declarations. */
package javax.baja.nre.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface NiagaraProperties
{
  NiagaraProperty[] value();
}
