/* Stand-in for the host framework's com.tridium.platform.license.CertificateInfo: the summary of a certificate file. */
package com.tridium.platform.license;

import com.tridium.file.types.text.BCertificateFile;

import javax.baja.sys.Context;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

public class CertificateInfo
{
  public CertificateInfo(BCertificateFile file)
  {
    String text;
    try
    {
      XElem root = XParser.make(file.getInputStream()).parse();
      text = root.get("vendor", "?") + ", expires " + root.get("expiration", "never");
    }
    catch (Exception e)
    {
      text = "unreadable (" + e.getMessage() + ")";
    }
    this.text = file.getFileName() + ": " + text;
  }

  public String toString(Context cx) { return text; }

  public String toString() { return text; }

  private final String text;
}
