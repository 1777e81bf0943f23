/*
 * Declares accessors for two raster operands, each taken by reference as an untyped Object, and an
 * int operation, and every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IArithmeticFunctionArguments extends java.io.Serializable
{ public static final int IIDf1a4a7af_bddd_43b8_89c0_6768675ddd0d = 1;
  public static final int xxDummy = 0;

  public static final String IID = "f1a4a7af-bddd-43b8-89c0-6768675ddd0d";

  public abstract Object getRaster()
    throws java.io.IOException, AutomationException;

  public abstract void setRasterByRef(Object raster)
    throws java.io.IOException, AutomationException;

  public abstract Object getRaster2()
    throws java.io.IOException, AutomationException;

  public abstract void setRaster2ByRef(Object raster)
    throws java.io.IOException, AutomationException;

  /**
   * The setter comes before the getter here, the reverse of the raster pairs above.
   */
  public abstract void setOperation(int operation)
    throws java.io.IOException, AutomationException;

  public abstract int getOperation()
    throws java.io.IOException, AutomationException;
}
