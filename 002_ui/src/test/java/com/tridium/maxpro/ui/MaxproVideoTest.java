/*
 * Tests the Maxpro video decoders against a local HTTP server acting as the NVR and against RTP
 * data held in memory. camera builds the network, NVR and camera tree and starts the server, whose
 * handler records every request except playlist polls; tests compare that record with the expected
 * POST, PUT, GET and DELETE sequence. mediaFile and le build NVR media files byte by byte, packet
 * builds interleaved RTP packets, and firstPaint runs a decoder as the workbench does until its
 * first paint. The server is stopped after each test.
 */
package com.tridium.maxpro.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.baja.gx.Graphics;
import javax.baja.rtsp.RtpStream;
import javax.baja.rtsp.RtspSession;
import javax.baja.sys.BAbsTime;
import javax.baja.ui.BWidget;

import org.gardenor.ffmpeg.enums.BCodecIdEnum;
import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpServer;
import com.tridium.maxpro.BMaxproNetwork;
import com.tridium.maxpro.camera.BMaxproCamera;
import com.tridium.maxpro.nvr.BMaxproNvr;
import com.tridium.videoDriver.enums.BPlaybackTypeEnum;
import com.tridium.videoDriver.videoStream.BPlaybackParams;
import com.tridium.videoDriver.videoStream.WaitForStopDecoding;
import com.tridium.videoDriver.videoStream.decoder.VidFrame;

class MaxproVideoTest
{
  /**
   * Live playback has no start time, so createStream sends no startTime field for it.
   */
  static final BPlaybackParams LIVE = new BPlaybackParams(BPlaybackTypeEnum.live, null);

  /**
   * Set by camera; stays null when a test builds no server.
   */
  HttpServer server;
  /**
   * The handler runs on the server's threads while the test reads this list, hence the
   * synchronized list; each entry is method, path and body joined by spaces.
   */
  final List<String> requests = Collections.synchronizedList(new ArrayList<>());
  /**
   * Counts playlist requests only; each count, starting at 1, is passed to the sno function.
   */
  final AtomicInteger polls = new AtomicInteger();
  /**
   * Bytes served for GET /streams/s1/1; empty by default, which sends a reply with no body.
   */
  byte[] media = new byte[0];

  /** The NVR on 127.0.0.1: stream s1; the playlist names file sno(poll number). */
  BMaxproCamera camera(java.util.function.IntUnaryOperator sno) throws Exception
  {
    // Port 0 lets the system pick a free port; the NVR's address is then set to whichever port was
    // bound.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // One context serves every path under /streams: creation, speed, file fetch, delete and
    // playlist.
    server.createContext("/streams", ex -> {
      String path = ex.getRequestURI().getPath();
      byte[] body = new byte[0];
      // Playlist polls are answered but not recorded, so the request list stays the same however
      // often the decoder polls.
      if (path.endsWith("playlist.xml"))
        body = ("<p><mediafile><mediafile_sno>" + sno.applyAsInt(polls.incrementAndGet()) + "</mediafile_sno></mediafile></p>").getBytes(StandardCharsets.UTF_8);
      else
      {
        ByteArrayOutputStream in = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        // The request body is read to its end so its JSON text can be compared exactly.
        for (int n; (n = ex.getRequestBody().read(b)) > 0; ) in.write(b, 0, n);
        // trim drops the trailing space left when a request has no body, e.g. DELETE /streams/s1.
        requests.add((ex.getRequestMethod() + " " + path + " " + in).trim());
        if (path.equals("/streams"))
          body = "{\"id\":\"s1\",\"extension\":[{\"streamURL\":\"/streams/s1/playlist.xml\"}]}".getBytes(StandardCharsets.UTF_8);
        else if (path.equals("/streams/s1/1"))
          body = media;
      }
      // In the HttpExchange API a length of -1 means no body, while 0 would start a chunked reply.
      ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
      try (OutputStream o = ex.getResponseBody()) { o.write(body); }
    }).setAuthenticator(new BasicAuthenticator("nvr")
    {
      // Only op with password pw is accepted and rejected requests never reach the handler, so
      // each recorded request shows basic authentication was sent.
      public boolean checkCredentials(String u, String p) { return u.equals("op") && p.equals("pw"); }
    });
    server.start();
    BMaxproNetwork net = new BMaxproNetwork();
    BMaxproNvr nvr = new BMaxproNvr();
    nvr.getAddress().setIpAddress("127.0.0.1");
    nvr.getAddress().setPort(server.getAddress().getPort());
    nvr.getCredentials().setUsername("op");
    nvr.getCredentials().setPassword("pw");
    // The camera must sit under the NVR and the NVR under the network, because the camera finds
    // both by casting its parents.
    net.add("nvr", nvr);
    BMaxproCamera cam = new BMaxproCamera();
    // Camera number 2 appears as "camera":2 in the POST and PUT bodies.
    cam.setCameraNbr(2);
    nvr.add("cam", cam);
    return cam;
  }

