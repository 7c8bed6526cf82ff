/*
 * Installs one local distribution file onto a remote host through its platform daemon. invoke
 * checks arguments and the session and then prepares a remote platform model. If the
 * distribution's manifest carries passphrase encoding info that the host does not already accept,
 * it obtains and checks a system passphrase. It then solves an InstallScenario and gives up on
 * failed exclusions or unmeetable dependencies. Processing flags from the scenario decide, in
 * order, whether TCP/IP changes apply, which apps stop, what commit transfers, and whether the
 * host gets an OS image, a reboot, a daemon refresh, or an app restart. Listener prints progress.
 * The return values are 0 for success, 1 for failure and 2 for usage errors.
 */
package com.tridium.platDaemon.command;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.DaemonPlatformUtil;
import com.tridium.install.InstallScenario;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BPart;
import com.tridium.nre.security.PBEEncodingInfo;
import com.tridium.nre.security.SecretChars;
import com.tridium.platcrypto.daemon.BPlatCryptoManager;
import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.DaemonClientEncodingInfo;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.CheckAuthenticationReadonlyMessage;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.OSUpdateMessage;
import com.tridium.platform.daemon.message.RefreshDaemonBinariesMessage;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.tcpip.TcpUtil;
import com.tridium.util.CommandLineArguments;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.logging.Logger;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.platform.BStationStatus;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * Installs a distribution file to a remote host.
 */
