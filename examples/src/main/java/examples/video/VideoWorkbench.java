package examples.video;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.baja.gx.Graphics;
import javax.baja.rtsp.RtpStream;
import javax.baja.rtsp.RtspSession;
import javax.baja.sys.BAbsTime;
import javax.baja.ui.BWidget;
import javax.imageio.ImageIO;

import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.jcodec.scale.ColorUtil;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONUtil;
import com.tridium.maxpro.BMaxproNetwork;
import com.tridium.maxpro.camera.BMaxproCamera;
import com.tridium.maxpro.nvr.BMaxproNvr;
import com.tridium.maxpro.ui.BMaxproVideoAgent;
import com.tridium.maxpro.util.MaxproHttpUtil;
import com.tridium.videoDriver.enums.BPlaybackTypeEnum;
import com.tridium.videoDriver.videoStream.BPlaybackParams;
import com.tridium.videoDriver.videoStream.WaitForStopDecoding;
import com.tridium.videoDriver.videoStream.decoder.IVideoDecoder;

/**
 * Plays the workbench's part for the Maxpro video agent: makes a camera on an NVR, asks the
 * agent for a decoder for live RTSP and for recorded playback, feeds each a short H.264 clip
 * and writes the first decoded picture of each to a PNG. The NVR is a small HTTP server on
 * 127.0.0.1 (any free port); the clip is made with jcodec's H.264 encoder.
 *
 * Usage: VideoWorkbench [output folder, default target/video-example]
 */
public class VideoWorkbench
{
  /**
   * The clip runs at 25 pictures a second: mediaFile spaces frames 40 ms apart and rtpPackets
   * steps 3600 ticks of the 90 kHz clock, so FRAMES = 25 lasts one second.
   */
  static final int W = 160, H = 120, FRAMES = 25;

  public static void main(String[] args) throws Exception
  {
    File out = new File(args.length > 0 ? args[0] : "target/video-example");
    out.mkdirs();
    ArrayList<byte[]> clip = makeClip();
    System.out.println("Encoded " + clip.size() + " H.264 access units of " + W + "x" + H);

    // The server starts first because the NVR's port is only known once it is bound; the finally
    // block stops it even when playback throws.
    HttpServer nvrServer = startNvr(clip);
    try
    {
      // The station side: a network, an NVR at this machine's address, a camera on it.
      BMaxproNetwork network = new BMaxproNetwork();
      BMaxproNvr nvr = new BMaxproNvr();
      nvr.getAddress().setIpAddress("127.0.0.1");
      nvr.getAddress().setPort(nvrServer.getAddress().getPort());
      // These must match checkCredentials in startNvr, or the NVR answers every request with 401.
      nvr.getCredentials().setUsername("operator");
      nvr.getCredentials().setPassword("secret");
      network.add("nvr1", nvr);
      BMaxproCamera camera = new BMaxproCamera();
      camera.setCameraNbr(3);
      camera.setUseRtspStream(true);
      nvr.add("camera3", camera);
      System.out.println("Camera " + camera.getType() + " on NVR at 127.0.0.1:" + nvr.getAddress().getPort());

      BMaxproVideoAgent agent = new BMaxproVideoAgent();

      // Live: the workbench opens the RTSP session (a stream made on the NVR) and hands the
      // decoder the session's RTP packets.
      IVideoDecoder live = agent.makeVideoDecoder(camera, new BPlaybackParams(BPlaybackTypeEnum.live, null));
      System.out.println("live         -> " + live.getClass().getSimpleName());
      JSONObject rtsp = MaxproHttpUtil.createStream(camera.hcomm(), camera.httpAddress(), nvr, camera.getCameraNbr(camera),
        new BPlaybackParams(BPlaybackTypeEnum.live, null));
      // The NVR names streams "s1", "s2" and so on, in the order they are created.
      camera.setRtspStreadId(JSONUtil.getString(rtsp, "id"));
      // Payload type 96 and the 90000 clock rate must agree with the RTP headers rtpPackets
      // writes.
      RtpStream rtp = new RtpStream(new RtspSession("m=video 0 RTP/AVP 96\na=rtpmap:96 H264/90000\n"), rtpPackets(clip));
      play(live, camera, rtp, new File(out, "rtsp-frame.png"));

      // Recorded: fast forward from ten minutes ago, fetched from the NVR's media files.
      BPlaybackParams fastFwd = new BPlaybackParams(BPlaybackTypeEnum.fastFwd, BAbsTime.make(System.currentTimeMillis() - 600000L));
      IVideoDecoder recorded = agent.makeVideoDecoder(camera, fastFwd);
      System.out.println("fastFwd      -> " + recorded.getClass().getSimpleName());
      // No input is passed here, so nothing feeds this decoder from the workbench side.
      play(recorded, camera, null, new File(out, "nvr-frame.png"));
    }
    finally
    {
      nvrServer.stop(0);
    }
  }

