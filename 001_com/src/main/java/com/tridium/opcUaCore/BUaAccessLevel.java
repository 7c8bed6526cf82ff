package com.tridium.opcUaCore;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.sys.BBitString;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BUaAccessLevel defines the permitted access levels to a node.
 */
public final class BUaAccessLevel extends BBitString
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final int RD = 0x00000001;

  public static final int WR = 0x00000002;

  public static final int HIST_RD = 0x00000004;

  public static final int HIST_WR = 0x00000008;

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  /**
   * Return ALL if true, otherwise EMPTY.
   */
  public static BUaAccessLevel make(boolean v)
  {
    // True yields ALL (all four bits, 15) and false yields EMPTY. Individual flags are not mapped.
    if (v) return ALL;
    return EMPTY;
  }
  
  /**
   * Create from bits.
   */
  public static BUaAccessLevel make(int bits)
  {
    // ALL (15) and EMPTY (0) come back as their shared instances and other masks are interned.
    // Both fields must be assigned before this is called.
    if (bits == ALL.bits) return ALL;
    if (bits == EMPTY.bits) return EMPTY;
    return (BUaAccessLevel)new BUaAccessLevel(bits).intern();
  }
  
  /**
   * Private.
   */
  private BUaAccessLevel(int bits)
  {
    this.bits = bits;
  }
    
////////////////////////////////////////////////////////////////
// BBitString
////////////////////////////////////////////////////////////////
  
  /**
   * Get the bits.
   */
  public int getBits() { return bits; }
  
  /**
   * Does this include any of the given bits.
   */
  public boolean includes(int mode)
  {
    return (bits & mode) != 0;
  }  
  
  /**
   * Get bit by ordinal.
   */
  public boolean getBit(int ordinal)
  {
    // The ordinal is itself the bit mask (RD = 1, WR = 2, HIST_RD = 4, HIST_WR = 8), so it is
    // ANDed directly.
    return (bits & ordinal) != 0;
  }

  /**
   * Get bit by tag.
   */
  public boolean getBit(String tag)
  {
    return getBit(tagToOrdinal(tag));
  }

  /**
   * Return the set of known ordinal values.
   */
  public int[] getOrdinals()
  {
    return support.getOrdinals();
  }
  
  /** 
   * Is the specified ordinal a known bit.
   */
  public boolean isOrdinal(int ordinal)
  {
    return support.isOrdinal(ordinal);
  }
  
  /**
   * Get the tag for an ordinal.
   */
  public String getTag(int ordinal)
  {
    return support.getTag(ordinal);
  }

  /**
   * Get the display tag for an ordinal.
   */
  public String getDisplayTag(int ordinal, Context cx)
  {
    return support.getDisplayTag(ordinal, cx);
  }

  /**
   * Get a BBitString instance for the specified set of ordinals.
   */
  public BBitString getInstance(int[] ordinals)
  {
    int mask = 0;
    // OR the ordinals because each one is already a mask. For example, {1, 4} gives 5 (rd and
    // hRd), and an empty array gives EMPTY.
    for(int i=0; i<ordinals.length; ++i) mask |= ordinals[i];
    return make(mask);
  }
  
  /**
   * Is the specified tag a known ordinal.
   */
  public boolean isTag(String tag)
  {
    return support.isTag(tag);
  }

  /**
   * Map a tag to its corresponding ordinal
   */
  public int tagToOrdinal(String tag)
  {
    return support.tagToOrdinal(tag);
  }
  
  /**
   * Is this value an empty set of bits.
   */
  public boolean isEmpty()
  {
    return bits == 0;
  }

  /**
   * Is this using all modes.
   */
  public boolean isModes()
  {
    // This is true only when all four bits are set, that is, when bits equals 15.
    return bits == ALL.bits;
  }
  
  /**
   * Get the tag to use for empty case.
   */
  public String getEmptyTag()
  {
    return "none";
  }


  /**
   * Return int bits value for this object.
   */
  public int hashCode()
  {
    return bits;
  }

  /**
   * Return true if bits equal.
   */
  public boolean equals(Object obj)
  {
    if (obj instanceof BUaAccessLevel)
      return ((BUaAccessLevel)obj).bits == bits;
    return false;
  }
  
////////////////////////////////////////////////////////////////
// Parsing
////////////////////////////////////////////////////////////////
      
  /**
   * Encode to a data stream as an int.
   */
  public void encode(DataOutput out) throws IOException
  {
    out.writeInt(bits);
  }

  /**
   * Decode from a data stream.
   */
  public BObject decode(DataInput in) throws IOException
  {
    return make(in.readInt());
  }

  /**
   * Encode to string.
   */
  public String encodeToString()
  {
    return Integer.toHexString(bits);
  }

  /**
   * Decode from a string.
   */
  public BObject decodeFromString(String s) throws IOException
  {
    try
    {
      // Parsing as hex mirrors encodeToString. Bad input is rethrown as IOException carrying the
      // original text.
      return make(Integer.parseInt(s, 16));
    }
    catch (Exception e)
    {
      throw new IOException("Invalid bits: "+s);
    }
  }

  /**
   * Convert to string.
   */ 
  public String toString(Context cx)
  {
    if (bits == 0) return "{}";

    StringBuffer s = new StringBuffer();
    s.append('{');

    if (includes(RD))
    {
      // A length above 1 means a tag already follows the opening brace, so a separator is needed.
      // For example, 5 prints "{rd hRd}" with no trailing space.
      if (s.length() > 1)
        s.append(" ");
      s.append(support.getDisplayTag(RD, cx));
    }
    if (includes(WR))
    {
      if (s.length() > 1)
        s.append(" ");
      s.append(support.getDisplayTag(WR, cx));
    }
    if (includes(HIST_RD))
    {
      if (s.length() > 1)
        s.append(" ");
      s.append(support.getDisplayTag(HIST_RD, cx));
    }
    if (includes(HIST_WR))
    {
      if (s.length() > 1)
        s.append(" ");
      s.append(support.getDisplayTag(HIST_WR, cx));
    }

    s.append('}');
    return s.toString();
  }
   
////////////////////////////////////////////////////////////////
// Statics
////////////////////////////////////////////////////////////////

  public static final BUaAccessLevel rd = (BUaAccessLevel)new BUaAccessLevel(1).intern();

  /**
   * These are interned during class initialization, before ALL and EMPTY exist, so they use the
   * constructor and not make.
   */
  public static final BUaAccessLevel wr = (BUaAccessLevel)new BUaAccessLevel(2).intern();

  public static final BUaAccessLevel hRd = (BUaAccessLevel)new BUaAccessLevel(4).intern();

  public static final BUaAccessLevel hWr = (BUaAccessLevel)new BUaAccessLevel(8).intern();

  /**
   * Default value.
   */
  public static final BUaAccessLevel DEFAULT = new BUaAccessLevel(0);
  
  /**
   * Empty value.
   */
  public static final BUaAccessLevel EMPTY = new BUaAccessLevel(0);
  
  /**
   * All values.
   */
  public static final BUaAccessLevel ALL = new BUaAccessLevel(15);

  /**
   * Tag keys.
   */
  private static BBitString.Support support;
  static
  {
    // DEFAULT must be declared above this block so that Support receives a non-null instance.
    support = new BBitString.Support(DEFAULT);
    support.add(RD, "rd");
    support.add(WR, "wr");
    support.add(HIST_RD, "hRd");
    support.add(HIST_WR, "hWr");
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private int bits;

  public Type getType() { return TYPE; } 
  public static final Type TYPE = Sys.loadType(BUaAccessLevel.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
