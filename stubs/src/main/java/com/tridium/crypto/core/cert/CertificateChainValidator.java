/* Stand-in for the host framework's com.tridium.crypto.core.cert.CertificateChainValidator: checks the signatures of what is installed (the stand-in's modules are unsigned, so there is nothing to check). */
package com.tridium.crypto.core.cert;

import com.tridium.platcrypto.daemon.BPlatCryptoManager;

public class CertificateChainValidator
{
  public static CertificateChainValidator make(BPlatCryptoManager manager)
  {
    return new CertificateChainValidator();
  }

  private CertificateChainValidator() {}

  public void setLaxValidation(boolean lax) {}
}
