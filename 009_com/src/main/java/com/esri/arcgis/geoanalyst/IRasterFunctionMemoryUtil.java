/*
 * Declares one call that works out a working pixel block size for the given raw blocks and
 * available fraction. Rows and columns are exchanged through two int arrays that the caller
 * supplies.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRawBlocks;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionMemoryUtil extends Serializable
{
  public static final String IID = "dabcb470-017e-47ce-8b92-a87e31791354";
  static final int xxDummy = 0;
  static final int IIDdabcb470_017e_47ce_8b92_a87e31791354 = 1;

  public abstract void getWorkingPixelBlockSize(IRawBlocks pRawBlocks, double availFraction, int[] pbRows, int[] pbCols)
    throws IOException, AutomationException;
}
