/* Stand-in for the host framework's javax.baja.web.mobile.BIMobilePxView: marks a view that shows px on mobile clients. */
package javax.baja.web.mobile;

public interface BIMobilePxView
{
}
