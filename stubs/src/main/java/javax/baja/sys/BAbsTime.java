/* Stand-in for the host framework's javax.baja.sys.BAbsTime: an instant in milliseconds with the time zone it is shown in. */
package javax.baja.sys;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.baja.timezone.BTimeZone;

public final class BAbsTime
  extends BSimple
{
  /** A null zone means UTC. */
  public static BAbsTime make(long millis, BTimeZone timeZone)
  {
    return new BAbsTime(millis, timeZone == null ? BTimeZone.UTC : timeZone);
  }

  public static BAbsTime make(long millis)
  {
    return new BAbsTime(millis, BTimeZone.getLocal());
  }

  public static BAbsTime now()
  {
    return make(System.currentTimeMillis());
  }

  private BAbsTime(long millis, BTimeZone timeZone)
  {
    this.millis = millis;
    this.timeZone = timeZone;
  }

  public long getMillis() { return millis; }

  public BTimeZone getTimeZone() { return timeZone; }

  /** Shown as e.g. "02-Jan-24 10:15 UTC". */
  public String toString(Context cx)
  {
    SimpleDateFormat f = new SimpleDateFormat("dd-MMM-yy HH:mm z", Locale.ENGLISH);
    f.setTimeZone(timeZone.getJavaTimeZone());
    return f.format(new Date(millis));
  }

  public boolean equals(Object o)
  {
    return o instanceof BAbsTime && ((BAbsTime)o).millis == millis && ((BAbsTime)o).timeZone.equals(timeZone);
  }

  public int hashCode() { return Long.hashCode(millis); }

  public static final Type TYPE = Sys.loadType(BAbsTime.class);
  public Type getType() { return TYPE; }

  private final long millis;
  private final BTimeZone timeZone;
}
