/*
 * Reassembles H.264 video from RTP packets for an FFmpeg-based decoder. readFrameData clears a
 * shared frame buffer, points the frame at it and calls readH264Data. That method pulls packets
 * from the RTP stream and keeps only FU-A fragments. It drops everything until the first fragment
 * of an SPS unit arrives, then appends fragment payloads until an end fragment completes a unit.
 * Helpers read SPS and PPS from the SDP sprop-parameter-sets attribute or from a payload, find the
 * Maxpro camera behind a local or remote source, and close that camera's RTSP stream when decoding
 * stops.
 */
package com.tridium.maxpro.ui;

import com.tridium.maxpro.camera.BMaxproCamera;
import com.tridium.videoDriver.camera.BIRemoteVideoCamera;
import com.tridium.videoDriver.camera.BIRemoteVideoSource;
import com.tridium.videoDriver.videoStream.BIVideoSource;
import com.tridium.videoDriver.videoStream.BPlaybackParams;
import com.tridium.videoDriver.videoStream.WaitForStopDecoding;
import com.tridium.videoDriver.videoStream.decoder.VidFrame;

import java.util.Base64;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.util.ByteBuffer;
import javax.baja.nre.util.TextUtil;
import javax.baja.rtsp.RtpPacket;
import javax.baja.rtsp.RtpStream;
import javax.baja.sys.BObject;
import javax.baja.sys.BajaRuntimeException;

import org.gardenor.ffmpeg.enums.BCodecIdEnum;
import org.gardenor.ffmpeg.videoDriver.FfmpegVideoDecoder;

public class MaxproRtspDecoder extends FfmpegVideoDecoder
{
  public MaxproRtspDecoder(BCodecIdEnum codecSelected, BPlaybackParams playbackParams){
    super(codecSelected);
    this.playbackParams = playbackParams;
    // With no SPS seen yet, readH264Data drops every fragment until one arrives.
    isSPSReceived=false;
  }

