/*
 * Exercises FfmpegVideoDecoder on H.264 made in memory by the jcodec encoder. clip codes one
 * access unit per solid colour, an anonymous subclass hands them out through readFrameData, and a
 * BWidget's repaint paints each decoded picture into a BufferedImage and samples one pixel. The
 * other tests check that a P frame alone yields no picture, and that readBytesFromInputStream
 * copies an exact count through a smaller scratch array or throws EOFException.
 */
package org.gardenor.ffmpeg.videoDriver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.util.ArrayDeque;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.baja.gx.Graphics;
import javax.baja.nre.util.ByteBuffer;
import javax.baja.ui.BWidget;

import org.gardenor.ffmpeg.enums.BCodecIdEnum;
import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.jcodec.scale.ColorUtil;
import org.junit.jupiter.api.Test;

import com.tridium.videoDriver.videoStream.WaitForStopDecoding;
import com.tridium.videoDriver.videoStream.decoder.VidFrame;

class FfmpegVideoDecoderTest
{
  /** Solid-colour 32x32 pictures coded by one encoder: an IDR with SPS/PPS, then P frames. */
  static ArrayDeque<byte[]> clip(int[]... rgbs)
  {
    H264Encoder enc = H264Encoder.createH264Encoder();
    Picture rgb = Picture.create(32, 32, ColorSpace.RGB), yuv = Picture.create(32, 32, ColorSpace.YUV420);
    ArrayDeque<byte[]> units = new ArrayDeque<>();
    for (int[] c : rgbs)
    {
      byte[] d = rgb.getPlaneData(0);
      // Each byte repeats R, G, B in turn, shifted by -128, so red 200 is stored as 72.
      for (int i = 0; i < d.length; i++) d[i] = (byte)(c[i % 3] - 128);
      ColorUtil.getTransform(ColorSpace.RGB, ColorSpace.YUV420).transform(rgb, yuv);
      // Studio-range samples; the encoder takes them under its one input type and sets no range flag.
      Picture in = Picture.createPicture(32, 32, yuv.getData(), ColorSpace.YUV420J);
      // The coded frame is copied into its own array before the next picture is encoded.
      java.nio.ByteBuffer b = enc.encodeFrame(in, java.nio.ByteBuffer.allocate(enc.estimateBufferSize(in))).getData();
      byte[] u = new byte[b.remaining()];
      b.get(u);
      units.add(u);
    }
    return units;
  }

  static void assertColor(int[] want, int rgb)
  {
    int[] got = { rgb >> 16 & 0xFF, rgb >> 8 & 0xFF, rgb & 0xFF };
    // Allows an error below 12 per channel for the 4:2:0 conversion and lossy coding, so a wanted
    // 200 accepts 189 to 211.
    for (int i = 0; i < 3; i++) assertTrue(Math.abs(want[i] - got[i]) < 12, "colour " + java.util.Arrays.toString(got));
  }

  @Test
  void decodeLoopPaintsEachPictureAndStops() throws Exception
  {
    int[] red = { 200, 40, 40 }, blue = { 30, 60, 220 };
    ArrayDeque<byte[]> units = clip(red, blue);
    // Each readFrameData call takes the next queued unit, and an empty buffer once the queue is
    // drained.
    FfmpegVideoDecoder dec = new FfmpegVideoDecoder(BCodecIdEnum.ffmpeg_CODEC_ID_H264)
    {
      public void readFrameData(VidFrame vf)
      {
        vf.rawData = new ByteBuffer();
        if (!units.isEmpty()) vf.rawData.write(units.poll());
      }
    };
    BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
    // Counts one per sampled picture; once it reaches zero, repaint returns early and later
    // pictures are ignored.
    CountDownLatch pictures = new CountDownLatch(2);
    int[] seen = new int[2];
    BWidget view = new BWidget()
    {
      public void repaint()
      {
        if (pictures.getCount() == 0) return;
        dec.paintImage(new Graphics(img.createGraphics()), this);
        // The slot comes from the count before countDown: 2 gives index 0 and 1 gives index 1.
        seen[2 - (int)pictures.getCount()] = img.getRGB(40, 40);
        pictures.countDown();
      }
    };
    view.setBounds(0, 0, 64, 64);
    dec.startDecoding(null, null, view);
    // Both colours are checked only after both pictures were sampled, or the test fails after 20
    // seconds.
    assertTrue(pictures.await(20, TimeUnit.SECONDS));
    assertColor(red, seen[0]);
    assertColor(blue, seen[1]);
    WaitForStopDecoding stop = new WaitForStopDecoding();
    dec.stopDecoding(stop);
    // stopDecoding signals the WaitForStopDecoding, and the test waits up to 5000 ms for that
    // signal.
    assertTrue(stop.waitForStop(5000));
  }

  @Test
  void noPictureBeforeTheFirstSps()
  {
    ArrayDeque<byte[]> units = clip(new int[] { 0, 0, 0 }, new int[] { 9, 9, 9 });
    // Drops the first unit, the IDR that carries SPS and PPS, so the decoder gets only a P frame.
    units.poll();
    VidFrame vf = new VidFrame();
    vf.rawData = new ByteBuffer();
    vf.rawData.write(units.poll());
    // decodeFrame reports no picture, since no sequence parameters have been seen.
    assertFalse(new FfmpegVideoDecoder(BCodecIdEnum.ffmpeg_CODEC_ID_H264)
    {
      public void readFrameData(VidFrame f) {}
    }.decodeFrame(vf));
  }

  @Test
  void readBytesReadsExactlyCountOrFails() throws Exception
  {
    Logger log = Logger.getLogger("test");
    ByteArrayInputStream in = new ByteArrayInputStream(new byte[] { 1, 2, 3, 4, 5, 6, 7 });
    ByteBuffer out = new ByteBuffer();
    // The 5 bytes must pass through a 2-byte scratch array, which takes more than one read, and 2
    // of the 7 bytes stay unread.
    FfmpegVideoDecoder.readBytesFromInputStream(log, in, new byte[2], 5, out);
    assertArrayEquals(new byte[] { 1, 2, 3, 4, 5 }, out.toByteArray());
    assertEquals(2, in.available());
    // Only 2 bytes remain for a request of 3, so the call ends in EOFException.
    assertThrows(EOFException.class, () -> FfmpegVideoDecoder.readBytesFromInputStream(log, in, new byte[2], 3, out));
  }
}
