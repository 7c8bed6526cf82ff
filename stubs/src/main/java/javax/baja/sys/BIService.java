/* Stand-in for the host framework's javax.baja.sys.BIService: a service that the host registers and finds by type. */
package javax.baja.sys;

public interface BIService
{
}
