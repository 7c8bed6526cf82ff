/* Stand-in for the host framework's com.tridium.videoDriver.videoStream.decoder.VidFrame: one frame's coded bytes and its time. */
package com.tridium.videoDriver.videoStream.decoder;

import javax.baja.nre.util.ByteBuffer;
import javax.baja.sys.BAbsTime;

public class VidFrame
{
  public ByteBuffer rawData;
  public BAbsTime timeIndex;
}
