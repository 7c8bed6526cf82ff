/*
 * Writes a plain-text summary of a daemon platform to a PrintWriter. It starts with an underlined
 * header, then prints aligned "label: value" rows for the daemon, host, hardware, OS, VM, feature
 * and TLS settings and home directories, then memory and filesystem tables. It ends with lists of
 * modules, other parts, apps, lexicon directories, licenses and certificates. All label text comes
 * from the shared static "platDaemon" lexicon under the "PlatformAdministration." key prefix,
 * looked up through the private printLex/printlnLex helpers. Host properties are refreshed before
 * anything is read, and the module list is initialized with the caller's task listener before its
 * modules are iterated.
 */
package com.tridium.platDaemon;

import com.tridium.file.types.text.BCertificateFile;
import com.tridium.file.types.text.BLicenseFile;
import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BVersion;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.part.BGenericPart;
import com.tridium.install.part.BModelPart;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BOsPart;
import com.tridium.install.part.BVmPart;
import com.tridium.platform.BFilesystemAttributes;
import com.tridium.platform.BPlatformSSLSettings;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BCacheAccessPolicy;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.license.CertificateInfo;
import com.tridium.platform.license.LicenseInfo;

import java.io.PrintWriter;
import java.text.DecimalFormat;

import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.naming.SlotPath;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.util.Lexicon;

/**
 * Prints the main snapshot of information.
 *
 */
public final class ConfigDetails
{
  /**
   * Private constructor -- no instances.
   */
  private ConfigDetails() {}

  /**
   * Prints the main snapshot of information.
   */
  public static void printDetails(BDaemonPlatform platform, BAppSurrogate[] apps, PrintWriter out)
      throws Exception
  {
    // Passes a null task listener to the full overload; output is otherwise identical.
    printDetails(platform, apps, out, null);
  }