  @AfterEach
  void stopServer()
  {
    if (server != null) server.stop(0);
  }

  /**
   * Writes a block of at zero bytes, then stores each (offset, value) pair of v in it as a 4-byte
   * little-endian int, keeping the low 32 bits; e.g. le(s, 42, 3, 5) gives 42 bytes with 5 at
   * offset 3.
   */
  static void le(ByteArrayOutputStream s, int at, long... v)
  {
    byte[] b = new byte[at];
    for (int k = 0; k < v.length; k += 2)
      for (int i = 0; i < 4; i++) b[(int)v[k] + i] = (byte)(v[k + 1] >> (8 * i));
    s.write(b, 0, b.length);
  }

  /** A media file: segment header with start seconds, then each frame with its header (delay 0). */
  static byte[] mediaFile(long startSec, long frameSec, byte[]... frames)
  {
    ByteArrayOutputStream s = new ByteArrayOutputStream();
    // The segment header is 42 bytes with the start seconds at offset 3.
    le(s, 42, 3, startSec);
    for (int f = 0; f < frames.length; f++)
    {
      // Each frame header is 30 bytes: length at 1, delay 0 at 5, seconds at 10 and milliseconds
      // at 14; frame f gets frameSec + f seconds and 100 * f ms, so frame 1 reads as frameSec + 1
      // seconds plus 100 ms.
      le(s, 30, 1, frames[f].length, 5, 0, 10, frameSec + f, 14, 100 * f);
      s.write(frames[f], 0, frames[f].length);
    }
    return s.toByteArray();
  }

  /** Decodes as the workbench does; the first repaint that passes `when` paints the view and stops the decoder. */
  static BufferedImage firstPaint(MaxproFfmpegH264Decoder dec, BMaxproCamera cam, java.util.function.BooleanSupplier when)
    throws Exception
  {
    // The view is 600 by 200, so (300, 100) is its centre and (300, 185) is near the bottom.
    BufferedImage img = new BufferedImage(600, 200, BufferedImage.TYPE_INT_RGB);
    WaitForStopDecoding stop = new WaitForStopDecoding();
    CountDownLatch painted = new CountDownLatch(1);
    // The decoder calls repaint when it has a picture; this override paints straight into img.
    BWidget view = new BWidget()
    {
      public void repaint()
      {
        // After the first paint, or while when is false, repaints are ignored, so exactly one
        // paint reaches img.
        if (painted.getCount() == 0 || !when.getAsBoolean()) return;
        dec.paintImage(new Graphics(img.createGraphics()), this);
        // Decoding is stopped from inside repaint and the stop is awaited below, so the stream is
        // closed before requests are checked.
        dec.stopDecoding(stop);
        painted.countDown();
      }
    };
    view.setBounds(0, 0, 600, 200);
    dec.startDecoding(cam, null, view);
    // Fails if nothing is painted within 15 seconds or the decoder has not stopped within 5 more.
    assertTrue(painted.await(15, TimeUnit.SECONDS));
    assertTrue(stop.waitForStop(5000));
    return img;
  }

