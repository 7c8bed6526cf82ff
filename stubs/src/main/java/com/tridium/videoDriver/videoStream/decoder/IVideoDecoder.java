/* Stand-in for the host framework's com.tridium.videoDriver.videoStream.decoder.IVideoDecoder: turns a video source's stream into pictures for a view. */
package com.tridium.videoDriver.videoStream.decoder;

import javax.baja.gx.Graphics;
import javax.baja.ui.BWidget;

import com.tridium.videoDriver.videoStream.BIVideoSource;
import com.tridium.videoDriver.videoStream.WaitForStopDecoding;

public interface IVideoDecoder
{
  /**
   * Starts decoding on a thread of its own. videoIn is the stream the host opened for the
   * source (an RtpStream for RTSP), or null when the decoder fetches its own; view is
   * repainted after each new picture.
   */
  void startDecoding(BIVideoSource videoSource, Object videoIn, BWidget view);

  /** Ends decoding; stopMonitor is told once the decoding thread has ended. */
  void stopDecoding(WaitForStopDecoding stopMonitor);

  /** Paints the latest picture into the view. */
  void paintImage(Graphics g, BWidget view);
}
