/* Stand-in for the host framework's com.tridium.util.ObjectUtil: ord resolution with a read check on what it reaches. */
package com.tridium.util;

import java.io.File;

import javax.baja.file.BAbstractFile;
import javax.baja.file.BAbstractFileStore;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;

public final class ObjectUtil
{
  private ObjectUtil() {}

  /** Resolve the ord against base; a file that cannot be read is refused with a SecurityException. */
  public static OrdTarget resolveAndCheckRead(BOrd ord, BObject base, Context cx)
  {
    OrdTarget t = ord.resolve(base, cx);
    Object target = t.get();
    if (target instanceof BAbstractFile && ((BAbstractFile)target).getStore() instanceof BAbstractFileStore)
    {
      File f = ((BAbstractFileStore)((BAbstractFile)target).getStore()).getFile();
      if (!f.canRead()) throw new SecurityException("Read access denied: " + ord);
    }
    return t;
  }
}
