/*
 * Extends IArithmeticFunctionArguments with accessors for an extent type and a cell-size type, the
 * same two int properties that IArgStatisticsFunctionArguments2 declares, so an object
 * implementing it also exposes both rasters and the operation.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IArithmeticFunctionArguments2 extends IArithmeticFunctionArguments, java.io.Serializable
{ public static final int IIDf2063a93_e7b8_4654_809d_9e045b3bedb7 = 1;
  public static final int xxDummy = 0;

  public static final String IID = "f2063a93-e7b8-4654-809d-9e045b3bedb7";

  public abstract int getExtentType()
    throws java.io.IOException, AutomationException;

  public abstract void setExtentType(int type)
    throws java.io.IOException, AutomationException;

  public abstract int getCellsizeType()
    throws java.io.IOException, AutomationException;

  public abstract void setCellsizeType(int type)
    throws java.io.IOException, AutomationException;
}