  @Test
  void agentChoosesRtspOnlyForLiveWithRtspStream() throws Exception
  {
    // A new camera has useRtspStream off, so even live playback first gets the file decoder.
    BMaxproVideoAgent agent = new BMaxproVideoAgent();
    BMaxproCamera cam = new BMaxproCamera();
    BPlaybackParams fastFwd = new BPlaybackParams(BPlaybackTypeEnum.fastFwd, BAbsTime.now());
    assertSame(MaxproFfmpegH264Decoder.class, agent.makeVideoDecoder(cam, LIVE).getClass());
    cam.setUseRtspStream(true);
    assertSame(MaxproRtspDecoder.class, agent.makeVideoDecoder(cam, LIVE).getClass());
    assertSame(MaxproFfmpegH264Decoder.class, agent.makeVideoDecoder(cam, fastFwd).getClass());
  }

  /**
   * Frames one RTP packet for RTSP interleaving: '$', channel 0 and a two-byte length with only
   * the low byte set, so packets must stay under 256 bytes. The 12-byte RTP header has version 2
   * (0x80), payload type 96 and seq in its lowest byte.
   */
  static void packet(ByteArrayOutputStream s, int seq, int... payload)
  {
    byte[] p = new byte[12 + payload.length];
    p[0] = (byte)0x80;
    p[1] = 96;
    p[3] = (byte)seq;
    for (int i = 0; i < payload.length; i++) p[12 + i] = (byte)payload[i];
    s.write('$');
    s.write(0);
    s.write(0);
    s.write(p.length);
    s.write(p, 0, p.length);
  }

  @Test
  void rtspJoinsFuAFragmentsFromTheFirstSpsAndClosesItsStream() throws Exception
  {
    ByteArrayOutputStream s = new ByteArrayOutputStream();
    packet(s, 1, 0x7C, 0x81, 0, 0, 1, 0x41, 0x99);   // slice start before any SPS: dropped
    packet(s, 2, 0x7C, 0x41, 0x98);                  // its end: dropped
    packet(s, 3, 0x61, 0x11, 0x22);                  // not FU-A: skipped
    packet(s, 4, 0x7C, 0x87, 0, 0, 1, 0x67, 0xAA);    // SPS start (3-byte start code)
    packet(s, 5, 0x7C, 0x07, 0xBB, 0xCC);            // middle
    packet(s, 6, 0x7C, 0x47, 0xDD);                  // end
    packet(s, 7, 0x7C, 0x85, 0, 0, 0, 1, 0x65, 0x01); // IDR start (4-byte start code)
    packet(s, 8, 0x7C, 0x45, 0x02);
    // The RTP data comes from memory; the HTTP server here only receives the close request.
    RtpStream rtp = new RtpStream(new RtspSession(""), new ByteArrayInputStream(s.toByteArray()));
    BMaxproCamera cam = camera(n -> 0);
    cam.setRtspStreadId("s1");
    // The decoder reads from rtp and closes the camera's stream; the request list shows no POST,
    // only the DELETE.
    MaxproRtspDecoder dec = new MaxproRtspDecoder(BCodecIdEnum.ffmpeg_CODEC_ID_H264, LIVE)
    {
      { videoIn = rtp; videoSource = cam; }
    };
    VidFrame vf = new VidFrame();
    dec.readFrameData(vf);
    // Each frame is one zero byte followed by its fragment payloads joined, FU indicator and
    // header removed: 0 + (0,0,1,0x67,0xAA) + (0xBB,0xCC) + (0xDD). Packets before the first SPS
    // and the non-FU-A packet land in no frame.
    assertArrayEquals(new byte[] { 0, 0, 0, 1, 0x67, (byte)0xAA, (byte)0xBB, (byte)0xCC, (byte)0xDD }, vf.rawData.toByteArray());
    dec.readFrameData(vf);
    assertArrayEquals(new byte[] { 0, 0, 0, 0, 1, 0x65, 1, 2 }, vf.rawData.toByteArray());
    // Stopping closes the stream named by the camera's rtspStreadId, here s1.
    dec.stopDecoding(new WaitForStopDecoding());
    assertEquals(Arrays.asList("DELETE /streams/s1"), requests);
  }

