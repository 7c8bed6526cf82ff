/*
 * Checks that the two enum classes give the same instance whether looked up by int constant, raw
 * ordinal or tag. It also checks that DEFAULT aliases an existing member and that unknown ordinals
 * and tags throw InvalidEnumException. The upper-case constant names, such as WARNING and DEFAULT,
 * are not accepted as tags.
 */
package org.gardenor.ffmpeg.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.baja.sys.InvalidEnumException;

import org.junit.jupiter.api.Test;

class FfmpegEnumsTest
{
  @Test
  void logLevelsByOrdinalAndTag()
  {
    assertSame(BFfmpegLogLevel.warning, BFfmpegLogLevel.make(BFfmpegLogLevel.WARNING));
    assertSame(BFfmpegLogLevel.quiet, BFfmpegLogLevel.make(-8));
    assertSame(BFfmpegLogLevel.debug, BFfmpegLogLevel.make("debug"));
    assertSame(BFfmpegLogLevel.quiet, BFfmpegLogLevel.DEFAULT);
    // DEFAULT is an alias: the instance keeps its own tag.
    assertEquals("quiet", BFfmpegLogLevel.DEFAULT.getTag());
    assertEquals(32, BFfmpegLogLevel.make("info").getOrdinal());
    // Ordinal 1 belongs to no level, so make throws rather than falling back to DEFAULT.
    assertThrows(InvalidEnumException.class, () -> BFfmpegLogLevel.make(1));
    assertThrows(InvalidEnumException.class, () -> BFfmpegLogLevel.make("DEFAULT"));
    assertThrows(InvalidEnumException.class, () -> BFfmpegLogLevel.make("WARNING"));
  }

  @Test
  void pixelFormatsByOrdinalAndTag()
  {
    assertSame(BPixelFormatEnum.ffmpeg_PIX_FMT_NONE, BPixelFormatEnum.make(-1));
    assertSame(BPixelFormatEnum.ffmpeg_PIX_FMT_NONE, BPixelFormatEnum.DEFAULT);
    assertEquals("ffmpeg_PIX_FMT_YUV420P16LE", BPixelFormatEnum.make(47).getTag());
    // FFMPEG_PIX_FMT_RGB24 is the int ordinal, while the tag keeps the lower-case ffmpeg_ prefix.
    assertEquals(BPixelFormatEnum.FFMPEG_PIX_FMT_RGB24, BPixelFormatEnum.make("ffmpeg_PIX_FMT_RGB24").getOrdinal());
    assertEquals("ffmpeg_PIX_FMT_YUV420P", BPixelFormatEnum.make(0).toString());
    // 44 to 46 are gaps in the declared ordinals.
    assertThrows(InvalidEnumException.class, () -> BPixelFormatEnum.make(44));
    // Without its ffmpeg_ prefix the tag is unknown, so tag lookup adds no prefix.
    assertThrows(InvalidEnumException.class, () -> BPixelFormatEnum.make("PIX_FMT_RGB24"));
  }
}
