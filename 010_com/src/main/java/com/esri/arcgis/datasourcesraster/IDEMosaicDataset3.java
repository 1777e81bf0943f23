/*
 * Declares the third version of the mosaic dataset interface. It extends IDEMosaicDataset2 with
 * mean cell height and mean cell width as doubles, plus an integer flag, each as a getter/setter
 * pair. IDEMosaicDataset3Proxy implements it by forwarding each call through vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEMosaicDataset3 extends IDEMosaicDataset2, Serializable
{
  static final int xxDummy = 0;
  /**
   * This is the same IID string that IDEMosaicDataset3Proxy registers and passes to its
   * constructors.
   */
  public static final String IID = "a75c50a6-512a-45be-99e5-2f14e8bcd0c9";
  static final int IIDa75c50a6_512a_45be_99e5_2f14e8bcd0c9 = 1;

  public abstract double getMeanCellHeight()
    throws IOException, AutomationException;

  public abstract double getMeanCellWidth()
    throws IOException, AutomationException;

  public abstract void setMeanCellHeight(double cellHeight)
    throws IOException, AutomationException;

  public abstract void setMeanCellWidth(double cellWidth)
    throws IOException, AutomationException;

  public abstract boolean isInteger()
    throws IOException, AutomationException;

  public abstract void setIsInteger(boolean isInteger)
    throws IOException, AutomationException;
}
