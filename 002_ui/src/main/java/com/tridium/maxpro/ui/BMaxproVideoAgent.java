package com.tridium.maxpro.ui;

import com.tridium.maxpro.camera.BMaxproCamera;
import com.tridium.videoDriver.BIVideoAgent;
import com.tridium.videoDriver.enums.BPlaybackTypeEnum;
import com.tridium.videoDriver.videoStream.BIVideoSource;
import com.tridium.videoDriver.videoStream.BPlaybackParams;
import com.tridium.videoDriver.videoStream.decoder.IVideoDecoder;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSlots;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import org.gardenor.ffmpeg.enums.BCodecIdEnum;

/**
 * BMaxproVideoAgent creates the video decoder for a Maxpro camera and passes
 * the playback parameters on to it.
 */
@NiagaraType(
        agent = @AgentOn(
                types = {"maxpro:MaxproCamera"}
                        )
    )
@NiagaraSlots
public class BMaxproVideoAgent
    extends BComponent
    implements BIVideoAgent
{
    public Type getType()
    {
        return TYPE;
    }

    /*- begin class definition ------------------------------------------- -*/

    /**
     * Returns a MaxproRtspDecoder for live playback when the camera uses an RTSP stream,
     * otherwise a MaxproFfmpegH264Decoder; both receive the playbackParams.
     *
     * @param videoSource source of the video stream
     * @param playbackParams typeof playback range and normal/reverse speed
     */
    public IVideoDecoder makeVideoDecoder(BIVideoSource videoSource, BPlaybackParams playbackParams)
    {

        // The cast assumes the agent is only offered Maxpro cameras; any other source type throws
        // ClassCastException here.
        BMaxproCamera cam = (BMaxproCamera)videoSource;
       
        // Only live playback can use RTSP; every recorded mode (slow, fast, forward or reverse)
        // goes through the NVR's media-file download path even when RTSP is enabled.
        if(cam.getUseRtspStream() && playbackParams.getPlaybackType()==BPlaybackTypeEnum.live)
        	return new MaxproRtspDecoder(BCodecIdEnum.ffmpeg_CODEC_ID_H264,playbackParams);
        else
        	return new MaxproFfmpegH264Decoder(BCodecIdEnum.ffmpeg_CODEC_ID_H264,playbackParams);
        

    }

    /*- begin class constants -------------------------------------------- -*/

    /** Registry Type */
    public static final Type TYPE = Sys.loadType(BMaxproVideoAgent.class);
    
    
    
}
