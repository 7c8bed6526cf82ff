/* Stand-in for the host framework's javax.baja.security.AuthenticationException: credentials were missing or refused. */
package javax.baja.security;

public class AuthenticationException
  extends Exception
{
  public AuthenticationException(String message)
  {
    super(message);
  }
}
