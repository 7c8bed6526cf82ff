/*
 * Holds the shell's state and dispatches each command line against it: an environment map, a
 * current directory, a debug flag and the latest external command. exec parses a line into an
 * Expr, which expands %NAME% macros from the same map. Built-ins such as cd, set and which run
 * directly, .nsh scripts are fed line by line back through exec, and anything else goes to the OS
 * on an Exec thread with envp() and cd. Exec reports completion through execDone, which clears the
 * running command.
 */
package com.tridium.nsh;

import com.tridium.nre.platform.OperatingSystemEnum;
import com.tridium.sys.NreLib;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.Iterator;

import javax.baja.nre.util.Array;
import javax.baja.nre.util.SortUtil;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BModule;
import javax.baja.sys.Sys;

////////////////////////////////////////////////////////////////
//  NShell   
////////////////////////////////////////////////////////////////

/**
 * NShell is our simple shell implementation.
 */
public class NShell  
{
  public NShell(PrintStream out)
  {
    this.out = out;
    // reset(null) builds the default environment and current directory; without this call env and
    // cd would be null.
    reset(null);
  }
  
  public PrintStream out() { return out; }
  
  public String getenv(String name)
  {
    return env.get(name);
  }
  
  public void setenv(String name, String value)
  {
    if (value == null)
      env.remove(name);
    else
      env.put(name, value);
  }
  
  public String[] envp()
  {
    // Entries come out as NAME=value in HashMap iteration order, which is unordered; setdump sorts
    // them.
    String[] envp = new String[env.size()];
    Iterator<String> it = env.keySet().iterator();
    for (int i=0; it.hasNext();++i)
    {
      String key = it.next();
      String val = env.get(key);
      envp[i] = key + "=" + val;
    }
    return envp;
  }
  
  public boolean isDebug() { return debug; }
  
  public void setDebug(boolean debug) { this.debug = debug; }
  
  public void debug(String s) { out.println("-- " + s); }
  
  public void debug(Expr expr)
  {
    if (expr.help())
    {
      out.println();
      out.println(" debug [on | off]");
      out.println("   Turn debug on and off");
      out.println();
      return;
    }
    // Unrecognised words such as "yes" leave the flag unchanged and only print its current value.
    if (expr.args.length > 0)
    {
      String s = TextUtil.toUpperCase(expr.args[0]);
      if (s.equals("ON"))    debug = true;
      if (s.equals("TRUE"))  debug = true;
      if (s.equals("OFF"))   debug = false;
      if (s.equals("FALSE")) debug = false;
    }
    out.println("debug = " + (debug ? "on" : "off"));
  }
  
  public File cd() { return cd; }
  
  public void cd(Expr expr)
  {
    if (expr.help())
    {
      out.println();
      out.println(" cd");
      out.println("   Dump current working directory");
      out.println(" cd <dir>");
      out.println("   Change to the specified directory");
      out.println();
      return;
    }
    if (expr.args.length > 0)
    {
      File old = cd;
      String filename = expr.args[0];
      if (debug) debug("filename: " + filename);
      if (debug) debug("old: " + old);
      try
      {
        // A leading slash or backslash, or a drive letter such as C:, marks an absolute path;
        // anything else is taken relative to the current directory.
        boolean abs = filename.startsWith("/") ||
                      filename.startsWith("\\") ||
                      (filename.length() >= 2 && filename.charAt(1) == ':');

        if (debug) debug("abs: " + abs);
        if (abs)
          cd = new File(filename);
        else
          cd = new File(old, filename);
        if (debug) debug("new: " + cd);
        // Canonicalising removes . and .. segments. For example, /home/u plus .. becomes /home, so
        // the prompt shows a clean path.
        cd = new File(cd.getCanonicalPath());
        if (debug) debug("canonical: " + cd);
        // A missing target goes through the same catch as a canonicalisation failure, and that
        // catch restores the old directory.
        if (!cd.exists())
          throw new IOException();
      }
      catch (IOException e)
      {
        out.println("Cannot find path specified");
        if (debug) debug("fallback:  " + cd);
        cd = old;
      }
    }
    else
      out.println(cd.toString());
  }
  
  public void set(Expr expr)
  {
    if (expr.help())
    {
      out.println();
      out.println(" set");
      out.println("   Dumps all the environment variables");
      out.println(" set <prefix>");
      out.println("   Dumps all the environment variables starting with prefix");
      out.println(" set <name>=");
      out.println("   Removes the specified environment variable");
      out.println(" set <name>=<value>");
      out.println("   Sets the specified environment variable");
      out.println();
      return;
    }
    
    // dump
    if (expr.args.length == 0) 
    { 
      setdump(""); 
      return; 
    }
    
    // parse the name=value pair
    String arg = expr.args[0];
    // Only args[0] is used and Expr splits on spaces, so set X=a b sets X to a. Splitting at the
    // first '=' lets a value contain '=': X=a=b gives the value a=b.
    int eq = arg.indexOf('=');
    
    // dump with prefix, or if no equals then the prefix
    if (eq < 0)
    {
      setdump(arg);
      return;
    }
    
    // set
    String key = arg.substring(0,eq);
    String val = arg.substring(eq+1);
    if (val.length() == 0) 
    { 
      if (debug) debug("set remove " + key);
      setenv(key, null);
    }
    else 
    { 
      if (debug) debug("set " + key + "=" + val);
      setenv(key, val);
    }
  }
  
