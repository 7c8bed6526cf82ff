/* Stand-in for the host framework's com.tridium.ndriver.comm.http.NHttpRequest: an HTTP request to a device's address. */
package com.tridium.ndriver.comm.http;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.tridium.ndriver.datatypes.BHttpAddress;

public class NHttpRequest
  extends NHttpMessage
{
  public NHttpRequest(BHttpAddress address, String method, String path)
  {
    this.address = address;
    this.method = method;
    this.path = path;
  }

  public void addBasicAuthorization(String user, String pass)
  {
    String token = Base64.getEncoder().encodeToString((user + ":" + pass).getBytes(StandardCharsets.UTF_8));
    addHeader("Authorization", "Basic " + token);
  }

  /** Milliseconds to wait for the device's answer. */
  public int getResponseTimeOut()
  {
    return responseTimeOut;
  }

  public BHttpAddress getAddress() { return address; }

  public String getMethod() { return method; }

  public String getPath() { return path; }

  private final BHttpAddress address;
  private final String method;
  private final String path;
  private int responseTimeOut = 15000;
}
