/*
 * Declares getting and setting a rasters object by reference and an int cell size type, each call
 * able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICompositeBandFunctionArguments extends Serializable {
  public static final int IID2cd983a7_649d_4aa5_a732_c8212efc5b80 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the identifier that ICompositeBandFunctionArgumentsProxy registers.
   */
  public static final String IID = "2cd983a7-649d-4aa5-a732-c8212efc5b80";

  public abstract Object getRasters() throws IOException, AutomationException;

  public abstract void setRastersByRef(Object ppRasters) throws IOException, AutomationException;

  public abstract int getCellsizeType() throws IOException, AutomationException;

  public abstract void setCellsizeType(int pType) throws IOException, AutomationException;
}
