/* Stand-in for the host framework's com.tridium.ndriver.comm.http.NHttpComm: sends a device's HTTP requests, over TLS when the network's HTTP settings say so. */
package com.tridium.ndriver.comm.http;

import java.io.IOException;

import javax.baja.naming.BIpHost;
import javax.baja.net.HttpConnection;
import javax.baja.net.HttpsConnection;
import javax.net.ssl.HttpsURLConnection;

public class NHttpComm
{
  public NHttpComm(BHttpConfig config)
  {
    this.config = config;
  }

  public NHttpResponse sendRequest(NHttpRequest req)
    throws IOException
  {
    BIpHost host = new BIpHost(req.getAddress().getIpAddress());
    int port = req.getAddress().getPort();
    HttpConnection conn = config.getUseTls()
      ? new HttpsConnection(host, port, null, HttpsURLConnection.getDefaultSSLSocketFactory())
      : new HttpConnection(host, port);
    try
    {
      conn.setTimeout(req.getResponseTimeOut());
      conn.setRequestMethod(req.getMethod());
      for (NHttpMessage.NVPair h : req.getHeaders()) conn.setRequestHeader(h.name, h.value);
      conn.setRequestContent(req.getContent());
      conn.newRequest(req.getPath());
      return new NHttpResponse(req.getAddress(), conn);
    }
    finally
    {
      conn.close();
    }
  }

  private final BHttpConfig config;
}