  @Test
  void rtspReturnsEachFrameAtOnceAndGivesUpWhenOnlyRtcpArrives() throws Exception
  {
    // Channel 1 carries RTCP; the eight bytes after the length form an RTCP packet of type 200,
    // which the reader must skip rather than take as video.
    byte[] rtcp = { '$', 1, 0, 8, (byte)0x80, (byte)200, 0, 1, 0, 0, 0, 0 };   // a frame on channel 1: no RTP packet
    ByteArrayOutputStream s = new ByteArrayOutputStream();
    packet(s, 1, 0x7C, 0x87, 0, 0, 1, 0x67, 0xAA);   // SPS
    s.write(rtcp, 0, rtcp.length);                    // a moment with no packet within the frame
    packet(s, 2, 0x7C, 0x47, 0xBB);
    for (int i = 3; i < 28; i++)                      // a second of live video at 25 frames per second
    {
      packet(s, i, 0x7C, 0x85, 0, 0, 1, 0x65, i);
      packet(s, i, 0x7C, 0x45, i);
    }
    for (int i = 0; i < 1000; i++) s.write(rtcp, 0, rtcp.length);   // then the video stalls
    ByteArrayInputStream in = new ByteArrayInputStream(s.toByteArray());
    MaxproRtspDecoder dec = new MaxproRtspDecoder(BCodecIdEnum.ffmpeg_CODEC_ID_H264, LIVE)
    {
      { videoIn = new RtpStream(new RtspSession(""), in); }
    };
    VidFrame vf = new VidFrame();
    dec.readFrameData(vf);
    // The RTCP frame inside the SPS does not split it; the frame still ends with its last fragment
    // 0xBB.
    assertArrayEquals(new byte[] { 0, 0, 0, 1, 0x67, (byte)0xAA, (byte)0xBB }, vf.rawData.toByteArray());
    // Twenty-five frames must come back in under a second, so each frame is returned once its end
    // fragment arrives, not paced to the frame rate.
    long start = System.nanoTime();
    for (int i = 3; i < 28; i++) dec.readFrameData(vf);
    assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(1));
    // The last frame holds seq 27: 0 + (0,0,1,0x65,27) + (27).
    assertArrayEquals(new byte[] { 0, 0, 0, 1, 0x65, 27, 27 }, vf.rawData.toByteArray());
    // With only RTCP left, readFrameData returns an empty frame, and the unread bytes show it
    // stopped before reading all 1000 RTCP frames.
    dec.readFrameData(vf);
    assertEquals(0, vf.rawData.getLength());
    assertTrue(in.available() > 0);
  }

  @Test
  void segmentAndFrameHeadersGiveTimesAndFrames() throws Exception
  {
    // The input stream is set directly, so no server is used.
    MaxproFfmpegH264Decoder dec = new MaxproFfmpegH264Decoder(BCodecIdEnum.ffmpeg_CODEC_ID_H264, LIVE);
    // Seconds with the top bit set (after 2038) must stay positive.
    dec.inputStream = new ByteArrayInputStream(mediaFile(0x80000000L, 0x80000005L, new byte[] { 1, 2, 3 }, new byte[] { 4, 5 }));
    VidFrame vf = new VidFrame();
    // The segment header sets the time base: start seconds times 1000.
    dec.readSegmentHeader(vf);
    assertEquals(0x80000000L * 1000, vf.timeIndex.getMillis());
    // readFrame fills videoFrameBuffer; readFrameData then gives the next frame in rawData, timed
    // 0x80000006 seconds plus the 100 ms from its header.
    dec.readFrame(vf);
    assertArrayEquals(new byte[] { 1, 2, 3 }, dec.videoFrameBuffer.toByteArray());
    assertEquals(0x80000005L * 1000, vf.timeIndex.getMillis());
    dec.readFrameData(vf);
    assertArrayEquals(new byte[] { 4, 5 }, vf.rawData.toByteArray());
    assertEquals(0x80000006L * 1000 + 100, vf.timeIndex.getMillis());
  }

  @Test
  void nvrPlaybackFetchesTheRecordingAndPaintsIt() throws Exception
  {
    // Three grey 32x32 frames are encoded with jcodec so the real H.264 decoder has a picture to
    // draw.
    H264Encoder enc = H264Encoder.createH264Encoder();
    Picture pic = Picture.create(32, 32, ColorSpace.YUV420J);   // the encoder's input type; the stream has no range flag
    Arrays.fill(pic.getPlaneData(0), (byte)(100 - 128));           // so this is grey, luma 100 of 16..235
    byte[][] frames = new byte[3][];
    for (int i = 0; i < 3; i++)
    {
      java.nio.ByteBuffer b = enc.encodeFrame(pic, java.nio.ByteBuffer.allocate(enc.estimateBufferSize(pic))).getData();
      frames[i] = Arrays.copyOfRange(b.array(), b.position(), b.limit());
    }
    // The playlist names file 1 from the first poll, so the recording is found at once.
    media = mediaFile(1700000000L, 1700000000L, frames);
    BMaxproCamera cam = camera(n -> 1);
    // RTSP is asked for but playback is fast rewind, so the agent still returns the file decoder.
    cam.setUseRtspStream(true);
    BPlaybackParams fastRew = new BPlaybackParams(BPlaybackTypeEnum.fastRew, BAbsTime.make(1700000000000L));
    MaxproFfmpegH264Decoder dec = (MaxproFfmpegH264Decoder)new BMaxproVideoAgent().makeVideoDecoder(cam, fastRew);
    BufferedImage img = firstPaint(dec, cam, () -> true);
    // Limited-range luma 100 expands to full range as (100 - 16) * 255 / 219 = 97 in integers; the
    // blue byte of the centre pixel must be within 3 of it.
    assertEquals((100 - 16) * 255 / 219, img.getRGB(300, 100) & 0xFF, 3);
    // Expected order: create the stream with the start time in milliseconds, set reverse at
    // fastSpeed 4 for fast rewind, fetch file 1, then close on stop; playlist polls are not
    // listed.
    assertEquals(Arrays.asList(
      "POST /streams {\"camera\":2,\"playback\":\"fastRew\",\"startTime\":1700000000000}",
      "PUT /streams/s1/speed {\"camera\":2,\"direction\":\"reverse\",\"speed\":4}",
      "GET /streams/s1/1",
      "DELETE /streams/s1"), requests);
  }

  @Test
  void recordingNotAvailableAfterTwentyEmptyPolls() throws Exception
  {
    // Every poll names file 0, which the decoder never finds as a recording.
    BMaxproCamera cam = camera(n -> 0);
    MaxproFfmpegH264Decoder dec = new MaxproFfmpegH264Decoder(BCodecIdEnum.ffmpeg_CODEC_ID_H264, LIVE);
    // Waits for the paint made once isPaint is set, which happens when the decoder gives up.
    BufferedImage img = firstPaint(dec, cam, () -> dec.isPaint);
    // Exactly twenty polls are made before giving up.
    assertEquals(20, polls.get());
    // The message box is drawn at the bottom centre; the rest of the view stays black.
    assertEquals(0, img.getRGB(300, 20) & 0xFFFFFF);
    assertTrue((img.getRGB(300, 185) & 0xFFFFFF) != 0);
  }

  @Test
  void aFileFoundOnTheTwentiethPollIsPlayed() throws Exception
  {
    media = mediaFile(1, 1, new byte[] { 9 });
    // Polls 1 to 19 name file 0 and poll 20 names file 1, the last poll before the limit.
    BMaxproCamera cam = camera(n -> n < 20 ? 0 : 1);
    MaxproFfmpegH264Decoder dec = new MaxproFfmpegH264Decoder(BCodecIdEnum.ffmpeg_CODEC_ID_H264, LIVE)
    {
      { videoSource = cam; }
    };
    VidFrame vf = new VidFrame();
    // One call polls, fetches file 1 and returns its single frame.
    dec.readFrameData(vf);
    assertArrayEquals(new byte[] { 9 }, vf.rawData.toByteArray());
    // isPaint stays false, so a file found on the twentieth poll does not bring up the
    // not-available message.
    assertFalse(dec.isPaint);
  }
}