  private void setdump(String prefix)
  {
    // Matching ignores case and runs against whole NAME=value strings, so a prefix can reach into
    // the value; for example, PATH=C matches a PATH that starts with C.
    prefix = TextUtil.toUpperCase(prefix);
    String[] envp = envp();
    SortUtil.sort(envp);
    for (int i=0; i<envp.length; ++i)
    {
      if (TextUtil.toUpperCase(envp[i]).startsWith(prefix))
        out.println("  " + envp[i]);
    }
  }

  public void reset(Expr expr)
  {
    if ((expr != null) && expr.help())
    {
      out.println();
      out.println(" reset");
      out.println("   Reset the environment to its default state");
      out.println();
      return;
    }
    
    // A fresh map replaces the old one, so every variable the user set is discarded, not only the
    // defaults.
    env = new HashMap<>();
    env.put("BAJAHOME",            Sys.getNiagaraHome().toString());
    env.put("niagara_home",        Sys.getNiagaraHome().toString());
    env.put("NIAGARA_USER_HOME",   Sys.getNiagaraUserHome().toString());
    env.put("JAVA_HOME",           Sys.getNiagaraHome().toString() + File.separator + "jre");
    // mapenv copies a host variable; when the host has none, setenv with null leaves it out of the
    // map.
    mapenv("PATH");
    
    if(OperatingSystemEnum.isOS(OperatingSystemEnum.windows))
    {
      mapenv("USERDNSDOMAIN");
      mapenv("USERDOMAIN");
      mapenv("USERNAME");
      mapenv("SYSTEMROOT");
      mapenv("TEMP");
    }
    else
    {
      mapenv("LD_LIBRARY_PATH");
      env.put("niagara_home", Sys.getNiagaraHome().toString());
    }
    
    // make sure the Niagara bin directory is in the path
    String currentPath = getenv("PATH");
    String relBin = Sys.getNiagaraHome().toString() + File.separator + "bin";
    boolean putInPath = true;
    // This is a substring test, so the bin directory counts as present anywhere in PATH. When it
    // is absent it is prepended, so which and the OS search it first.
    if( currentPath != null && currentPath.contains(relBin) )
    {
      putInPath = false;
    }
    
    if( putInPath )
    {
      setenv("PATH", relBin + File.pathSeparator + getenv("PATH") );
    }
    
    cd = Sys.getNiagaraUserHome();
  }
  
  private void mapenv(String key) { setenv(key, NreLib.getenv(key)); }
  
  public File[] path()
  {
    String s = getenv("PATH");
    if (s == null) return new File[0];
    // Uses the platform separator, ':' on Unix-like systems and ';' on Windows, which matches how
    // PATH itself is written.
    String[] tok = TextUtil.split(s, File.pathSeparatorChar);
    File[] result = new File[tok.length];
    for (int i=0; i<tok.length; ++i) result[i] = new File(tok[i]);
    return result;
  }
  
  public File which(String filename)
  {
    // The name is tried as given first; a relative name therefore resolves against the JVM's
    // working directory, not cd. Then each PATH entry is tried in order, and the first file that
    // exists is returned.
    File f = new File(filename);
    if (f.exists()) return f;
    File[] path = path();
    for (int i=0; i<path.length; ++i)
    {
      f = new File(path[i], filename);
      if (f.exists()) return f;
    }
    return null;
  }
  
  public void which(Expr expr)
  {
    if (expr.help() || expr.args.length == 0)
    {
      out.println();
      out.println(" which <filename>");
      out.println("   Find the first occurrence of filename in path list");
      out.println();
      return;
    }
    
    File file = which(expr.args[0]);
    if (file == null) out.println("Not found");
    else              out.println(file);
  }
  
  public void run(Expr expr)
    throws Exception
  {
    String name = TextUtil.split(expr.string, ' ')[0]; // as typed: cmd is lower-cased
    File file = which(name);
    if (file == null) { out.print("Not Found: " + name); return; }
    BufferedReader in = new BufferedReader(new FileReader(file));
    try
    {
      String line;
      // Each remaining line goes back through exec, so scripts can use built-ins, nest other .nsh
      // files and set variables for later lines. OS commands start asynchronously, so the next
      // line does not wait for them.
      while ( (line = in.readLine()) != null)
      {
        line = line.trim();
        if (line.length() == 0) continue; // skip blank
        if (line.startsWith("#")) continue; // skip comments

        exec(line);
      }
    }
    finally { in.close(); }
  }
  
  public void print(Expr expr)
  {
    if (expr.help())
    {
      out.println();
      out.println(" print <message>");
      out.println("   Echo message to output stream");
      out.println();
      return;
    }

    // Takes everything after the first space of the macro-resolved string, so inner spacing
    // survives: print a  b prints "a  b", whereas args would have split it.
    String s = expr.string;
    int space = s.indexOf(' ');
    String msg = "";
    if (space > 0) msg = s.substring(space+1);

    out.println(msg);
  }
  
