/* Stand-in for the host framework's com.tridium.platform.daemon.message.OSUpdateMessage: asks the daemon to install the OS image it was sent. */
package com.tridium.platform.daemon.message;

public final class OSUpdateMessage
  extends DaemonMessage
{
  public static OSUpdateMessage getInstance() { return INSTANCE; }

  private OSUpdateMessage() {}

  private static final OSUpdateMessage INSTANCE = new OSUpdateMessage();
}
