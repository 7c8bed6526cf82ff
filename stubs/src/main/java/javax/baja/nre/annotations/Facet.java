/* Stand-in for the host framework's javax.baja.nre.annotations.Facet: one facet of a NiagaraProperty. */
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Facet
{
  String name();
  String value();
}
