/*
 * Extends IRasterColormap2 with two calls that each take a colormap file name;
 * IRasterColormap3Proxy implements them by forwarding the name unchanged to slots 18 and 19.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterColormap3 extends IRasterColormap2, Serializable
{
  public static final String IID = "0ead5a24-a135-46ee-acc2-2cb6181f1c2b";
  public static final int IID0ead5a24_a135_46ee_acc2_2cb6181f1c2b = 1;
  public static final int xxDummy = 0;

  public abstract void loadFrom(String colormapFileName)
    throws IOException, AutomationException;

  public abstract void saveTo(String colormapFileName)
    throws IOException, AutomationException;
}
