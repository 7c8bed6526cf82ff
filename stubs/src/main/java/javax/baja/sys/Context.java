/* Stand-in for the host framework's javax.baja.sys.Context: the context a call runs in; the parts only pass it on (usually null). */
package javax.baja.sys;

public interface Context
{
}