  /**
   * Starts the decoder and, as the workbench's view, paints the first picture the decoder
   * announces into a PNG; then stops the decoder.
   */
  static void play(IVideoDecoder decoder, BMaxproCamera camera, Object videoIn, File png) throws Exception
  {
    // The count of one lets only the first repaint paint; later repaints return early, so img
    // keeps the first picture.
    CountDownLatch firstPicture = new CountDownLatch(1);
    // The image is twice the clip size (320x240), and the view's bounds match it, so the decoder
    // paints at that size.
    BufferedImage img = new BufferedImage(W * 2, H * 2, BufferedImage.TYPE_INT_RGB);
    BWidget view = new BWidget()
    {
      public void repaint()
      {
        if (firstPicture.getCount() == 0) return;
        java.awt.Graphics2D g2 = img.createGraphics();
        decoder.paintImage(new Graphics(g2), this);
        g2.dispose();
        firstPicture.countDown();
      }
    };
    view.setBounds(0, 0, img.getWidth(), img.getHeight());
    decoder.startDecoding(camera, videoIn, view);
    // The decoder is stopped whether or not a picture came within 20 s, and only then does a
    // timeout throw.
    boolean got = firstPicture.await(20, TimeUnit.SECONDS);
    WaitForStopDecoding stop = new WaitForStopDecoding();
    decoder.stopDecoding(stop);
    // The result of the 10 s wait is printed, not checked.
    System.out.println("  decoder stopped: " + stop.waitForStop(10000));
    if (!got) throw new IllegalStateException("no picture decoded");
    ImageIO.write(img, "png", png);
    System.out.println("  first picture painted to " + png.getPath());
  }

  /** FRAMES pictures of a colour gradient with a white square moving across, as H.264 access units. */
  static ArrayList<byte[]> makeClip()
  {
    H264Encoder enc = H264Encoder.createH264Encoder();
    Picture rgb = Picture.create(W, H, ColorSpace.RGB);
    Picture yuv = Picture.create(W, H, ColorSpace.YUV420);
    ArrayList<byte[]> units = new ArrayList<>();
    for (int f = 0; f < FRAMES; f++)
    {
      // Plane 0 of an RGB picture holds R, G, B interleaved, three bytes per pixel.
      byte[] d = rgb.getPlaneData(0);
      for (int y = 0; y < H; y++)
        for (int x = 0; x < W; x++)
        {
          int i = (y * W + x) * 3;
          // The box is 40x40 and moves 4 px per frame: x 10..49 in frame 0 and 106..145 in frame
          // 24, so it stays inside W = 160.
          boolean box = x >= 10 + f * 4 && x < 50 + f * 4 && y >= 40 && y < 80;
          // Subtracting 128 maps 0..255 into the signed -128..127 samples jcodec pictures hold.
          d[i] = (byte)((box ? 255 : x * 255 / W) - 128);
          d[i + 1] = (byte)((box ? 255 : y * 255 / H) - 128);
          d[i + 2] = (byte)((box ? 255 : 160) - 128);
        }
      ColorUtil.getTransform(ColorSpace.RGB, ColorSpace.YUV420).transform(rgb, yuv);
      // Studio-range samples (16..235), as cameras send; the encoder takes them under its one
      // input type and marks no range in the stream.
      Picture in = Picture.createPicture(W, H, yuv.getData(), ColorSpace.YUV420J);
      java.nio.ByteBuffer b = enc.encodeFrame(in, java.nio.ByteBuffer.allocate(enc.estimateBufferSize(in))).getData();
      // Copies the encoded frame into an array of exactly its length.
      byte[] unit = new byte[b.remaining()];
      b.get(unit);
      units.add(unit);
    }
    return units;
  }

