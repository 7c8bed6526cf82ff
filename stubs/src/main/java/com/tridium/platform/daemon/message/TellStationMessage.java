/* Stand-in for the host framework's com.tridium.platform.daemon.message.TellStationMessage: text for a station's console. */
package com.tridium.platform.daemon.message;

public final class TellStationMessage
  extends DaemonMessage
{
  public TellStationMessage(String stationName, String text)
  {
    this.stationName = stationName;
    this.text = text;
  }

  public String getStationName() { return stationName; }

  public String getText() { return text; }

  private final String stationName;
  private final String text;
}
