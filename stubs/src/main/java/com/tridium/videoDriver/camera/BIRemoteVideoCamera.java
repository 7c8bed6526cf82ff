/* Stand-in for the host framework's com.tridium.videoDriver.camera.BIRemoteVideoCamera: a camera that stands for one in another station, reached through an ord. */
package com.tridium.videoDriver.camera;

import javax.baja.naming.BOrd;

public interface BIRemoteVideoCamera
{
  BOrd getRemoteVideoOrd();
}
