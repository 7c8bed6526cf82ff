/* Stand-in for the host framework's com.tridium.videoDriver.BIVideoAgent: the agent the workbench asks for a video source's decoder. */
package com.tridium.videoDriver;

import com.tridium.videoDriver.videoStream.BIVideoSource;
import com.tridium.videoDriver.videoStream.BPlaybackParams;
import com.tridium.videoDriver.videoStream.decoder.IVideoDecoder;

public interface BIVideoAgent
{
  IVideoDecoder makeVideoDecoder(BIVideoSource videoSource, BPlaybackParams playbackParams);
}
