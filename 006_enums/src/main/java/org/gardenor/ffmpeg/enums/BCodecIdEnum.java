package org.gardenor.ffmpeg.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A frozen enum of the codecs a decoder can be made for. Each ordinal is ffmpeg's AVCodecID
 * value, and each tag is the field name with the "ffmpeg_" prefix.
 */
public final class BCodecIdEnum extends BFrozenEnum {
  /**
   * @see #ffmpeg_CODEC_ID_H264
   */
  public static final int FFMPEG_CODEC_ID_H264 = 27;

  /**
   * H.264 / AVC video
   */
  public static final BCodecIdEnum ffmpeg_CODEC_ID_H264 = new BCodecIdEnum(FFMPEG_CODEC_ID_H264);

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCodecIdEnum.class);

  /**
   * Private so the static instances are the only members of the range.
   */
  private BCodecIdEnum(int ordinal) {
    // The ordinal is passed on unchanged, so getOrdinal() is 27 for H.264, the AVCodecID value.
    super(ordinal);
  }
}
