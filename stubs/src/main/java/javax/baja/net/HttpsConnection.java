/* Stand-in for the host framework's javax.baja.net.HttpsConnection: an HttpConnection over TLS with a given socket factory. */
package javax.baja.net;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.baja.naming.BIpHost;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class HttpsConnection
  extends HttpConnection
{
  /** A null verifier keeps the default host name check. */
  public HttpsConnection(BIpHost host, int port, HostnameVerifier verifier, SSLSocketFactory factory)
  {
    super(host, port);
    this.verifier = verifier;
    this.factory = factory;
  }

  protected String scheme()
  {
    return "https";
  }

  protected HttpURLConnection open(URL url)
    throws IOException
  {
    HttpsURLConnection c = (HttpsURLConnection)url.openConnection();
    if (factory != null) c.setSSLSocketFactory(factory);
    if (verifier != null) c.setHostnameVerifier(verifier);
    return c;
  }

  private final HostnameVerifier verifier;
  private final SSLSocketFactory factory;
}
