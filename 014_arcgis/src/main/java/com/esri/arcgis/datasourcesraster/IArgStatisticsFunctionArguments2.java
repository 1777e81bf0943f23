/*
 * Extends IArgStatisticsFunctionArguments with accessors for an extent type, a cell-size type, a
 * double value, a last-occurrence flag and a comparison type, so an object implementing it also
 * carries all the members of the parent interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IArgStatisticsFunctionArguments2 extends IArgStatisticsFunctionArguments, java.io.Serializable
{ public static final int IIDde592077_599e_436d_a66d_1dae75412399 = 1;
  public static final int xxDummy = 0;

  /**
   * IArgStatisticsFunctionArguments2Proxy registers under this IID and names the parent IID as its
   * base, so these members occupy the slots after the parent's.
   */
  public static final String IID = "de592077-599e-436d-a66d-1dae75412399";

  public abstract int getExtentType()
    throws java.io.IOException, AutomationException;

  public abstract void setExtentType(int type)
    throws java.io.IOException, AutomationException;

  public abstract int getCellsizeType()
    throws java.io.IOException, AutomationException;

  public abstract void setCellsizeType(int type)
    throws java.io.IOException, AutomationException;

  public abstract double getValue()
    throws java.io.IOException, AutomationException;

  public abstract void setValue(double value)
    throws java.io.IOException, AutomationException;

  public abstract boolean isUseLastOccurrence()
    throws java.io.IOException, AutomationException;

  public abstract void setUseLastOccurrence(boolean useLastOccurrence)
    throws java.io.IOException, AutomationException;

  public abstract int getComparisonType()
    throws java.io.IOException, AutomationException;

  public abstract void setComparisonType(int type)
    throws java.io.IOException, AutomationException;
}
