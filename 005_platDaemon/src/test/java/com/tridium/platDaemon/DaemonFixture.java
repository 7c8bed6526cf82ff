/*
 * Gives each test a throwaway host tree inside a JUnit temporary folder. Before each test it
 * points two system properties at a remote folder and a modules folder, then lays out two station
 * folders and a stations.properties file; after each test it restores standard input. Tests write
 * and read files relative to remote, feed standard input through input, and call run, which
 * captures a command's output into out. Static helpers build jar and zip files from entries given
 * as name=content.
 */
package com.tridium.platDaemon;

import com.tridium.platform.command.BAbstractPlatformCommand;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.util.CommandLineArguments;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * A remote host for each test: a fresh folder for the stand-in daemon with
 * the stations demo (has a config.bog) and spare (has none), and a folder
 * of local modules.
 */
abstract class DaemonFixture
{
  static final String H = "-h:ip:localhost";

  /**
   * JUnit injects a new folder for each test, so no files carry over between tests.
   */
  @TempDir Path tmp;
  Path remote;
  Path modules;
  String out;
  /**
   * Saved when the fixture is built so that restore can undo input; otherwise later tests would
   * read the byte array.
   */
  private final InputStream stdin = System.in;

  @BeforeEach
  void makeHost()
    throws Exception
  {
    remote = tmp.resolve("remote");
    modules = Files.createDirectories(tmp.resolve("modules"));
    // Both properties are set before any file is written, and remote itself only comes into being
    // when write creates its parent folders.
    System.setProperty("platDaemon.remoteRoot", remote.toString());
    System.setProperty("platDaemon.localModules", modules.toString());
    // demo gets a config.bog while spare stays an empty folder, so tests can tell a configured
    // station from a bare one.
    write("home/automation/stations/demo/config.bog", "<station/>");
    Files.createDirectories(remote.resolve("home/automation/stations/spare"));
    write("opt/automation/daemon/stations.properties", "demo.foxPort=1911\ndemo.httpPort=8080\nspare.autoStart=false\n");
  }

  @AfterEach
  void restore()
  {
    System.setIn(stdin);
  }

  /** Write a file of the remote host, or with an absolute path, of this machine. */
  Path write(String path, String text)
    throws Exception
  {
    // Path.resolve returns an absolute argument unchanged, which is how an absolute path lands
    // outside remote.
    Path p = remote.resolve(path);
    Files.createDirectories(p.getParent());
    return Files.write(p, text.getBytes(StandardCharsets.UTF_8));
  }

  String read(String path)
    throws Exception
  {
    Path p = remote.resolve(path);
    // A missing file reads as the empty string, so a contains check fails rather than throws.
    return Files.exists(p) ? text(p) : "";
  }

  String daemonLog()
    throws Exception
  {
    return read("opt/automation/daemon/daemon.log");
  }

  void input(String lines)
  {
    System.setIn(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8)));
  }

  /** Invoke the command as the launcher does; its standard output is kept in out. */
  int run(BAbstractPlatformCommand command, String... args)
    throws Exception
  {
    // Output goes to an autoflushing buffer and System.out is restored in finally, so out holds
    // the last run's output even when invoke throws.
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try
    {
      return command.invoke(new CommandLineArguments(args));
    }
    finally
    {
      System.setOut(old);
      out = new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }
  }

  BDaemonSession session()
    throws Exception
  {
    return BDaemonSession.make("ip:localhost", 3011, null, null);
  }

  /** A module jar: a manifest with its version and needs, then entries name=content. */
  static void jar(Path file, String version, String depends, String... entries)
    throws Exception
  {
    Manifest m = new Manifest();
    m.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    m.getMainAttributes().putValue("Module-Version", version);
    // A null depends leaves the attribute out of the manifest.
    if (depends != null) m.getMainAttributes().putValue("Module-Depends", depends);
    // The constructor writes the manifest as the jar's first entry.
    try (JarOutputStream j = new JarOutputStream(Files.newOutputStream(file), m))
    {
      entries(j, entries);
    }
  }

  static void zip(Path file, String... entries)
    throws Exception
  {
    try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(file)))
    {
      entries(z, entries);
    }
  }

  private static void entries(ZipOutputStream z, String... entries)
    throws Exception
  {
    for (String e : entries)
    {
      // The split is at the first '=', so content may itself contain '='; an entry with no '='
      // makes substring throw.
      z.putNextEntry(new ZipEntry(e.substring(0, e.indexOf('='))));
      z.write(e.substring(e.indexOf('=') + 1).getBytes(StandardCharsets.UTF_8));
    }
  }

  static String text(Path p)
    throws Exception
  {
    return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
  }
}
