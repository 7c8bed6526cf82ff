/*
 * Installs named modules onto a remote host through a platform daemon session, and can also
 * upgrade every out-of-date module. invoke turns each parameter into a module dependency and
 * solves an InstallScenario against the local installable registry, with a certificate validator
 * built for the target platform. When -ood is given, it then extends that scenario with upgrades.
 * The scenario is refused if it has unmet dependencies or cannot commit. Otherwise every app on
 * the host is stopped, the scenario is committed, and only the stopped apps with restart enabled
 * are started again. Listener prints the task messages from solving and committing.
 */
package com.tridium.platDaemon.command;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.install.BDependency;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.InstallScenario;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.platcrypto.daemon.BPlatCryptoManager;
import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.util.CommandLineArguments;

import java.util.logging.Logger;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Command run as "moduleinstall". The one shared instance is INSTANCE.
 */
public class BModuleInstallCommand
  extends BDaemonSessionCommand
{
  public static final BModuleInstallCommand INSTANCE =
    new BModuleInstallCommand();

  public static final Type TYPE = Sys.loadType(BModuleInstallCommand.class);

  @Override
  public Type getType() { return TYPE; }

  protected BModuleInstallCommand()  {}

  @Override
  public String getCommandName()  { return "moduleinstall"; }

  @Override
  public String getCommandDescription()
  {
    return "install Niagara modules to a remote host";
  }

  @Override
  public String getLicenseVendor() { return "tridium"; }

  @Override
  public String getLicenseFeature() { return "workbenchAzul"; }

  @Override
  public void usage()
  {
    println("", new Object[0]);
    println("usage:", new Object[0]);
    println("  plat moduleinstall <flags> [modulename]*", new Object[0]);
    println("parameters:", new Object[0]);
    println("  modulename         names of a module to install to the remote host", new Object[0]);

    println("required flags:", new Object[0]);
    println("  -h:<hostord>       ORD for the remote host", new Object[0]);

    println("optional flags:", new Object[0]);
    println("  -usr:<userName>    user name for the host's platform daemon", new Object[0]);
    println("  -pwd:<password>    password for the host's platform daemon", new Object[0]);
    println("  -noinput           if given, command will fail when username", new Object[0]);
    println("                       and password are missing or incorrect,", new Object[0]);
    println("                       instead of prompting and reading them", new Object[0]);
    println("                       from stdin", new Object[0]);
    println("  -p:<port>          port for the remote host's platform daemon", new Object[0]);
    println("                       if omitted, default port 3011 is used", new Object[0]);
    println("  -ood               all out-of-date modules are to be upgraded", new Object[0]);
    println("  -locale:<x>        set the default locale (en_US)", new Object[0]);
    println("  -@<option>         pass option to Java VM", new Object[0]);
    println("  -buildreg          force rebuild of the registry", new Object[0]);
    println("", new Object[0]);
  }

  @Override
  public int invoke(CommandLineArguments args)
    throws Exception
  {
    // Nothing in invoke changes retCode, so the paths that return it return 0; failures return
    // literal codes instead.
    int retCode = 0;

    // handle -help
    if (args.hasHelpOption())
    {
      usage();
      return 2;
    }

    // get the session
    BDaemonSession session = getSession(args);
    if (session == null)
    {
      usage();
      return 2;
    }

    // get the -ood flag
    boolean oodArg = args.hasOption("ood");

    // if we have no ood or module args, show usage
    if (!oodArg && args.parameters.length == 0)
    {
      // With neither -ood nor a module name there is nothing to solve, so the command shows usage
      // and returns 2.
      usage();
      return 2;
    }

    // get the target host
    BRemoteDaemonPlatform targetPlatform =
      BRemoteDaemonPlatform.make(session, null);
    targetPlatform.checkSession();
    targetPlatform.loadPreferredVerificationMode();

    // build up dependencies
    BDependency[] moduleDeps = new BDependency[args.parameters.length];
    // Each parameter becomes one module dependency. With -ood and no names, the array is empty and
    // only the out-of-date upgrade adds work.
    for (int i=0; i<args.parameters.length; i++)
    {
      moduleDeps[i] = BDependency.forModule(args.parameters[i]);
    }

    // solve cmd line dependencies
    Listener listener = new Listener();
    // The same listener is later passed to commit, so messages from both solving and installing
    // are printed through one de-duplicating printer.
    InstallScenario scenario =
      InstallScenario.solve(
        targetPlatform,
        listener,
        null,
        moduleDeps,
        null,
        null,
        LocalInstallableRegistry.getInstance(),
        CertificateChainValidator.make(BPlatCryptoManager.make(targetPlatform)));

    // upgrade out-of-date if requested
    if (scenario.canCommit() && oodArg)
    {
      // The upgrade is only layered on a scenario that can already commit. The unmet-dependency
      // and commit checks below then run on the upgraded scenario.
      scenario =
        InstallScenario.upgradeOutOfDate(
          scenario, LocalInstallableRegistry.getInstance());
    }

    // check for unmeetable dependencies
    UnmeetableDependency[] unmet =
      scenario.getUnmeetableDependencies();
    // Each unmet dependency is printed on its own indented line after the severe log, and the
    // command returns 1 without touching the host.
    if (unmet.length > 0)
    {
      log.severe("The following dependencies cannot be met");
      for (int i=0; i<unmet.length; i++)
      {
        System.out.println("  " + unmet[i]);
      }
      return 1;
    }

    // When nothing needs installing, the command returns before any station is stopped.
    if (scenario.getToInstall().length == 0)
    {
      log.info("All remote modules are already up to date.");
      return retCode;
    }

    // check for commitable
    if (!scenario.canCommit())
    {
      // A scenario that cannot commit returns 1, again before any app is stopped.
      log.severe("cannot commit installation");
      return 1;
    }

    // stop the remote stations
    log.info("Stopping stations on " +
      session.getHost().getNavDisplayName(null));
    // Every app is stopped before the commit, and the returned list records which ones to resume
    // afterwards.
    BAppSurrogate[] stopped =
      BAppSurrogate.stopAllApps(session, null, null, null);

    // install the scenario
    scenario.commit(listener, null);
    log.info("Installation complete.");

    // issue the resume commands
    if (stopped.length > 0)
    {
      for (int i=0; i<stopped.length; i++)
      {
        // Only stopped apps with restart enabled are started again; the others stay stopped after
        // the install.
        if (stopped[i].isRestartEnabled())
        {
          stopped[i].startAppAsync();
          log.info("Started " + stopped[i].toString(null));
        }
      }
    }

    return retCode;
  }

  ////////////////////////////////////////////////////////////////
// internal classes
////////////////////////////////////////////////////////////////

  // prints each task message once, skipping repeats
  private static class Listener
    implements DaemonSessionTaskListener
  {
    /**
     * Prints the task message only when it differs from the last one printed, so consecutive
     * repeats are dropped. For example, the sequence A, A, B, A prints A, B, A.
     */
    public void taskStarted(DaemonSessionTask task)
    {
      if (!task.getMessage().equals(lastText))
      {
        System.out.println(task.getMessage());
        lastText = task.getMessage();
      }
    }

    /**
     * Updates go through the same de-duplication as starts.
     */
    public void taskUpdated(DaemonSessionTask task)
    {
      taskStarted(task);
    }

    public void taskFinished(DaemonSessionTask task)
    {
    }

    /**
     * Returning false reports that tasks cannot be cancelled from this listener.
     */
    public boolean isCancelEnabled()
    {
      return false;
    }

    /**
     * Starts as null, so the first message is compared against null and printed.
     */
    String lastText = null;
  }

  private static Logger log =
    Logger.getLogger("moduleinstall");
}
