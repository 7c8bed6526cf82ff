/*
 * Holds one integer severity for each of four alarm source states (offnormal, fault, normal,
 * alert) as struct properties, and turns a source state into its severity. Both constructors check
 * every value against the 1 to 1000 range before storing it, so a bad value throws before any slot
 * is set from it. alarmStateToSeverity reads the current property values, so later setter calls
 * change what it returns. The shared DEFAULT instance carries 700, 900, 500 and 600.
 */
package com.tridium.opcUaCore;

import javax.baja.alarm.BSourceState;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A class used to map the different UA alarm states to priority in Niagara
 *
 */
@NiagaraType

@NiagaraProperties(
  
{
   // Each property is given max 1000 and min 1 facets, which match MAX_PRIORITY and MIN_PRIORITY
   // below; the generated slot declarations build those facets from the constants.
   @NiagaraProperty(
      name = "toOffnormal",
      type = "int",
      defaultValue = "700",
      facets = { @Facet( name = "BFacets.MAX", value = "1000"),
                 @Facet( name = "BFacets.MIN", value = "1" )}
   ),
   @NiagaraProperty(
       name = "toFault",
       type = "int",
       defaultValue = "900",
       facets = { @Facet( name = "BFacets.MAX", value = "1000"),
                  @Facet( name = "BFacets.MIN", value = "1" )}
    ),
   @NiagaraProperty(
       name = "toNormal",
       type = "int",
       defaultValue = "500",
       facets = { @Facet( name = "BFacets.MAX", value = "1000"),
                  @Facet( name = "BFacets.MIN", value = "1" )}
   ),
   @NiagaraProperty(
       name = "toAlert",
       type = "int",
       defaultValue = "600",
       facets = { @Facet( name = "BFacets.MAX", value = "1000"),
                  @Facet( name = "BFacets.MIN", value = "1" )}
   )
 })
public final class BAlarmSeverities extends BStruct
                                  
{
   // Picks the severity from the state's ordinal, so a changed property takes effect on the next
   // call. With the defaults, OFFNORMAL gives 700.
   public int alarmStateToSeverity(BSourceState state)
   {
      // The switch compares the int ordinal against BSourceState's int constants, so state must
      // not be null.
      switch(state.getOrdinal())
      {
      // NORMAL is listed on its own even though the default branch returns the same value.
      case BSourceState.NORMAL:
         return getToNormal();
      case BSourceState.OFFNORMAL:
         return getToOffnormal();
      case BSourceState.FAULT:
         return getToFault();
      case BSourceState.ALERT:
         return getToAlert();
      // Any ordinal not listed above falls back to the normal severity rather than throwing.
      default:
         return getToNormal();
      }
   }
   ///////////////////////////////////////////////////////////////
   // Properties
   ///////////////////////////////////////////////////////////////

   ////////////////////////////////////////////////////////////////
   // Property "toOffnormal"
   ////////////////////////////////////////////////////////////////
   
   /**
    * Slot for the <code>toOffnormal</code> property.
    * @see com.tridium.opcUaCore.BAlarmSeverities#getToOffnormal
    * @see com.tridium.opcUaCore.BAlarmSeverities#setToOffnormal
    */
   public static final Property toOffnormal = newProperty(0, BAlarmSeverities.SEVERITY_OFFNORMAL_DEFAULT, BFacets.make(BFacets.make("max", BAlarmSeverities.MAX_PRIORITY), BFacets.make("min", BAlarmSeverities.MIN_PRIORITY)));
   
   /**
    * Get the <code>toOffnormal</code> property.
    * @see com.tridium.opcUaCore.BAlarmSeverities#toOffnormal
    */
   public int getToOffnormal() { return getInt(toOffnormal); }
   
   /**
    * Set the <code>toOffnormal</code> property.
    * @see com.tridium.opcUaCore.BAlarmSeverities#toOffnormal
    */
   public void setToOffnormal(int v) { setInt(toOffnormal, v, null); }
   
   ////////////////////////////////////////////////////////////////
   // Property "toFault"
   ////////////////////////////////////////////////////////////////
   
   /**
    * Slot for the <code>toFault</code> property.
    * @see com.tridium.opcUaCore.BAlarmSeverities#getToFault
    * @see com.tridium.opcUaCore.BAlarmSeverities#setToFault
    */
   public static final Property toFault = newProperty(0, BAlarmSeverities.SEVERITY_FAULT_DEFAULT, BFacets.make(BFacets.make("max", BAlarmSeverities.MAX_PRIORITY), BFacets.make("min", BAlarmSeverities.MIN_PRIORITY)));
   
   /**
    * Get the <code>toFault</code> property.
    * @see com.tridium.opcUaCore.BAlarmSeverities#toFault
    */
   public int getToFault() { return getInt(toFault); }
   
   /**
    * Set the <code>toFault</code> property.
    * @see com.tridium.opcUaCore.BAlarmSeverities#toFault
    */
   public void setToFault(int v) { setInt(toFault, v, null); }
   
   ////////////////////////////////////////////////////////////////
   // Property "toNormal"
   ////////////////////////////////////////////////////////////////
   
