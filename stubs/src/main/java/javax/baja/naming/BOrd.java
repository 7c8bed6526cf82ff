/* Stand-in for the host framework's javax.baja.naming.BOrd: an object resolution descriptor, queries "scheme:body" joined by '|'; it resolves "file:" queries on this machine's file system. */
package javax.baja.naming;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.file.types.text.BPxFile;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOrd
  extends BSimple
{
  public static final BOrd NULL = new BOrd("null");

  public static BOrd make(String s)
  {
    return new BOrd(s.trim());
  }

  private BOrd(String s)
  {
    this.s = s;
  }

  /** The body of the last query of the given scheme, or null. */
  public String getQueryBody(String scheme)
  {
    String found = null;
    for (String q : s.split("\\|"))
      if (q.startsWith(scheme + ":")) found = q.substring(scheme.length() + 1);
    return found;
  }

  /**
   * Resolve the ord. The stand-in knows the "file:" scheme (a .px file is a BPxFile); "local:",
   * "station:" and "view:" queries leave the base as it is.
   */
  public OrdTarget resolve(BObject base, Context cx)
  {
    Object target = base;
    for (String q : s.split("\\|"))
    {
      int colon = q.indexOf(':');
      String scheme = colon < 0 ? q : q.substring(0, colon);
      if (scheme.equals("file"))
      {
        FilePath path = new FilePath(q.substring(colon + 1));
        BIFileStore store = BFileSystem.INSTANCE.findStore(path);
        if (store == null) throw new IllegalArgumentException("Unresolved ord, no such file: " + s);
        BIFile file = "px".equals(store.getExtension()) ? new BPxFile(store) : BFileSystem.INSTANCE.findFile(path);
        target = file;
      }
      else if (!scheme.equals("local") && !scheme.equals("station") && !scheme.equals("view"))
      {
        throw new IllegalArgumentException("Unresolved ord, unknown scheme " + scheme + ": " + s);
      }
    }
    return new OrdTarget(this, target);
  }

  /** Resolve the ord against the base and return the object it names. */
  public BObject get(BObject base)
  {
    return resolve(base, null).get();
  }

  public boolean equals(Object o) { return o instanceof BOrd && ((BOrd)o).s.equals(s); }

  public int hashCode() { return s.hashCode(); }

  public String toString(Context cx) { return s; }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrd.class);

  private final String s;
}
