/* Stand-in for the host framework's com.tridium.platform.SystemFilePaths: where a host keeps its lexicons, licenses and certificates. */
package com.tridium.platform;

import javax.baja.file.BFileSpace;
import javax.baja.file.FilePath;

public final class SystemFilePaths
{
  private SystemFilePaths() {}

  public static FilePath getLexiconHomePath(BFileSpace space) { return new FilePath("!lexicon"); }

  public static FilePath getLicensesDirPath(BFileSpace space) { return new FilePath("!security/licenses"); }

  public static FilePath getCertificatesDirPath(BFileSpace space) { return new FilePath("!security/certificates"); }
}
