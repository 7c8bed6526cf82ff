/* Stand-in for the host framework's com.tridium.platform.daemon.ConsoleInputStream: console output read from a daemon (the stand-in daemon sends plain text, so it is passed through). */
package com.tridium.platform.daemon;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ConsoleInputStream
  extends FilterInputStream
{
  public static InputStream make(InputStream in)
  {
    return new ConsoleInputStream(in);
  }

  public static InputStream make(InputStream in, boolean webSocket)
  {
    return new ConsoleInputStream(in);
  }

  private ConsoleInputStream(InputStream in)
  {
    super(in);
  }
}
