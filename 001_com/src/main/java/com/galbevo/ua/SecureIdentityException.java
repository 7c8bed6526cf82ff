/*
 * Checked exception that carries an optional UnsignedInteger status code alongside the usual
 * message and cause. Two constructors leave the code null and the other two set it.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public class SecureIdentityException extends Exception {
  private static final long serialVersionUID = -5648570473669059165L;

  private final UnsignedInteger statusCode;

  public SecureIdentityException(String message) {
    super(message);
    this.statusCode = null;
  }

  public SecureIdentityException(String message, Throwable e) {
    super(message, e);
    this.statusCode = null;
  }

  public SecureIdentityException(String message, UnsignedInteger statusCode) {
    super(message);
    this.statusCode = statusCode;
  }

  public SecureIdentityException(String message, UnsignedInteger statusCode,
      Throwable e) {
    super(message, e);
    this.statusCode = statusCode;
  }

  /**
   * Returns null for exceptions made without a status code, so callers need to check for null
   * before using it.
   */
  public UnsignedInteger getStatusCode() {
    return statusCode;
  }
}
