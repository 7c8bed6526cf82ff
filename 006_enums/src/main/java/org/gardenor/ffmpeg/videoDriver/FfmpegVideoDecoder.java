package org.gardenor.ffmpeg.videoDriver;

import java.awt.image.BufferedImage;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.nre.util.ByteBuffer;
import javax.baja.ui.BWidget;

import org.gardenor.ffmpeg.enums.BCodecIdEnum;
import org.jcodec.codecs.h264.H264Decoder;
import org.jcodec.codecs.h264.H264Utils;
import org.jcodec.codecs.h264.io.model.SeqParameterSet;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.jcodec.common.model.Rect;
import org.jcodec.scale.ColorUtil;

import com.tridium.videoDriver.videoStream.BIVideoSource;
import com.tridium.videoDriver.videoStream.WaitForStopDecoding;
import com.tridium.videoDriver.videoStream.decoder.IVideoDecoder;
import com.tridium.videoDriver.videoStream.decoder.VidFrame;

/**
 * FfmpegVideoDecoder runs the decode loop for a video source: a subclass fills each frame with
 * coded bytes in readFrameData, the frame's H.264 (Annex B: start codes before each NAL unit)
 * is decoded to a picture, the view is asked to repaint, and paintImage draws the latest
 * picture. The decoding is done by jcodec's H.264 decoder, which is plain Java and runs on any
 * processor.
 */
public abstract class FfmpegVideoDecoder implements IVideoDecoder {

  public FfmpegVideoDecoder(BCodecIdEnum codecId) {
    this.codecId = codecId;
  }

  /**
   * Fills vf.rawData with the next frame's coded bytes (and vf.timeIndex with its time). An
   * empty buffer means no frame was ready; the loop asks again.
   */
  public abstract void readFrameData(VidFrame vf) throws Exception;

  public void startDecoding(BIVideoSource videoSource, Object videoIn, BWidget view) {
    this.videoSource = videoSource;
    this.videoIn = videoIn;
    this.view = view;
    // The flags are set under the lock before start, so a stopDecoding called at once finds the
    // loop alive and leaves the notice to its finally.
    synchronized (stopLock) {
      running = true;
      Thread t = new Thread(this::decodeLoop, "Decoder " + codecId.getTag());
      // A daemon thread, so a decoder that is never stopped does not keep the JVM running.
      t.setDaemon(true);
      alive = true;
      t.start();
    }
  }

  private void decodeLoop() {
    try {
      while (isRunning()) {
        VidFrame vf = new VidFrame();
        readFrameData(vf);
        // Checked again after the read, which may block, so a stop during it ends the loop without
        // decoding.
        if (!isRunning()) break;
        // The view is repainted after a new picture, and also after a read that gave no
        // frame, so whatever the decoder paints for that state shows at once.
        boolean empty = vf.rawData == null || vf.rawData.getLength() == 0;
        if ((empty || decodeFrame(vf)) && view != null)
          view.repaint();
        // Pauses only after an empty read, so the loop does not spin while no data arrives.
        if (empty)
          Thread.sleep(EMPTY_FRAME_WAIT);
      }
    }
    catch (Exception e) {
      // Any exception, including an interrupt of the sleep, ends the loop; the finally still tells
      // the monitor.
      log.log(Level.SEVERE, "Decoding ended", e);
    }
    finally {
      // Both flags are cleared and the monitor told under the lock: with stopDecoding this tells a
      // monitor exactly once, here if the loop is still alive when stop is asked, there otherwise.
      synchronized (stopLock) {
        running = false;
        alive = false;
        if (stopMonitor != null) stopMonitor.decodingStopped();
      }
    }
  }

  private boolean isRunning() {
    synchronized (stopLock) { return running; }
  }

