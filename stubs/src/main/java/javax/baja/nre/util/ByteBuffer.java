/* Stand-in for the host framework's javax.baja.nre.util.ByteBuffer: a growable byte array written at its end. */
package javax.baja.nre.util;

import java.util.Arrays;

public class ByteBuffer
{
  public ByteBuffer()
  {
    this(1024);
  }

  public ByteBuffer(int initialSize)
  {
    buf = new byte[initialSize];
  }

  /** Empties the buffer; its storage is kept for the next writes. */
  public void reset()
  {
    count = 0;
  }

  public void write(int b)
  {
    ensure(count + 1);
    buf[count++] = (byte)b;
  }

  public void write(byte[] b)
  {
    write(b, 0, b.length);
  }

  public void write(byte[] b, int off, int len)
  {
    if (off < 0 || len < 0 || off + len > b.length) throw new IndexOutOfBoundsException();
    ensure(count + len);
    System.arraycopy(b, off, buf, count, len);
    count += len;
  }

  /** The number of bytes held; nothing is read back out of this buffer, so all of them are available. */
  public int available()
  {
    return count;
  }

  public int getLength()
  {
    return count;
  }

  /** The backing array; only the first getLength() bytes are data. */
  public byte[] getBytes()
  {
    return buf;
  }

  public byte[] toByteArray()
  {
    return Arrays.copyOf(buf, count);
  }

  private void ensure(int size)
  {
    if (size > buf.length) buf = Arrays.copyOf(buf, Math.max(size, buf.length * 2));
  }

  private byte[] buf;
  private int count;
}