  public void help(Expr expr)
  {
    if (expr.help())
    {
      out.println();
      out.println(" help");
      out.println("   Display help summary");
      out.println();
      return;
    }

    out.println();
    out.println("Niagara Shell Help (Version " + BModule.getClassVersion(NShell.class) + ")");
    out.println("  cd     View and change current directory");
    out.println("  debug  Turn debug tracing on and off");
    out.println("  print  Print to the output stream");
    out.println("  reset  Reset the environment to its default state");
    out.println("  set    View and modify environment variables");
    out.println("  which  Resolve a filename in path");
    out.println();
    out.println("Additional help available via <cmd> -?");
    out.println();
  }
  
  public void exec(String exprStr)
    throws Exception
  {
    // Checked before parsing, so when java.awt.headless is set even built-ins such as cd are
    // refused.
    if( HEADLESS )
    {
      throw new UnsupportedOperationException("Display required to launch external application");
    }
    
    // skip blanks
    if (exprStr.equals("")) return;
    
    // parse
    Expr expr = Expr.parse(this, exprStr);
    String cmd = expr.cmd;
    
    // check built-ins
    if (cmd.equals("?"))     { help(expr);  return; }
    if (cmd.equals("cd"))    { cd(expr);    return; }
    if (cmd.equals("debug")) { debug(expr); return; }
    if (cmd.equals("help"))  { help(expr);  return; }
    if (cmd.equals("print")) { print(expr); return; }
    if (cmd.equals("reset")) { reset(expr); return; }
    if (cmd.equals("set"))   { set(expr);   return; }
    if (cmd.equals("which")) { which(expr); return; }
    
    // script...
    if (cmd.endsWith(".nsh")) { run(expr); return; }
    
    // forward to os shell
    String[] syscmd;
    // The OS receives exprStr as typed, not the macro-expanded expr.string. On Windows the whole
    // line is quoted for cmd.exe /c; elsewhere it is split into argv without a shell.
    if ( OperatingSystemEnum.isOS(OperatingSystemEnum.windows))
    {
      syscmd = new String[] { "cmd.exe", "/c", '\"' + exprStr + '\"' };
    }
    else
    {
      syscmd = splitIgnoreSpacesInQuotes(exprStr);
    }
    // Stores the running Exec so that inExec, execWaitUntilDone and execKill can reach it until
    // execDone clears it.
    exec = new Exec(this, syscmd, envp(), cd, out);
    exec.start();
  }

  /**
   * Split a String by the space character, skipping over any data
   * in quotes.   In other words, if the input was:
   * "niagara \"hello how are you\" today",
   * the returned String[] will only have three elements,
   * the second of which will be "hello how are you".
   */
  static String[] splitIgnoreSpacesInQuotes(String s)
  {
    char[] chars = s.toCharArray();

    Array<String> split = new Array<String>(String.class);
    StringBuffer buf = new StringBuffer();
    boolean inQuotes = false;

    for(int i=0; i<chars.length; i++)
    {
      // Quote characters are dropped and only switch whether spaces split, so a"b c" yields the
      // single token ab c.
      if(chars[i] == '\"')
      {
        if(!inQuotes)
        {
          // determine if the next char is a quote (i.e.: the ""
          // convention for empty quotes)
          if(chars[i+1] == '\"')
          {
            // An opening quote followed directly by a closing one adds a literal two-quote token,
            // because the two toggles alone would add nothing for an empty argument.
            split.add("\"\"");
          }
        }
        inQuotes = !inQuotes;

      }
      else if(!inQuotes && chars[i] == ' ')
      {
        if(buf.length() > 0)
        {
          split.add(buf.toString());
          buf.setLength(0);
        }
      }
      else
      {
        buf.append(chars[i]);
      }
    }

    if(buf.length() > 0)
    {
      split.add(buf.toString());
    }

    return split.trim();
  }

  public boolean inExec() { return exec != null; }
  
  public void execWaitUntilDone()
    throws Exception
  {
    // Requires a running command, so call it only while inExec() is true.
    exec.waitUntilDone();
  }
  
  public void execDone(int exitCode)
  {
    // Called from the Exec thread when the process ends or fails; the exit code is not kept.
    exec = null;
  }
  
  public void execKill()
  {
    out.println("***Kill***");
    if (exec != null) exec.kill();
  }

  static final BModule module = Sys.getModuleForClass(NShell.class);
  
  PrintStream out;
  File cd;
  /**
   * Backs getenv, setenv, envp and the macro expansion in Expr; reset replaces it wholesale.
   */
  HashMap<String, String> env;
  boolean debug;
  Exec exec;
  
  /**
   * Read once when the class loads, so changing the property later has no effect on exec.
   */
  private static final boolean HEADLESS = AccessController.doPrivileged((PrivilegedAction<Boolean>)() -> Boolean.getBoolean("java.awt.headless"));
}
