/* Stand-in for the host framework's javax.baja.nre.annotations.NiagaraProperty: declares a frozen property; the stand-in never reads it. */
package javax.baja.nre.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface NiagaraProperty
{
  String name();
  String type();
  String defaultValue();
  Facet[] facets() default {};
}
