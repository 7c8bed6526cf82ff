/* Stand-in for the host framework's com.tridium.platform.daemon.message.SetLogLevelMessage: sets one log filter of the daemon, in the old (BDaemonLogLevel) or the new (java.util.logging) form. */
package com.tridium.platform.daemon.message;

import com.tridium.platform.daemon.BDaemonLogLevel;

import java.util.logging.Level;

public final class SetLogLevelMessage
  extends DaemonMessage
{
  public SetLogLevelMessage(String logName, BDaemonLogLevel level, boolean save)
  {
    this(logName, level == null ? null : level.getTag(), save);
  }

  public SetLogLevelMessage(String logName, Level level, boolean save)
  {
    this(logName, level == null ? null : level.getName(), save);
  }

  private SetLogLevelMessage(String logName, String levelName, boolean save)
  {
    if (levelName == null) throw new IllegalArgumentException("No log level for " + logName);
    this.logName = logName;
    this.levelName = levelName;
    this.save = save;
  }

  public String getLogName() { return logName; }

  /** The level's name: a BDaemonLogLevel tag or a java.util.logging level name. */
  public String getLevelName() { return levelName; }

  public boolean isSave() { return save; }

  private final String logName;
  private final String levelName;
  private final boolean save;
}
