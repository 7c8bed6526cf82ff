/* Stand-in for the host framework's com.tridium.jettyWrapper.log.NullLogger: a Jetty logger that drops every message. */
package com.tridium.jettyWrapper.log;

import org.eclipse.jetty.util.log.Logger;

public final class NullLogger
  implements Logger
{
  public static NullLogger getInstance() { return INSTANCE; }

  private NullLogger() {}

  public String getName() { return "null"; }
  public void warn(String msg, Object... args) {}
  public void warn(Throwable thrown) {}
  public void warn(String msg, Throwable thrown) {}
  public void info(String msg, Object... args) {}
  public void info(Throwable thrown) {}
  public void info(String msg, Throwable thrown) {}
  public boolean isDebugEnabled() { return false; }
  public void setDebugEnabled(boolean enabled) {}
  public void debug(String msg, Object... args) {}
  public void debug(String msg, long value) {}
  public void debug(Throwable thrown) {}
  public void debug(String msg, Throwable thrown) {}
  public Logger getLogger(String name) { return this; }
  public void ignore(Throwable ignored) {}

  private static final NullLogger INSTANCE = new NullLogger();
}
