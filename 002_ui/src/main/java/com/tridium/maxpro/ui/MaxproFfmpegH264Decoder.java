/*
 * Fetches H.264 video from an NVR over HTTP and feeds it frame by frame to the base decoder. On
 * the first fetch it asks the NVR to create a stream and keeps the returned stream id and playlist
 * URL. It then polls the playlist XML until a new media file serial number appears and downloads
 * that whole file into memory. readFrameData runs a small state machine over that buffer: one
 * segment header per media file, then one frame header plus payload per call, sleeping by each
 * frame's delay. stopDecoding closes the NVR stream, and paintImage draws a "Recording Not
 * Available" banner while the latest fetch has failed with a runtime error.
 */
package com.tridium.maxpro.ui;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONUtil;
import com.tridium.maxpro.BMaxproNetwork;
import com.tridium.maxpro.camera.BMaxproCamera;
import com.tridium.maxpro.nvr.BMaxproNvr;
import com.tridium.maxpro.util.Helper;
import com.tridium.maxpro.util.MaxproHttpUtil;
import com.tridium.ndriver.comm.http.NHttpMessage;
import com.tridium.ndriver.comm.http.NHttpRequest;
import com.tridium.ndriver.comm.http.NHttpResponse;
import com.tridium.ui.theme.Theme;
import com.tridium.videoDriver.camera.BIRemoteVideoCamera;
import com.tridium.videoDriver.camera.BIRemoteVideoSource;
import com.tridium.videoDriver.enums.BPlaybackTypeEnum;
import com.tridium.videoDriver.videoStream.BIVideoSource;
import com.tridium.videoDriver.videoStream.BPlaybackParams;
import com.tridium.videoDriver.videoStream.WaitForStopDecoding;
import com.tridium.videoDriver.videoStream.decoder.VidFrame;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BPen;
import javax.baja.gx.BTransform;
import javax.baja.gx.Graphics;
import javax.baja.naming.BIpHost;
import javax.baja.net.HttpConnection;
import javax.baja.net.HttpsConnection;
import javax.baja.nre.util.ByteBuffer;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.ui.BBorder;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.gardenor.ffmpeg.enums.BCodecIdEnum;
import org.gardenor.ffmpeg.videoDriver.FfmpegVideoDecoder;

/**
 * MaxproFfmpegH264Decoder implements the functionality to play video stream
 * for maxpro
 *
 * It 
 * creates the video stream on the NVR and fetches its media files
 * gets frame headers
 * reads bytes into videoFrameBuffer
 * paint/display method
 *
 */

