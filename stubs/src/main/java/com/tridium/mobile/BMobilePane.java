/* Stand-in for a host framework pane of mobile media (mobile:MobilePane): a plain pane that implements BIMobilePane, so a px file can hold one. */
package com.tridium.mobile;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

@NiagaraType
public class BMobilePane
  extends BWidget
  implements BIMobilePane
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMobilePane.class);
}
