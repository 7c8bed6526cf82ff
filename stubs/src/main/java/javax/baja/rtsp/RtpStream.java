/* Stand-in for the host framework's javax.baja.rtsp.RtpStream: reads RTP packets sent interleaved on an RTSP connection ('$', channel, 16-bit length, packet; RFC 2326 10.12). */
package javax.baja.rtsp;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class RtpStream
{
  public RtpStream(RtspSession session, InputStream in)
  {
    this.session = session;
    this.in = new DataInputStream(in);
  }

  /**
   * Reads the next RTP packet; frames on other channels than the first (RTCP) and packets
   * with an unknown RTP version return null. Throws EOFException when the connection ends.
   */
  public RtpPacket readPacket()
    throws IOException
  {
    int magic = in.read();
    if (magic < 0) throw new EOFException("RTP stream closed");
    if (magic != '$') throw new IOException("not an interleaved frame: " + magic);
    int channel = in.readUnsignedByte();
    byte[] frame = new byte[in.readUnsignedShort()];
    in.readFully(frame);
    if (channel != 0 || frame.length < 12 || (frame[0] & 0xC0) != 0x80) return null;
    // RTP header: V P X CC, M PT, sequence number, timestamp, SSRC, CSRCs, then an optional extension.
    int off = 12 + 4 * (frame[0] & 0x0F);
    if ((frame[0] & 0x10) != 0 && off + 4 <= frame.length)
      off += 4 + 4 * (((frame[off + 2] & 0xFF) << 8) | (frame[off + 3] & 0xFF));
    int end = frame.length;
    if ((frame[0] & 0x20) != 0 && end > off) end -= frame[end - 1] & 0xFF;
    if (off > end) return null;
    byte[] payload = new byte[end - off];
    System.arraycopy(frame, off, payload, 0, payload.length);
    int seq = ((frame[2] & 0xFF) << 8) | (frame[3] & 0xFF);
    return new RtpPacket(seq, payload, payload.length);
  }

  public RtspSession session;
  private final DataInputStream in;
}
