/*
 * Drives the shell's Main.main in-process, feeding standard input from a string and capturing
 * standard output in one buffer, then checks prompts, built-in commands, percent macros and script
 * files. console starts each session with a cd to the temp directory, so prompts show a known
 * path. waitFor polls the buffer for text that child processes print later. Tests that run several
 * sessions reset the buffer between them.
 */
package com.tridium.nsh;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.baja.sys.BModule;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest
{
  @TempDir File dir;
  /**
   * Shared by every session in a test, so main returns the whole buffer and not only the latest
   * session's output.
   */
  ByteArrayOutputStream buf = new ByteArrayOutputStream();

  /** Runs Main.main with the given standard input and returns what the shell printed. */
  String main(String in, String... args)
  {
    InputStream oldIn = System.in;
    PrintStream oldOut = System.out;
    System.setIn(new ByteArrayInputStream(in.getBytes()));
    // Autoflush is on so that printed text reaches buf before main returns.
    System.setOut(new PrintStream(buf, true));
    // The real standard streams are restored in finally, even when main throws.
    try { Main.main(args); }
    finally { System.setIn(oldIn); System.setOut(oldOut); }
    return buf.toString();
  }

  /** An interactive session that first changes to the temp directory. */
  String console(String... lines)
  {
    return main("cd " + dir + "\n" + String.join("\n", lines) + "\n");
  }

  /** Child processes print on their own threads: wait for their text. */
  String waitFor(String text) throws Exception
  {
    // Polls up to 200 times at 50 ms, about ten seconds, then returns the buffer whether or not
    // the text has appeared.
    for (int i = 0; i < 200 && !buf.toString().contains(text); ++i) Thread.sleep(50);
    return buf.toString();
  }

  File write(String name, String... lines) throws Exception
  {
    File f = new File(dir, name);
    Files.write(f.toPath(), String.join("\n", lines).getBytes());
    return f;
  }

  @Test
  void consoleRunsLinesAtThePromptUntilQuit() throws Exception
  {
    write("listed.txt");
    // The empty line prints nothing, and quit ends the session, so the line after it never runs.
    String out = console("print hi", "", "ls", "quit", "print never");
    assertTrue(out.startsWith("nsh|" + System.getProperty("user.home") + ">"), out);
    assertTrue(out.contains("nsh|" + dir + ">hi"), out);
    assertFalse(out.contains("never"), out);
    // any other line is an OS child process run in the shell's directory
    assertTrue(waitFor("listed.txt").contains("listed.txt"), out);
    buf.reset();
    // exit ends a session the same way quit does, leaving the last prompt as the final output.
    assertTrue(console("exit", "print never").endsWith(">"));
    buf.reset();
    assertTrue(console("print last").endsWith("last\n" + "nsh|" + dir + ">"));
  }

  @Test
  void fileRunsItsScriptsWithMacros() throws Exception
  {
    // a folder with capitals: the script is found by its path as typed; built-ins match in any case
    new File(dir, "Scripts").mkdir();
    // The script sets PATH to the temp directory so inner.nsh is found there; %UNSET% expands to
    // nothing, so the last line prints "100% hello x".
    File outer = write("Scripts/outer.nsh", "# a comment", "", "  set PATH=" + dir, "set GREETING=hello", "inner.nsh", "PRINT 100%% %GREETING% %UNSET%x");
    write("inner.nsh", "print %GREETING% from inner");
    // /debug makes the shell echo each parsed line as "-- Expr.parse".
    String out = main("", outer.getPath(), "/debug");
    assertTrue(out.contains("\nhello from inner\n"), out);
    assertTrue(out.contains("\n100% hello x\n"), out);
    assertTrue(out.contains("-- Expr.parse: \"set GREETING=hello\""), out);
    assertFalse(out.contains("comment"), out);
    buf.reset();
    assertTrue(main("", "/?", outer.getPath()).startsWith("usage: nsh [file] [options]"));
  }

  @Test
  void doubledPercentsStayLiteralPercents() throws Exception
  {
    // %% always yields a single %, even around a name, so %%PCT%% prints the literal %PCT% and is
    // not expanded.
    String out = console("set PCT=50%%", "print 10%% or 20%%", "print %%PCT%%", "print %PCT% of 10%%");
    assertTrue(out.contains(">10% or 20%\n"), out);
    assertTrue(out.contains(">%PCT%\n"), out);
    assertTrue(out.contains(">50% of 10%\n"), out);
  }

  @Test
  void cdKeepsTheOldDirectoryOnABadPath() throws Exception
  {
    new File(dir, "sub").mkdir();
    String out = console("cd sub", "cd", "cd ..", "cd nowhere", "cd", "cd " + dir + "/sub");
    assertTrue(out.contains(">" + dir + File.separator + "sub\n"), out);
    // A bad path prints an error and leaves the directory unchanged, as the bare cd that follows
    // shows.
    assertTrue(out.contains("nsh|" + dir + ">Cannot find path specified\nnsh|" + dir + ">" + dir + "\n"), out);
    assertTrue(out.endsWith("nsh|" + dir + File.separator + "sub>"), out);
  }

  @Test
  void setDumpsSetsAndRemoves() throws Exception
  {
    // A bare set lists B_VAR before a_var, in character-code order. set b_ lists names with that
    // prefix in any case. An empty value removes the variable, so [%B_VAR%] prints [].
    String out = console("set B_VAR=2", "set a_var=1", "set", "set b_", "set B_VAR=", "print [%B_VAR%]");
    assertTrue(out.indexOf("  B_VAR=2\n") < out.indexOf("  a_var=1\n"), out);
    assertTrue(out.contains(">  B_VAR=2\nnsh|"), out);
    assertTrue(out.contains(">[]\n"), out);
  }

  @Test
  void resetDebugWhichPrintAndHelp() throws Exception
  {
    write("tool.nsh");
    // reset clears the variables and returns to the home directory, as the following set X and
    // bare cd show.
    String out = console("set X=1", "reset", "set X", "cd", "debug on", "debug off", "print  two  spaces",
      "set PATH=" + dir, "which tool.nsh", "which nothere", "help", "?", "cd -?", "which -?");
    assertTrue(out.contains(">" + System.getProperty("user.home") + "\n"), out);
    assertFalse(out.contains("X=1"), out);
    assertTrue(out.contains(">debug = on\n"), out);
    assertTrue(out.contains("-- Expr.parse: \"debug off\"\n"), out);
    assertTrue(out.contains("\ndebug = off\n"), out);
    assertTrue(out.contains("> two  spaces\n"), out);
    assertTrue(out.contains(">" + new File(dir, "tool.nsh") + "\n"), out);
    assertTrue(out.contains(">Not found\n"), out);
    String help = "Niagara Shell Help (Version " + BModule.getClassVersion(NShell.class) + ")";
    // help and ? both print the help text, so its heading appears twice.
    assertNotEquals(out.indexOf(help), out.lastIndexOf(help), out);
    assertTrue(out.contains("   Change to the specified directory"), out);
    assertTrue(out.contains("   Find the first occurrence of filename in path list"), out);
  }
}
