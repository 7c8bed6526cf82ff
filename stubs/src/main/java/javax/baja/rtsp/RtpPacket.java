/* Stand-in for the host framework's javax.baja.rtsp.RtpPacket: one RTP packet's sequence number and payload. */
package javax.baja.rtsp;

public class RtpPacket
{
  public RtpPacket(int seq_num, byte[] payload, int pay_length)
  {
    this.seq_num = seq_num;
    this.payload = payload;
    this.pay_length = pay_length;
  }

  public int seq_num;
  public byte[] payload;
  public int pay_length;
}
