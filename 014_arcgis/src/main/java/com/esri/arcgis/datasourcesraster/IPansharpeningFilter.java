/*
 * Interface for a filter configured with a pan raster, an infrared raster, an int sharpening type
 * and four weights. Weights go in as four plain doubles through putWeights and come out through
 * queryWeights, which takes one array per weight.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPansharpeningFilter extends Serializable
{
  public static final String IID = "a9d01e68-5e2e-4dbd-b878-4ec48f565120";
  public static final int IIDa9d01e68_5e2e_4dbd_b878_4ec48f565120 = 1;
  public abstract IRaster getPanImage()
    throws IOException, AutomationException;
  public abstract void setPanImageByRef(IRaster ppPanImage)
    throws IOException, AutomationException;
  /**
   * The type is a plain int; this interface defines no set of valid values for it.
   */
  public abstract int getPansharpeningType()
    throws IOException, AutomationException;
  public abstract void setPansharpeningType(int pSharpeningType)
    throws IOException, AutomationException;
  /**
   * The four arrays are in the same order as the four doubles of putWeights, so the first array
   * pairs with rW and the last with iW.
   */
  public abstract void queryWeights(double[] pRW, double[] pGW, double[] pBW, double[] pIW)
    throws IOException, AutomationException;
  public abstract void putWeights(double rW, double gW, double bW, double iW)
    throws IOException, AutomationException;
  public abstract IRaster getInfraredImage()
    throws IOException, AutomationException;
  public abstract void setInfraredImageByRef(IRaster ppInfraredImage)
    throws IOException, AutomationException;
  public static final int xxDummy = 0;
}
