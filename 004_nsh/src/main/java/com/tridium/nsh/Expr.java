package com.tridium.nsh;

import java.util.ArrayList;

import javax.baja.nre.util.TextUtil;

////////////////////////////////////////////////////////////////
//  Expr   
////////////////////////////////////////////////////////////////

/**
 * Expr encapsulates naive parsing of expressions.
 */
public class Expr 
{
  /**
   * Expands %NAME% macros, then splits on single spaces: the first token is the lower-cased
   * command, tokens like "-x" become options without the dash, the rest are args. A lone "-" stays
   * an arg.
   */
  public static Expr parse(NShell nsh, String expr)
  {
    if (nsh.debug) nsh.debug("Expr.parse: \"" + expr + "\"");
    
    // resolve macros
    expr = resolve(nsh, expr);
    
    // split on spaces
    String[] tok = TextUtil.split(expr, ' ');
    // Consecutive spaces give empty tokens, which land in args.
    ArrayList<String> a = new ArrayList<>();
    ArrayList<String> o = new ArrayList<>();
    for (int i=1; i<tok.length; ++i)
    {
      String t = tok[i];
      if (t.length() >= 2 && t.charAt(0) == '-') o.add(t.substring(1));
      else a.add(t);
    }
  
    // init result
    Expr result = new Expr();
    result.string = expr;
    result.cmd = TextUtil.toLowerCase(tok[0]);
    result.args = a.toArray(new String[a.size()]);
    result.options = o.toArray(new String[o.size()]);
    
    // dump
    if (nsh.debug)
    {
      nsh.debug("  cmd    = " + result.cmd);
      for (int i=0; i<result.args.length;   ++i) nsh.debug("  arg[" + i + "] = " + result.args[i]);
      for (int i=0; i<result.options.length; ++i) nsh.debug("  opt[" + i + "] = " + result.options[i]);
    }
    
    return result;
  }
  
  /**
   * Repeats single passes until the text stops changing, so macros whose values contain macros are
   * expanded too. A value that refers back to itself loops forever.
   */
  public static String resolve(NShell nsh, String expr)
  {
    try
    {
      for (int i=1; ;++i)
      {
        String x = onePassResolve(nsh, expr);
        if (x.equals(expr)) return expr.replace("%%", "%");
        if (nsh.debug) nsh.debug("    resolve(" + i + ") -> \"" + x + "\"");
        expr = x;
      }
    }
    catch (Exception e)
    {
      return expr.replace("%%", "%");
    }
  }
  
  /**
   * One pass: "%%" is kept as is (resolve turns it into a literal % at the end), "%NAME%" becomes
   * its variable value or "" if unset. For example "a%X%b" with X=1 gives "a1b".
   */
  private static String onePassResolve(NShell nsh, String expr)
  {
    StringBuilder r = new StringBuilder();
    StringBuilder temp = new StringBuilder();
    int len = expr.length();
    for (int i=0; i<len; ++i)
    {
      char c = expr.charAt(i);
      if (c != '%') 
      {
        r.append(c);
        continue;
      }
      
      // Get first %VARNAME%
      c = expr.charAt(++i);
      if (c == '%') { r.append("%%"); continue; }
      temp.setLength(0);
      int j = i;
      while ((c = expr.charAt(j++)) != '%') temp.append(c);

      String macroKey = temp.toString();
      String macroVal = nsh.getenv(macroKey);
      if (macroVal == null) macroVal = "";
      r.append(macroVal);
      // Resumes just past the closing %; the loop increment then moves on.
      i = j - 1;
    }      
    return r.toString();
  }

  public boolean help()
  {
    return has("?") || has("help");
  }

  public boolean has(String option)
  {
    for (int i=0; i<options.length; ++i)
      if (option.equals(options[i])) return true;
    return false;
  }
  
  public String string;                 // expr string
  public String cmd;                    // command name
  public String[] args;                 // list of args
  public String options[];              // list of options
}
