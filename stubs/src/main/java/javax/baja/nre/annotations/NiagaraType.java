/* Stand-in for the host framework's javax.baja.nre.annotations.NiagaraType: marks a framework type; Sys registers the classes it marks, with their agents. */
package javax.baja.nre.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NiagaraType
{
  AgentOn[] agent() default {};
}
