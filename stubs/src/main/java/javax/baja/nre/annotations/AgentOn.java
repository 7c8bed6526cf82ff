/* Stand-in for the host framework's javax.baja.nre.annotations.AgentOn: names the types an agent is registered on; Sys reads it into the registry. */
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AgentOn
{
  String[] types();
  String requiredPermissions() default "";
}
