/*
 * Defines a frozen enum of seven message-security choices, either no security or sign-only or
 * sign-and-encrypt over three algorithm suites, and translates each into the UA stack's
 * SecurityMode. The ordinals 0 to 6 follow the order of the @Range entries in the annotation, and
 * one constant instance is built per ordinal. The factory methods reach those instances through
 * the enum range. getSecurityMode turns the ordinal into the stack value used for the connection.
 */
package com.tridium.opcUaCore.enums;

import com.galbevo.ua.stack.transport.security.SecurityMode;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Security policies defines the needed algorithms or mechanism to sign and 
 * encrypt messages.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("None"),
    @Range("SignBasic128Rsa15"),
    @Range("SignBasic256"),
    @Range("SignBasic256Sha256"),
    @Range("SignEcriptBasic128Rsa15"),
    @Range("SignEcriptBasic256"),
    @Range("SignEcriptBasic256Sha256")
  })

public final class BSecurityMode
  extends BFrozenEnum
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Ordinals
////////////////////////////////////////////////////////////////

  public static final int NONE = 0;
  // The three sign-only suites take ordinals 1 to 3 and the matching sign-and-encrypt suites take
  // 4 to 6, in the same suite order, so ordinal minus 3 gives the sign-only partner of an
  // encrypting mode.
  public static final int SIGN_BASIC_128RSA_15 = 1;
  public static final int SIGN_BASIC_256 = 2;
  public static final int SIGN_BASIC_256SHA_256 = 3;
  public static final int SIGN_ECRIPT_BASIC_128RSA_15 = 4;
  public static final int SIGN_ECRIPT_BASIC_256 = 5;
  public static final int SIGN_ECRIPT_BASIC_256SHA_256 = 6;

////////////////////////////////////////////////////////////////
// Enum Ranges
////////////////////////////////////////////////////////////////

  public static final BSecurityMode none = new BSecurityMode(NONE);
  public static final BSecurityMode signBasic128Rsa15 = new BSecurityMode(SIGN_BASIC_128RSA_15);
  public static final BSecurityMode signBasic256 = new BSecurityMode(SIGN_BASIC_256);
  public static final BSecurityMode signBasic256Sha256 = new BSecurityMode(SIGN_BASIC_256SHA_256);
  public static final BSecurityMode signEcriptBasic128Rsa15 = new BSecurityMode(SIGN_ECRIPT_BASIC_128RSA_15);
  public static final BSecurityMode signEcriptBasic256 = new BSecurityMode(SIGN_ECRIPT_BASIC_256);
  public static final BSecurityMode signEcriptBasic256Sha256 = new BSecurityMode(SIGN_ECRIPT_BASIC_256SHA_256);

////////////////////////////////////////////////////////////////
// Factory Methods
////////////////////////////////////////////////////////////////

  public static BSecurityMode make(int ordinal)
  {
    // Looks up by ordinal in the range that all instances share; none is only used as a handle to
    // reach that range.
    return (BSecurityMode)none.getRange().get(ordinal, false);
  }

  // Tags are the @Range names, so make("SignBasic256") yields the signBasic256 constant.
  public static BSecurityMode make(String tag)
  {
    return (BSecurityMode)none.getRange().get(tag);
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  private BSecurityMode(int ordinal)
  {
    // The private constructor means only the constants declared above exist; BFrozenEnum keeps the
    // ordinal that getOrdinal returns.
    super(ordinal);
  }

////////////////////////////////////////////////////////////////
// Tags
////////////////////////////////////////////////////////////////

  public static final BSecurityMode DEFAULT = signEcriptBasic256Sha256;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecurityMode.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
/*+ ------------ BEGIN NON-BAJADOC ------------- +*/


  /**
   * @return BSecurityMode converted to SecurityMode.
   */
  public SecurityMode getSecurityMode()
  {
    // For example, ordinal 4 maps to BASIC128RSA15_SIGN_ENCRYPT.
    switch(getOrdinal())
    {
      case NONE:
        return SecurityMode.NONE;
      case SIGN_BASIC_128RSA_15:
        return SecurityMode.BASIC128RSA15_SIGN;
      case SIGN_BASIC_256:
        return SecurityMode.BASIC256_SIGN;
      case SIGN_BASIC_256SHA_256:
        return SecurityMode.BASIC256SHA256_SIGN;
      case SIGN_ECRIPT_BASIC_128RSA_15:
        return SecurityMode.BASIC128RSA15_SIGN_ENCRYPT;
      case SIGN_ECRIPT_BASIC_256:
        return SecurityMode.BASIC256_SIGN_ENCRYPT;
      case SIGN_ECRIPT_BASIC_256SHA_256:
        return SecurityMode.BASIC256SHA256_SIGN_ENCRYPT;
      // Any ordinal outside 0 to 6 is mapped to no security rather than throwing.
      default:
        return SecurityMode.NONE;
    }
  }
/*+ ------------ END NON-BAJADOC --------------- +*/
}
