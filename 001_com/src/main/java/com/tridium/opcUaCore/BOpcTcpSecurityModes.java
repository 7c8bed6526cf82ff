package com.tridium.opcUaCore;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.sys.BBitString;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

///////////////////////////////////////////////////////////////
// BOpcTcpSecurityModes
///////////////////////////////////////////////////////////////

/**
 * BOpcTcpSecurityModes is a bit-wise flag representing the
 * OPC UA/TCP security modes supported by the application
 */
public final class BOpcTcpSecurityModes extends BBitString
{ 
  /**
   * Return the singleton instance of the given mode or flags.
   */
  public static BOpcTcpSecurityModes make(boolean b)
  {
    // true gives ALL, which is DEFAULT: sign and signEncrypt only (mask 6). The none mode is not
    // part of it.
    return b ? ALL : EMPTY;
  }
  
  /**
   * Return the singleton instance for the given mode or flags.
   */
  public static BOpcTcpSecurityModes make(int bits)
  {
    // ALL (6) and EMPTY (0) return the shared constants. Every other mask, including 7 with none
    // also set, becomes a separately interned instance.
    if (bits == ALL.bits)   return ALL;
    if (bits == EMPTY.bits) return EMPTY;

    // Unknown bits are kept as given, so make(8) keeps mask 8.
    return (BOpcTcpSecurityModes)new BOpcTcpSecurityModes(bits).intern();
  }
  
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Constructor from int boolean flags.
   */
  private BOpcTcpSecurityModes(int bits)
  {
    this.bits = bits;
  }

////////////////////////////////////////////////////////////////
// BitString
////////////////////////////////////////////////////////////////

  /**
   * Get the bits integer mask.
   */
  public int getBits() { return bits; }

  /**
   * Get if this bit string includes the specified mode or
   * flags.  If mode is a flags string, then match the binary
   * AND of the flags with this bit string's bits.
   */
  public boolean includes(int mode) { return (bits & mode) != 0; }

////////////////////////////////////////////////////////////////
// Bit Methods
////////////////////////////////////////////////////////////////

  /**
   * Return if this bit string has the bit set for the
   * specified ordinal.  The ordinal is the bit mask itself.
   */
  public boolean getBit(int ordinal) { return (bits & ordinal) != 0; }

  /**
   * Return if this bit string has the bit set for the
   * specified tag.  This is the same as 
   * <pre>
   * getBit(tagToOrdinal(tag))
   * </pre>
   */
  public boolean getBit(String tag) { return getBit(tagToOrdinal(tag)); }

  /**
   * Return the array of the ordinals for all the valid bits.  
   */
  public int[] getOrdinals() { return support.getOrdinals(); }

  /**
   * Is the passed ordinal valid for the current bit set.
   */
  public boolean isOrdinal(int ordinal) { return support.isOrdinal(ordinal); }

  /**
   * Map the ordinal to the part tag name.
   */
  public String getTag(int ordinal) { return support.getTag(ordinal); }
  
  /**
   * Return the narrow display name of ordinal.
   */
  public String getDisplayTag(int ordinal, Context cx) { return support.getDisplayTag(ordinal, cx); }

  /**
   * Return an instance for the list of ordinals, combining
   * them with a binary OR.
   */
  public BBitString getInstance(int[] ordinals)
  {
    // Ordinals are the masks, so {NONE, SIGN} gives 3. An empty array yields EMPTY, and a null
    // array throws NullPointerException.
    int mask = 0;
    for (int i=0; i<ordinals.length; ++i)
      mask |= ordinals[i];
    return BOpcTcpSecurityModes.make(mask);
  }

  /**
   * Return if the specified tag name exists.
   */
  public boolean isTag(String tag) { return support.isTag(tag); }
  
  /**
   * Map the tag to the enum ordinal.
   */
  public int tagToOrdinal(String tag) { return support.tagToOrdinal(tag); }

////////////////////////////////////////////////////////////////
// BBitString
////////////////////////////////////////////////////////////////
  
  /**
   * Is this the empty bit string (no bits set to true).
   */
  public boolean isEmpty() { return bits == 0; }
  
  /**
   * Is this bit string set to all modes.
   */
  public boolean isModes() { return bits == ALL.bits; }
  
  /**
   * Return the tag used for the empty bit string.
   */
  public String getEmptyTag() { return "none"; }

////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////
  
  /**
   * Return the bits as the hash code.
   */
  public int hashCode() { return bits; }

