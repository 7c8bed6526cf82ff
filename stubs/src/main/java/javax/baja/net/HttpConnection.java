/* Stand-in for the host framework's javax.baja.net.HttpConnection: one HTTP exchange with a host and port, made through java.net. */
package javax.baja.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.naming.BIpHost;

public class HttpConnection
{
  public HttpConnection(BIpHost host, int port)
  {
    this.host = host;
    this.port = port;
  }

  /** Connect and read timeout in milliseconds; 0 waits forever. */
  public void setTimeout(int timeout)
  {
    this.timeout = timeout;
  }

  public void setRequestMethod(String method)
  {
    this.method = method;
  }

  public void setRequestHeader(String name, String value)
  {
    headers.put(name, value);
  }

  /** A body to send with the next request (POST, PUT). */
  public void setRequestContent(byte[] content)
  {
    this.content = content;
  }

  /** Sends the request for the path (with its query) and waits for the response status. */
  public void newRequest(String path)
    throws IOException
  {
    close();
    conn = open(new URL(scheme(), host.getHostname(), port, path.startsWith("/") ? path : "/" + path));
    conn.setRequestMethod(method);
    conn.setConnectTimeout(timeout);
    conn.setReadTimeout(timeout);
    conn.setInstanceFollowRedirects(false);
    for (Map.Entry<String, String> h : headers.entrySet())
      conn.setRequestProperty(h.getKey(), h.getValue());
    if (content != null)
    {
      conn.setDoOutput(true);
      conn.setFixedLengthStreamingMode(content.length);
      try (OutputStream out = conn.getOutputStream()) { out.write(content); }
    }
    status = conn.getResponseCode();
  }

  public int getStatusCode()
  {
    return status;
  }

  /** The response body; for an error status, the error body (possibly empty). */
  public InputStream getInputStream()
    throws IOException
  {
    if (conn == null) throw new IOException("no request sent");
    InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
    return in != null ? in : new java.io.ByteArrayInputStream(new byte[0]);
  }

  public void close()
  {
    if (conn != null) conn.disconnect();
    conn = null;
  }

  protected String scheme()
  {
    return "http";
  }

  protected HttpURLConnection open(URL url)
    throws IOException
  {
    return (HttpURLConnection)url.openConnection();
  }

  private final BIpHost host;
  private final int port;
  private int timeout;
  private String method = "GET";
  private final Map<String, String> headers = new LinkedHashMap<>();
  private byte[] content;
  private HttpURLConnection conn;
  private int status = -1;
}
