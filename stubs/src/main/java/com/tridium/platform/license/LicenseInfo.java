/* Stand-in for the host framework's com.tridium.platform.license.LicenseInfo: the summary of a license file (read only; nothing is granted). */
package com.tridium.platform.license;

import com.tridium.file.types.text.BLicenseFile;

import java.util.function.Function;

import javax.baja.file.types.text.BTextFile;
import javax.baja.sys.Context;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

public class LicenseInfo
{
  public LicenseInfo(BLicenseFile file)
  {
    text = summary(file, root -> root.get("vendor", "?") + " " + root.get("version", "?") + ", expires " +
      root.get("expiration", "never") + ", host id " + root.get("hostId", "*"));
  }

  /** "<file name>: " and what the fields give from the root element of the file's XML, or why it cannot be read. */
  static String summary(BTextFile file, Function<XElem, String> fields)
  {
    String text;
    try
    {
      text = fields.apply(XParser.make(file.getInputStream()).parse());
    }
    catch (Exception e)
    {
      text = "unreadable (" + e.getMessage() + ")";
    }
    return file.getFileName() + ": " + text;
  }

  public String toString(Context cx) { return text; }

  private final String text;
}
