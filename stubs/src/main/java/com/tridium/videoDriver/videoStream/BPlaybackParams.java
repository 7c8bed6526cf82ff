/* Stand-in for the host framework's com.tridium.videoDriver.videoStream.BPlaybackParams: what to play, live or from a recording starting at a time. */
package com.tridium.videoDriver.videoStream;

import javax.baja.sys.BAbsTime;

import com.tridium.videoDriver.enums.BPlaybackTypeEnum;

public class BPlaybackParams
{
  /** startTime is where a recording starts; null for live video. */
  public BPlaybackParams(BPlaybackTypeEnum playbackType, BAbsTime startTime)
  {
    this.playbackType = playbackType;
    this.startTime = startTime;
  }

  public BPlaybackTypeEnum getPlaybackType() { return playbackType; }

  public BAbsTime getStartTime() { return startTime; }

  private final BPlaybackTypeEnum playbackType;
  private final BAbsTime startTime;
}