  /**
   * Sections are printed in a fixed order straight to out, so an exception from the session, a
   * file store or license/certificate parsing leaves the sections already written in place and
   * stops the rest.
   */
  public static void printDetails(BDaemonPlatform platform, BAppSurrogate[] apps,
                                  PrintWriter out, DaemonSessionTaskListener taskListener)
                                  throws Exception
  {
    // The cast requires the platform's session to be a BDaemonSession; any other session type
    // throws ClassCastException before anything is printed.
    BDaemonSession session = (BDaemonSession)platform.getDaemonSession();
    // Refreshing first means the CPU count, memory, filesystem attributes, OS name and isNiagara4
    // checks below all read the updated host properties.
    session.updateHostProperties();
    // The remote hostname is the lexicon argument, and underline=true prints a dash line as long
    // as the formatted header, so a 20-character header gets 20 dashes.
    printlnLex(out, "summaryHeader", new Object[] {session.getRemoteHost().getHostname()}, true);

    out.println();
    // Each summary row pads "label: " to SUMMARY_PADDING (26) columns, so the values of all rows
    // line up in one column.
    out.println(TextUtil.pad(lex.getText("PlatformAdministration.daemonVersion") + ':'  + ' ', SUMMARY_PADDING) +
      platform.getDaemonVersion());

    // This is true only when SSL is supported, settings exist, and the licensed, enabled and only
    // flags are all set. In that case the plain port is shown inside the lexicon's "disabled"
    // message instead of as a bare number.
    boolean daemonTlsOnly = platform.getPlatformSSLSupported() && platform.getPlatformSSLSettings() != null
      && platform.getPlatformSSLSettings().getSslLicensed() && platform.getPlatformSSLSettings().getSslEnabled()
      && platform.getPlatformSSLSettings().getSslOnly();
    out.println(TextUtil.pad(lex.getText("PlatformAdministration.daemonPort") + ':'  + ' ', SUMMARY_PADDING) +
      (daemonTlsOnly ? lex.getText("PlatformAdministration.port.disabled", new String[] {
        String.valueOf(platform.getPort())}) : platform.getPort()));
    out.println(TextUtil.pad(lex.getText("PlatformAdministration.hostId") + ':'  + ' ', SUMMARY_PADDING) +
                platform.getHostId());

    BNrePart nrePart = platform.getNrePart();
    // The NRE row is left out entirely when the platform reports a null-valued NRE part.
    if (!nrePart.isNull())
    {
      out.println(TextUtil.pad(lex.getText("PlatformAdministration.nre") + ':'  + ' ', SUMMARY_PADDING) +
                  BVersion.formatNameVersion(nrePart.getPartName(), nrePart.getVersion(), null));
    }

    out.println(TextUtil.pad(lex.getText("PlatformAdministration.arch") + ':'  + ' ', SUMMARY_PADDING) +
                platform.getArchPart().getPartName());

    // print number of Cpus
    out.println(TextUtil.pad(lex.getText("PlatformAdministration.numCpus") + ':'  + ' ', SUMMARY_PADDING) +
      session.getHostProperties().getNumCpus());

    BModelPart modelPart = (BModelPart)platform.getModelPart();
    if (!modelPart.isNull())
    {
      String modelName = platform.getModelPart().getPartName();
      out.println(TextUtil.pad(lex.getText("PlatformAdministration.model") + ':'  + ' ', SUMMARY_PADDING) +
        BVersion.formatNameVersion(modelName, modelPart.getVersion(), null));

      String productName = platform.getModelPart().getDescription();
      // An empty or "unknown" description (any case) is replaced. Model "TITAN" maps to a fixed
      // product string, and any other model reuses its own name, so model "ABC" with description
      // "Unknown" prints product "ABC".
      if ("".equalsIgnoreCase(productName) || "unknown".equalsIgnoreCase(productName))
      {
        switch (modelName)
        {
          case "TITAN":
            productName = "JACE-8000";
            break;
          default:
            productName = modelName;
            break;
        }
      }
      out.println(TextUtil.pad(lex.getText("PlatformAdministration.product") + ':'  + ' ', SUMMARY_PADDING) + productName);
    }
    // Hosts that are not Niagara 4 show a module content label looked up as "ModuleContent.<tag>".
    // Niagara 4 hosts show their enabled runtime profile names joined by commas, such as "rt,ux".
    if (!session.getHostProperties().isNiagara4())
    {
      out.println(TextUtil.pad(lex.getText("PlatformAdministration.moduleContent") + ':'  + ' ', SUMMARY_PADDING) +
        lex.getText("ModuleContent."+platform.getModuleContent().getTag()));
    }
    else
    {
      out.println(TextUtil.pad(lex.getText("PlatformAdministration.runtimeProfiles") + ':'  + ' ', SUMMARY_PADDING) +
        String.join(",", platform.getEnabledRuntimeProfileNames()));
    }

    BOsPart osPart = platform.getOsPart();
    String osText = osPart.getDescription();
    // The OS row falls back to the part name when the description is null, empty or only
    // whitespace.
    if (osText == null || osText.trim().length() == 0)
      osText = osPart.getPartName();
    out.println(TextUtil.pad(lex.getText("PlatformAdministration.os") + ':'  + ' ', SUMMARY_PADDING) +
                BVersion.formatNameVersion(osText, osPart.getVersion(), null));

    BVmPart vmPart = platform.getVmPart();
    // The VM row has three outcomes. It shows the "none" text when the part is missing or
    // null-valued, and the "unspecified VM" label from the separate "platform" lexicon when the
    // part is flagged unspecified. Otherwise it shows the part's formatted name and version.
    if (vmPart == null || vmPart.isNull())
    {
      out.println(TextUtil.pad(lex.getText("PlatformAdministration.vm") + ':'  + ' ', SUMMARY_PADDING) +
                  lex.getText("PlatformAdministration.noneValue"));
    }
    else
    {
      if (vmPart.getUnspecified())
        out.println(TextUtil.pad(lex.getText("PlatformAdministration.vm") + ':'  + ' ', SUMMARY_PADDING) +
                    Lexicon.make("platform").getText("unspecifiedVm.label"));
      else
        out.println(TextUtil.pad(lex.getText("PlatformAdministration.vm") + ':'  + ' ', SUMMARY_PADDING) +
                    BVersion.formatNameVersion(vmPart, null));
    }

    out.println(TextUtil.pad(lex.getText("PlatformAdministration.niagaraStationsEnabled") + ':'  + ' ', SUMMARY_PADDING) +
      (platform.getNiagaraStationsEnabled()
           ? lex.getText("PlatformAdministration.niagaraStationsEnabled.enabled")
           : lex.getText("PlatformAdministration.niagaraStationsEnabled.disabled")));

    // The Sedona row, and the R2 row below it, appear only when the platform reports that feature
    // as supported.
    if (platform.getSedonaSupported())
    {
      out.println(TextUtil.pad(lex.getText("PlatformAdministration.sedonaSupport") + ':'  + ' ', SUMMARY_PADDING) +
        (platform.getSedonaEnabled()
           ? lex.getText("PlatformAdministration.sedonaSupport.enabled")
           : lex.getText("PlatformAdministration.sedonaSupport.disabled")));
    }

    if (platform.getNiagaraR2Supported())
    {
      out.println(TextUtil.pad(lex.getText("PlatformAdministration.niagaraR2Support") + ':'  + ' ', SUMMARY_PADDING) +
        (platform.getNiagaraR2Enabled()
           ? lex.getText("PlatformAdministration.niagaraR2Support.enabled")
           : lex.getText("PlatformAdministration.niagaraR2Support.disabled")));
    }

    // An unsupported platform gets a single lowercased "not supported" row. Otherwise the status
    // row reads SSL-only, enabled or disabled, and the port, key alias and algorithm rows follow
    // whichever status applies.
    if (platform.getPlatformSSLSupported() == false)
    {
      out.println(TextUtil.pad(lex.getText("PlatformAdministration.sslSupport") + ':'  + ' ', SUMMARY_PADDING) +
        TextUtil.toLowerCase(lex.getText("PlatformAdministration.sslNotSupported")));
    }
    else
    {
      BPlatformSSLSettings settings = platform.getPlatformSSLSettings();

      if (settings.getSslEnabled())
      {
        if (settings.getSslOnly())
        {
          out.println(TextUtil.pad(lex.getText("PlatformAdministration.sslSupport") + ':'  + ' ', SUMMARY_PADDING) +
          TextUtil.toLowerCase(lex.getText("PlatformAdministration.command.sslSettings.status.sslOnly")));
        }
        else
        {
          out.println(TextUtil.pad(lex.getText("PlatformAdministration.sslSupport") + ':'  + ' ', SUMMARY_PADDING) +
          TextUtil.toLowerCase(lex.getText("PlatformAdministration.command.sslSettings.status.sslEnabled")));
        }
      }
      else
      {
        out.println(TextUtil.pad(lex.getText("PlatformAdministration.sslSupport") + ':'  + ' ', SUMMARY_PADDING) +
        TextUtil.toLowerCase(lex.getText("PlatformAdministration.command.sslSettings.status.sslDisabled")));
      }
      out.println( TextUtil.pad(lex.getText("PlatformAdministration.command.sslSettings.sslPort") + ':'  + ' ', SUMMARY_PADDING) +
        settings.getSslPort());
      out.println(TextUtil.pad(lex.getText("PlatformAdministration.command.sslSettings.sslKeyAlias") + ':'  + ' ', SUMMARY_PADDING) +
        settings.getKeyAlias());
      out.println(TextUtil.pad(lex.getText("PlatformAdministration.command.sslSettings.sslAlgType") + ':'  + ' ', SUMMARY_PADDING) +
        settings.getSslAlgType());
    }

    // Resolves the "!" path in the session's file space and prints its local path as the home
    // directory.
    BDaemonDirectoryStore rootStore = (BDaemonDirectoryStore) BDaemonDirectoryStore.make(
        session.getFileSpace(),
        new FilePath("!"), false, false, true, null);
    out.println(TextUtil.pad(lex.getText("PlatformAdministration.homeDir") + ':'  + ' ', SUMMARY_PADDING) +
      rootStore.getLocalPath());

    // The user home row, from the "~" path, is printed only for Niagara 4 hosts.
    if (session.getHostProperties().isNiagara4())
    {
      BDaemonDirectoryStore userStore = (BDaemonDirectoryStore) BDaemonDirectoryStore.make(
          session.getFileSpace(),
          new FilePath("~"), false, false, true, null);
      out.println(TextUtil.pad(lex.getText("PlatformAdministration.userHomeDir") + ':'  + ' ', SUMMARY_PADDING) +
        userStore.getLocalPath());
    }

    int totalMem = session.getHostProperties().getTotalPhysicalMemory();
    // The memory table is skipped unless total physical memory is positive. Values go through the
    // shared kb formatter and are right-aligned in 14-column fields under 14-column headers.
    if (totalMem > 0)
    {
      int freeMem = session.getHostProperties().getFreePhysicalMemory();
      out.println();
      out.println(
        TextUtil.pad(lex.getText("PlatformAdministration.physicalMemory"), 14) +
        TextUtil.pad(lex.getText("PlatformAdministration.freeKb"), 14) + "  " +
        TextUtil.pad(lex.getText("PlatformAdministration.totalKb"), 14));
      // A blank 14-column first cell keeps the free and total numbers under their headers.
      out.println(
        TextUtil.pad("", 14) +
        TextUtil.padLeft(((DecimalFormat)DaemonFileUtil.kbFormat.get()).format(freeMem), 14) + "  " +
        TextUtil.padLeft(((DecimalFormat)DaemonFileUtil.kbFormat.get()).format(totalMem), 14));
    }

    Property[] fsProps = session.getHostProperties().getFilesystemAttributes().getPropertiesArray();
    // With no filesystem attribute properties, the whole filesystem table, including its blank
    // separator line, is omitted.
    if (fsProps.length > 0)
    {
      out.println();
      // File-count columns are added only when the OS name starts with one of two specific
      // prefixes. Counts below zero print as the "unavailable" text instead of the number.
      boolean tridiumQnx = session.getHostProperties().getOsName().startsWith("qnx-jace") ||
                           session.getHostProperties().getOsName().startsWith("tridium-qnx7");
      String fileCountLabelString = "";
      if (tridiumQnx)
        fileCountLabelString =
            "  " + TextUtil.pad(lex.getText("PlatformAdministration.currentFileCount"), 12) +
            "  " + TextUtil.pad(lex.getText("PlatformAdministration.maxFileCount"), 12);
      out.println(
        TextUtil.pad(lex.getText("PlatformAdministration.filesystem"), 14) +
        TextUtil.pad(lex.getText("PlatformAdministration.freeKb"), 14) + "  " +
        TextUtil.pad(lex.getText("PlatformAdministration.totalKb"), 14) + "  " +
        fileCountLabelString);
      for (int i = 0; i < fsProps.length; ++i)
      {
        BFilesystemAttributes attrs = (BFilesystemAttributes)session.getHostProperties().getFilesystemAttributes().get(fsProps[i]);
        String fileCountValueString = "";
        if (tridiumQnx)
        {
          String currentFileText = attrs.getCurrentFileCount() < 0 ? lex.getText("PlatformAdministration.unavailable") : String.valueOf(attrs.getCurrentFileCount());
          String maxFileText = attrs.getMaxFileCount() < 0 ? lex.getText("PlatformAdministration.unavailable") : String.valueOf(attrs.getMaxFileCount());
          fileCountValueString =
              "  " + TextUtil.padLeft(currentFileText, 12) +
              "  " + TextUtil.padLeft(maxFileText, 12);
        }
        // Property names are stored slot-escaped, so they are unescaped for display. The two-space
        // indent plus 12-column name keeps the first cell 14 columns wide, matching the header.
        out.println("  " + TextUtil.pad(SlotPath.unescape(fsProps[i].getName()), 12) +
          TextUtil.padLeft(((DecimalFormat)DaemonFileUtil.kbFormat.get()).format(attrs.getFreeSpace()), 14) + "  " +
          TextUtil.padLeft(((DecimalFormat)DaemonFileUtil.kbFormat.get()).format(attrs.getTotalSpace()), 14) + "  " +
          fileCountValueString);
      }
    }


    out.println();
    printlnLex(out, "modules");
    // The module list must be initialized before getModules is iterated; the task listener is
    // passed in to receive its progress.
    platform.getModuleList().doInit(taskListener);
    for(SlotCursor<Property> c = platform.getModuleList().getModules().getProperties(); c.next();)
    {
      // Every module-list property is cast to BModuleInstallable, so any other child type would
      // throw ClassCastException here.
      BModulePart mod = ((BModuleInstallable)c.get()).getModulePart();
      out.println("  " + BVersion.formatNameVersion(mod, null));
    }

    out.println();
    printlnLex(out, "other");
    Property[] otherProps = platform.getOtherParts().getPropertiesArray();
    // An empty "other parts" list prints a single indented "none" line instead of leaving the
    // section blank.
    if (otherProps.length == 0)
    {
      out.println("  " + lex.getText("PlatformAdministration.noneValue"));
    }
    else
    {
      for (int i = 0; i < otherProps.length; ++i)
      {
        BGenericPart part = (BGenericPart)platform.getOtherParts().get(otherProps[i]);
        out.println("  " + BVersion.formatNameVersion(part, null));
      }
    }

    out.println();
    printlnLex(out, "apps");
    // Each app gets one line: its name, the auto-start and auto-restart flags, then any station
    // fox, foxs, http and https ports, then its status. A station port equal to -1 is left out, so
    // a station with only http shows just "http=<port>, ".
    for (BAppSurrogate app : apps)
    {
      out.print("  " + app.toString(null) + ' ');
      printLex(out, "isAutoStart");
      out.print('=' + String.valueOf(app.getIsAutoStart()) + ", ");
      printLex(out, "isAutoRestart");
      out.print('=' + String.valueOf(app.getIsAutoRestart()) + ", ");
      if (app instanceof BStationSurrogate)
      {
        BStationSurrogate station = (BStationSurrogate)app;
        if (station.getFoxPort() != -1)
          out.print("fox=" + station.getFoxPort() + ", ");
        if (station.getFoxsPort() != -1)
          out.print("foxs=" + station.getFoxsPort() + ", ");
        if (station.getHttpPort() != -1)
          out.print("http=" + station.getHttpPort() + ", ");
        if (station.getHttpsPort() != -1)
          out.print("https=" + station.getHttpsPort() + ", ");
      }
      printLex(out, "appStatus");
      out.println('=' + app.getAppStatus().toString());
    }

    out.println();
    printlnLex(out, "lexicons");
    // In the lexicon home directory, only child directories are listed, by name; plain files are
    // skipped. A null store leaves the section header with no entries.
    BDaemonDirectoryStore dirStore =
        (BDaemonDirectoryStore)BDaemonDirectoryStore.make(session.getFileSpace(),
           SystemFilePaths.getLexiconHomePath(session.getFileSpace()), true, false, false, null);
    if (dirStore != null)
    {
      Array<BIFileStore> kids = dirStore.getChildren(BCacheAccessPolicy.lazyFetch);
      for (int i = 0; i < kids.size(); ++i)
      {
        BIFileStore kid = kids.get(i);
        if (kid.isDirectory())
          out.println("  " + kid.getFileName());
      }
    }

    out.println();
    printlnLex(out, "licenses");
    dirStore = (BDaemonDirectoryStore)BDaemonDirectoryStore.make(session.getFileSpace(),
       SystemFilePaths.getLicensesDirPath(session.getFileSpace()), true, false, false, null);
    if (dirStore != null)
    {
      Array<BIFileStore> kids = dirStore.getChildren(BCacheAccessPolicy.lazyFetch);
      for (int i = 0; i < kids.size(); ++i)
      {
        BIFileStore kid = kids.get(i);
        // Only children with extension "license" are parsed into LicenseInfo. A parse failure
        // propagates out of printDetails and skips the certificate section.
        if ("license".equals(kid.getExtension()))
        {
          LicenseInfo info = new LicenseInfo(new BLicenseFile(kid));
          out.println("  " + info.toString(null));
        }
      }
    }

    out.println();
    printlnLex(out, "certificates");
    dirStore = (BDaemonDirectoryStore)BDaemonDirectoryStore.make(session.getFileSpace(),
       SystemFilePaths.getCertificatesDirPath(session.getFileSpace()), true, false, false, null);
    if (dirStore != null)
    {
      Array<BIFileStore> children = dirStore.getChildren(BCacheAccessPolicy.lazyFetch);
      for (int i = 0; i < children.size(); ++i)
      {
        BIFileStore kid = children.get(i);
        // Only children with extension "certificate" are parsed and printed; other files in the
        // certificates directory are ignored.
        if ("certificate".equals(kid.getExtension()))
        {
          CertificateInfo info = new CertificateInfo(new BCertificateFile(kid));
          out.println("  " + info.toString(null));
        }
      }
    }
  }

