/*
 * Command-line entry point for the shell. With no script argument it runs an interactive loop over
 * standard input; otherwise it runs a script file through NShell.run. /debug turns on trace
 * output, and /? or /help prints usage.
 */
package com.tridium.nsh;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

////////////////////////////////////////////////////////////////
//  Main   
////////////////////////////////////////////////////////////////

/**
 * Main is the main-entry point to launch a Niagara shell session.
 */
public class Main
{
  public static void usage(PrintWriter out)
  {
    out.println("usage: nsh [file] [options]");
    out.println("  Execute the specified nsh file; if no file");
    out.println("  specified then enter interactive console.");
    out.println("options:");
    out.println("  /?      Display this usage");
    out.println("  /debug  Turn on debug tracing");
    out.flush();
  }
  
  public static void runFile(NShell nsh, String[] args)
    throws Exception
  {
    String line = "";
    for (int i=0; i<args.length; ++i)
    {
      // Rejoins all the arguments in order with single spaces, so the first argument becomes the
      // script name that NShell.run looks up.
      if (i > 0) line += " ";
      line += args[i];
    }
    Expr expr = Expr.parse(nsh, line);
    nsh.run(expr);
  }
  
  public static void runConsole(NShell nsh, InputStream in)
  {
    BufferedReader bin = new BufferedReader(new InputStreamReader(in));
    for(;;)
    {
      // Any Throwable is printed and the loop carries on, so one failing command does not end the
      // session.
      try
      {
        nsh.out.print("nsh|" + nsh.cd + ">");
        nsh.out.flush();
        String line = bin.readLine();
        if (line == null) return; // end of input
        String cmd = line.trim();
        if (cmd.length() == 0) continue;
        if (cmd.equals("quit")) return;
        if (cmd.equals("exit")) return;
        // Built-ins finish before the prompt returns, but an OS command is started on an Exec
        // thread, so the next prompt can appear before its output.
        nsh.exec(cmd);
      }
      catch (Throwable e) { e.printStackTrace(nsh.out); }
    }
  }
  
  public static void main(String[] args)
  {    
    NShell nsh = new NShell(System.out);
    String filename = null;
    for (int i=0; i<args.length; ++i)
    {
      String a = args[i].intern();
      if (a.equals("/?") || a.equals("/help")) 
      {
        usage(new PrintWriter(System.out));
        return;
      }
      else if (a.equals("/debug")) 
        nsh.setDebug(true);
      else 
        filename = a;
    }
    
    if (filename == null) runConsole(nsh, System.in); 
    else
    {
      try 
      { 
        runFile(nsh, args); 
      }
      catch (Throwable e) { e.printStackTrace(nsh.out); }
    }
  }
}
