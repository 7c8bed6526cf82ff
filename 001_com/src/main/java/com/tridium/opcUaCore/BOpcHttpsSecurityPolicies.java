package com.tridium.opcUaCore;

import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.sys.BBitString;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

///////////////////////////////////////////////////////////////
// BOpcHttpsSecurityPolicies
///////////////////////////////////////////////////////////////

/**
 * BOpcHttpsSecurityPolicies is a bit-wise flag representing the
 * OPC UA/HTTPS security policies supported by the application
 */
public final class BOpcHttpsSecurityPolicies extends BBitString
{ 
  /**
   * Return the singleton instance of the given mode or flags.
   */
  public static BOpcHttpsSecurityPolicies make(boolean b)
  {
    // true gives the shared instance with all three TLS policies (mask 7), and false gives the
    // empty one (mask 0).
    return b ? ALL : EMPTY;
  }
  
  /**
   * Return the singleton instance for the given mode or flags.
   */
  public static BOpcHttpsSecurityPolicies make(int bits)
  {
    // ALL and EMPTY are returned as themselves, so they keep identity with the constants. Every
    // other mask goes through intern. For example, make(7) returns ALL, and make(5) returns an
    // interned TLS 1.0 plus TLS 1.2 instance.
    if (bits == ALL.bits)   return ALL;
    if (bits == EMPTY.bits) return EMPTY;

    // Bits outside the three known flags are kept, not masked off, so make(8) still yields an
    // instance with bits 8.
    return (BOpcHttpsSecurityPolicies)new BOpcHttpsSecurityPolicies(bits).intern();
  }
  
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Constructor from int boolean flags.
   */
  private BOpcHttpsSecurityPolicies(int bits)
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
    // Ordinals are the bit masks themselves, so {1, 4} gives 5. An empty array gives 0 and
    // therefore EMPTY. A null array throws NullPointerException.
    int mask = 0;
    for (int i=0; i<ordinals.length; ++i)
      mask |= ordinals[i];
    return BOpcHttpsSecurityPolicies.make(mask);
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
   * Is this bit string set to all policies.
   */
  public boolean isAllPolicies() { return bits == ALL.bits; }
  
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
    // Compares the mask only, which is consistent with hashCode returning bits.
    if (obj instanceof BOpcHttpsSecurityPolicies)
      return ((BOpcHttpsSecurityPolicies)obj).bits == bits;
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
    // Written as four big-endian bytes, matching decode below.
    out.writeInt(bits);
  }
  
  /**
   * Decode value from four byte 32-bit integer.
   */
  public BObject decode(DataInput in) throws IOException
  {
    // Decoding goes through make, so known masks come back as the shared instances.
    return make(in.readInt());
  }
  
  /**
   * Encode as hex string.
   */
  public String encodeToString()
  {
    // Produces lowercase hex with no prefix; for example, 5 becomes "5" and 7 becomes "7".
    // decodeFromString reads it back.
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
      // Any parse failure, including null or non-hex text, is reported as an IOException that
      // carries the input.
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
    // A mask of 0 prints as "{}". Otherwise only the three known flags are listed, in TLS 1.0,
    // 1.1, 1.2 order, each followed by a space. Other bits are not shown.
    if (bits == 0) return "{}";
    StringBuffer s = new StringBuffer();
    s.append('{');
    if (this.includes(TLS1_0)) s.append(support.getDisplayTag(TLS1_0,cx)).append(" ");
    if (this.includes(TLS1_1)) s.append(support.getDisplayTag(TLS1_1,cx)).append(" ");
    if (this.includes(TLS1_2)) s.append(support.getDisplayTag(TLS1_2,cx)).append(" ");
    s.append('}');
    return s.toString();
  }


  /**
   * Gets the HTTPS security policies represented by the bits:
   * one policy for each bit that is set.
   */
  public HttpsSecurityPolicy[] getSupportedPolicies()
  {
    // Masking with ALL sizes the array to the known flags only, so stray bits leave no null slots.
    // For example, bits 13 (binary 1101) & 7 = 5, which gives two entries: TLS_1_0, then TLS_1_2.
    HttpsSecurityPolicy[] policies = new HttpsSecurityPolicy[Integer.bitCount(bits & ALL.bits)];
    int i = 0;
    if ((bits & TLS1_0) != 0) policies[i++] = HttpsSecurityPolicy.TLS_1_0;
    if ((bits & TLS1_1) != 0) policies[i++] = HttpsSecurityPolicy.TLS_1_1;
    if ((bits & TLS1_2) != 0) policies[i++] = HttpsSecurityPolicy.TLS_1_2;
    return policies;
  }
  
////////////////////////////////////////////////////////////////
// Ordinal Constants
////////////////////////////////////////////////////////////////

  public final static int TLS1_0 = 1;
  /**
   * Each ordinal is a single bit (1, 2, 4), because the ordinal doubles as the mask in getBit,
   * includes and getInstance.
   */
  public final static int TLS1_1 = 1<<1;
  public final static int TLS1_2 = 1<<2;

  
////////////////////////////////////////////////////////////////
// Singleton Instances
////////////////////////////////////////////////////////////////

  public static final BOpcHttpsSecurityPolicies tls1_0 = (BOpcHttpsSecurityPolicies)new BOpcHttpsSecurityPolicies(TLS1_0).intern();
  public static final BOpcHttpsSecurityPolicies tls1_1 = (BOpcHttpsSecurityPolicies)new BOpcHttpsSecurityPolicies(TLS1_1).intern();
  public static final BOpcHttpsSecurityPolicies tls1_2 = (BOpcHttpsSecurityPolicies)new BOpcHttpsSecurityPolicies(TLS1_2).intern();
    
////////////////////////////////////////////////////////////////
// Defaults
////////////////////////////////////////////////////////////////

  public final static BOpcHttpsSecurityPolicies DEFAULT = new BOpcHttpsSecurityPolicies((TLS1_0|TLS1_1|TLS1_2));
  /**
   * ALL is the same object as DEFAULT (mask 7). make(true), isAllPolicies and the mask in
   * getSupportedPolicies therefore all follow DEFAULT.
   */
  public final static BOpcHttpsSecurityPolicies EMPTY   = new BOpcHttpsSecurityPolicies(0);
  public final static BOpcHttpsSecurityPolicies ALL     = DEFAULT;

 
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  public final static Type TYPE;

////////////////////////////////////////////////////////////////
// Support
////////////////////////////////////////////////////////////////
  
  private static Support support = new Support(BOpcHttpsSecurityPolicies.DEFAULT);
  /**
   * support is declared after DEFAULT because it is built from DEFAULT during static
   * initialization. Declared earlier in the file, it would receive null.
   */
  static
  {
    // Each tag is registered under its bit mask as the ordinal.
    support.add(TLS1_0, "TLS 1.0");
    support.add(TLS1_1, "TLS 1.1");
    support.add(TLS1_2, "TLS 1.2");
    // the type is loaded only once the support tags are registered
    TYPE = Sys.loadType(BOpcHttpsSecurityPolicies.class);
  }
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  
  private int bits;
}
