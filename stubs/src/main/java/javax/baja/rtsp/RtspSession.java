/* Stand-in for the host framework's javax.baja.rtsp.RtspSession: the RTSP session an RTP stream belongs to, with the SDP text DESCRIBE returned. */
package javax.baja.rtsp;

public class RtspSession
{
  public RtspSession(String sdpString)
  {
    this.sdpString = sdpString;
  }

  public String sdpString;
}
