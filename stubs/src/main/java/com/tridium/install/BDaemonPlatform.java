/* Stand-in for the host framework's com.tridium.install.BDaemonPlatform: a platform as its daemon describes it; the stand-in daemon reports this machine's architecture, OS and VM and takes its other facts from its platform.properties. */
package com.tridium.install;

import com.tridium.install.part.BGenericPart;
import com.tridium.install.part.BModelPart;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BOsPart;
import com.tridium.install.part.BPart;
import com.tridium.install.part.BVmPart;
import com.tridium.platform.BPlatformSSLSettings;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BModuleContent;
import com.tridium.platform.daemon.StandInDaemon;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDaemonPlatform
  extends BComponent
{
  public BDaemonPlatform() {}

  protected BDaemonPlatform(BDaemonSession session)
  {
    this.session = session;
    StandInDaemon d = session.getDaemon();
    moduleList = new ModuleList(session.getFileSpace());
    daemonVersion = d.fact("daemonVersion", "4.0.0");
    // In this stub the OS, architecture and VM parts come from this JVM's system properties, so
    // they describe the machine running the code; the host framework's class instead reports the
    // facts that the connected platform daemon gives for its own host.
    String os = System.getProperty("os.name");
    hostId = d.fact("hostId", os.replace(' ', '-') + "-" + Integer.toHexString(d.getFileSpace().getRootFolder().hashCode()));
    nrePart = new BNrePart("nre", BVersion.make(d.fact("nreVersion", daemonVersion)), "");
    archPart = new BGenericPart(System.getProperty("os.arch"), null, "");
    String model = d.fact("model", null);
    modelPart = new BModelPart(model, model == null ? null : BVersion.make(d.fact("modelVersion", "1.0")), d.fact("product", ""));
    moduleContent = BModuleContent.make(d.fact("moduleContent", "runtime"));
    runtimeProfiles = d.fact("runtimeProfiles", "rt").split(",");
    osPart = new BOsPart(os, BVersion.make(System.getProperty("os.version")), d.fact("osDescription", ""));
    vmPart = new BVmPart(System.getProperty("java.vm.name"), BVersion.make(System.getProperty("java.version").replace('_', '.')),
      Boolean.parseBoolean(d.fact("vmUnspecified", "false")));
    stationsEnabled = Boolean.parseBoolean(d.fact("stationsEnabled", "true"));
    sedonaSupported = Boolean.parseBoolean(d.fact("sedonaSupported", "false"));
    sedonaEnabled = Boolean.parseBoolean(d.fact("sedonaEnabled", "false"));
    r2Supported = Boolean.parseBoolean(d.fact("r2Supported", "false"));
    r2Enabled = Boolean.parseBoolean(d.fact("r2Enabled", "false"));
    sslSupported = Boolean.parseBoolean(d.fact("sslSupported", "true"));
    sslSettings = new BPlatformSSLSettings(Boolean.parseBoolean(d.fact("sslLicensed", "true")),
      Boolean.parseBoolean(d.fact("sslEnabled", "true")), Boolean.parseBoolean(d.fact("sslOnly", "false")),
      Integer.parseInt(d.fact("sslPort", "5011")), d.fact("sslKeyAlias", "platform"), d.fact("sslAlgType", "TLSv1.2"));
    // otherParts is "name:version,name:version..."
    for (String p : d.fact("otherParts", "").split(","))
    {
      if (p.trim().isEmpty()) continue;
      String[] nv = p.trim().split(":");
      otherParts.add(SlotPath.escape(nv[0]), new BGenericPart(nv[0], nv.length > 1 ? BVersion.make(nv[1]) : null, ""));
    }
  }

  public Object getDaemonSession() { return session; }
  public String getDaemonVersion() { return daemonVersion; }
  public int getPort() { return StandInDaemon.getPortSetting(); }
  public String getHostId() { return hostId; }
  public BNrePart getNrePart() { return nrePart; }
  public BPart getArchPart() { return archPart; }
  public BPart getModelPart() { return modelPart; }
  public BModuleContent getModuleContent() { return moduleContent; }
  public String[] getEnabledRuntimeProfileNames() { return runtimeProfiles; }
  public BOsPart getOsPart() { return osPart; }
  public BVmPart getVmPart() { return vmPart; }
  public boolean getNiagaraStationsEnabled() { return stationsEnabled; }
  public boolean getSedonaSupported() { return sedonaSupported; }
  public boolean getSedonaEnabled() { return sedonaEnabled; }
  public boolean getNiagaraR2Supported() { return r2Supported; }
  public boolean getNiagaraR2Enabled() { return r2Enabled; }
  public boolean getPlatformSSLSupported() { return sslSupported; }
  public BPlatformSSLSettings getPlatformSSLSettings() { return sslSettings; }
  public ModuleList getModuleList() { return moduleList; }
  public BComponent getOtherParts() { return otherParts; }

  public static final Type TYPE = Sys.loadType(BDaemonPlatform.class);
  public Type getType() { return TYPE; }

  private BDaemonSession session;
  private ModuleList moduleList;
  private String daemonVersion;
  private String hostId;
  private BNrePart nrePart;
  private BPart archPart;
  private BModelPart modelPart;
  private BModuleContent moduleContent;
  private String[] runtimeProfiles;
  private BOsPart osPart;
  private BVmPart vmPart;
  private boolean stationsEnabled;
  private boolean sedonaSupported;
  private boolean sedonaEnabled;
  private boolean r2Supported;
  private boolean r2Enabled;
  private boolean sslSupported;
  private BPlatformSSLSettings sslSettings;
  private final BComponent otherParts = new BComponent();
}
