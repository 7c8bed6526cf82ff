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
 * BOpcUserAuthenticationMethods is a bit string containing a set of
 * OPC UserAuthenticationMethods for a device.
 */
public final class BOpcUserAuthenticationMethods extends BBitString
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final int ANONYMOUS = 0x00000001;

  public static final int USERNAME_PSW = 0x00000002;

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  /**
   * Return ALL if true, otherwise EMPTY.
   */
  public static BOpcUserAuthenticationMethods make(boolean v)
  {
    // The flag is not mapped bit by bit. True yields ALL and false yields EMPTY, so make(true)
    // here equals make(USERNAME_PSW).
    if (v) return ALL;
    return EMPTY;
  }
  
  /**
   * Create from bits.
   */
  public static BOpcUserAuthenticationMethods make(int bits)
  {
    // ALL and EMPTY come back as the shared static instances and every other mask is interned.
    // Both fields must already be assigned by static initialization before this runs.
    if (bits == ALL.bits) return ALL;
    if (bits == EMPTY.bits) return EMPTY;
    return (BOpcUserAuthenticationMethods)new BOpcUserAuthenticationMethods(bits).intern();
  }
  
  /**
   * Private.
   */
  private BOpcUserAuthenticationMethods(int bits)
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
    // Ordinals here are the bit masks themselves (ANONYMOUS = 1, USERNAME_PSW = 2), so the ordinal
    // is ANDed straight against the bits rather than used as a shift count.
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
    // OR the ordinals together because each ordinal is already a mask. For example, {1, 2} gives
    // 3, and an empty array gives 0, which returns EMPTY.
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
   * Is this using ALL policies.
   */
  public boolean isAllPolicies()
  {
    // ALL shares its bits with DEFAULT, so this holds for exactly 2 and not for 3.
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
    if (obj instanceof BOpcUserAuthenticationMethods)
      return ((BOpcUserAuthenticationMethods)obj).bits == bits;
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
      // Hex is the inverse of encodeToString. Non-hex or empty text surfaces as IOException, never
      // as a NumberFormatException.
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
    // The empty set prints as "{}" rather than using getEmptyTag.
    if (bits == 0) return "{}";

    StringBuffer s = new StringBuffer();
    s.append('{');

    if (includes(ANONYMOUS))
    {
      // Each tag is followed by a space, so both bits give "{Anonymous Username/Password }".
      s.append(support.getDisplayTag(ANONYMOUS, cx)).append(" ");
    }
    if (includes(USERNAME_PSW))
    {
      s.append(support.getDisplayTag(USERNAME_PSW, cx)).append(" ");
    }

    s.append('}');
    return s.toString();
  }
   
////////////////////////////////////////////////////////////////
// Statics
////////////////////////////////////////////////////////////////

  public static final BOpcUserAuthenticationMethods annonymous = (BOpcUserAuthenticationMethods)new BOpcUserAuthenticationMethods(1).intern();

  /**
   * These are interned during class initialization, before ALL and EMPTY are assigned, so they
   * must be built with the constructor and not through make.
   */
  public static final BOpcUserAuthenticationMethods usernamePsw = (BOpcUserAuthenticationMethods)new BOpcUserAuthenticationMethods(2).intern();

  /**
   * Default value.
   */
  public static final BOpcUserAuthenticationMethods DEFAULT = new BOpcUserAuthenticationMethods(2);
  
  /**
   * Empty value.
   */
  public static final BOpcUserAuthenticationMethods EMPTY = new BOpcUserAuthenticationMethods(0);
  
  /**
   * All values.
   */
  public static final BOpcUserAuthenticationMethods ALL = DEFAULT;

  /**
   * Tag keys.
   */
  private static BBitString.Support support;
  static
  {
    // Support is built from DEFAULT, so DEFAULT must be declared above this block to be non-null
    // when it runs.
    support = new BBitString.Support(DEFAULT);
    support.add(ANONYMOUS, "Anonymous");
    support.add(USERNAME_PSW, "Username/Password");
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private int bits;

  public Type getType() { return TYPE; } 
  public static final Type TYPE = Sys.loadType(BOpcUserAuthenticationMethods.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
