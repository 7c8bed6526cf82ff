/*
 * Defines a frozen enum of the four SSL states the daemon reports. Each state is a singleton built
 * from its ordinal, and the make methods look states up through the enum's shared range.
 */
package com.tridium.platDaemon;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * SSL status filed reported by the daemon
 */
public final class BDaemonSSLStatus extends BFrozenEnum
{
  /**
   * These ordinals are the values passed to the constructors below, so make(2) returns sslOnly.
   */
  public static final int DISABLED    = 0;
  public static final int ENABLED     = 1;
  public static final int SSL_ONLY    = 2;
  public static final int NOT_LICENSED = 3;

  public static final BDaemonSSLStatus disabled     = new BDaemonSSLStatus(DISABLED);
  public static final BDaemonSSLStatus enabled      = new BDaemonSSLStatus(ENABLED);
  public static final BDaemonSSLStatus sslOnly      = new BDaemonSSLStatus(SSL_ONLY);
  public static final BDaemonSSLStatus notLicensed  = new BDaemonSSLStatus(NOT_LICENSED);

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDaemonSSLStatus.class);

  public static BDaemonSSLStatus make(int ordinal)
  {
    // All instances share one range, so disabled only serves as a handle for the lookup.
    return (BDaemonSSLStatus)disabled.getRange().get(ordinal, false);
  }

  public static BDaemonSSLStatus make(String tag)
  {
    return (BDaemonSSLStatus)disabled.getRange().get(tag);
  }

  /** Constructor is private so only singletons instances exist */
  private BDaemonSSLStatus(int ordinal)
  {
    super(ordinal);
  }

  /**
   * DEFAULT is declared after disabled, so it gets the already built instance.
   */
  public static final BDaemonSSLStatus DEFAULT = disabled;
}
