/* Stand-in for the host framework's com.tridium.videoDriver.camera.BIRemoteVideoSource: a remote video source that knows the source it stands for. */
package com.tridium.videoDriver.camera;

import com.tridium.videoDriver.videoStream.BIVideoSource;

public interface BIRemoteVideoSource
{
  BIVideoSource getVideoSource();
}