  /**
   * The clip as the NVR's RTSP session sends it, interleaved on the connection: each access
   * unit goes in FU-A fragments of at most 500 bytes whose payload, after the FU indicator
   * and FU header, is the Annex B bytes themselves, starting with a 3-byte start code.
   */
  static InputStream rtpPackets(ArrayList<byte[]> clip) throws IOException
  {
    ByteArrayOutputStream s = new ByteArrayOutputStream();
    int seq = 0;
    for (int f = 0; f < clip.size(); f++)
    {
      byte[] unit = clip.get(f);
      int start = unit[2] == 0 ? 1 : 0;  // 00 00 00 01 -> 00 00 01
      // This is the type of the first NAL unit after the start code, and every FU header of the
      // unit repeats it.
      int nalType = unit[start + 3] & 0x1F;
      // Each unit splits into at least two fragments. For example, len 1300 gives 500, 500, 300,
      // and len 301 gives 151, 150.
      int len = unit.length - start, chunk = Math.min(500, (len + 1) / 2);
      for (int off = 0; off < len; off += chunk)
      {
        int n = Math.min(chunk, len - off);
        boolean first = off == 0, last = off + n == len;
        // Holds a 12-byte RTP header, the FU indicator and FU header, then the fragment.
        byte[] pkt = new byte[12 + 2 + n];
        // 0x80 means version 2, with no padding, no extension and no CSRCs.
        pkt[0] = (byte)0x80;
        // The marker bit is set on the last fragment of each access unit.
        pkt[1] = (byte)(96 | (last ? 0x80 : 0));
        pkt[2] = (byte)(seq >> 8);
        pkt[3] = (byte)seq++;
        // All fragments of one frame share this timestamp. 3600 ticks at 90 kHz is 40 ms.
        int ts = f * 3600;
        pkt[4] = (byte)(ts >> 24); pkt[5] = (byte)(ts >> 16); pkt[6] = (byte)(ts >> 8); pkt[7] = (byte)ts;
        pkt[8] = 0x12; pkt[9] = 0x34; pkt[10] = 0x56; pkt[11] = 0x78;
        // NRI 3 with type 28, which is FU-A.
        pkt[12] = (byte)(0x60 | 28);
        // The S bit goes on the first fragment and the E bit on the last.
        pkt[13] = (byte)((first ? 0x80 : 0) | (last ? 0x40 : 0) | nalType);
        System.arraycopy(unit, start + off, pkt, 14, n);
        // RTSP interleaved framing: '$', channel 0, then a 16-bit big-endian length. Packets are
        // at most 514 bytes.
        s.write('$');
        s.write(0);
        s.write(pkt.length >> 8);
        s.write(pkt.length);
        s.write(pkt);
      }
    }
    return new java.io.ByteArrayInputStream(s.toByteArray());
  }

