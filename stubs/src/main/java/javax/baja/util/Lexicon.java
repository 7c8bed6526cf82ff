/* Stand-in for the host framework's javax.baja.util.Lexicon: a module's keyed texts, read from the classpath resource lexicon/<module>.lexicon (java.util.Properties format). */
package javax.baja.util;

import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.sys.BModule;
import javax.baja.sys.Context;

public class Lexicon
{
  public static Lexicon make(String module)
  {
    return lexicons.computeIfAbsent(module, Lexicon::new);
  }

  /**
   * The context is ignored here, whereas Niagara uses the context's language to pick the lexicon.
   */
  public static Lexicon make(String module, Context cx)
  {
    return make(module);
  }

  public static Lexicon make(BModule module, Context cx)
  {
    return make(module.getModuleName());
  }

  private Lexicon(String module)
  {
    try (InputStream in = Lexicon.class.getClassLoader().getResourceAsStream("lexicon/" + module + ".lexicon"))
    {
      if (in != null) props.load(in);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read lexicon of " + module, e);
    }
  }

  /** The text for the key, or null when the lexicon has none. */
  public String get(String key)
  {
    return props.getProperty(key);
  }

  /** The text for the key; the key itself when the lexicon has none. */
  public String getText(String key)
  {
    return props.getProperty(key, key);
  }

  /** The text for the key with its {0}-style arguments filled in. */
  public String getText(String key, Object[] args)
  {
    String text = getText(key);
    return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
  }

  private static final ConcurrentHashMap<String, Lexicon> lexicons = new ConcurrentHashMap<>();
  private final Properties props = new Properties();
}
