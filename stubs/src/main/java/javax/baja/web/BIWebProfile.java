/* Stand-in for the host framework's javax.baja.web.BIWebProfile: the web profile a page is rendered for. */
package javax.baja.web;

public interface BIWebProfile
{
}
