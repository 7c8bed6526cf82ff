/*
 * Runs one external command on its own thread and copies its stdout and stderr to a shared
 * PrintStream. run starts the process with the given environment and directory, then starts two
 * ProcessReader threads that copy each stream byte by byte. After the process exits it reports
 * back to the owning shell through execDone. kill interrupts the waiting thread, so the process is
 * destroyed and the readers are abandoned.
 */
package com.tridium.nsh;

import com.tridium.nre.platform.OperatingSystemEnum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Exec
  extends Thread
{
  public Exec(NShell nsh, String[] cmd, String[] envp, File dir, PrintStream out)
  {
    this.nsh = nsh;
    this.cmd  = cmd;
    this.envp = envp;
    this.dir  = dir;
    this.out = out;
  }
  
  /**
   * Both this and run lock this Exec. A caller arriving while run is in progress blocks until run
   * returns with done set. A caller arriving before run starts waits, and run's final notify wakes
   * it.
   */
  public synchronized void waitUntilDone()
    throws InterruptedException
  {
    while(!done)
    {
      wait();
    }
  }
  
  @Override
  public synchronized void run()
  {
    int exitCode = -1;  // assume an error unless we can get the actual one
    
    try
    {
      final String[] fCmd = cmd;
      final String[] fEnvp = envp;
      final File fDir = dir;
      
      proc = AccessController.doPrivileged((PrivilegedExceptionAction<Process>) () -> Runtime.getRuntime().exec(fCmd, fEnvp, fDir));
      
      ProcessReader err = new ProcessReader(proc.getErrorStream(), out);
      ProcessReader in  = new ProcessReader(proc.getInputStream(), out);
      err.start();
      in.start();
      
      // The readers are closed only after the process exits, and each reader's kill first lets it
      // drain what its stream still holds.
      try { exitCode = proc.waitFor(); err.kill(); in.kill(); }
      catch (Exception e)
      {
        if(proc != null)
        {
          proc.destroy(); proc = null;
          err.kill9(); in.kill9();
        }
      }
    }
    catch (Exception e)
    {
      LOGGER.log(Level.WARNING, "Command failed", e);
      out.println("Command failed: " + e);
    }
    out.flush();
    
    // done must be set before notify, so that a woken waitUntilDone sees it and leaves its loop.
    done = true;
    
    if ( nsh != null )
    {
      nsh.execDone(exitCode);
    }
    
    notify(); 
  }
  
//////////////////////////////////////////////////////////////////
// Kill
//////////////////////////////////////////////////////////////////

  public void kill()
  {
    if ( proc != null )
    {
      String command;
      if ( OperatingSystemEnum.isOS(OperatingSystemEnum.windows) )
      {
        // On Windows NShell wraps the line as cmd.exe /c <line>, so index 2 holds the user's text;
        // this choice only affects what is logged.
        command = cmd[2];
      }
      else
      {
        command = cmd[0];
      }
      Logger.getLogger("console").warning("Killing Console Process: "+command);
      interrupt();
    }
  }

  
//////////////////////////////////////////////////////////////////
// Process Reader
//////////////////////////////////////////////////////////////////

  static class ProcessReader
    extends Thread
  {
    ProcessReader(InputStream in, PrintStream out) { this.in = in; this.out = out; }
    public void run() 
    { 
      try { int c; while ((c = in.read()) >= 0) out.write((char)c); } 
      catch(Exception e) {} 
    }
    
    public void kill()
    {
      try
      {
        try
        {
          // Spins until the reader thread has consumed every byte already buffered, so closing the
          // stream does not cut off trailing output.
          while( in.available() > 0 )
          {
            yield();
          }
        }
        catch( Exception e )
        {
          e.printStackTrace();
        }
      }
      finally
      {
        try
        {
          in.close();
        }
        catch( IOException e )
        {
          // ignore  
        }
      }
    }
    
    public void kill9()
    {
      try 
      { 
        in = null;
        this.interrupt();  
      }
      catch( Exception e )
      {
        // ignore
      }
    }
    
    InputStream in;
    PrintStream out;
  }

//////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////

  NShell nsh;
  String[] cmd;
  String[] envp;
  File dir;
  PrintStream out;
  Process proc;
  boolean done = false;
  
  private static final Logger LOGGER = Logger.getLogger( "nsh" );
}
