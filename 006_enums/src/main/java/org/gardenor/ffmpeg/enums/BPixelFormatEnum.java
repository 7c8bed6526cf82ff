/*
 * Defines a frozen enumeration of pixel-format tags for the framework's type system, so a slot or
 * property can hold one value from a fixed set, each a tag string paired with an integer ordinal.
 * The class annotation lists the tags and their ordinals. A parallel block of int constants
 * repeats each ordinal under an upper-case name, and one instance per tag is built from those
 * ints. Callers reach an instance through a named field, through make with an ordinal, or through
 * make with a tag string, and both make methods look the value up in the enum range. The
 * annotation, the int constants and the instance fields each list every value separately, so all
 * three must stay in step entry for entry.
 */
package org.gardenor.ffmpeg.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The range below is the list of tags and their order. The first entry carries ordinal -1
 * explicitly. The next 44 entries, from YUV420P through BGR555LE, carry no ordinal, and the int
 * constants give them 0 to 43 in the same order. Every entry from YUV420P16LE onward names its
 * ordinal outright, 47 through 224. Adding a tag means adding a range entry, an int constant and
 * an instance field with the same tag and ordinal. A new entry at the end can take an explicit
 * ordinal, as its neighbours do, so its number does not depend on its position.
 */
@NiagaraType
@NiagaraEnum(
      range =
            {
            @Range(value = "ffmpeg_PIX_FMT_NONE", ordinal = -1),
            @Range("ffmpeg_PIX_FMT_YUV420P"),
            @Range("ffmpeg_PIX_FMT_YUYV422"),
            @Range("ffmpeg_PIX_FMT_RGB24"),
            @Range("ffmpeg_PIX_FMT_BGR24"),
            @Range("ffmpeg_PIX_FMT_YUV422P"),
            @Range("ffmpeg_PIX_FMT_YUV444P"),
            @Range("ffmpeg_PIX_FMT_YUV410P"),
            @Range("ffmpeg_PIX_FMT_YUV411P"),
            @Range("ffmpeg_PIX_FMT_GRAY8"),
            @Range("ffmpeg_PIX_FMT_MONOWHITE"),
            @Range("ffmpeg_PIX_FMT_MONOBLACK"),
            @Range("ffmpeg_PIX_FMT_PAL8"),
            @Range("ffmpeg_PIX_FMT_YUVJ420P"),
            @Range("ffmpeg_PIX_FMT_YUVJ422P"),
            @Range("ffmpeg_PIX_FMT_YUVJ444P"),
            @Range("ffmpeg_PIX_FMT_UYVY422"),
            @Range("ffmpeg_PIX_FMT_UYYVYY411"),
            @Range("ffmpeg_PIX_FMT_BGR8"),
            @Range("ffmpeg_PIX_FMT_BGR4"),
            @Range("ffmpeg_PIX_FMT_BGR4_BYTE"),
            @Range("ffmpeg_PIX_FMT_RGB8"),
            @Range("ffmpeg_PIX_FMT_RGB4"),
            @Range("ffmpeg_PIX_FMT_RGB4_BYTE"),
            @Range("ffmpeg_PIX_FMT_NV12"),
            @Range("ffmpeg_PIX_FMT_NV21"),
            @Range("ffmpeg_PIX_FMT_ARGB"),
            @Range("ffmpeg_PIX_FMT_RGBA"),
            @Range("ffmpeg_PIX_FMT_ABGR"),
            @Range("ffmpeg_PIX_FMT_BGRA"),
            @Range("ffmpeg_PIX_FMT_GRAY16BE"),
            @Range("ffmpeg_PIX_FMT_GRAY16LE"),
            @Range("ffmpeg_PIX_FMT_YUV440P"),
            @Range("ffmpeg_PIX_FMT_YUVJ440P"),
            @Range("ffmpeg_PIX_FMT_YUVA420P"),
            @Range("ffmpeg_PIX_FMT_RGB48BE"),
            @Range("ffmpeg_PIX_FMT_RGB48LE"),
            @Range("ffmpeg_PIX_FMT_RGB565BE"),
            @Range("ffmpeg_PIX_FMT_RGB565LE"),
            @Range("ffmpeg_PIX_FMT_RGB555BE"),
            @Range("ffmpeg_PIX_FMT_RGB555LE"),
            @Range("ffmpeg_PIX_FMT_BGR565BE"),
            @Range("ffmpeg_PIX_FMT_BGR565LE"),
            @Range("ffmpeg_PIX_FMT_BGR555BE"),
            @Range("ffmpeg_PIX_FMT_BGR555LE"),
            @Range(value = "ffmpeg_PIX_FMT_YUV420P16LE", ordinal = 47),
            @Range(value = "ffmpeg_PIX_FMT_YUV420P16BE", ordinal = 48),
            @Range(value = "ffmpeg_PIX_FMT_YUV422P16LE", ordinal = 49),
            @Range(value = "ffmpeg_PIX_FMT_YUV422P16BE", ordinal = 50),
            @Range(value = "ffmpeg_PIX_FMT_YUV444P16LE", ordinal = 51),
            @Range(value = "ffmpeg_PIX_FMT_YUV444P16BE", ordinal = 52),
            @Range(value = "ffmpeg_PIX_FMT_DXVA2_VLD", ordinal = 53),
            @Range(value = "ffmpeg_PIX_FMT_RGB444LE", ordinal = 54),
            @Range(value = "ffmpeg_PIX_FMT_RGB444BE", ordinal = 55),
            @Range(value = "ffmpeg_PIX_FMT_BGR444LE", ordinal = 56),
            @Range(value = "ffmpeg_PIX_FMT_BGR444BE", ordinal = 57),
            @Range(value = "ffmpeg_PIX_FMT_YA8", ordinal = 58),
            @Range(value = "ffmpeg_PIX_FMT_BGR48BE", ordinal = 59),
            @Range(value = "ffmpeg_PIX_FMT_BGR48LE", ordinal = 60),
            @Range(value = "ffmpeg_PIX_FMT_YUV420P9BE", ordinal = 61),
            @Range(value = "ffmpeg_PIX_FMT_YUV420P9LE", ordinal = 62),
            @Range(value = "ffmpeg_PIX_FMT_YUV420P10BE", ordinal = 63),
            @Range(value = "ffmpeg_PIX_FMT_YUV420P10LE", ordinal = 64),
            @Range(value = "ffmpeg_PIX_FMT_YUV422P10BE", ordinal = 65),
            @Range(value = "ffmpeg_PIX_FMT_YUV422P10LE", ordinal = 66),
            @Range(value = "ffmpeg_PIX_FMT_YUV444P9BE", ordinal = 67),
            @Range(value = "ffmpeg_PIX_FMT_YUV444P9LE", ordinal = 68),
            @Range(value = "ffmpeg_PIX_FMT_YUV444P10BE", ordinal = 69),
            @Range(value = "ffmpeg_PIX_FMT_YUV444P10LE", ordinal = 70),
            @Range(value = "ffmpeg_PIX_FMT_YUV422P9BE", ordinal = 71),
            @Range(value = "ffmpeg_PIX_FMT_YUV422P9LE", ordinal = 72),
            @Range(value = "ffmpeg_PIX_FMT_GBRP", ordinal = 73),
            @Range(value = "ffmpeg_PIX_FMT_GBRP9BE", ordinal = 74),
            @Range(value = "ffmpeg_PIX_FMT_GBRP9LE", ordinal = 75),
            @Range(value = "ffmpeg_PIX_FMT_GBRP10BE", ordinal = 76),
            @Range(value = "ffmpeg_PIX_FMT_GBRP10LE", ordinal = 77),
            @Range(value = "ffmpeg_PIX_FMT_GBRP16BE", ordinal = 78),
            @Range(value = "ffmpeg_PIX_FMT_GBRP16LE", ordinal = 79),
            @Range(value = "ffmpeg_PIX_FMT_YUVA422P", ordinal = 80),
            @Range(value = "ffmpeg_PIX_FMT_YUVA444P", ordinal = 81),
            @Range(value = "ffmpeg_PIX_FMT_YUVA420P9BE", ordinal = 82),
            @Range(value = "ffmpeg_PIX_FMT_YUVA420P9LE", ordinal = 83),
            @Range(value = "ffmpeg_PIX_FMT_YUVA422P9BE", ordinal = 84),
            @Range(value = "ffmpeg_PIX_FMT_YUVA422P9LE", ordinal = 85),
            @Range(value = "ffmpeg_PIX_FMT_YUVA444P9BE", ordinal = 86),
            @Range(value = "ffmpeg_PIX_FMT_YUVA444P9LE", ordinal = 87),
            @Range(value = "ffmpeg_PIX_FMT_YUVA420P10BE", ordinal = 88),
            @Range(value = "ffmpeg_PIX_FMT_YUVA420P10LE", ordinal = 89),
            @Range(value = "ffmpeg_PIX_FMT_YUVA422P10BE", ordinal = 90),
            @Range(value = "ffmpeg_PIX_FMT_YUVA422P10LE", ordinal = 91),
            @Range(value = "ffmpeg_PIX_FMT_YUVA444P10BE", ordinal = 92),
            @Range(value = "ffmpeg_PIX_FMT_YUVA444P10LE", ordinal = 93),
            @Range(value = "ffmpeg_PIX_FMT_YUVA420P16BE", ordinal = 94),
            @Range(value = "ffmpeg_PIX_FMT_YUVA420P16LE", ordinal = 95),
            @Range(value = "ffmpeg_PIX_FMT_YUVA422P16BE", ordinal = 96),
            @Range(value = "ffmpeg_PIX_FMT_YUVA422P16LE", ordinal = 97),
            @Range(value = "ffmpeg_PIX_FMT_YUVA444P16BE", ordinal = 98),
            @Range(value = "ffmpeg_PIX_FMT_YUVA444P16LE", ordinal = 99),
            @Range(value = "ffmpeg_PIX_FMT_VDPAU", ordinal = 100),
            @Range(value = "ffmpeg_PIX_FMT_XYZ12LE", ordinal = 101),
            @Range(value = "ffmpeg_PIX_FMT_XYZ12BE", ordinal = 102),
            @Range(value = "ffmpeg_PIX_FMT_NV16", ordinal = 103),
            @Range(value = "ffmpeg_PIX_FMT_NV20LE", ordinal = 104),
            @Range(value = "ffmpeg_PIX_FMT_NV20BE", ordinal = 105),
            @Range(value = "ffmpeg_PIX_FMT_RGBA64BE", ordinal = 106),
            @Range(value = "ffmpeg_PIX_FMT_RGBA64LE", ordinal = 107),
            @Range(value = "ffmpeg_PIX_FMT_BGRA64BE", ordinal = 108),
            @Range(value = "ffmpeg_PIX_FMT_BGRA64LE", ordinal = 109),
            @Range(value = "ffmpeg_PIX_FMT_YVYU422", ordinal = 110),
            @Range(value = "ffmpeg_PIX_FMT_YA16BE", ordinal = 111),
            @Range(value = "ffmpeg_PIX_FMT_YA16LE", ordinal = 112),
            @Range(value = "ffmpeg_PIX_FMT_GBRAP", ordinal = 113),
            @Range(value = "ffmpeg_PIX_FMT_GBRAP16BE", ordinal = 114),
            @Range(value = "ffmpeg_PIX_FMT_GBRAP16LE", ordinal = 115),
            @Range(value = "ffmpeg_PIX_FMT_QSV", ordinal = 116),
            @Range(value = "ffmpeg_PIX_FMT_MMAL", ordinal = 117),
            @Range(value = "ffmpeg_PIX_FMT_D3D11VA_VLD", ordinal = 118),
            @Range(value = "ffmpeg_PIX_FMT_CUDA", ordinal = 119),
            @Range(value = "ffmpeg_PIX_FMT_0RGB", ordinal = 120),
            @Range(value = "ffmpeg_PIX_FMT_RGB0", ordinal = 121),
            @Range(value = "ffmpeg_PIX_FMT_0BGR", ordinal = 122),
            @Range(value = "ffmpeg_PIX_FMT_BGR0", ordinal = 123),
            @Range(value = "ffmpeg_PIX_FMT_YUV420P12BE", ordinal = 124),
            @Range(value = "ffmpeg_PIX_FMT_YUV420P12LE", ordinal = 125),
            @Range(value = "ffmpeg_PIX_FMT_YUV420P14BE", ordinal = 126),
            @Range(value = "ffmpeg_PIX_FMT_YUV420P14LE", ordinal = 127),
            @Range(value = "ffmpeg_PIX_FMT_YUV422P12BE", ordinal = 128),
            @Range(value = "ffmpeg_PIX_FMT_YUV422P12LE", ordinal = 129),
            @Range(value = "ffmpeg_PIX_FMT_YUV422P14BE", ordinal = 130),
            @Range(value = "ffmpeg_PIX_FMT_YUV422P14LE", ordinal = 131),
            @Range(value = "ffmpeg_PIX_FMT_YUV444P12BE", ordinal = 132),
            @Range(value = "ffmpeg_PIX_FMT_YUV444P12LE", ordinal = 133),
            @Range(value = "ffmpeg_PIX_FMT_YUV444P14BE", ordinal = 134),
            @Range(value = "ffmpeg_PIX_FMT_YUV444P14LE", ordinal = 135),
            @Range(value = "ffmpeg_PIX_FMT_GBRP12BE", ordinal = 136),
            @Range(value = "ffmpeg_PIX_FMT_GBRP12LE", ordinal = 137),
            @Range(value = "ffmpeg_PIX_FMT_GBRP14BE", ordinal = 138),
            @Range(value = "ffmpeg_PIX_FMT_GBRP14LE", ordinal = 139),
            @Range(value = "ffmpeg_PIX_FMT_YUVJ411P", ordinal = 140),
            @Range(value = "ffmpeg_PIX_FMT_BAYER_BGGR8", ordinal = 141),
            @Range(value = "ffmpeg_PIX_FMT_BAYER_RGGB8", ordinal = 142),
            @Range(value = "ffmpeg_PIX_FMT_BAYER_GBRG8", ordinal = 143),
            @Range(value = "ffmpeg_PIX_FMT_BAYER_GRBG8", ordinal = 144),
            @Range(value = "ffmpeg_PIX_FMT_BAYER_BGGR16LE", ordinal = 145),
            @Range(value = "ffmpeg_PIX_FMT_BAYER_BGGR16BE", ordinal = 146),
            @Range(value = "ffmpeg_PIX_FMT_BAYER_RGGB16LE", ordinal = 147),
            @Range(value = "ffmpeg_PIX_FMT_BAYER_RGGB16BE", ordinal = 148),
            @Range(value = "ffmpeg_PIX_FMT_BAYER_GBRG16LE", ordinal = 149),
            @Range(value = "ffmpeg_PIX_FMT_BAYER_GBRG16BE", ordinal = 150),
            @Range(value = "ffmpeg_PIX_FMT_BAYER_GRBG16LE", ordinal = 151),
            @Range(value = "ffmpeg_PIX_FMT_BAYER_GRBG16BE", ordinal = 152),
            @Range(value = "ffmpeg_PIX_FMT_XVMC", ordinal = 153),
            @Range(value = "ffmpeg_PIX_FMT_YUV440P10LE", ordinal = 154),
            @Range(value = "ffmpeg_PIX_FMT_YUV440P10BE", ordinal = 155),
            @Range(value = "ffmpeg_PIX_FMT_YUV440P12LE", ordinal = 156),
            @Range(value = "ffmpeg_PIX_FMT_YUV440P12BE", ordinal = 157),
            @Range(value = "ffmpeg_PIX_FMT_AYUV64LE", ordinal = 158),
            @Range(value = "ffmpeg_PIX_FMT_AYUV64BE", ordinal = 159),
            @Range(value = "ffmpeg_PIX_FMT_VIDEOTOOLBOX", ordinal = 160),
            @Range(value = "ffmpeg_PIX_FMT_P010LE", ordinal = 161),
            @Range(value = "ffmpeg_PIX_FMT_P010BE", ordinal = 162),
            @Range(value = "ffmpeg_PIX_FMT_GBRAP12BE", ordinal = 163),
            @Range(value = "ffmpeg_PIX_FMT_GBRAP12LE", ordinal = 164),
            @Range(value = "ffmpeg_PIX_FMT_GBRAP10BE", ordinal = 165),
            @Range(value = "ffmpeg_PIX_FMT_GBRAP10LE", ordinal = 166),
            @Range(value = "ffmpeg_PIX_FMT_MEDIACODEC", ordinal = 167),
            @Range(value = "ffmpeg_PIX_FMT_GRAY12BE", ordinal = 168),
            @Range(value = "ffmpeg_PIX_FMT_GRAY12LE", ordinal = 169),
            @Range(value = "ffmpeg_PIX_FMT_GRAY10BE", ordinal = 170),
            @Range(value = "ffmpeg_PIX_FMT_GRAY10LE", ordinal = 171),
            @Range(value = "ffmpeg_PIX_FMT_P016LE", ordinal = 172),
            @Range(value = "ffmpeg_PIX_FMT_P016BE", ordinal = 173),
            @Range(value = "ffmpeg_PIX_FMT_D3D11", ordinal = 174),
            @Range(value = "ffmpeg_PIX_FMT_GRAY9BE", ordinal = 175),
            @Range(value = "ffmpeg_PIX_FMT_GRAY9LE", ordinal = 176),
            @Range(value = "ffmpeg_PIX_FMT_GBRPF32BE", ordinal = 177),
            @Range(value = "ffmpeg_PIX_FMT_GBRPF32LE", ordinal = 178),
            @Range(value = "ffmpeg_PIX_FMT_GBRAPF32BE", ordinal = 179),
            @Range(value = "ffmpeg_PIX_FMT_GBRAPF32LE", ordinal = 180),
            @Range(value = "ffmpeg_PIX_FMT_DRM_PRIME", ordinal = 181),
            @Range(value = "ffmpeg_PIX_FMT_OPENCL", ordinal = 182),
            @Range(value = "ffmpeg_PIX_FMT_GRAY14BE", ordinal = 183),
            @Range(value = "ffmpeg_PIX_FMT_GRAY14LE", ordinal = 184),
            @Range(value = "ffmpeg_PIX_FMT_GRAYF32BE", ordinal = 185),
            @Range(value = "ffmpeg_PIX_FMT_GRAYF32LE", ordinal = 186),
            @Range(value = "ffmpeg_PIX_FMT_YUVA422P12BE", ordinal = 187),
            @Range(value = "ffmpeg_PIX_FMT_YUVA422P12LE", ordinal = 188),
            @Range(value = "ffmpeg_PIX_FMT_YUVA444P12BE", ordinal = 189),
            @Range(value = "ffmpeg_PIX_FMT_YUVA444P12LE", ordinal = 190),
            @Range(value = "ffmpeg_PIX_FMT_NV24", ordinal = 191),
            @Range(value = "ffmpeg_PIX_FMT_NV42", ordinal = 192),
            @Range(value = "ffmpeg_PIX_FMT_VULKAN", ordinal = 193),
            @Range(value = "ffmpeg_PIX_FMT_Y210BE", ordinal = 194),
            @Range(value = "ffmpeg_PIX_FMT_Y210LE", ordinal = 195),
            @Range(value = "ffmpeg_PIX_FMT_X2RGB10LE", ordinal = 196),
            @Range(value = "ffmpeg_PIX_FMT_X2RGB10BE", ordinal = 197),
            @Range(value = "ffmpeg_PIX_FMT_NB", ordinal = 198),
            @Range(value = "ffmpeg_PIX_FMT_X2BGR10LE", ordinal = 199),
            @Range(value = "ffmpeg_PIX_FMT_X2BGR10BE", ordinal = 200),
            @Range(value = "ffmpeg_PIX_FMT_P210BE", ordinal = 201),
            @Range(value = "ffmpeg_PIX_FMT_P210LE", ordinal = 202),
            @Range(value = "ffmpeg_PIX_FMT_P410BE", ordinal = 203),
            @Range(value = "ffmpeg_PIX_FMT_P410LE", ordinal = 204),
            @Range(value = "ffmpeg_PIX_FMT_P216BE", ordinal = 205),
            @Range(value = "ffmpeg_PIX_FMT_P216LE", ordinal = 206),
            @Range(value = "ffmpeg_PIX_FMT_P416BE", ordinal = 207),
            @Range(value = "ffmpeg_PIX_FMT_P416LE", ordinal = 208),
            @Range(value = "ffmpeg_PIX_FMT_VUYA", ordinal = 209),
            @Range(value = "ffmpeg_PIX_FMT_RGBAF16BE", ordinal = 210),
            @Range(value = "ffmpeg_PIX_FMT_RGBAF16LE", ordinal = 211),
            @Range(value = "ffmpeg_PIX_FMT_VUYX", ordinal = 212),
            @Range(value = "ffmpeg_PIX_FMT_P012LE", ordinal = 213),
            @Range(value = "ffmpeg_PIX_FMT_P012BE", ordinal = 214),
            @Range(value = "ffmpeg_PIX_FMT_Y212BE", ordinal = 215),
            @Range(value = "ffmpeg_PIX_FMT_Y212LE", ordinal = 216),
            @Range(value = "ffmpeg_PIX_FMT_XV30BE", ordinal = 217),
            @Range(value = "ffmpeg_PIX_FMT_XV30LE", ordinal = 218),
            @Range(value = "ffmpeg_PIX_FMT_XV36BE", ordinal = 219),
            @Range(value = "ffmpeg_PIX_FMT_XV36LE", ordinal = 220),
            @Range(value = "ffmpeg_PIX_FMT_RGBF32BE", ordinal = 221),
            @Range(value = "ffmpeg_PIX_FMT_RGBF32LE", ordinal = 222),
            @Range(value = "ffmpeg_PIX_FMT_RGBAF32BE", ordinal = 223),
            @Range(value = "ffmpeg_PIX_FMT_RGBAF32LE", ordinal = 224)
            }
)
public final class BPixelFormatEnum
      extends BFrozenEnum
{
   // Ordinal of the NONE tag, the only negative value in the set, kept apart from the zero-based
   // run that follows; DEFAULT also uses it. Because these are compile-time constant ints, each
   // can serve directly as a case label in a switch over an instance's ordinal, so code can branch
   // on a value without comparing tag strings.
   public static final int FFMPEG_PIX_FMT_NONE = -1;
   // Start of the contiguous run from 0 to 43. Each constant here is one more than the one above
   // it, in exactly the order of the range entries that carry no explicit ordinal. Inserting or
   // reordering a line inside this run would shift every later number in it. Any ordinal already
   // stored elsewhere would then point at a different tag, so new tags go at the end of the list
   // with an explicit ordinal instead.
   public static final int FFMPEG_PIX_FMT_YUV420P = 0;
   public static final int FFMPEG_PIX_FMT_YUYV422 = 1;
   public static final int FFMPEG_PIX_FMT_RGB24 = 2;
   public static final int FFMPEG_PIX_FMT_BGR24 = 3;
   public static final int FFMPEG_PIX_FMT_YUV422P = 4;
   public static final int FFMPEG_PIX_FMT_YUV444P = 5;
   public static final int FFMPEG_PIX_FMT_YUV410P = 6;
   public static final int FFMPEG_PIX_FMT_YUV411P = 7;
   public static final int FFMPEG_PIX_FMT_GRAY8 = 8;
   public static final int FFMPEG_PIX_FMT_MONOWHITE = 9;
   public static final int FFMPEG_PIX_FMT_MONOBLACK = 10;
   public static final int FFMPEG_PIX_FMT_PAL8 = 11;
   // YUVJ420P, YUVJ422P and YUVJ444P sit together at 12 to 14, but YUVJ440P is at 32 and YUVJ411P
   // at 140. A test for this family cannot be written as a single ordinal range; it has to name
   // each constant.
   public static final int FFMPEG_PIX_FMT_YUVJ420P = 12;
   public static final int FFMPEG_PIX_FMT_YUVJ422P = 13;
   public static final int FFMPEG_PIX_FMT_YUVJ444P = 14;
   public static final int FFMPEG_PIX_FMT_UYVY422 = 15;
   public static final int FFMPEG_PIX_FMT_UYYVYY411 = 16;
   // BGR8 through RGB4_BYTE fill 17 to 22 as two runs of three, BGR before RGB. Directly after
   // them, NV12 and NV21 take 23 and 24, while the other NV tags appear much later at 103 to 105
   // and 191 to 192.
   public static final int FFMPEG_PIX_FMT_BGR8 = 17;
   public static final int FFMPEG_PIX_FMT_BGR4 = 18;
   public static final int FFMPEG_PIX_FMT_BGR4_BYTE = 19;
   public static final int FFMPEG_PIX_FMT_RGB8 = 20;
   public static final int FFMPEG_PIX_FMT_RGB4 = 21;
   public static final int FFMPEG_PIX_FMT_RGB4_BYTE = 22;
   public static final int FFMPEG_PIX_FMT_NV12 = 23;
   public static final int FFMPEG_PIX_FMT_NV21 = 24;
   // ARGB, RGBA, ABGR and BGRA occupy the consecutive ordinals 25 to 28. A check written as
   // ordinal >= 25 && ordinal <= 28 relies on this adjacency, which holds only while no entry is
   // inserted between them in the annotation and in this block.
   public static final int FFMPEG_PIX_FMT_ARGB = 25;
   public static final int FFMPEG_PIX_FMT_RGBA = 26;
   public static final int FFMPEG_PIX_FMT_ABGR = 27;
   public static final int FFMPEG_PIX_FMT_BGRA = 28;
   // This pair lists the BE suffix before the LE suffix, 29 then 30, and the same BE-then-LE order
   // runs through the suffixed pairs from 34 to 43. That order is not uniform across the file, so
   // a tag's partner with the other suffix cannot be found by adding or subtracting one without
   // checking the pair in question.
   public static final int FFMPEG_PIX_FMT_GRAY16BE = 29;
   public static final int FFMPEG_PIX_FMT_GRAY16LE = 30;
   public static final int FFMPEG_PIX_FMT_YUV440P = 31;
   public static final int FFMPEG_PIX_FMT_YUVJ440P = 32;
   // YUVA420P sits at 33, far from YUVA422P and YUVA444P at 80 and 81 and from the suffixed YUVA
   // variants from 82 on. Ordinal order does not group tags by name, so listing or sorting
   // instances by ordinal scatters related tags across the range.
   public static final int FFMPEG_PIX_FMT_YUVA420P = 33;
   public static final int FFMPEG_PIX_FMT_RGB48BE = 34;
   public static final int FFMPEG_PIX_FMT_RGB48LE = 35;
   public static final int FFMPEG_PIX_FMT_RGB565BE = 36;
   public static final int FFMPEG_PIX_FMT_RGB565LE = 37;
   public static final int FFMPEG_PIX_FMT_RGB555BE = 38;
   public static final int FFMPEG_PIX_FMT_RGB555LE = 39;
   public static final int FFMPEG_PIX_FMT_BGR565BE = 40;
   public static final int FFMPEG_PIX_FMT_BGR565LE = 41;
   public static final int FFMPEG_PIX_FMT_BGR555BE = 42;
   public static final int FFMPEG_PIX_FMT_BGR555LE = 43;
   // The numbering jumps here from 43 to 47: no range entry, int constant or instance uses 44, 45
   // or 46. From this line to the end, every ordinal is also written explicitly in the annotation,
   // so these values do not depend on list position. No instance in this class has ordinal 45, so
   // make(45) has no matching value here; what the call then yields is decided by the range
   // lookup, not by this class.
   public static final int FFMPEG_PIX_FMT_YUV420P16LE = 47;
   public static final int FFMPEG_PIX_FMT_YUV420P16BE = 48;
   // These three 16-suffixed pairs, 47 to 52, list the LE suffix first and the BE suffix second,
   // the reverse of the pairs at 29 to 30 and 34 to 43. Each pair's order is taken exactly as
   // listed and must match the annotation entry for entry.
   public static final int FFMPEG_PIX_FMT_YUV422P16LE = 49;
   public static final int FFMPEG_PIX_FMT_YUV422P16BE = 50;
   public static final int FFMPEG_PIX_FMT_YUV444P16LE = 51;
   public static final int FFMPEG_PIX_FMT_YUV444P16BE = 52;
   public static final int FFMPEG_PIX_FMT_DXVA2_VLD = 53;
   // DXVA2_VLD at 53 has no suffixed partner. The RGB444 and BGR444 pairs after it, 54 to 57,
   // again list LE first, and YA8 follows at 58, while its YA16 relatives wait until 111 and 112.
   public static final int FFMPEG_PIX_FMT_RGB444LE = 54;
   public static final int FFMPEG_PIX_FMT_RGB444BE = 55;
   public static final int FFMPEG_PIX_FMT_BGR444LE = 56;
   public static final int FFMPEG_PIX_FMT_BGR444BE = 57;
   public static final int FFMPEG_PIX_FMT_YA8 = 58;
   public static final int FFMPEG_PIX_FMT_BGR48BE = 59;
   public static final int FFMPEG_PIX_FMT_BGR48LE = 60;
   // From 61 to 72 the suffixed pairs return to BE first. The order is 420P9 at 61 to 62, 420P10
   // at 63 to 64, 422P10 at 65 to 66, 444P9 at 67 to 68, 444P10 at 69 to 70, and only then 422P9
   // at 71 to 72. Even within one run, the entries are not in name order.
   public static final int FFMPEG_PIX_FMT_YUV420P9BE = 61;
   public static final int FFMPEG_PIX_FMT_YUV420P9LE = 62;
   public static final int FFMPEG_PIX_FMT_YUV420P10BE = 63;
   public static final int FFMPEG_PIX_FMT_YUV420P10LE = 64;
   public static final int FFMPEG_PIX_FMT_YUV422P10BE = 65;
   public static final int FFMPEG_PIX_FMT_YUV422P10LE = 66;
   public static final int FFMPEG_PIX_FMT_YUV444P9BE = 67;
   public static final int FFMPEG_PIX_FMT_YUV444P9LE = 68;
   public static final int FFMPEG_PIX_FMT_YUV444P10BE = 69;
   public static final int FFMPEG_PIX_FMT_YUV444P10LE = 70;
   public static final int FFMPEG_PIX_FMT_YUV422P9BE = 71;
   public static final int FFMPEG_PIX_FMT_YUV422P9LE = 72;
   // GBRP at 73 has no suffix and is followed by three BE-first suffixed pairs, 74 to 79. The 12
   // and 14 variants of the same name appear much later, at 136 to 139, and the F32 pair is at 177
   // and 178.
   public static final int FFMPEG_PIX_FMT_GBRP = 73;
   public static final int FFMPEG_PIX_FMT_GBRP9BE = 74;
   public static final int FFMPEG_PIX_FMT_GBRP9LE = 75;
   public static final int FFMPEG_PIX_FMT_GBRP10BE = 76;
   public static final int FFMPEG_PIX_FMT_GBRP10LE = 77;
   public static final int FFMPEG_PIX_FMT_GBRP16BE = 78;
   public static final int FFMPEG_PIX_FMT_GBRP16LE = 79;
   public static final int FFMPEG_PIX_FMT_YUVA422P = 80;
   public static final int FFMPEG_PIX_FMT_YUVA444P = 81;
   // The YUVA suffixed variants fill 82 to 99 with no gap: nine BE-first pairs. For each of the 9,
   // 10 and 16 suffixes in turn, they cycle through 420P, 422P and 444P, so 82 is YUVA420P9BE and
   // 99 is YUVA444P16LE.
   public static final int FFMPEG_PIX_FMT_YUVA420P9BE = 82;
   public static final int FFMPEG_PIX_FMT_YUVA420P9LE = 83;
   public static final int FFMPEG_PIX_FMT_YUVA422P9BE = 84;
   public static final int FFMPEG_PIX_FMT_YUVA422P9LE = 85;
   public static final int FFMPEG_PIX_FMT_YUVA444P9BE = 86;
   public static final int FFMPEG_PIX_FMT_YUVA444P9LE = 87;
   public static final int FFMPEG_PIX_FMT_YUVA420P10BE = 88;
   public static final int FFMPEG_PIX_FMT_YUVA420P10LE = 89;
   public static final int FFMPEG_PIX_FMT_YUVA422P10BE = 90;
   public static final int FFMPEG_PIX_FMT_YUVA422P10LE = 91;
   public static final int FFMPEG_PIX_FMT_YUVA444P10BE = 92;
   public static final int FFMPEG_PIX_FMT_YUVA444P10LE = 93;
   public static final int FFMPEG_PIX_FMT_YUVA420P16BE = 94;
   public static final int FFMPEG_PIX_FMT_YUVA420P16LE = 95;
   public static final int FFMPEG_PIX_FMT_YUVA422P16BE = 96;
   public static final int FFMPEG_PIX_FMT_YUVA422P16LE = 97;
   public static final int FFMPEG_PIX_FMT_YUVA444P16BE = 98;
   public static final int FFMPEG_PIX_FMT_YUVA444P16LE = 99;
   // VDPAU at 100 begins a stretch where unsuffixed tags and suffixed pairs alternate. The XYZ12
   // and NV20 pairs right after it list LE first, while the RGBA64, BGRA64 and YA16 pairs from 106
   // on list BE first.
   public static final int FFMPEG_PIX_FMT_VDPAU = 100;
   public static final int FFMPEG_PIX_FMT_XYZ12LE = 101;
   public static final int FFMPEG_PIX_FMT_XYZ12BE = 102;
   public static final int FFMPEG_PIX_FMT_NV16 = 103;
   public static final int FFMPEG_PIX_FMT_NV20LE = 104;
   public static final int FFMPEG_PIX_FMT_NV20BE = 105;
   public static final int FFMPEG_PIX_FMT_RGBA64BE = 106;
   public static final int FFMPEG_PIX_FMT_RGBA64LE = 107;
   public static final int FFMPEG_PIX_FMT_BGRA64BE = 108;
   public static final int FFMPEG_PIX_FMT_BGRA64LE = 109;
   public static final int FFMPEG_PIX_FMT_YVYU422 = 110;
   public static final int FFMPEG_PIX_FMT_YA16BE = 111;
   public static final int FFMPEG_PIX_FMT_YA16LE = 112;
   // GBRAP at 113 and its 16 pair at 114 and 115 are separated from the GBRAP12 and GBRAP10 pairs
   // at 163 to 166, which list 12 before 10, and from the GBRAPF32 pair at 179 and 180.
   public static final int FFMPEG_PIX_FMT_GBRAP = 113;
   public static final int FFMPEG_PIX_FMT_GBRAP16BE = 114;
   public static final int FFMPEG_PIX_FMT_GBRAP16LE = 115;
   // QSV, MMAL, D3D11VA_VLD and CUDA run without suffixes from 116 to 119. Other unsuffixed tags
   // of this kind are spread singly through the later numbers, for example 160, 167, 174, 181, 182
   // and 193, rather than kept in one block.
   public static final int FFMPEG_PIX_FMT_QSV = 116;
   public static final int FFMPEG_PIX_FMT_MMAL = 117;
   public static final int FFMPEG_PIX_FMT_D3D11VA_VLD = 118;
   public static final int FFMPEG_PIX_FMT_CUDA = 119;
   // The four tags at 120 to 123 begin or end their distinguishing part with a digit. The tag
   // strings and the field names carry it verbatim, so a tag lookup must use the exact string, for
   // example ffmpeg_PIX_FMT_0RGB for ordinal 120.
   public static final int FFMPEG_PIX_FMT_0RGB = 120;
   public static final int FFMPEG_PIX_FMT_RGB0 = 121;
   public static final int FFMPEG_PIX_FMT_0BGR = 122;
   public static final int FFMPEG_PIX_FMT_BGR0 = 123;
   // 124 to 135 are six BE-first pairs: 420P12, 420P14, 422P12, 422P14, 444P12 and 444P14 in that
   // order. The 12 and 14 variants of GBRP follow immediately at 136 to 139.
   public static final int FFMPEG_PIX_FMT_YUV420P12BE = 124;
   public static final int FFMPEG_PIX_FMT_YUV420P12LE = 125;
   public static final int FFMPEG_PIX_FMT_YUV420P14BE = 126;
   public static final int FFMPEG_PIX_FMT_YUV420P14LE = 127;
   public static final int FFMPEG_PIX_FMT_YUV422P12BE = 128;
   public static final int FFMPEG_PIX_FMT_YUV422P12LE = 129;
   public static final int FFMPEG_PIX_FMT_YUV422P14BE = 130;
   public static final int FFMPEG_PIX_FMT_YUV422P14LE = 131;
   public static final int FFMPEG_PIX_FMT_YUV444P12BE = 132;
   public static final int FFMPEG_PIX_FMT_YUV444P12LE = 133;
   public static final int FFMPEG_PIX_FMT_YUV444P14BE = 134;
   public static final int FFMPEG_PIX_FMT_YUV444P14LE = 135;
   public static final int FFMPEG_PIX_FMT_GBRP12BE = 136;
   public static final int FFMPEG_PIX_FMT_GBRP12LE = 137;
   public static final int FFMPEG_PIX_FMT_GBRP14BE = 138;
   public static final int FFMPEG_PIX_FMT_GBRP14LE = 139;
   public static final int FFMPEG_PIX_FMT_YUVJ411P = 140;
   // The Bayer tags take 141 to 152. Four unsuffixed 8 entries come first, then four 16 pairs
   // listed LE first, in the same BGGR, RGGB, GBRG, GRBG order as the 8 entries. For example,
   // BAYER_RGGB8 is 142 and BAYER_RGGB16LE is 147.
   public static final int FFMPEG_PIX_FMT_BAYER_BGGR8 = 141;
   public static final int FFMPEG_PIX_FMT_BAYER_RGGB8 = 142;
   public static final int FFMPEG_PIX_FMT_BAYER_GBRG8 = 143;
   public static final int FFMPEG_PIX_FMT_BAYER_GRBG8 = 144;
   public static final int FFMPEG_PIX_FMT_BAYER_BGGR16LE = 145;
   public static final int FFMPEG_PIX_FMT_BAYER_BGGR16BE = 146;
   public static final int FFMPEG_PIX_FMT_BAYER_RGGB16LE = 147;
   public static final int FFMPEG_PIX_FMT_BAYER_RGGB16BE = 148;
   public static final int FFMPEG_PIX_FMT_BAYER_GBRG16LE = 149;
   public static final int FFMPEG_PIX_FMT_BAYER_GBRG16BE = 150;
   public static final int FFMPEG_PIX_FMT_BAYER_GRBG16LE = 151;
   public static final int FFMPEG_PIX_FMT_BAYER_GRBG16BE = 152;
   public static final int FFMPEG_PIX_FMT_XVMC = 153;
   // The YUV440P pairs at 154 to 157 list LE first, and so do the AYUV64 pair at 158 to 159 and
   // the P010 pair at 161 to 162. The GBRAP12 and GBRAP10 pairs straight after, at 163 to 166, go
   // back to BE first.
   public static final int FFMPEG_PIX_FMT_YUV440P10LE = 154;
   public static final int FFMPEG_PIX_FMT_YUV440P10BE = 155;
   public static final int FFMPEG_PIX_FMT_YUV440P12LE = 156;
   public static final int FFMPEG_PIX_FMT_YUV440P12BE = 157;
   public static final int FFMPEG_PIX_FMT_AYUV64LE = 158;
   public static final int FFMPEG_PIX_FMT_AYUV64BE = 159;
   public static final int FFMPEG_PIX_FMT_VIDEOTOOLBOX = 160;
   public static final int FFMPEG_PIX_FMT_P010LE = 161;
   public static final int FFMPEG_PIX_FMT_P010BE = 162;
   public static final int FFMPEG_PIX_FMT_GBRAP12BE = 163;
   public static final int FFMPEG_PIX_FMT_GBRAP12LE = 164;
   public static final int FFMPEG_PIX_FMT_GBRAP10BE = 165;
   public static final int FFMPEG_PIX_FMT_GBRAP10LE = 166;
   public static final int FFMPEG_PIX_FMT_MEDIACODEC = 167;
   // The GRAY variants are spread over 168 to 186 in the order 12, 10, 9, 14, F32, each pair BE
   // first. GRAY8 sits back at 8 and the GRAY16 pair at 29 to 30, with other tags interleaved
   // throughout.
   public static final int FFMPEG_PIX_FMT_GRAY12BE = 168;
   public static final int FFMPEG_PIX_FMT_GRAY12LE = 169;
   public static final int FFMPEG_PIX_FMT_GRAY10BE = 170;
   public static final int FFMPEG_PIX_FMT_GRAY10LE = 171;
   public static final int FFMPEG_PIX_FMT_P016LE = 172;
   public static final int FFMPEG_PIX_FMT_P016BE = 173;
   public static final int FFMPEG_PIX_FMT_D3D11 = 174;
   public static final int FFMPEG_PIX_FMT_GRAY9BE = 175;
   public static final int FFMPEG_PIX_FMT_GRAY9LE = 176;
   public static final int FFMPEG_PIX_FMT_GBRPF32BE = 177;
   public static final int FFMPEG_PIX_FMT_GBRPF32LE = 178;
   public static final int FFMPEG_PIX_FMT_GBRAPF32BE = 179;
   public static final int FFMPEG_PIX_FMT_GBRAPF32LE = 180;
   public static final int FFMPEG_PIX_FMT_DRM_PRIME = 181;
   public static final int FFMPEG_PIX_FMT_OPENCL = 182;
   public static final int FFMPEG_PIX_FMT_GRAY14BE = 183;
   public static final int FFMPEG_PIX_FMT_GRAY14LE = 184;
   public static final int FFMPEG_PIX_FMT_GRAYF32BE = 185;
   public static final int FFMPEG_PIX_FMT_GRAYF32LE = 186;
   public static final int FFMPEG_PIX_FMT_YUVA422P12BE = 187;
   public static final int FFMPEG_PIX_FMT_YUVA422P12LE = 188;
   public static final int FFMPEG_PIX_FMT_YUVA444P12BE = 189;
   public static final int FFMPEG_PIX_FMT_YUVA444P12LE = 190;
   // NV24 and NV42 take 191 and 192. Together with NV12 and NV21 at 23 to 24, NV16 at 103 and the
   // NV20 pair at 104 to 105, this family falls into four separate places in the numbering.
   public static final int FFMPEG_PIX_FMT_NV24 = 191;
   public static final int FFMPEG_PIX_FMT_NV42 = 192;
   public static final int FFMPEG_PIX_FMT_VULKAN = 193;
   public static final int FFMPEG_PIX_FMT_Y210BE = 194;
   public static final int FFMPEG_PIX_FMT_Y210LE = 195;
   // The X2RGB10 pair at 196 to 197 and the X2BGR10 pair at 199 to 200 both list LE first and are
   // separated by the single entry at 198.
   public static final int FFMPEG_PIX_FMT_X2RGB10LE = 196;
   public static final int FFMPEG_PIX_FMT_X2RGB10BE = 197;
   public static final int FFMPEG_PIX_FMT_NB = 198;
   public static final int FFMPEG_PIX_FMT_X2BGR10LE = 199;
   public static final int FFMPEG_PIX_FMT_X2BGR10BE = 200;
   // The P210, P410, P216 and P416 pairs at 201 to 208 list BE first. P010 and P016 earlier, and
   // P012 at 213 to 214, list LE first instead.
   public static final int FFMPEG_PIX_FMT_P210BE = 201;
   public static final int FFMPEG_PIX_FMT_P210LE = 202;
   public static final int FFMPEG_PIX_FMT_P410BE = 203;
   public static final int FFMPEG_PIX_FMT_P410LE = 204;
   public static final int FFMPEG_PIX_FMT_P216BE = 205;
   public static final int FFMPEG_PIX_FMT_P216LE = 206;
   public static final int FFMPEG_PIX_FMT_P416BE = 207;
   public static final int FFMPEG_PIX_FMT_P416LE = 208;
   public static final int FFMPEG_PIX_FMT_VUYA = 209;
   public static final int FFMPEG_PIX_FMT_RGBAF16BE = 210;
   public static final int FFMPEG_PIX_FMT_RGBAF16LE = 211;
   public static final int FFMPEG_PIX_FMT_VUYX = 212;
   public static final int FFMPEG_PIX_FMT_P012LE = 213;
   public static final int FFMPEG_PIX_FMT_P012BE = 214;
   // The Y212, XV30, XV36, RGBF32 and RGBAF32 pairs from 215 to 224 all list BE first, matching
   // the Y210 pair at 194 to 195 and the RGBAF16 pair at 210 to 211.
   public static final int FFMPEG_PIX_FMT_Y212BE = 215;
   public static final int FFMPEG_PIX_FMT_Y212LE = 216;
   public static final int FFMPEG_PIX_FMT_XV30BE = 217;
   public static final int FFMPEG_PIX_FMT_XV30LE = 218;
   public static final int FFMPEG_PIX_FMT_XV36BE = 219;
   public static final int FFMPEG_PIX_FMT_XV36LE = 220;
   public static final int FFMPEG_PIX_FMT_RGBF32BE = 221;
   public static final int FFMPEG_PIX_FMT_RGBF32LE = 222;
   public static final int FFMPEG_PIX_FMT_RGBAF32BE = 223;
   // RGBAF32LE holds 224, the highest ordinal. The set spans -1 to 224 with 223 tags, and the
   // three values 44 to 46 are the only unused numbers between 0 and 224.
   public static final int FFMPEG_PIX_FMT_RGBAF32LE = 224;
   
   // One instance per tag, each built from the matching int constant. Java runs these initializers
   // in declaration order during class initialization, so NONE is constructed first, and every
   // field is set before DEFAULT and TYPE, which are declared after the last of them. Because the
   // constructor is private, these fields are the only instances this class creates.
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_NONE = new BPixelFormatEnum(FFMPEG_PIX_FMT_NONE);
   // The field name repeats the range tag exactly, ffmpeg_PIX_FMT_YUV420P for ordinal 0, while the
   // int constant uses the upper-case prefix FFMPEG_. make(String) looks up the tag spelling with
   // lower-case ffmpeg, not the int constant's name.
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV420P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV420P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUYV422 = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUYV422);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB24 = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB24);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR24 = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR24);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV422P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV422P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV444P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV444P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV410P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV410P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV411P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV411P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAY8 = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAY8);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_MONOWHITE = new BPixelFormatEnum(FFMPEG_PIX_FMT_MONOWHITE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_MONOBLACK = new BPixelFormatEnum(FFMPEG_PIX_FMT_MONOBLACK);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_PAL8 = new BPixelFormatEnum(FFMPEG_PIX_FMT_PAL8);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVJ420P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVJ420P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVJ422P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVJ422P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVJ444P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVJ444P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_UYVY422 = new BPixelFormatEnum(FFMPEG_PIX_FMT_UYVY422);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_UYYVYY411 = new BPixelFormatEnum(FFMPEG_PIX_FMT_UYYVYY411);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR8 = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR8);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR4 = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR4);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR4_BYTE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR4_BYTE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB8 = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB8);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB4 = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB4);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB4_BYTE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB4_BYTE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_NV12 = new BPixelFormatEnum(FFMPEG_PIX_FMT_NV12);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_NV21 = new BPixelFormatEnum(FFMPEG_PIX_FMT_NV21);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_ARGB = new BPixelFormatEnum(FFMPEG_PIX_FMT_ARGB);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGBA = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGBA);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_ABGR = new BPixelFormatEnum(FFMPEG_PIX_FMT_ABGR);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGRA = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGRA);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAY16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAY16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAY16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAY16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV440P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV440P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVJ440P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVJ440P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA420P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA420P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB48BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB48BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB48LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB48LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB565BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB565BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB565LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB565LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB555BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB555BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB555LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB555LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR565BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR565BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR565LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR565LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR555BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR555BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR555LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR555LE);
   // Instances for the explicitly numbered entries start here at 47. None are declared for 44 to
   // 46, so no field reaches those ordinals.
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV420P16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV420P16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV420P16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV420P16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV422P16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV422P16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV422P16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV422P16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV444P16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV444P16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV444P16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV444P16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_DXVA2_VLD = new BPixelFormatEnum(FFMPEG_PIX_FMT_DXVA2_VLD);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB444LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB444LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB444BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB444BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR444LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR444LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR444BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR444BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YA8 = new BPixelFormatEnum(FFMPEG_PIX_FMT_YA8);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR48BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR48BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR48LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR48LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV420P9BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV420P9BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV420P9LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV420P9LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV420P10BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV420P10BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV420P10LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV420P10LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV422P10BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV422P10BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV422P10LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV422P10LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV444P9BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV444P9BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV444P9LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV444P9LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV444P10BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV444P10BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV444P10LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV444P10LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV422P9BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV422P9BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV422P9LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV422P9LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRP = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRP);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRP9BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRP9BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRP9LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRP9LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRP10BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRP10BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRP10LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRP10LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRP16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRP16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRP16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRP16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA422P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA422P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA444P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA444P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA420P9BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA420P9BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA420P9LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA420P9LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA422P9BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA422P9BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA422P9LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA422P9LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA444P9BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA444P9BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA444P9LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA444P9LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA420P10BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA420P10BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA420P10LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA420P10LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA422P10BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA422P10BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA422P10LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA422P10LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA444P10BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA444P10BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA444P10LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA444P10LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA420P16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA420P16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA420P16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA420P16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA422P16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA422P16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA422P16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA422P16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA444P16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA444P16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA444P16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA444P16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_VDPAU = new BPixelFormatEnum(FFMPEG_PIX_FMT_VDPAU);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_XYZ12LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_XYZ12LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_XYZ12BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_XYZ12BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_NV16 = new BPixelFormatEnum(FFMPEG_PIX_FMT_NV16);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_NV20LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_NV20LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_NV20BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_NV20BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGBA64BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGBA64BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGBA64LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGBA64LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGRA64BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGRA64BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGRA64LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGRA64LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YVYU422 = new BPixelFormatEnum(FFMPEG_PIX_FMT_YVYU422);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YA16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YA16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YA16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YA16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRAP = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRAP);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRAP16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRAP16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRAP16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRAP16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_QSV = new BPixelFormatEnum(FFMPEG_PIX_FMT_QSV);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_MMAL = new BPixelFormatEnum(FFMPEG_PIX_FMT_MMAL);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_D3D11VA_VLD = new BPixelFormatEnum(FFMPEG_PIX_FMT_D3D11VA_VLD);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_CUDA = new BPixelFormatEnum(FFMPEG_PIX_FMT_CUDA);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_0RGB = new BPixelFormatEnum(FFMPEG_PIX_FMT_0RGB);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB0 = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB0);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_0BGR = new BPixelFormatEnum(FFMPEG_PIX_FMT_0BGR);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGR0 = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGR0);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV420P12BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV420P12BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV420P12LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV420P12LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV420P14BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV420P14BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV420P14LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV420P14LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV422P12BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV422P12BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV422P12LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV422P12LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV422P14BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV422P14BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV422P14LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV422P14LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV444P12BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV444P12BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV444P12LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV444P12LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV444P14BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV444P14BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV444P14LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV444P14LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRP12BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRP12BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRP12LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRP12LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRP14BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRP14BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRP14LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRP14LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVJ411P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVJ411P);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BAYER_BGGR8 = new BPixelFormatEnum(FFMPEG_PIX_FMT_BAYER_BGGR8);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BAYER_RGGB8 = new BPixelFormatEnum(FFMPEG_PIX_FMT_BAYER_RGGB8);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BAYER_GBRG8 = new BPixelFormatEnum(FFMPEG_PIX_FMT_BAYER_GBRG8);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BAYER_GRBG8 = new BPixelFormatEnum(FFMPEG_PIX_FMT_BAYER_GRBG8);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BAYER_BGGR16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BAYER_BGGR16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BAYER_BGGR16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BAYER_BGGR16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BAYER_RGGB16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BAYER_RGGB16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BAYER_RGGB16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BAYER_RGGB16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BAYER_GBRG16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BAYER_GBRG16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BAYER_GBRG16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BAYER_GBRG16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BAYER_GRBG16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BAYER_GRBG16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_BAYER_GRBG16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_BAYER_GRBG16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_XVMC = new BPixelFormatEnum(FFMPEG_PIX_FMT_XVMC);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV440P10LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV440P10LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV440P10BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV440P10BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV440P12LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV440P12LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV440P12BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV440P12BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_AYUV64LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_AYUV64LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_AYUV64BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_AYUV64BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_VIDEOTOOLBOX = new BPixelFormatEnum(FFMPEG_PIX_FMT_VIDEOTOOLBOX);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P010LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P010LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P010BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P010BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRAP12BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRAP12BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRAP12LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRAP12LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRAP10BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRAP10BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRAP10LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRAP10LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_MEDIACODEC = new BPixelFormatEnum(FFMPEG_PIX_FMT_MEDIACODEC);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAY12BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAY12BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAY12LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAY12LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAY10BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAY10BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAY10LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAY10LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P016LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P016LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P016BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P016BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_D3D11 = new BPixelFormatEnum(FFMPEG_PIX_FMT_D3D11);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAY9BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAY9BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAY9LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAY9LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRPF32BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRPF32BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRPF32LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRPF32LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRAPF32BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRAPF32BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GBRAPF32LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GBRAPF32LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_DRM_PRIME = new BPixelFormatEnum(FFMPEG_PIX_FMT_DRM_PRIME);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_OPENCL = new BPixelFormatEnum(FFMPEG_PIX_FMT_OPENCL);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAY14BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAY14BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAY14LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAY14LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAYF32BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAYF32BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_GRAYF32LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_GRAYF32LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA422P12BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA422P12BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA422P12LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA422P12LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA444P12BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA444P12BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUVA444P12LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUVA444P12LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_NV24 = new BPixelFormatEnum(FFMPEG_PIX_FMT_NV24);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_NV42 = new BPixelFormatEnum(FFMPEG_PIX_FMT_NV42);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_VULKAN = new BPixelFormatEnum(FFMPEG_PIX_FMT_VULKAN);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_Y210BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_Y210BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_Y210LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_Y210LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_X2RGB10LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_X2RGB10LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_X2RGB10BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_X2RGB10BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_NB = new BPixelFormatEnum(FFMPEG_PIX_FMT_NB);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_X2BGR10LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_X2BGR10LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_X2BGR10BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_X2BGR10BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P210BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P210BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P210LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P210LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P410BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P410BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P410LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P410LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P216BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P216BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P216LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P216LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P416BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P416BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P416LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P416LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_VUYA = new BPixelFormatEnum(FFMPEG_PIX_FMT_VUYA);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGBAF16BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGBAF16BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGBAF16LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGBAF16LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_VUYX = new BPixelFormatEnum(FFMPEG_PIX_FMT_VUYX);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P012LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P012LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_P012BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_P012BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_Y212BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_Y212BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_Y212LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_Y212LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_XV30BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_XV30BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_XV30LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_XV30LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_XV36BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_XV36BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_XV36LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_XV36LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGBF32BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGBF32BE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGBF32LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGBF32LE);
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGBAF32BE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGBAF32BE);
   // Last instance, ordinal 224. A field for a new tag goes after this one and before DEFAULT, so
   // that DEFAULT and TYPE still follow every instance in initialization order.
   public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGBAF32LE = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGBAF32LE);

   // Returns the instance for an ordinal; for example, make(2) gives ffmpeg_PIX_FMT_RGB24 and
   // make(-1) gives ffmpeg_PIX_FMT_NONE. The lookup goes through the enum range rather than a
   // switch over the constants, so it depends on the annotation's ordinals. An ordinal with no
   // tag, such as 45 or 225, has no instance here to return.
   public static BPixelFormatEnum make(int ordinal)
   {
      // NONE is used only to reach the enum range; the class keeps no lookup table of its own, so
      // every make call goes through the range. The lookup result is cast to this class, and the
      // cast succeeds only when the lookup yields one of the instances above.
      return (BPixelFormatEnum)ffmpeg_PIX_FMT_NONE.getRange().get(ordinal, false);
   }

   // Returns the instance whose tag equals the given string; for example,
   // make("ffmpeg_PIX_FMT_NV12") gives the instance with ordinal 23. The tag is the value written
   // in the annotation, not the upper-case int constant name, so the range holds no tag spelled
   // FFMPEG_PIX_FMT_NV12.
   public static BPixelFormatEnum make(String tag)
   {
      // Follows the same path as the ordinal lookup: the range maps the tag to its value, and the
      // cast holds only when that value is one of the instances above. This method adds no check
      // of its own, so the range lookup alone decides what happens for a null, empty or unknown
      // tag.
      return (BPixelFormatEnum)ffmpeg_PIX_FMT_NONE.getRange().get(tag);
   }

   // Private, so the static fields are the only instances made through it. Each field passes one
   // of the int constants, and that ordinal must also appear in the annotation with the tag the
   // field name spells.
   private BPixelFormatEnum(int ordinal)
   {
      // The superclass stores the ordinal. This class adds no state, so an instance is fully
      // described by that number and the tag the range pairs with it.
      super(ordinal);
   }

   // The value to use when nothing else is chosen: NONE, ordinal -1, tag ffmpeg_PIX_FMT_NONE. It
   // refers to the same object as the NONE field, so it must stay below that field; moved above
   // it, the simple-name reference would be an illegal forward reference.
   public static final BPixelFormatEnum DEFAULT = ffmpeg_PIX_FMT_NONE;
   // Returns the static TYPE field, so every instance reports the same type object.
   public Type getType() { return TYPE; } 
   // Set once during class initialization by Sys.loadType from this class. It is the last static
   // initializer in the file, so all instance fields and DEFAULT already hold their objects when
   // it runs.
   public static final Type TYPE = Sys.loadType(BPixelFormatEnum.class);
}
