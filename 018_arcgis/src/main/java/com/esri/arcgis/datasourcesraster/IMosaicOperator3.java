/*
 * Declares a void init call taking a column, a row and two IPixelBlock arguments, one named as the
 * block and one as the mosaic block.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicOperator3 extends Serializable {
  public static final String IID = "7a7d028c-c5d4-450c-9460-8ad92008c235";
  public static final int IID7a7d028c_c5d4_450c_9460_8ad92008c235 = 1;
  public static final int xxDummy = 0;

  public void init(int col, int row, IPixelBlock block, IPixelBlock mosaicBlock) throws IOException, AutomationException;
}