public class MaxproFfmpegH264Decoder
	extends FfmpegVideoDecoder
{
/**
 * MaxproFfmpegH264Decoder constructor
 * 
 * @param codecSelected BCodecIdEnum
 * @param playbackParams Video Playback type param
 */
	public MaxproFfmpegH264Decoder(BCodecIdEnum codecSelected,BPlaybackParams playbackParams)
	{
		super(codecSelected);
		// Kept for the whole decoder's life: it is passed to stream creation and decides whether
		// speed settings are sent.
		this.playbackParams=playbackParams;
	}
/**
 * readFrameData to read the video frame.
 * 
 * @param vf VidFrame
 * @throws Exception 
 */
	
	public void readFrameData(VidFrame vf)throws Exception {
		
		try{			
			
			// Cleared on every call, so the banner shows only after the call whose fetch threw a
			// RuntimeException.
			isPaint = false;			
			videoFrameBuffer.reset();
			// Frame bytes from readFrame are appended to this shared buffer, so a call that reads
			// nothing hands vf an empty buffer.
			vf.rawData = videoFrameBuffer;
			
			// A missing or drained buffer triggers the next media file fetch. State returns to
			// INIT even when that fetch fails, so the next file starts with its segment header.
			if ((inputStream == null) || (inputStream.available() <= 0)){				
				
				try
				{
					inputStream = helpGetInputStream();
				}
				catch(RuntimeException re)
				{
					isPaint = true;
				}
				state = INIT;
			}
			
			// Nothing fetched (null or empty stream): return an empty frame; the next call fetches
			// again.
			if (state == INIT && (inputStream == null || inputStream.available() <= 0)){
				
				return;
			}
			
			if (state == INIT){				
				if(maxpro_stream_log.isLoggable(Level.FINE))
					maxpro_stream_log.fine("H264 Decoder. A new media file. Reading segment header now.");
				 readSegmentHeader(vf);				
				
			}
			
			// readSegmentHeader sets LAST_READ_SEGMENT, so a new file yields its header and first
			// frame in the same call.
			if (state == LAST_READ_SEGMENT){				
				 readFrame(vf);				 
			}
			
			 else if (state == LAST_READ_FRAME && inputStream.available() > 0){
				 // Later calls read one frame each while bytes remain; once drained, the check at
				 // the top fetches the next file.
				 readFrame(vf);				 
			}			
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Empty until the NVR answers stream creation; while empty, stopDecoding does not try to close
	 * a stream.
	 */
	String streamId = "";
	/**
	 * Stays empty if stream creation fails, so every later fetch retries creation.
	 */
	String strLiveXmlPath ="";
	/**
	 * prevFileNo is the serial last downloaded and nmediafile the latest seen in the playlist;
	 * equal values mean no new file.
	 */
	int prevFileNo = 0;
	int nmediafile = 0;
	
	/**
	 * Returns an in-memory stream over the next media file, or null when no new serial appears or
	 * a checked exception occurs. RuntimeExceptions, including the retry-limit one, reach
	 * readFrameData.
	 */
	private InputStream helpGetInputStream()throws Exception {
		
		// Remote camera proxies are resolved to the local camera, whose NVR and address are used.
		BMaxproCamera camera = (BMaxproCamera ) getVideoSource(videoSource);
		BMaxproNvr nvr = camera.getMaxproDvr();
		
		InputStream is = null;
		
		if(strLiveXmlPath.equalsIgnoreCase(""))
		{		
			
			try
			{
				if(maxpro_stream_log.isLoggable(Level.FINE))
					maxpro_stream_log.fine("H264 Decoder -> Creating a video stream.");
								
				JSONObject createStreamRsp = MaxproHttpUtil.createStream(camera.hcomm(), camera.httpAddress(), nvr, camera.getCameraNbr(camera),playbackParams);
				
				streamId = JSONUtil.getString(createStreamRsp, "id");
				
				// Only the four slow and fast modes send speed settings, using the camera's normal
				// and fast speeds; live and normal playback skip this call.
				if(playbackParams.getPlaybackType()==BPlaybackTypeEnum.slowFwd || playbackParams.getPlaybackType()==BPlaybackTypeEnum.slowRew ||
						playbackParams.getPlaybackType()==BPlaybackTypeEnum.fastFwd || playbackParams.getPlaybackType()==BPlaybackTypeEnum.fastRew)
						{
							MaxproHttpUtil.configureFwdRwdSettings(camera.hcomm(), camera.httpAddress(), nvr, camera.getCameraNbr(camera), playbackParams, streamId, camera.getNormalSpeed(), camera.getFastSpeed());
								
						}
				
				JSONArray extnObj = createStreamRsp.getJSONArray("extension");
				
				// Only the first extension entry is read; its streamURL is both the playlist to
				// poll and the base for media file URLs.
				strLiveXmlPath = JSONUtil.getString(extnObj.getJSONObject(0), "streamURL");	
				
			
			
			}
			catch(Exception e){
				// Only logged, so polling below still runs with the empty path.
				maxpro_stream_log.severe("Error creating Video Stream with NVR. "+e.getLocalizedMessage());
				
			}		
			
		}
		
		try{
			 // At most 20 polls with a 500 ms sleep after each fruitless one, so giving up takes
			 // about 20 × 500 ms = 10 s plus request time.
			 int retryCount = 0;
			
			 // poll the playlist until a new media file number shows up
			 while(nmediafile==prevFileNo && retryCount<20)			 
			 {
				 String meth = "GET";
				 
				 // The random query value makes each poll's URL distinct.
				 String strLiveXmlPathRandom = strLiveXmlPath+"?unused="+new Random().nextLong();
							
				 NHttpRequest rqst1 = new NHttpRequest(camera.httpAddress(), meth, strLiveXmlPathRandom); 
				
				 rqst1.addBasicAuthorization(nvr.getCredentials().getUsername(),Helper.getPasswordString(nvr, "getPasswordRpc"));
			
				 HttpConnection connection=null;
				 try
				 {
					
					 BMaxproNetwork network= (BMaxproNetwork)(Object)camera.vnetwork();
				
					 network.lease(2);	
					
					 // The network's TLS setting chooses an HTTPS connection with the JVM default
					 // SSL socket factory, or plain HTTP.
					 if(network.getHttpConfig().getUseTls())
					 {
						 SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();		
						 connection = new HttpsConnection(new BIpHost(camera.httpAddress().getIpAddress()),camera.httpAddress().getPort(), null, defaultFactory);
					 }
					 else
					 {
						 connection=new HttpConnection(new BIpHost(camera.httpAddress().getIpAddress()),camera.httpAddress().getPort());			
					 }	
				 }			
				 
				 catch(Exception e)
				 {
					 e.printStackTrace();
				 }
				
				 connection.setTimeout(rqst1.getResponseTimeOut());	
				 connection.setRequestMethod(meth);
				 NHttpMessage.NVPair[] headers1 = rqst1.getHeaders();
				 for(int index1 = 0; index1 < headers1.length; index1++) 
	               connection.setRequestHeader(headers1[index1].name, headers1[index1].value);
							
				 connection.newRequest(strLiveXmlPathRandom);	
				
				 NHttpResponse resp1 = new NHttpResponse(camera.httpAddress(), connection);				

				connection.close();
				
				 String strLiversp = new String(resp1.getData());
			
				 XParser p = XParser.make(strLiversp);
				 XElem rootElem = (XElem) p.parse();

				 // A missing element or non-numeric text throws a RuntimeException
				 // (NullPointerException or NumberFormatException). It is rethrown below and shows
				 // the banner just like the retry limit.
				 String mediafile_sno = rootElem.elem("mediafile").elem("mediafile_sno").text().toString();			
			
				 nmediafile = Integer.parseInt(mediafile_sno);				 
				 
				 // A serial of 0 counts as "no file yet", like an unchanged serial.
				 if(nmediafile==0 || nmediafile == prevFileNo)
				 {
					 Thread.sleep(500);
				 }
				 
				 retryCount++;
				 
				 // After 20 tries without a new file the RuntimeException propagates to readFrameData, which sets
				 // isPaint so the "Recording Not Available" overlay is drawn.
				 if(retryCount==20 && (nmediafile==0 || nmediafile==prevFileNo))
				 {
					 maxpro_stream_log.severe("Recording Not Available");
					 throw new RuntimeException("Recording Not available");				 
				 }
				 
			 }
			
			 // The loop can also end on serial 0 when prevFileNo is non-zero; for example
			 // prevFileNo 5 and playlist 0 stops after one poll and returns null here.
			 if(nmediafile == prevFileNo || nmediafile ==0)
			 {				
				 return is;			
			 }
			 
			 // Drops "playlist.xml" and everything after it and appends the serial, so
			 // ".../s/playlist.xml" with serial 7 becomes ".../s/7". A path without "playlist.xml"
			 // makes substring throw, and that exception is rethrown.
			 String strLiveReq =strLiveXmlPath.substring(0, strLiveXmlPath.indexOf("playlist.xml"))+nmediafile;
			
			 String meth = "GET";
			
			 NHttpRequest rqst = new NHttpRequest(camera.httpAddress(), meth, strLiveReq); 
			
			 rqst.addBasicAuthorization(nvr.getCredentials().getUsername(),Helper.getPasswordString(nvr, "getPasswordRpc"));
		
			 HttpConnection connection=null;
			 try
			 {
				
				 BMaxproNetwork network= (BMaxproNetwork)(Object)camera.vnetwork();
				
				 network.lease(2);
				
				 if(network.getHttpConfig().getUseTls())
				 {
					 SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();		
					 connection = new HttpsConnection(new BIpHost(camera.httpAddress().getIpAddress()),camera.httpAddress().getPort(), null, defaultFactory);
				 }
				 else
				 {
					 connection = new HttpConnection(new BIpHost(camera.httpAddress().getIpAddress()),camera.httpAddress().getPort());			
				 }				
				
			 }			
			 catch(Exception e)
			 {
				 e.printStackTrace();
			 }
			
			 connection.setTimeout(rqst.getResponseTimeOut());	
			 connection.setRequestMethod(meth);
			 NHttpMessage.NVPair[] headers = rqst.getHeaders();
			 for(int index = 0; index < headers.length; index++) 
	               connection.setRequestHeader(headers[index].name, headers[index].value);
							
			 connection.newRequest(strLiveReq);	
			 NHttpResponse resp = new NHttpResponse(camera.httpAddress(), connection);				
			 connection.close();
			
			 String strLivePacketsRsp = new String(resp.getData());	
			 if(maxpro_stream_log.isLoggable(Level.FINE))
				 maxpro_stream_log.fine("H264 Decoder-> Video stream packets received for  " +nmediafile+" are : "+strLivePacketsRsp.length());
			
			 // Recorded only after a successful download. If the download throws, the next call
			 // skips polling (the serials already differ) and requests the same file again.
			 prevFileNo = nmediafile;
			
			 // The whole media file is held in memory and read by readSegmentHeader and readFrame.
			 return new ByteArrayInputStream(resp.getData());			
			 
		 }  
		 catch(RuntimeException re)  
		 {		
			// Rethrown so readFrameData can set isPaint; checked exceptions are printed and null
			// is returned.
			throw re;		
		 }
		 catch (Exception e) 
		 {		 	 
			e.printStackTrace();		
		 }
		
		return is;
	
	}

    @Override
    public  void stopDecoding(WaitForStopDecoding stopMonitor)
    {
    	// The base decoder stops first, then the NVR stream is closed if one was created; streamId
    	// is not cleared.
    	super.stopDecoding(stopMonitor);

    	if(!streamId.equalsIgnoreCase(""))
    	{	    		
    		BMaxproCamera camera = (BMaxproCamera ) getVideoSource(videoSource);
	    	 
	    	 camera.closeStream(streamId);			
	    	 
    	}

    }
    
	/**
	 * Resolves a local camera to itself. A remote camera is resolved by evaluating its remote
	 * video ord against itself and taking that target's video source; a remote video source is
	 * unwrapped directly. Ord failures are wrapped in BajaRuntimeException, and any other source
	 * type throws.
	 */
	public BIVideoSource getVideoSource(BIVideoSource videoSource)
	{
		if (videoSource instanceof BMaxproCamera)
		{
			return  (BMaxproCamera) videoSource;
		}
		if (videoSource instanceof BIRemoteVideoCamera)
		{
			try
			{
				BIRemoteVideoCamera remoteCamera = (BIRemoteVideoCamera) videoSource;
				BIRemoteVideoSource remoteVideoSource = (BIRemoteVideoSource) remoteCamera.getRemoteVideoOrd().get((BObject) videoSource);
				return remoteVideoSource.getVideoSource();
			}catch(Exception e){
				e.printStackTrace();
				throw new BajaRuntimeException(e);
			}
		}
		if (videoSource instanceof BIRemoteVideoSource)
		{
			BIRemoteVideoSource remoteVideoSource = (BIRemoteVideoSource) videoSource;
			return remoteVideoSource.getVideoSource();
		}
		throw new BajaRuntimeException("uknown source:" +videoSource.getType());
	}

	
	
	/**
	 * Reads a 42-byte header but uses only bytes 3–6, reversed into big-endian order and treated
	 * as seconds. For example, byte 3 = 0x10 and bytes 4–6 = 0 give 16 s, so 16000 ms, in the
	 * current local time zone.
	 */
	void readSegmentHeader(VidFrame vf) throws IOException{		
		
		int segmentSize = 42;
		//Segment header Buffer. 
		ByteBuffer segmentBuffer = new ByteBuffer();
		FfmpegVideoDecoder.readBytesFromInputStream(dataLog, inputStream, buf1, segmentSize, segmentBuffer);
		byte[] segmentHeaderBytes = segmentBuffer.toByteArray();
		//read stream start only		
		byte[] vidStartTimeBytes = new byte[4];		
		vidStartTimeBytes[0] = segmentHeaderBytes[6];
		vidStartTimeBytes[1] = segmentHeaderBytes[5];
		vidStartTimeBytes[2] = segmentHeaderBytes[4];
		vidStartTimeBytes[3] = segmentHeaderBytes[3];
		
		long timeindex = byteArraytoLong(vidStartTimeBytes);
		BAbsTime now = BAbsTime.now();
		BAbsTime time = BAbsTime.make(timeindex*1000L, now.getTimeZone());
		vf.timeIndex = time;
		
		state = LAST_READ_SEGMENT;
	}
/**
 * Read the frame data
 *  
 * @param vf VidFrame
 * @throws IOException 
 */
	void readFrame(VidFrame vf) throws IOException{
		
		try{
						
			// Reads a 30-byte header. Bytes 1–4, 5–8, 10–13 and 14–17 are read as little-endian
			// size, delay, seconds and milliseconds; the other bytes are ignored.
			int frameheaderSize = 30;
			//Frame header Buffer. 
			ByteBuffer frameheaderBuffer = new ByteBuffer();
			FfmpegVideoDecoder.readBytesFromInputStream(dataLog, inputStream, buf1, frameheaderSize, frameheaderBuffer);
			
			byte[] frameHeaderBytes = frameheaderBuffer.toByteArray();
			
			//read the frame size
			byte[] frameSizeBytes = new byte[4];		
			frameSizeBytes[0] = frameHeaderBytes[4];
			frameSizeBytes[1] = frameHeaderBytes[3];
			frameSizeBytes[2] = frameHeaderBytes[2];
			frameSizeBytes[3] = frameHeaderBytes[1];
			
			// The cast to int makes values of 2^31 or more negative.
			int frameSize = (int) byteArraytoLong(frameSizeBytes);
		
			//read frame delay
			byte[] frameDelayBytes = new byte[4];
			frameDelayBytes[0] = frameHeaderBytes[8];
			frameDelayBytes[1] = frameHeaderBytes[7];
			frameDelayBytes[2] = frameHeaderBytes[6];
			frameDelayBytes[3] = frameHeaderBytes[5];
			
			int framedelay = (int) byteArraytoLong(frameDelayBytes);
						
			//read frame time and time in millis
			byte[] frameTimeBytes = new byte[4];		
			frameTimeBytes[0] = frameHeaderBytes[13];
			frameTimeBytes[1] = frameHeaderBytes[12];
			frameTimeBytes[2] = frameHeaderBytes[11];
			frameTimeBytes[3] = frameHeaderBytes[10];
			
			long ftimeindex =byteArraytoLong(frameTimeBytes);
			
			byte[] frameTimeMillsBytes = new byte[4];		
			frameTimeMillsBytes[0] = frameHeaderBytes[17];
			frameTimeMillsBytes[1] = frameHeaderBytes[16];
			frameTimeMillsBytes[2] = frameHeaderBytes[15];
			frameTimeMillsBytes[3] = frameHeaderBytes[14];
			
			long ftimemillis = byteArraytoLong(frameTimeMillsBytes);			
			
			BAbsTime now = BAbsTime.now();
			// Seconds and milliseconds combine as, for example, 100 s and 250 ms → 100250 ms.
			BAbsTime ftime = BAbsTime.make(ftimeindex*1000+ftimemillis, now.getTimeZone());
			vf.timeIndex = ftime;		
			
			// The payload is appended to videoFrameBuffer, which readFrameData already set as
			// vf.rawData.
			FfmpegVideoDecoder.readBytesFromInputStream(dataLog, inputStream, buf1, frameSize, videoFrameBuffer);	
			// If reading fails before this line, state stays LAST_READ_SEGMENT and the next call
			// tries a frame header again.
			state = LAST_READ_FRAME;
			
			// Pacing: for example, byte 5 = 0x21 gives a 33 ms sleep. Negative delays from the int
			// cast skip the sleep.
			if(framedelay>-1)
			{
				Thread.sleep(framedelay);
			}	
		}	
		
		catch(Exception e)
		{
			maxpro_stream_log.severe("Exception in H264 decoder. "+e.getLocalizedMessage());
		}
		
	
	}
/**
 * The function converts byte arrays into long value
 * 
 * @param bytevalue byte[] byte array of integer variables.
 * @return long Converted long value of byte array.
 */
	long byteArraytoLong(byte[] bytevalue){
		// Reads bytes 0–3 as an unsigned big-endian value; masking with 0xFF stops sign extension.
		// For example, {0x00,0x00,0x01,0x2C} gives 256 + 44 = 300.
		long lvalue = 0;
		for (int i = 0; i < 4; i++) {
			int shift = (4 - 1 - i) * 8;
			lvalue += (long)(bytevalue[i] & 0x000000FF) << shift;
		}
		return lvalue;		
	}
	
	
/**
 * The function is used to paint recording not available label.
 * vp-parent of the label.
 * g-Graphic component.
 * 
 * @param g Graphics reference
 * @param vp Parent object
 */
	@Override
    public void paintImage(Graphics g, BWidget vp)
    {
		// The banner is drawn before super.paintImage, only when the last fetch attempt threw a
		// RuntimeException.
		if (isPaint)
		{
			String message = "Recording Not Available";
			
			try
			{
				g.push();
				BFont font;
				
				int fontSize = 24;
				
				// Viewer width picks the font size: 180 → 2, 240 → 4, 400 → 10, 700 → 12, 800 or
				// more → 24.
				if(vp.getWidth() < 200)
				{
					fontSize = 2;
				}
				else if(vp.getWidth() < 250)
				{
					fontSize = 4;
				}
				else if(vp.getWidth() < 500)
				{
					fontSize = 10;
				}
				else if(vp.getWidth() < 800)
				{
					fontSize = 12;
				}
				 
				BBrush background = BBrush.makeSolid(BColor.make(20, 50, 50, bgAlpha));
				
				BBrush foreground = BBrush.makeSolid(BColor.make(255, 255, 255, fgAlpha));
				
				font = BFont.make(Theme.label().getTextFont().getName(), fontSize, 1);
				
				BLabel messageLabel = new BLabel();
				
				BBorderPane borderPane = new BBorderPane(messageLabel,BBorder.dashed);		
									
				messageLabel.setHalign(BHalign.left);
				messageLabel.setValign(BValign.bottom);	
				messageLabel.setText(message);				
				messageLabel.setBackground(background);
				messageLabel.setForeground(foreground);
				messageLabel.setFont(font);
				
				messageLabel.computePreferredSize();
				
				messageLabel.setBounds(2, 2, messageLabel.getPreferredWidth(),messageLabel.getPreferredHeight());
				messageLabel.doLayout(null);
				
				// Centres the label horizontally and places it 10 px above the viewer's bottom
				// edge.
				double fromLeft = (vp.getWidth()/2) - (messageLabel.getPreferredWidth()/2);
				double fromBottom = (vp.getHeight()-messageLabel.getPreferredHeight())-10;
				
				g.transform(BTransform.makeTranslate(fromLeft, fromBottom ));				
				 
				borderPane.paint(g);
				
				g.setBrush(background);
				g.setPen(BPen.make(8,103,202,null));							
				
				// The outline is 4 px wider and taller than the label, drawn at the translated
				// origin.
				g.strokeRect(0, 0, messageLabel.getPreferredWidth()+4,messageLabel.getPreferredHeight()+4);

				
			}
			catch(Exception e){ }
			finally
			{
				// Always restores the graphics state pushed before the translation, even if
				// drawing fails.
				g.pop();
			}		
		}
	 
		super.paintImage(g,vp);	
		
    }
	//Data Log
	public static final Logger dataLog = Logger.getLogger("maxpro.h264Decoder");
	
	/**
	 * Scratch buffer passed to every readBytesFromInputStream call.
	 */
	byte[] buf1 = new byte[51200];
	
	//videoFrameBuffer holds the data of the current frame
	ByteBuffer videoFrameBuffer = new ByteBuffer();
	
	// read the video stream segment(mediafiles) header and frame by frame.
	
	int state = -1;
	/**
	 * INIT means the next bytes are a segment header; it is also the starting state.
	 */
	static final int INIT =-1;
	static final int LAST_READ_SEGMENT = 1;
	static final int LAST_READ_FRAME = 2;
	InputStream inputStream;
	BPlaybackParams playbackParams;
	
	public Logger maxpro_stream_log = Logger.getLogger("Maxpro_Video_Stream");	
	boolean isPaint = false;
	
	/**
	 * Alpha values from 0 to 255 for the banner's background and text colours.
	 */
	protected int bgAlpha = 180;
	protected int fgAlpha = 250;
	
}
