/* Stand-in for the host framework's javax.baja.web.WebOp: one HTTP request on an ord's target, with the request (headers, attributes) and the response (status, headers, content type, body). */
package javax.baja.web;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.ViewQuery;

public class WebOp
  extends OrdTarget
{
  public WebOp(BOrd ord, Object target, Request request, Response response)
  {
    super(ord, target);
    this.request = request;
    this.response = response;
  }

  public Request getRequest() { return request; }

  public Response getResponse() { return response; }

  public PrintWriter getWriter() { return response.getWriter(); }

  public void setContentType(String contentType) { response.setContentType(contentType); }

  /** The ord's "view:" query, or null when it has none. */
  public ViewQuery getViewQuery()
  {
    String body = getOrd().getQueryBody("view");
    return body == null ? null : new ViewQuery(body);
  }

  /** An HTTP request: headers (names ignore case) and attributes. */
  public static class Request
  {
    public String getHeader(String name) { return headers.get(name); }

    public void setHeader(String name, String value) { headers.put(name, value); }

    public Object getAttribute(String name) { return attributes.get(name); }

    public void setAttribute(String name, Object value) { attributes.put(name, value); }

    private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, Object> attributes = new HashMap<>();
  }

  /** An HTTP response: status, headers (names ignore case) and the body written through getWriter. */
  public static class Response
  {
    public int getStatus() { return status; }

    public void setStatus(int status) { this.status = status; }

    public String getHeader(String name) { return headers.get(name); }

    public void setHeader(String name, String value) { headers.put(name, value); }

    public Map<String, String> getHeaders() { return headers; }

    public String getContentType() { return getHeader("content-type"); }

    public void setContentType(String contentType) { setHeader("content-type", contentType); }

    public PrintWriter getWriter() { return writer; }

    public String getBody()
    {
      writer.flush();
      return body.toString();
    }

    private int status = 200;
    private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final StringWriter body = new StringWriter();
    private final PrintWriter writer = new PrintWriter(body);
  }

  private final Request request;
  private final Response response;
}
