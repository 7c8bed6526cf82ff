package com.tridium.maxpro.camera;

import com.tridium.maxpro.BMaxproNetwork;
import com.tridium.maxpro.nvr.BMaxproNvr;
import com.tridium.maxpro.util.MaxproHttpUtil;
import com.tridium.ndriver.comm.http.NHttpComm;
import com.tridium.ndriver.datatypes.BHttpAddress;
import com.tridium.videoDriver.videoStream.BIVideoSource;

import java.util.logging.Logger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BMaxproCamera is one camera recorded by a Maxpro NVR. Its video is played
 * either live over RTSP or from the NVR's media files.
 */
@NiagaraType
public class BMaxproCamera
    extends BComponent
    implements BIVideoSource
{
    /** The camera's number on its NVR. */
    public static final Property cameraNbr = newProperty(0, 1, null);

    /** Live video comes over RTSP when set; otherwise from the NVR's media files. */
    public static final Property useRtspStream = newProperty(0, false, null);

    /** NVR speed step for slow forward and slow rewind. */
    public static final Property normalSpeed = newProperty(0, 1, null);

    /** NVR speed step for fast forward and fast rewind. */
    public static final Property fastSpeed = newProperty(0, 4, null);

    /** Id of the NVR stream behind the open RTSP session, empty when there is none. */
    public static final Property rtspStreadId = newProperty(0, BString.DEFAULT, null);

    /**
     * Reads the number from the given camera, not from this one, so the argument must not be null.
     */
    public int getCameraNbr(BMaxproCamera camera)
    {
        return camera.getInt(cameraNbr);
    }

    public void setCameraNbr(int v)
    {
        setInt(cameraNbr, v, null);
    }

    public boolean getUseRtspStream()
    {
        return getBoolean(useRtspStream);
    }

    public void setUseRtspStream(boolean v)
    {
        setBoolean(useRtspStream, v, null);
    }

    public int getNormalSpeed()
    {
        return getInt(normalSpeed);
    }

    public int getFastSpeed()
    {
        return getInt(fastSpeed);
    }

    public String getRtspStreadId()
    {
        // Empty while no RTSP session is open; closeStream sends nothing for an empty id.
        return ((BString)get(rtspStreadId)).getString();
    }

    public void setRtspStreadId(String v)
    {
        set(rtspStreadId, BString.make(v), null);
    }

    public Type getType()
    {
        return TYPE;
    }

    /*- begin class definition ------------------------------------------- -*/

    /** The NVR this camera was added under. */
    public BMaxproNvr getMaxproDvr()
    {
        // The cast assumes the camera sits directly under a BMaxproNvr; anywhere else it throws
        // ClassCastException, and with no parent it returns null.
        return (BMaxproNvr)getParent();
    }

    /** The network the camera's NVR is on. */
    public BComponent vnetwork()
    {
        return getMaxproDvr().getMaxproNetwork();
    }

    /** Sends HTTP requests to the NVR with the network's HTTP settings. */
    public NHttpComm hcomm()
    {
        // A new NHttpComm is built on every call, so a change to the network's HTTP settings
        // applies from the next request on.
        return new NHttpComm(((BMaxproNetwork)vnetwork()).getHttpConfig());
    }

    /** Address of the NVR's HTTP server. */
    public BHttpAddress httpAddress()
    {
        return getMaxproDvr().getAddress();
    }

    /**
     * Asks the NVR to close the stream; an empty id means no stream is open. A failure is
     * logged, as the stream is dropped by the NVR in time anyway.
     */
    public void closeStream(String streamId)
    {
        // Null and empty both mean no stream, so no request reaches the NVR.
        if (streamId == null || streamId.isEmpty())
            return;
        try
        {
            MaxproHttpUtil.closeStream(hcomm(), httpAddress(), getMaxproDvr(), streamId);
        }
        catch (Exception e)
        {
            // Every exception ends here, including the IOException for a status outside 2xx, and
            // nothing is rethrown to the caller.
            log.warning("Closing stream " + streamId + " failed: " + e);
        }
    }

    /*- begin class constants -------------------------------------------- -*/

    /** Registry Type */
    public static final Type TYPE = Sys.loadType(BMaxproCamera.class);

    private static final Logger log = Logger.getLogger("maxpro.camera");
}
