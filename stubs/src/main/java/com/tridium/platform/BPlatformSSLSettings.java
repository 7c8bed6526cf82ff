/* Stand-in for the host framework's com.tridium.platform.BPlatformSSLSettings: a daemon's TLS settings, as the daemon reports them. */
package com.tridium.platform;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPlatformSSLSettings
  extends BComponent
{
  public BPlatformSSLSettings() {}

  public BPlatformSSLSettings(boolean licensed, boolean enabled, boolean sslOnly, int port, String keyAlias, String algType)
  {
    this.licensed = licensed;
    this.enabled = enabled;
    this.sslOnly = sslOnly;
    this.port = port;
    this.keyAlias = keyAlias;
    this.algType = algType;
  }

  public boolean getSslLicensed() { return licensed; }
  public boolean getSslEnabled() { return enabled; }
  public boolean getSslOnly() { return sslOnly; }
  public int getSslPort() { return port; }
  public String getKeyAlias() { return keyAlias; }
  public String getSslAlgType() { return algType; }

  public static final Type TYPE = Sys.loadType(BPlatformSSLSettings.class);
  public Type getType() { return TYPE; }

  private boolean licensed;
  private boolean enabled;
  private boolean sslOnly;
  private int port;
  private String keyAlias;
  private String algType;
}