  /// <summary>
  /// This overrides the readFrameData method in FfmpegVideoDecoder
  /// </summary>
  public void readFrameData(VidFrame vf) throws Exception {

    try
    {
      videoFrameBuffer.reset();
      // vf.rawData is the same object as videoFrameBuffer, so the next call's reset also clears
      // what this frame holds.
      vf.rawData = videoFrameBuffer;
      readH264Data(vf);
      // Each call returns as soon as a frame has been read.
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  private RtpStream helpGetInputStream(){
    return (RtpStream)(Object)videoIn;
  }

  /**
   * Synchronized on this decoder, so concurrent calls cannot interleave writes to
   * videoFrameBuffer. It returns after the first end fragment, which yields at most one NAL unit
   * per call, or after too many null reads.
   */
  synchronized void readH264Data(VidFrame vf) throws Exception
  {
    RtpStream stream = helpGetInputStream();
    int numNullPackets = 0;

    while (true)
    {
      /* This is the main reading method called by the parent VideoDecoder */
      packet1 = stream.readPacket();

      // A null read gets one immediate retry before it is counted.
      if (packet1 == null)
      {
        packet1 = stream.readPacket();
      }

      if(packet1==null) {
        // The count is compared before it is incremented. With MAX_NULL_PACKETS at 100, the loop
        // runs 101 null iterations and stops on the 102nd, each with two reads, returning whatever
        // the buffer holds.
        if(numNullPackets++ <= MAX_NULL_PACKETS) continue;
        if(dataLog.isLoggable(Level.FINE))
          dataLog.fine("packet is NULL && RESET MAX_NULL_PACKETS. Writing to vf "+videoFrameBuffer.getLength());
        break;
      }
      else    //If non-null packet
      {
        int seq_num = packet1.seq_num;
        byte[] rtpPayload=packet1.payload;


        if (rtpPayload == null || rtpPayload.length < 2)
        {
          continue;
        }

        // Byte 0 is the FU indicator, whose low five bits give the packet type. Byte 1 is the FU
        // header, whose top two bits flag the first and last fragment. For example, 0x7C & 0x1F is
        // 28 (FU-A), and a header of 0x85 gives start_bit 128 and end_bit 0.
        byte FU_Header = rtpPayload[0];
        byte FU_Header_next = rtpPayload[1];
        int start_bit = FU_Header_next & 0x80;
        int end_bit = FU_Header_next & 0x40;
        int payloadLength = packet1.pay_length;

        if ((FU_Header & 0x1F) != FRAGMENTED_UNIT_TYPE_A || rtpPayload.length < 2
            || payloadLength < 2 || payloadLength > rtpPayload.length)    /* Checking if FU Unit Header matches or not */
          continue;

        // Only packets that pass the FU-A checks reset the null count.
        numNullPackets = 0;

        //First fragment of a NAL unit
        if (start_bit == 128)
        {
          //getting the NAL Unit Type
          int nal_type = -1;
          // The fragment payload begins with its own three- or four-byte start code, so the NAL
          // header byte sits right after it, at index 5 or 6.
          if (payloadLength > 5 && (rtpPayload[2] == 0x00) && (rtpPayload[3] == 0x00) && (rtpPayload[4] == 0x01))
            nal_type = rtpPayload[5] & 0x1F;
          else if (payloadLength > 6 && (rtpPayload[2] == 0x00) && (rtpPayload[3] == 0x00) && (rtpPayload[4] == 0x00) && (rtpPayload[5] == 0x01))
            nal_type = rtpPayload[6] & 0x1F;
          String str = "RTP Packet with NAL Type : " + nal_type + " Seq : " + seq_num;
          if (dataLog.isLoggable(Level.FINE)){dataLog.fine(str);}

          /* START : Main SPS , PPS write on the ByteBuffer for the first Time */
          if (nal_type == 0x07)
          {

            if (videoFrameBuffer.available() > 0){
              if(dataLog.isLoggable(Level.FINE)){
                dataLog.fine("bytes in videoframeBuffer : " + videoFrameBuffer.available() + ". SHOULDN'T THIS BE RESET & EMPTY HERE. HENCE RESET");
              }
              videoFrameBuffer.reset();
            }

            if(dataLog.isLoggable(Level.FINE))
              dataLog.fine("Writing SPS, PPS to the Video Frame buffer for the first time. Seq : " + seq_num);
            // The extra zero turns a leading 00 00 01 into the four-byte start code 00 00 00 01;
            // the two FU bytes are skipped.
            videoFrameBuffer.write(new byte[] { 0 });
            videoFrameBuffer.write(rtpPayload, 2, payloadLength - 2);

            // Set only here after construction and never cleared, so from now on fragments of
            // every NAL type are kept.
            isSPSReceived=true;
          }   //END NAL_TYPE 7

          //If NonSPS IDRs arrive before SPS and PPS is received
          else if (nal_type != 0x07 && isSPSReceived == false)
          {
            continue;
          }

          else if (nal_type != 0x07 && isSPSReceived)
          {

            if(dataLog.isLoggable(Level.FINE)){
              dataLog.fine("RTP Packet with Non-IDR frame after SPS is received. Just adding to the buffer for Seq : " + seq_num);
            }

            videoFrameBuffer.write(new byte[] { 0 });
            videoFrameBuffer.write(rtpPayload, 2, payloadLength - 2);

          }
        }  //END START BIT

        //writing the middle packets payload
        if (start_bit == 0 && end_bit == 0 && isSPSReceived)
        {
          // Middle fragments continue the current unit, so they get no extra zero byte.
          videoFrameBuffer.write(rtpPayload, 2, payloadLength - 2);
        }

        //writing the last packet's payload
        if (start_bit == 0 && end_bit == 64 && isSPSReceived)
        {
          videoFrameBuffer.write(rtpPayload, 2, payloadLength - 2);
          break;              //Break the while loop after writing last packet and go to the decoder for decoding
        }
      }  //END else //If non-null packet
    } //END While Loop

    addLog("End of while loop. returning to the decoder with bytes : " + videoFrameBuffer.available());
  }

  //Checks whether the packet is the first FU-A fragment of an SPS NAL unit
  private synchronized boolean checkNextPacketSps(RtpPacket pkt){
    // Unlike readH264Data, this checks bounds against the array length rather than pay_length.
    if (pkt == null)
    {
      return false;
    }
    byte[] rtpPayload=pkt.payload;
    if (rtpPayload == null || rtpPayload.length < 2)
      return false;

    byte FU_Header = rtpPayload[0];
    byte FU_Header_next = rtpPayload[1];
    int start_bit = FU_Header_next & 0x80;
    int end_bit = FU_Header_next & 0x40;

    /* Checking if FU Unit Header matches or not */
    if ((FU_Header & 0x1F) != FRAGMENTED_UNIT_TYPE_A || rtpPayload.length < 2)
      return false;

    //First fragment of a NAL unit
    if (start_bit == 128)
    {
      //getting the NAL Unit Type
      int nal_type = -1;
      if (rtpPayload.length > 5 && (rtpPayload[2] == 0x00) && (rtpPayload[3] == 0x00) && (rtpPayload[4] == 0x01))
        nal_type = (rtpPayload[5] & 0x1F);
      else if (rtpPayload.length > 6 && (rtpPayload[2] == 0x00) && (rtpPayload[3] == 0x00) && (rtpPayload[4] == 0x00) && (rtpPayload[5] == 0x01))
        nal_type = (rtpPayload[6] & 0x1F);

      if (nal_type == 0x07)
        return true;
      else
        return false;
    }
    return false;
  }



  private void addLog(String content){
  }


  /// <summary>
  /// Get SPS/PPS codes from SDP string for decoder initialization
  /// </summary>
  private void extractParamaterSets(){
    // sdpString must not be null, since equals is called on it.
    RtpStream stream = helpGetInputStream();
    sdpString=stream.session.sdpString;
    if (!sdpString.equals(""))
    {
      String[] sdpTokens = TextUtil.splitAndTrim(sdpString, '\n') ;
      for (int i = 0; i < sdpTokens.length; i++)
      {
        String sdpToken = sdpTokens[i];
        String[] subTokens = TextUtil.splitAndTrim(sdpToken, ';');

        boolean found = false;
        for (int j = 0; j < subTokens.length; j++)
        {
          int index = subTokens[j].indexOf("sprop-parameter-sets");
          if (index == -1)
            continue;
          else
          {
            // The value runs from the first '=' in the token. Its first comma splits it, so
            // "sprop-parameter-sets=AAA,BBB" gives SPS "AAA" and PPS "BBB". A value without a
            // comma makes substring throw.
            String sprop_value = subTokens[j].substring(subTokens[j].indexOf("=") + 1);
            String spsString = sprop_value.substring(0, sprop_value.indexOf(","));
            String ppsString = sprop_value.substring(sprop_value.indexOf(",") + 1);
            if(dataLog.isLoggable(Level.FINE)){
              dataLog.fine("SPS String received through RTSP Session : " + spsString);
              dataLog.fine("PPS String received through RTSP Session : " + ppsString);
            }

            sequenceParameterSet = Base64.getDecoder().decode(spsString);
            pictureParameterSet = Base64.getDecoder().decode(ppsString);
            found = true;
            break;
          }
        }
        if (found)
        {
          // Only the first SDP line carrying the attribute is used.
          return;
        }
      }
    }
  }

  /**
   * Scans from index 2. Bytes before the first four-byte start code go to spsBuffer after a
   * leading zero; bytes from that start code up to the next one go to ppsBuffer. The last three
   * bytes of the payload are never copied.
   */
  private void extractSpsPps(byte[] payload) throws Exception {
    ByteBuffer spsBuffer = new ByteBuffer();
    ByteBuffer ppsBuffer = new ByteBuffer();

    int count = 2;
    boolean isSpsRead = false;
    boolean isPpsRead = false;
    spsBuffer.write(0);
    while ((isSpsRead == false || isPpsRead == false) && count + 3 < payload.length)
    {
      // Only the four-byte form 00 00 00 01 counts as a start code here.
      if (payload[count] == 0 && payload[count + 1] == 0 && payload[count + 2] == 0 && payload[count + 3] == 1)
        if (!isSpsRead)
          isSpsRead = true;
        else if (!isPpsRead)
        {
          isPpsRead = true;
          break;
        }

      if (!isSpsRead)
        spsBuffer.write(payload[count]);
      else if (!isPpsRead)
        ppsBuffer.write(payload[count]);
      count++;
    }
    sequenceParameterSet = spsBuffer.toByteArray();
    pictureParameterSet = ppsBuffer.toByteArray();
  }

  public BIVideoSource getVideoSource(BIVideoSource videoSource)
  {
    if(videoSource instanceof BMaxproCamera)
      return (BMaxproCamera)videoSource;
    if(videoSource instanceof BIRemoteVideoCamera){
      try{
        BIRemoteVideoCamera remoteCamera = (BIRemoteVideoCamera)videoSource;
        // The remote ord is resolved with the camera itself as base, and the result must be a
        // BIRemoteVideoSource or the cast throws.
        BIRemoteVideoSource remoteVideoSource = (BIRemoteVideoSource)remoteCamera.getRemoteVideoOrd().get((BObject)videoSource);
        return remoteVideoSource.getVideoSource();
      }
      catch(Exception e){
        e.printStackTrace();
        throw new BajaRuntimeException(e);
      }
    }
    if(videoSource instanceof BIRemoteVideoSource){
      BIRemoteVideoSource remoteVideoSource = (BIRemoteVideoSource)videoSource;
      return remoteVideoSource.getVideoSource();
    }
    // Any other source type is rejected with an exception.
    throw new BajaRuntimeException("uknown source:" + videoSource.getType());
  }

  @Override
  public void stopDecoding(WaitForStopDecoding stopMonitor){
    super.stopDecoding(stopMonitor);
    // The base class stops first. The resolved source must be a BMaxproCamera, or the cast throws
    // before the stream is closed.
    BMaxproCamera camera  = (BMaxproCamera)getVideoSource(videoSource);
    camera.closeStream(camera.getRtspStreadId());
  }

  /**
   * Reused for every frame; readFrameData resets it and readH264Data fills it.
   */
  ByteBuffer videoFrameBuffer = new ByteBuffer();
  BPlaybackParams playbackParams;

  public static final Logger dataLog = Logger.getLogger("maxpro.RtspDecoder");

  protected int bgAlpha = 180, fgAlpha = 250;

  private int numNullPackets=0;
  private String sdpString;

  //FU UNIT types
  //Fragment Unit Type A is 28
  private static final byte[] START_CODE_PREFIX = new byte[] { 0, 0, 0, 1 };
  private static final byte FRAGMENTED_UNIT_TYPE_A = (byte)28;
  private static final int MAX_NULL_PACKETS=100;

  /**
   * Stay empty until one of the extract methods fills them.
   */
  byte[] sequenceParameterSet=new byte[0];
  byte[] pictureParameterSet=new byte[0];
  /**
   * Holds the most recent packet read, or null after a failed read.
   */
  RtpPacket packet1=null;
  boolean isSPSReceived=false;
};
