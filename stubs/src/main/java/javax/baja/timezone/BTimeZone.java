/* Stand-in for the host framework's javax.baja.timezone.BTimeZone: a time zone known by its IANA id (the JDK's zone database). */
package javax.baja.timezone;

import java.util.Arrays;
import java.util.TimeZone;

import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTimeZone
  extends BSimple
{
  public static final BTimeZone UTC = new BTimeZone(TimeZone.getTimeZone("UTC"));

  /** The zone with this IANA id; null when the id is unknown. */
  public static BTimeZone getTimeZone(String id)
  {
    if (!Arrays.asList(TimeZone.getAvailableIDs()).contains(id)) return null;
    return new BTimeZone(TimeZone.getTimeZone(id));
  }

  /** The zone this machine runs in. */
  public static BTimeZone getLocal()
  {
    return new BTimeZone(TimeZone.getDefault());
  }

  private BTimeZone(TimeZone zone)
  {
    this.zone = zone;
  }

  public String getId() { return zone.getID(); }

  public TimeZone getJavaTimeZone() { return zone; }

  public String toString(Context cx) { return zone.getID(); }

  public boolean equals(Object o) { return o instanceof BTimeZone && ((BTimeZone)o).getId().equals(getId()); }

  public int hashCode() { return getId().hashCode(); }

  public static final Type TYPE = Sys.loadType(BTimeZone.class);
  public Type getType() { return TYPE; }

  private final TimeZone zone;
}