  /**
   * Returns a string of dashes with the same length as the
   * textToUnderline.
   * You'd use this along with a text-to-underline like "message"
   * in order to print:
   * <pre>
   * message
   * -------
   * </pre>
   */
  public static String getDashes(String textToUnderline)
  {
    // Null yields an empty string; otherwise one dash per character, so "message" gives "-------"
    // and "" gives "".
    if (textToUnderline == null)
      return "";

    StringBuilder result = new StringBuilder();
    for (int i = 0; i < textToUnderline.length(); ++i)
      result.append('-');
    return result.toString();
  }

  /**
   * Convenience to print a lexicon value.
   */
  private static void printlnLex(PrintWriter out, String lexKeySuffix)
  {
    printlnLex(out, lexKeySuffix, false);
  }

  /**
   * The underline is built from the same lexicon text that was printed, so its length always
   * matches the label.
   */
  private static void printlnLex(PrintWriter out, String lexKeySuffix, boolean underline)
  {
    printLex(out, lexKeySuffix);
    out.println();
    if (underline)
      out.println(getDashes(lex.getText("PlatformAdministration." + lexKeySuffix)));
  }

  /**
   * Convenience to print a lexicon value without a newline.
   */
  private static void printLex(PrintWriter out, String lexKeySuffix)
  {
    // Uses an empty argument array so both printLex forms go through the same argument-taking
    // getText call.
    printLex(out, lexKeySuffix, new Object[0]);
  }

  /**
   * Passes the same arguments to the underline lookup, so the dashes match the formatted text,
   * hostname included.
   */
  private static void printlnLex(PrintWriter out, String lexKeySuffix, Object[] lexArgs, boolean underline)
  {
    printLex(out, lexKeySuffix, lexArgs);
    out.println();
    if (underline)
      out.println(getDashes(lex.getText("PlatformAdministration." + lexKeySuffix, lexArgs)));
  }

  private static void printLex(PrintWriter out, String lexKeySuffix, Object[] lexArgs)
  {
    out.print(lex.getText("PlatformAdministration." + lexKeySuffix, lexArgs));
  }

  /**
   * Shared by every lookup in this class; all keys used with it carry the
   * "PlatformAdministration." prefix.
   */
  private static final Lexicon lex = Lexicon.make("platDaemon");
  /**
   * Column width for "label: " in the summary rows; labels longer than this push their value
   * further right.
   */
  private static final int SUMMARY_PADDING = 26;
}
