package org.gardenor.ffmpeg.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A frozen enum, so the set of levels is fixed by the static fields below, and each ordinal is the
 * numeric level, rising with verbosity from quiet at -8 to debug at 48.
 */
public final class BFfmpegLogLevel extends BFrozenEnum {
  /**
   * @see #quiet
   */
  public static final int QUIET = -8;

  /**
   * @see #panic
   */
  public static final int PANIC = 0;

  /**
   * @see #fatal
   */
  public static final int FATAL = 8;

  /**
   * @see #error
   */
  public static final int ERROR = 16;

  /**
   * @see #warning
   */
  public static final int WARNING = 24;

  /**
   * @see #info
   */
  public static final int INFO = 32;

  /**
   * @see #verbose
   */
  public static final int VERBOSE = 40;

  /**
   * @see #debug
   */
  public static final int DEBUG = 48;

  /**
   * Show nothing at all
   */
  public static final BFfmpegLogLevel quiet = new BFfmpegLogLevel(QUIET);

  /**
   * Only show fatal errors which could lead to process crash, such as an assertion failure.
   */
  public static final BFfmpegLogLevel panic = new BFfmpegLogLevel(PANIC);

  /**
   * Only show fatal errors.
   * These are errors after which the process absolutely cannot continue
   */
  public static final BFfmpegLogLevel fatal = new BFfmpegLogLevel(FATAL);

  /**
   * Show all errors, including ones which can be recovered from.
   */
  public static final BFfmpegLogLevel error = new BFfmpegLogLevel(ERROR);

  /**
   * Show all warnings and errors
   * Any message related to possibly incorrect or unexpected events will be shown
   */
  public static final BFfmpegLogLevel warning = new BFfmpegLogLevel(WARNING);

  /**
   * Show informative messages during processing
   * This is in addition to warnings and errors
   */
  public static final BFfmpegLogLevel info = new BFfmpegLogLevel(INFO);

  /**
   * Same as info, except more verbose
   */
  public static final BFfmpegLogLevel verbose = new BFfmpegLogLevel(VERBOSE);

  /**
   *  Show everything, including debugging information
   */
  public static final BFfmpegLogLevel debug = new BFfmpegLogLevel(DEBUG);

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFfmpegLogLevel.class);

////////////////////////////////////////////////////////////////
// Range
////////////////////////////////////////////////////////////////
  public static BFfmpegLogLevel make(int ordinal) {
    // Ordinals here are the sparse log-level values (-8, 0, 8 up to 48), not positions, so make(1)
    // or make(12) has no matching member. The false argument asks the range for a lookup by
    // ordinal without an automatic default.
    return (BFfmpegLogLevel)quiet.getRange().get(ordinal, false);
  }

  /** Get a known enum by its tag. */
  public static BFfmpegLogLevel make(String tag) {
    // The tag is the public field name, such as "warning" or "debug", not the upper-case constant
    // name.
    return (BFfmpegLogLevel)quiet.getRange().get(tag);
  }

  /**
   * Private so the eight static instances are the only members of the range.
   */
  private BFfmpegLogLevel(int ordinal) {
    super(ordinal);
  }

  /** Default value */
  public static final BFfmpegLogLevel DEFAULT = quiet;
}
