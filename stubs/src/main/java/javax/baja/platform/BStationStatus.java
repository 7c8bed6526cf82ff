/* Stand-in for the host framework's javax.baja.platform.BStationStatus: the states of a station process. */
package javax.baja.platform;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BStationStatus
  extends BFrozenEnum
{
  public static final BStationStatus unknown  = new BStationStatus(0);
  public static final BStationStatus idle     = new BStationStatus(1);
  public static final BStationStatus starting = new BStationStatus(2);
  public static final BStationStatus running  = new BStationStatus(3);
  public static final BStationStatus stopping = new BStationStatus(4);
  public static final BStationStatus failed   = new BStationStatus(5);

  /** The status with this tag (as the daemon reports it); unknown for any other text. */
  public static BStationStatus make(String tag)
  {
    try
    {
      return (BStationStatus)unknown.getRange().get(tag);
    }
    catch (RuntimeException e)
    {
      return unknown;
    }
  }

  private BStationStatus(int ordinal)
  {
    super(ordinal);
  }

  public static final Type TYPE = Sys.loadType(BStationStatus.class);
  public Type getType() { return TYPE; }
}
