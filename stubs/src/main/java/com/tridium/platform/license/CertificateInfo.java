/* Stand-in for the host framework's com.tridium.platform.license.CertificateInfo: the summary of a certificate file. */
package com.tridium.platform.license;

import com.tridium.file.types.text.BCertificateFile;

import javax.baja.sys.Context;

public class CertificateInfo
{
  public CertificateInfo(BCertificateFile file)
  {
    text = LicenseInfo.summary(file, root -> root.get("vendor", "?") + ", expires " + root.get("expiration", "never"));
  }

  public String toString(Context cx) { return text; }

  private final String text;
}