public class BDistInstallCommand
  extends BDaemonSessionCommand
{
  public static final BDistInstallCommand INSTANCE = new BDistInstallCommand();

  public static final Type TYPE = Sys.loadType(BDistInstallCommand.class);
  public Type getType() { return TYPE; }

/**
 * Constructor.
 */
protected BDistInstallCommand()
{
}

/**
 * Get the command name.
 */
public String getCommandName()
{
  // The word typed after plat to pick this command.
  return "distinstall";
}

/**
 * Get the command description.
 */
public String getCommandDescription()
{
  return "install distribution files to a remote host";
}

/**
 * Get the license vendor.
 */
public String getLicenseVendor() { return "tridium"; }

/**
 * Get the license feature associated with this command.
 */
public String getLicenseFeature() { return "workbenchAzul"; }

/**
 * Print usage.
 */
public void usage()
{
  println("");
  println("usage:");
  println("  plat distinstall <flags> <distfilepath>");
  println("parameters:");
  println("  distfilepath              FilePath for the distribution file to install");
  println("required flags:");
  println("  -h:<hostord>              ORD for the remote host");
  println("optional flags:");
  println("  -usr:<userName>           user name for the host's platform daemon");
  println("  -pwd:<password>           password for the host's platform daemon");
  println("  -syspwd:<password>        system passphrase used to protect this distribution file");
  println("                              if the target platform is currently protected by the same");
  println("                              system passphrase as this distribution, this argument is ignored");
  println("  -notcp                    if present, the install will not change the");
  println("                              remote host's TCP/IP settings");
  println("  -tcp                      if present, the install will change the");
  println("                              remote host's TCP/IP settings");
  println("  -ood                      all out-of-date modules are to be upgraded");
  println("  -p:<port>                 port for the remote host's platform daemon");
  println("                              if omitted, default port 3011 is used");
  println("  -noinput                  if given, command will fail when username");
  println("                              password, passphrase are missing or incorrect,");
  println("                              instead of prompting and reading them");
  println("                              from stdin");
  println("  -locale:<x>               set the default locale (en_US)");
  println("  -@<option>                pass option to Java VM");
  println("  -buildreg                 force rebuild of the registry");
  println("");
}

/**
 * Invoke the command.
 */
public int invoke(CommandLineArguments args) throws Exception
{
  // Options are read before validation. If both -tcp and -notcp are given, -notcp wins because it
  // is tested first below.
  final boolean ood = args.hasOption("ood");
  final boolean notcp = args.hasOption("notcp");
  final boolean tcp = args.hasOption("tcp");

  // Exactly one parameter, the distribution file path, is required; otherwise usage is printed and
  // 2 is returned.
  if (args.hasHelpOption() || (args.parameters.length != 1))
  { usage();
    return 2;
  }

  String distFilePath = args.parameters[0];
  BDaemonSession ds = getSession(args);
  if (ds == null)
  { usage();
    return 2;
  }
  int retCode = 0;

  // The path is resolved in the local file system, not on the remote host. A missing file logs an
  // error and returns 1 before the remote platform is touched.
  BIFile distFile = BFileSystem.INSTANCE.findFile(new FilePath(distFilePath));
  if (distFile == null)
  { log.severe(distFilePath + " not found");
    return 1;
  }

  // The session check, module list and verification mode are set up before the scenario is solved,
  // which reads this platform state.
  BRemoteDaemonPlatform platform = BRemoteDaemonPlatform.make(ds, null);
  platform.checkSession();
  platform.getModuleList().init();
  platform.loadPreferredVerificationMode();

  BDistribution distToInstall = new BDistribution(distFile);
  PBEEncodingInfo passphraseEncodingInfo = distToInstall.getManifest().getPBEEncodingInfo();

  SecretChars systemPassphrase = null;
  // A passphrase is needed only when the manifest has encoding info and the session does not
  // accept it, meaning the host is not protected by the same system passphrase.
  boolean systemPassphraseRequired = passphraseEncodingInfo != null &&
    !ds.validateSystemPassPhrase(distToInstall.getManifest().getPBEEncodingInfo());

  String systemPassphraseArg = null;
  if (systemPassphraseRequired)
  {
    // -syspwd is consulted only in this branch. When the host already matches the passphrase, the
    // option is ignored, as the usage text says.
    systemPassphraseArg = args.getOption("syspwd", null);

    if (systemPassphraseArg != null)
    {
      try (SecretChars secretChars = SecretChars.fromString(systemPassphraseArg))
      {
        if (passphraseEncodingInfo.test(secretChars))
        {
          // A correct -syspwd clears the flag so the prompt loop below is skipped.
          systemPassphraseRequired = false;
        }
        else
        {
          // Under -noinput a wrong passphrase ends the command with 1. Otherwise the user is told
          // and falls through to the prompt.
          if (args.hasOption("noinput"))
          {
            log.severe("The incorrect system passphrase (syspwd) for this distribution was provided.");
            return 1;
          }

          log.info("The incorrect system passphrase for this distribution was provided.");
          log.info("Please provide the system passphrase used to create this distribution file to install it.");
        }
      }
    }
    else
    {
      // Under -noinput a missing -syspwd is a failure, since prompting is not allowed.
      if (args.hasOption("noinput"))
      {
        log.severe("Target platform does not use the same system passphrase as the distribution file, must provide syspwd argument.");
        return 1;
      }

      log.info("This distribution file requires a system passphrase for installation.");
      log.info("Please provide the system passphrase used to create this distribution file to install it.");
    }

    // Keeps prompting until a reply passes the encoding info's test. There is no retry limit.
    while (systemPassphraseRequired)
    {
      systemPassphraseArg = promptString("System Passphrase: ");
      systemPassphraseRequired = !(passphraseEncodingInfo.test(SecretChars.fromString(systemPassphraseArg)));

      if (systemPassphraseRequired)
      {
        log.info("Incorrect system passphrase.");
      }
      else
      {
        log.info("System passphrase accepted.");
      }
    }

    // systemPassphraseArg now holds either the accepted -syspwd value or the last, accepted prompt
    // reply. It later feeds the transfer message initializer.
    systemPassphrase = SecretChars.fromString(systemPassphraseArg);
  }

  CertificateChainValidator certificateChainValidator = CertificateChainValidator.make(BPlatCryptoManager.make(platform));
  // Certificate validation is lax only for an installable named backupdist.
  certificateChainValidator.setLaxValidation(distToInstall.getInstallableName().equals("backupdist"));

  // Solves against the remote platform with this single distribution and the local installable
  // registry.
  InstallScenario sp = InstallScenario.solve(platform, null, null, null, new BInstallable[] { distToInstall }, null, LocalInstallableRegistry.getInstance(), certificateChainValidator);

  // bail if any of the exclusions could not be processed
  BInstallable[] exclusionsNotProcessed = sp.getExcludedInstallables();

  // Any exclusion the scenario could not process aborts with 1 before any app is stopped.
  if (exclusionsNotProcessed.length > 0)
  { log.severe("One or more of the file's exclusions failed");
    return 1;
  }

  UnmeetableDependency[] U = sp.getUnmeetableDependencies();

  // Out-of-date upgrades are added only when the base scenario already resolves. The expanded
  // scenario is then re-solved and its dependencies rechecked.
  if ((U.length == 0) && ood)
  {
    sp = InstallScenario.upgradeOutOfDate(sp, LocalInstallableRegistry.getInstance()).solve();
    U = sp.getUnmeetableDependencies();
  }

  // Unmeetable dependencies are printed to stdout and the command returns 1 with nothing changed
  // on the host.
  if (U.length > 0)
  { log.severe("The following dependencies cannot be met");
    for (int i=0; i<U.length; ++i)
    { System.out.println("  " + U[i]);
    }
    return 1;
  }

  // With nothing to install, the command returns 0 without stopping apps.
  if (sp.getToInstall().length == 0)
  { log.info("All remote software is already up to date.");
    return retCode;
  }

  // flags is a local copy, and clearing bits here steers the later steps. For example, 0x80001
  // with -notcp becomes 0x1: apps still stop, but TCP/IP is left alone and the dhcpd and linkcfg
  // transfers are ignored.
  long flags = sp.getProcessingFlags();
  if ((flags & 0x80000L) > 0L) // TCP/IP changes
  {
    if (notcp)
    {
      flags &= ~0x80000L;
    }
    else if (!tcp)
    {
      // When neither -tcp nor -notcp is given, the user must be asked. Under -noinput that is
      // impossible, so the command returns 1.
      if (args.hasOption("noinput"))
      { log.severe("Distribution contains TCP/IP changes, must provide -tcp or -notcp option");
        return 1;
      }
      else
      { boolean yes = promptBoolean("Apply TCP/IP changes (y/n)?");
        // Answering no clears the TCP/IP bit, exactly as -notcp would.
        if (!yes) flags &= ~0x80000L;
      }
    }
  }
  // Stays empty when no apps are stopped, so the restart step at the end does nothing.
  BAppSurrogate[] toBeRestarted = new BAppSurrogate[0];

  // One listener serves both the extra shutdown tasks and the commit, so a message repeated across
  // them is printed once.
  Listener listener = new Listener();

  // stop all apps, or only the stations, before installing
  if (((flags & 1L) > 0L) || ((flags & 2L) > 0L))
  { log.info("Stopping apps on " + ds.getHost().getNavDisplayName(null));
    toBeRestarted =
      BAppSurrogate.stopAllApps(ds,((flags & 1L) > 0L) ? null : BStationSurrogate.TYPE, null, null);

    BStationSurrogate[] stns = BStationSurrogate.makeAll(ds);
    // Only the first station still not idle after the stop is examined. If the scenario installs
    // an NrePart, the extra shutdown tasks run once, and both loops then end.
    for (int i=0; i<stns.length; ++i) // shut down extra tasks if any station is still running
    {
      if (stns[i].getStationStatus() != BStationStatus.idle)
      {
        // check for BNrePart installation
        BInstallable[] toInstall = sp.getToInstall();
        for (int k = 0; k < toInstall.length; k++)
        {
          BPart part = toInstall[k].getPart();
          if ((part != null) && (part instanceof BNrePart))
          {
            DaemonPlatformUtil.doExtraStationShutdownTasks(platform, listener, null);
            break;
          }
        }
        break;
      }
    }
  }

  // Builds the per-message setup for file transfers from the manifest's encoding info and the
  // passphrase, either of which may be absent.
  Consumer<FileTransferMessage> initializer = DaemonClientEncodingInfo.makeMessageInitializer(
    ds,
    Optional.ofNullable(distToInstall.getManifest().getPBEEncodingInfo()),
    Optional.ofNullable(systemPassphrase)
  );

  // Transfers are skipped only on hosts that support the dhcpd or linkcfg servlets, and both are
  // skipped whenever TCP/IP changes are off. For example, with the TCP/IP bit set and no linkcfg
  // support, ignoreLink stays false.
  boolean ignoreDhcp = ds.getHostProperties().supportsServlet("dhcpd");
  boolean ignoreLink = ds.getHostProperties().supportsServlet("linkcfg");
  if((flags & 0x80000L) == 0L)
  {
    ignoreDhcp = true;
    ignoreLink = true;
  }

  sp.setIgnoreDhcpdTransfer(ignoreDhcp);
  sp.setIgnoreLinkTransfer(ignoreLink);

  // Defaults to false, and any exception while querying or parsing the daemon's reply leaves it
  // false.
  boolean authReadonly = false;
  try
  {
    XElem xAuth = XParser.make(ds.getInputStream(
        new CheckAuthenticationReadonlyMessage(), "text/xml")).parse();
    XElem xAuthRead = xAuth.elem("auth");
    if (xAuthRead != null)
      authReadonly = xAuthRead.getb("readonly", false);
  } catch (Exception e) {}
  // The modules and other parts are transferred now, after apps are stopped and before TCP/IP, OS
  // or reboot steps, with progress reported through listener.
  sp.commit(listener, new StoreCache(), null, authReadonly, Optional.ofNullable(initializer));

  // now apply non-module changes
  if ((flags & 0x80000L) > 0L)
  {
    // TCP/IP settings are applied after the commit, and only when the scenario carries changes and
    // neither the current nor the new settings are readonly.
    BTcpIpHostSettings currentSettings = new BTcpIpHostSettings();
    TcpUtil.loadFromSession(currentSettings, ds);

    if (sp.getTcpIpChanges() != null &&
        !currentSettings.getIsReadonly() &&
        !sp.getTcpIpChanges().getIsReadonly())
    { log.info("Applying changes to TCP/IP settings");
      TcpUtil.saveToSession(sp.getTcpIpChanges(), ds, false);
    }
  }

  if ((flags & 0x20000L) > 0L) // OS image in the package
  {
    log.info("Installing OS Image.");
    ds.sendMessage(OSUpdateMessage.getInstance(), 90000);
  }

  // A reboot takes precedence over a daemon binary refresh. In either case the stopped apps are
  // not restarted by this command.
  if ((flags & 0x10000L) > 0L) // reboot required
  { log.info("Rebooting remote host.");
    ds.sendRebootRequest();
    log.info("Installation complete.");
  }
  else if ((flags & 0x40000L) > 0L) // daemon binaries need refreshing
  { log.info("Updating daemon binaries");
    ds.sendMessage(RefreshDaemonBinariesMessage.getInstance());
    log.info("Installation complete.");
  }
  else
  { log.info("Installation complete.");
    // Only apps whose restart is enabled are started again, asynchronously, so the command does
    // not wait for them to come up.
    if (toBeRestarted.length > 0)
    {
      for (int i=0; i<toBeRestarted.length; ++i)
      { if (toBeRestarted[i].isRestartEnabled())
        { toBeRestarted[i].startAppAsync();
          log.info("Started " + toBeRestarted[i].getAppName());
        }
      }
    }
  }
  return retCode;
}

/**
 * Prints a task's message only when it differs from the last one printed. Updates are handled as
 * starts, and cancelling is never offered.
 */
private static class Listener
  implements DaemonSessionTaskListener
{
  public void taskStarted(DaemonSessionTask dst)
  {
    if (!dst.getMessage().equals(lastText))
    { System.out.println(dst.getMessage());
      lastText = dst.getMessage();
    }
  }

  public void taskUpdated(DaemonSessionTask dst)
  {
    taskStarted(dst);
  }

  public void taskFinished(DaemonSessionTask dst)
  {
  }

  public boolean isCancelEnabled()
  {
    return false;
  }

  String lastText = null;
}

  /**
   * A shared logger named distinstall carries the command's info and severe messages.
   */
  static private Logger log = Logger.getLogger("distinstall");
}
