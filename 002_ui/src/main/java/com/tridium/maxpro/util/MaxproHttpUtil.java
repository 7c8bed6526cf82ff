package com.tridium.maxpro.util;

import com.tridium.json.JSONObject;
import com.tridium.maxpro.nvr.BMaxproNvr;
import com.tridium.ndriver.comm.http.NHttpComm;
import com.tridium.ndriver.comm.http.NHttpRequest;
import com.tridium.ndriver.comm.http.NHttpResponse;
import com.tridium.ndriver.datatypes.BHttpAddress;
import com.tridium.videoDriver.enums.BPlaybackTypeEnum;
import com.tridium.videoDriver.videoStream.BPlaybackParams;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * MaxproHttpUtil makes the NVR's video stream requests over HTTP. Requests and
 * answers are JSON:
 *
 * POST /streams {"camera":n, "playback":type, "startTime":millis}
 *   creates a stream and answers {"id":..., "extension":[{"streamURL":".../playlist.xml"}]};
 * PUT /streams/{id}/speed {"direction":"forward"|"reverse", "speed":n}
 *   sets the speed of a slow or fast playback;
 * DELETE /streams/{id}
 *   closes the stream.
 */
public final class MaxproHttpUtil
{
    private MaxproHttpUtil()
    {
    }

    /**
     * Creates a stream for the camera on the NVR and returns the NVR's answer.
     * startTime is sent for recorded playback only.
     */
    public static JSONObject createStream(NHttpComm hcomm, BHttpAddress address, BMaxproNvr nvr, int cameraNbr, BPlaybackParams playbackParams)
        throws Exception
    {
        JSONObject body = new JSONObject();
        body.put("camera", cameraNbr);
        // The playback type's tag is sent as it is, e.g. fastRew gives "playback":"fastRew".
        body.put("playback", playbackParams.getPlaybackType().getTag());
        // Live playback has no start time, so the field is left out instead of being sent as null.
        if (playbackParams.getStartTime() != null)
            body.put("startTime", playbackParams.getStartTime().getMillis());
        NHttpResponse rsp = send(hcomm, address, nvr, "POST", "/streams", body);
        // A status outside 2xx never gets here because send has already thrown.
        return new JSONObject(new String(rsp.getData(), StandardCharsets.UTF_8));
    }

    /**
     * Sets the direction and speed of a slow or fast playback stream: the slow modes play at
     * normalSpeed, the fast modes at fastSpeed.
     */
    public static void configureFwdRwdSettings(NHttpComm hcomm, BHttpAddress address, BMaxproNvr nvr, int cameraNbr,
                                               BPlaybackParams playbackParams, String streamId, int normalSpeed, int fastSpeed)
        throws Exception
    {
        BPlaybackTypeEnum type = playbackParams.getPlaybackType();
        // Every other type, live included, goes forward at normalSpeed; e.g. fastRew gives reverse
        // at fastSpeed, 4 by default.
        boolean reverse = type == BPlaybackTypeEnum.slowRew || type == BPlaybackTypeEnum.fastRew;
        boolean fast = type == BPlaybackTypeEnum.fastFwd || type == BPlaybackTypeEnum.fastRew;
        JSONObject body = new JSONObject();
        body.put("camera", cameraNbr);
        body.put("direction", reverse ? "reverse" : "forward");
        body.put("speed", fast ? fastSpeed : normalSpeed);
        send(hcomm, address, nvr, "PUT", "/streams/" + streamId + "/speed", body);
    }

    /**
     * Closes the stream on the NVR.
     */
    public static void closeStream(NHttpComm hcomm, BHttpAddress address, BMaxproNvr nvr, String streamId)
        throws Exception
    {
        send(hcomm, address, nvr, "DELETE", "/streams/" + streamId, null);
    }

    private static NHttpResponse send(NHttpComm hcomm, BHttpAddress address, BMaxproNvr nvr, String method, String path, JSONObject body)
        throws IOException
    {
        NHttpRequest req = new NHttpRequest(address, method, path);
        // Credentials are read on every request, so a changed password is used at once; the
        // password comes from the NVR's getPasswordRpc, looked up by name.
        req.addBasicAuthorization(nvr.getCredentials().getUsername(), Helper.getPasswordString(nvr, "getPasswordRpc"));
        if (body != null)
            req.setContent(body.toString().getBytes(StandardCharsets.UTF_8), "application/json");
        NHttpResponse rsp = hcomm.sendRequest(req);
        // Any status outside 200..299 becomes an IOException, e.g. 401 when the credentials are
        // wrong.
        if (rsp.getStatusCode() / 100 != 2)
            throw new IOException("NVR answered " + rsp.getStatusCode() + " to " + method + " " + path);
        return rsp;
    }
}