  /**
   * Decodes the frame's H.264 into the picture that paintImage draws. Returns false when no
   * picture came out: nothing is decoded before the first sequence parameter set, and a frame
   * the decoder rejects is skipped.
   */
  public boolean decodeFrame(VidFrame vf) {
    ByteBuffer raw = vf.rawData;
    // The backing array may be longer than the data; wrapping by length and slicing puts the first
    // coded byte at position 0.
    java.nio.ByteBuffer data = java.nio.ByteBuffer.wrap(raw.getBytes(), 0, raw.getLength()).slice();
    try {
      // Scanned on a duplicate so data keeps its position for the decode below.
      for (java.nio.ByteBuffer nal : H264Utils.splitFrame(data.duplicate())) {
        // nal_unit_type is the low five bits of the first byte, and 7 marks a sequence parameter
        // set; units under two bytes are skipped.
        if (nal.remaining() < 2 || (nal.get(nal.position()) & 0x1F) != NAL_SPS) continue;
        java.nio.ByteBuffer body = nal.duplicate();
        // Skips the one-byte NAL header so readSPS starts at the payload.
        body.get();
        SeqParameterSet sps = H264Utils.readSPS(body);
        // Pictures are coded in 16x16 macroblocks (pairs of them in field coding).
        int w = (sps.picWidthInMbsMinus1 + 1) * 16;
        // For example, picHeightInMapUnitsMinus1 = 1 with frameMbsOnlyFlag false gives 2 * 16 * 2
        // = 64 rows.
        int h = (sps.picHeightInMapUnitsMinus1 + 1) * 16 * (sps.frameMbsOnlyFlag ? 1 : 2);
        // Each picture is decoded into these planes; they are remade only when the size changes.
        if (planes == null || w != planeWidth || h != planeHeight) {
          planeWidth = w;
          planeHeight = h;
          planes = Picture.create(w, h, ColorSpace.YUV420).getData();
        }
        // The range follows the last SPS seen; with no VUI it is the studio range.
        fullRange = sps.vuiParams != null && sps.vuiParams.videoFullRangeFlag;
      }
      if (planes == null) return false;
      Picture pic = decoder.decodeFrame(data, planes);
      if (pic == null) return false;
      image = BImage.make(toImage(pic, fullRange ? ColorSpace.YUV420J : pic.getColor()));
      return true;
    }
    catch (RuntimeException e) {
      log.log(Level.FINE, "Frame of " + raw.getLength() + " bytes not decoded", e);
      return false;
    }
  }

  /**
   * The picture, cropped to its display size, as RGB; color says whether its samples span
   * the studio range (16..235, the default) or the full range (0..255).
   */
  private static BufferedImage toImage(Picture pic, ColorSpace color) {
    Picture rgb = Picture.create(pic.getWidth(), pic.getHeight(), ColorSpace.RGB);
    ColorUtil.getTransform(color, ColorSpace.RGB).transform(pic, rgb);
    Rect crop = pic.getCrop();
    int x0 = crop == null ? 0 : crop.getX(), y0 = crop == null ? 0 : crop.getY();
    int w = crop == null ? pic.getWidth() : crop.getWidth(), h = crop == null ? pic.getHeight() : crop.getHeight();
    BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    byte[] d = rgb.getPlaneData(0);
    int stride = rgb.getWidth() * 3;
    // jcodec keeps samples as signed bytes, 128 below their 0..255 value.
    for (int y = 0; y < h; y++)
      for (int x = 0; x < w; x++) {
        // Three bytes per pixel: with no crop and width 32, pixel (2,1) starts at 1 * 96 + 2 * 3 =
        // 102.
        int i = (y0 + y) * stride + (x0 + x) * 3;
        img.setRGB(x, y, ((d[i] + 128) << 16) | ((d[i + 1] + 128) << 8) | (d[i + 2] + 128));
      }
    return img;
  }

  /** Ends the decode loop after the frame in hand; stopMonitor is told when the loop has ended. */
  public void stopDecoding(WaitForStopDecoding stopMonitor) {
    synchronized (stopLock) {
      running = false;
      this.stopMonitor = stopMonitor;
      // The loop has already ended, so no one else will notify; it is done here.
      if (!alive && stopMonitor != null) stopMonitor.decodingStopped();
    }
  }

  /** Draws the latest picture scaled to the view; nothing before the first picture. */
  public void paintImage(Graphics g, BWidget vp) {
    BImage img = image;
    // Read once into img, since the decode thread may replace image between the check and the
    // draw.
    if (img != null) g.drawImage(img, 0, 0, vp.getWidth(), vp.getHeight());
  }

  /**
   * Reads exactly count bytes from in into out, through the scratch array.
   *
   * @throws EOFException when the stream ends first
   */
  public static void readBytesFromInputStream(Logger log, InputStream in, byte[] scratch, int count, ByteBuffer out)
    throws IOException {
    int left = count;
    while (left > 0) {
      // Never asks for more than left, so bytes past count stay in the stream.
      int n = in.read(scratch, 0, Math.min(scratch.length, left));
      if (n < 0) throw new EOFException("Stream ended " + left + " of " + count + " bytes short");
      out.write(scratch, 0, n);
      left -= n;
    }
    if (log.isLoggable(Level.FINEST)) log.finest("Read " + count + " bytes");
  }

  /** The source being decoded. */
  protected BIVideoSource videoSource;
  /** The stream the host opened for the source, or null. */
  protected Object videoIn;

  private final BCodecIdEnum codecId;
  private BWidget view;
  private final H264Decoder decoder = new H264Decoder();
  private byte[][] planes;
  private int planeWidth, planeHeight;
  private boolean fullRange;
  /**
   * Volatile because the decode thread writes it and paintImage reads it on another thread.
   */
  private volatile BImage image;

  private final Object stopLock = new Object();
  private boolean running, alive;
  private WaitForStopDecoding stopMonitor;

  private static final int NAL_SPS = 7;
  /** Milliseconds to wait before asking again when no frame was ready. */
  private static final long EMPTY_FRAME_WAIT = 100;
  private static final Logger log = Logger.getLogger("ffmpeg.videoDecoder");
}
