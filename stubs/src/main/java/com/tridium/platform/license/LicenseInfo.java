/* Stand-in for the host framework's com.tridium.platform.license.LicenseInfo: the summary of a license file (read only; nothing is granted). */
package com.tridium.platform.license;

import com.tridium.file.types.text.BLicenseFile;

import javax.baja.sys.Context;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

public class LicenseInfo
{
  public LicenseInfo(BLicenseFile file)
  {
    String text;
    try
    {
      XElem root = XParser.make(file.getInputStream()).parse();
      text = root.get("vendor", "?") + " " + root.get("version", "?") + ", expires " + root.get("expiration", "never") +
        ", host id " + root.get("hostId", "*");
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