   /**
    * Slot for the <code>toNormal</code> property.
    * @see com.tridium.opcUaCore.BAlarmSeverities#getToNormal
    * @see com.tridium.opcUaCore.BAlarmSeverities#setToNormal
    */
   public static final Property toNormal = newProperty(0, BAlarmSeverities.SEVERITY_NORMAL_DEFAULT, BFacets.make(BFacets.make("max", BAlarmSeverities.MAX_PRIORITY), BFacets.make("min", BAlarmSeverities.MIN_PRIORITY)));
   
   /**
    * Get the <code>toNormal</code> property.
    * @see com.tridium.opcUaCore.BAlarmSeverities#toNormal
    */
   public int getToNormal() { return getInt(toNormal); }
   
   /**
    * Set the <code>toNormal</code> property.
    * @see com.tridium.opcUaCore.BAlarmSeverities#toNormal
    */
   public void setToNormal(int v) { setInt(toNormal, v, null); }
   
   ////////////////////////////////////////////////////////////////
   // Property "toAlert"
   ////////////////////////////////////////////////////////////////
   
   /**
    * Slot for the <code>toAlert</code> property.
    * @see com.tridium.opcUaCore.BAlarmSeverities#getToAlert
    * @see com.tridium.opcUaCore.BAlarmSeverities#setToAlert
    */
   public static final Property toAlert = newProperty(0, BAlarmSeverities.SEVERITY_ALERT_DEFAULT, BFacets.make(BFacets.make("max", BAlarmSeverities.MAX_PRIORITY), BFacets.make("min", BAlarmSeverities.MIN_PRIORITY)));
   
   /**
    * Get the <code>toAlert</code> property.
    * @see com.tridium.opcUaCore.BAlarmSeverities#toAlert
    */
   public int getToAlert() { return getInt(toAlert); }
   
   /**
    * Set the <code>toAlert</code> property.
    * @see com.tridium.opcUaCore.BAlarmSeverities#toAlert
    */
   public void setToAlert(int v) { setInt(toAlert, v, null); }
   
   //////////////////////////////////////////////////////////////
   // Type
   //////////////////////////////////////////////////////////////
   
   @Override
   public Type getType() { return TYPE; }
   // Resolved by class, and returned by getType for every instance.
   public static final Type TYPE = Sys.loadType(BAlarmSeverities.class);
   
   
   //////////////////////////////////////////////////////////////
   // Constructor
   //////////////////////////////////////////////////////////////
   
   public BAlarmSeverities(int toOffnormal, int toFault, int toNormal, int toAlert)
   {
      // Each argument passes through checkPriority first, so an out-of-range value throws before
      // its property is set. Properties set earlier in this sequence keep their new values on the
      // object that is being discarded.
      this.setToOffnormal(checkPriority(toOffnormal));
      this.setToFault(checkPriority(toFault));
      this.setToNormal(checkPriority(toNormal));
      this.setToAlert(checkPriority(toAlert));
   }
   
   // Builds an instance from the default constants, which all lie inside the allowed range.
   public BAlarmSeverities()
   {
      // Passes the values in the constructor's parameter order, offnormal, fault, normal, alert,
      // which differs from the order of the constant declarations.
      this(SEVERITY_OFFNORMAL_DEFAULT, SEVERITY_FAULT_DEFAULT, SEVERITY_NORMAL_DEFAULT, SEVERITY_ALERT_DEFAULT);
   }
   
   ///////////////////////////////////////////////////////////////
   // Struct Methods
   ///////////////////////////////////////////////////////////////
   
   private int checkPriority(int priority)
   {
      // Both bounds are inclusive: 1 and 1000 pass, while 0 or 1001 throws IllegalStateException.
      if (priority < MIN_PRIORITY || priority > MAX_PRIORITY)
          throw new IllegalStateException(priority + ": not in range 0-1000");
      // Returns its argument unchanged, so calls can wrap the setter argument directly.
      return priority;
   }
   
   // Lists the four severities in the order offnormal, fault, normal, alert, separated by a comma
   // and a space; the defaults print as "700, 900, 500, 600". The context is not used.
   public String toString(Context cx)
   {
      StringBuffer sb = new StringBuffer();
      
      sb.append(getToOffnormal())
        .append(", ")
        .append(getToFault())
        .append(", ")
        .append(getToNormal())
        .append(", ")
        .append(getToAlert());
      
      return sb.toString();
   }
   
   ////////////////////////////////////////////////////////////////
   // Defaults and Range Values
   ////////////////////////////////////////////////////////////////
   
   public final static BAlarmSeverities DEFAULT = new BAlarmSeverities();
   
   // These four are compile-time constants, so the property declarations and DEFAULT earlier in
   // the class see their values during static initialization rather than zero.
   public final static int SEVERITY_NORMAL_DEFAULT = 500;
   public final static int SEVERITY_OFFNORMAL_DEFAULT = 700;
   public final static int SEVERITY_FAULT_DEFAULT = 900;
   public final static int SEVERITY_ALERT_DEFAULT = 600;
   
   // MAX_PRIORITY and MIN_PRIORITY bound both the property facets and checkPriority, so changing
   // them changes both checks together.
   public final static int MAX_PRIORITY = 1000;
   public final static int MIN_PRIORITY = 1;
 
}
