/* Stand-in for the host framework's com.tridium.ndriver.comm.http.NHttpResponse: a device's HTTP answer, read whole from the connection when made. */
package com.tridium.ndriver.comm.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.baja.net.HttpConnection;

import com.tridium.ndriver.datatypes.BHttpAddress;

public class NHttpResponse
  extends NHttpMessage
{
  public NHttpResponse(BHttpAddress address, HttpConnection conn)
    throws IOException
  {
    this.statusCode = conn.getStatusCode();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (InputStream in = conn.getInputStream())
    {
      byte[] b = new byte[8192];
      for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
    }
    this.data = out.toByteArray();
  }

  public int getStatusCode() { return statusCode; }

  public byte[] getData() { return data; }

  private final int statusCode;
  private final byte[] data;
}
