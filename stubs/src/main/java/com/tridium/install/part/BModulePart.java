/* Stand-in for the host framework's com.tridium.install.part.BModulePart: a module file. In the stand-in a module is <name>.jar whose manifest gives Module-Version and Module-Depends (comma separated names); entries under ui/ and doc/ are its UI and documentation. */
package com.tridium.install.part;

import com.tridium.install.BVersion;
import com.tridium.platform.daemon.BModuleContent;

import java.io.File;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BModulePart
  extends BPart
{
  /** The module in a jar; a jar without a readable manifest version is invalid. */
  public static BModulePart read(File jar)
  {
    String name = jar.getName().replaceFirst("\\.jar$", "");
    try (JarFile f = new JarFile(jar))
    {
      Attributes a = f.getManifest() == null ? null : f.getManifest().getMainAttributes();
      String version = a == null ? null : a.getValue("Module-Version");
      if (version == null) return new BModulePart(name, null, jar, BModuleStatus.invalid, new String[0]);
      String depends = a.getValue("Module-Depends");
      String[] deps = depends == null || depends.trim().isEmpty() ? new String[0] : depends.trim().split("\\s*,\\s*");
      return new BModulePart(name, BVersion.make(version), jar, BModuleStatus.ok, deps);
    }
    catch (Exception e)
    {
      return new BModulePart(name, null, jar, BModuleStatus.invalid, new String[0]);
    }
  }

  public BModulePart() {}

  private BModulePart(String name, BVersion version, File jar, BModuleStatus status, String[] depends)
  {
    super(name, version, "");
    this.jar = jar;
    this.status = status;
    this.depends = depends;
  }

  public BModuleStatus getStatus() { return status; }

  public File getFile() { return jar; }

  /** The names of the modules this one needs. */
  public String[] getDepends() { return depends; }

  /**
   * Write the module's entries that the content keeps: doc/ only with doc
   * content, ui/ only with ui or doc content and when UI entries are not stripped.
   */
  public void writePackageArchive(BModuleContent content, boolean stripUIEntries, ZipOutputStream out)
    throws Exception
  {
    try (ZipFile f = new ZipFile(jar))
    {
      for (Enumeration<? extends ZipEntry> en = f.entries(); en.hasMoreElements(); )
      {
        ZipEntry e = en.nextElement();
        if (e.getName().startsWith("doc/") && content.getOrdinal() < BModuleContent.doc.getOrdinal()) continue;
        if (e.getName().startsWith("ui/") && (stripUIEntries || content.getOrdinal() < BModuleContent.ui.getOrdinal())) continue;
        out.putNextEntry(new ZipEntry(e.getName()));
        try (InputStream in = f.getInputStream(e))
        {
          byte[] buf = new byte[8192];
          for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        }
      }
    }
  }

  public static final Type TYPE = Sys.loadType(BModulePart.class);
  public Type getType() { return TYPE; }

  private File jar;
  private BModuleStatus status = BModuleStatus.invalid;
  private String[] depends = new String[0];
}
