/* Stand-in for the host framework's com.tridium.ndriver.comm.http.NHttpMessage: headers and content of an HTTP message. */
package com.tridium.ndriver.comm.http;

import java.util.ArrayList;

public class NHttpMessage
{
  public static class NVPair
  {
    public NVPair(String name, String value)
    {
      this.name = name;
      this.value = value;
    }

    public String name;
    public String value;
  }

  public void addHeader(String name, String value)
  {
    headers.add(new NVPair(name, value));
  }

  public NVPair[] getHeaders()
  {
    return headers.toArray(new NVPair[headers.size()]);
  }

  public byte[] getContent()
  {
    return content;
  }

  public void setContent(byte[] content, String contentType)
  {
    this.content = content;
    addHeader("Content-Type", contentType);
  }

  private final ArrayList<NVPair> headers = new ArrayList<>();
  private byte[] content;
}