  /**
   * Two bit string are equal if both are the exact
   * same bitmap.
   */
  public boolean equals(Object obj)
  {
    // Equality and hashCode both use the mask alone.
    if (obj instanceof BOpcTcpSecurityModes)
      return ((BOpcTcpSecurityModes)obj).bits == bits;
    else
      return false;
  }
  
////////////////////////////////////////////////////////////////
// Encoding
////////////////////////////////////////////////////////////////

  /**
   * Encode value as four byte 32-bit integer.
   */
  public void encode(DataOutput out) throws IOException
  {
    // Written as four big-endian bytes; decode reads the same int back.
    out.writeInt(bits);
  }
  
  /**
   * Decode value from four byte 32-bit integer.
   */
  public BObject decode(DataInput in) throws IOException
  {
    // make returns the shared ALL or EMPTY for masks 6 and 0.
    return make(in.readInt());
  }
  
  /**
   * Encode as hex string.
   */
  public String encodeToString()
  {
    return Integer.toHexString(bits);
  }
  
  /**
   * Decode value from a hex string.
   */
  public BObject decodeFromString(String s)
    throws IOException
  {
    try
    {
      // Hex text such as "6" parses to sign plus signEncrypt. Null or non-hex text becomes an
      // IOException.
      return make(Integer.parseInt(s, 16));
    }
    catch(Exception e)
    {
      throw new IOException("Invalid bits: " + s);
    }
  }
    
////////////////////////////////////////////////////////////////
// Conversion
////////////////////////////////////////////////////////////////
  
  /**
   * Return list of enabled flags.
   */
  public String toString(Context cx)
  {
    // A mask of 0 prints as "{}". Otherwise only the three known modes are listed, in fixed order,
    // each with a trailing space.
    if (bits == 0) return "{}";
    StringBuffer s = new StringBuffer();
    s.append('{');
    if (this.includes(NONE)) s.append(support.getDisplayTag(NONE,cx)).append(" ");
    if (this.includes(SIGN)) s.append(support.getDisplayTag(SIGN,cx)).append(" ");
    if (this.includes(SIGN_ENCRYPT)) s.append(support.getDisplayTag(SIGN_ENCRYPT,cx)).append(" ");
    s.append('}');
    return s.toString();
  }
  
////////////////////////////////////////////////////////////////
// Ordinal Constants
////////////////////////////////////////////////////////////////

  public final static int NONE    = 1;
  /**
   * Single-bit masks 1, 2, 4. NONE is a flag of its own (mask 1), distinct from the empty mask 0.
   */
  public final static int SIGN    = 1<<1;
  public final static int SIGN_ENCRYPT = 1<<2;

  
////////////////////////////////////////////////////////////////
// Singleton Instances
////////////////////////////////////////////////////////////////

  public static final BOpcTcpSecurityModes none = (BOpcTcpSecurityModes)new BOpcTcpSecurityModes(NONE).intern();
  public static final BOpcTcpSecurityModes sign = (BOpcTcpSecurityModes)new BOpcTcpSecurityModes(SIGN).intern();
  public static final BOpcTcpSecurityModes signEncrypt = (BOpcTcpSecurityModes)new BOpcTcpSecurityModes(SIGN_ENCRYPT).intern();
    
////////////////////////////////////////////////////////////////
// Defaults
////////////////////////////////////////////////////////////////

  public final static BOpcTcpSecurityModes DEFAULT = new BOpcTcpSecurityModes((SIGN | SIGN_ENCRYPT));
  /**
   * ALL is DEFAULT itself, so isModes is true only for mask 6, not for all three flags together.
   */
  public final static BOpcTcpSecurityModes EMPTY   = new BOpcTcpSecurityModes(0);
  public final static BOpcTcpSecurityModes ALL     = DEFAULT;

 
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  public final static Type TYPE;

////////////////////////////////////////////////////////////////
// Support
////////////////////////////////////////////////////////////////
  
  private static Support support = new Support(BOpcTcpSecurityModes.DEFAULT);
  /**
   * support is declared after DEFAULT because it is built from DEFAULT during static
   * initialization. Declared earlier, it would receive null.
   */
  static
  {
    support.add(NONE, "none");
    support.add(SIGN, "sign");
    support.add(SIGN_ENCRYPT, "signEncrypt");
    // the type is loaded only once the support tags are registered
    TYPE = Sys.loadType(BOpcTcpSecurityModes.class);
  }
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  
  private int bits;
}