  /**
   * The clip as one NVR media file: a 42-byte segment header (start time in seconds,
   * little-endian at bytes 3..6), then per frame a 30-byte header (size at 1..4, delay in ms
   * at 5..8, seconds at 10..13, milliseconds at 14..17, all little-endian) and the frame.
   */
  static byte[] mediaFile(ArrayList<byte[]> clip, long startMillis)
  {
    ByteArrayOutputStream s = new ByteArrayOutputStream();
    byte[] seg = new byte[42];
    le(seg, 3, startMillis / 1000);
    s.write(seg, 0, seg.length);
    for (int f = 0; f < clip.size(); f++)
    {
      // For example, startMillis 1000123 and f = 2 give t = 1000203, written as seconds 1000 and
      // milliseconds 203.
      long t = startMillis + f * 40L;
      byte[] hdr = new byte[30];
      le(hdr, 1, clip.get(f).length);
      le(hdr, 5, 40);
      le(hdr, 10, t / 1000);
      le(hdr, 14, t % 1000);
      s.write(hdr, 0, hdr.length);
      s.write(clip.get(f), 0, clip.get(f).length);
    }
    return s.toByteArray();
  }

  static void le(byte[] b, int at, long v)
  {
    // Writes the low 32 bits of v, least significant byte first; header bytes not written stay
    // zero.
    for (int i = 0; i < 4; i++) b[at + i] = (byte)(v >> (8 * i));
  }

  /**
   * The NVR's HTTP server on 127.0.0.1: creates streams, sets their speed, closes them, and
   * serves each stream's playlist (media file 1) and media file.
   */
  static HttpServer startNvr(ArrayList<byte[]> clip) throws IOException
  {
    // Port 0 lets the system pick a free port.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    Map<String, JSONObject> streams = new ConcurrentHashMap<>();
    AtomicInteger ids = new AtomicInteger();
    server.createContext("/streams", ex -> {
      String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
      String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
      System.out.println("  NVR <- " + method + " " + ex.getRequestURI() + (body.isEmpty() ? "" : " " + body));
      // split drops trailing empty strings, so "/streams" gives length 2 and "/streams/s1/speed"
      // gives length 4.
      String[] p = path.split("/");  // "", "streams", id, what
      if (method.equals("POST") && p.length == 2)
      {
        String id = "s" + ids.incrementAndGet();
        JSONObject req = new JSONObject(body);
        streams.put(id, req);
        JSONObject rsp = new JSONObject().put("id", id)
          .put("extension", new JSONArray().put(new JSONObject().put("streamURL", "/streams/" + id + "/playlist.xml")));
        send(ex, 200, "application/json", rsp.toString().getBytes(StandardCharsets.UTF_8));
      }
      else if (p.length < 3 || !streams.containsKey(p[2]))
        send(ex, 404, "text/plain", "no such stream".getBytes(StandardCharsets.UTF_8));
      else if (method.equals("DELETE") && p.length == 3)
      {
        streams.remove(p[2]);
        send(ex, 200, "text/plain", new byte[0]);
      }
      else if (method.equals("PUT") && p.length == 4 && p[3].equals("speed"))
        send(ex, 200, "text/plain", new byte[0]);
      else if (method.equals("GET") && p.length == 4 && p[3].equals("playlist.xml"))
        send(ex, 200, "text/xml", "<playlist><mediafile><mediafile_sno>1</mediafile_sno></mediafile></playlist>".getBytes(StandardCharsets.UTF_8));
      else if (method.equals("GET") && p.length == 4 && p[3].equals("1"))
      {
        // startTime from the creation request is read as milliseconds; without it the file starts
        // now.
        Object start = streams.get(p[2]).has("startTime") ? streams.get(p[2]).get("startTime") : System.currentTimeMillis();
        send(ex, 200, "application/octet-stream", mediaFile(clip, ((Number)start).longValue()));
      }
      else
        send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }).setAuthenticator(new BasicAuthenticator("nvr")
    {
      public boolean checkCredentials(String user, String pass) { return user.equals("operator") && pass.equals("secret"); }
    });
    server.start();
    return server;
  }

  static byte[] readAll(InputStream in) throws IOException
  {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
    return b.toByteArray();
  }

  static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException
  {
    ex.getResponseHeaders().set("Content-Type", type);
    // A length of -1 tells HttpServer there is no body.
    ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream o = ex.getResponseBody()) { o.write(body); }
  }
}
