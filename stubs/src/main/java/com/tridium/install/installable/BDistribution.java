/* Stand-in for the host framework's com.tridium.install.installable.BDistribution: a distribution file, a zip of files for the remote host (entry names are paths under its root) with its manifest in META-INF/dist.xml. */
package com.tridium.install.installable;

import com.tridium.install.BVersion;
import com.tridium.install.part.BGenericPart;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BPart;

import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.baja.file.BIFile;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XParser;

public class BDistribution
  extends BInstallable
{
  public BDistribution() {}

  public BDistribution(BIFile file)
    throws Exception
  {
    this.file = file;
    try (ZipInputStream zip = new ZipInputStream(file.getInputStream()))
    {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; )
      {
        if (e.getName().equals("META-INF/dist.xml"))
        {
          manifest = new DistributionManifest(XParser.make(new NoClose(zip)).parse());
          break;
        }
      }
    }
    if (manifest == null) throw new IllegalArgumentException(file.getFileName() + " is not a distribution file (no META-INF/dist.xml)");
    BVersion v = BVersion.make(manifest.getVersion());
    part = manifest.getPartKind().equals("nre") ? new BNrePart(manifest.getName(), v, "") : new BGenericPart(manifest.getName(), v, "");
  }

  public BIFile getFile() { return file; }

  public DistributionManifest getManifest() { return manifest; }

  public BPart getPart() { return part; }

  public String getInstallableName() { return manifest.getName(); }

  /** Keeps the parser from closing the zip it reads an entry of. */
  private static final class NoClose
    extends java.io.FilterInputStream
  {
    NoClose(InputStream in) { super(in); }

    public void close() {}
  }

  public static final Type TYPE = Sys.loadType(BDistribution.class);
  public Type getType() { return TYPE; }

  private BIFile file;
  private DistributionManifest manifest;
  private BPart part;
}
