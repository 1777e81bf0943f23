/*
 * Declares two set-up calls. init takes whole-raster column and row counts with an IEnvelope
 * extent; initBlock takes a top-left IPnt with block column and row counts.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPixelFilter2 extends Serializable {
  public static final String IID = "ed30705b-437a-4ff4-93b3-f1947c70668b";
  public static final int IIDed30705b_437a_4ff4_93b3_f1947c70668b = 1;
  public static final int xxDummy = 0;

  public void init(int nCols, int nRows, IEnvelope pExtent) throws IOException, AutomationException;

  public void initBlock(IPnt pTopLeft, int nBlkCols, int nBlkRows) throws IOException, AutomationException;
}
