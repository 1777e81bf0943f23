/*
 * Declares the operations of an identify dialog: binding a map and a display by reference,
 * clearing layers, and showing the dialog. A layer can be added with two ints
 * (addLayerIdentifyPoint) or with one int (addLayerIdentifyOID). Every method returns nothing and
 * can fail with IOException or AutomationException.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIdentifyDialog extends Serializable
{
  public static final String IID = "f8aab777-8b1e-11d3-9f7a-00c04f6bc886";
  public static final int IIDf8aab777_8b1e_11d3_9f7a_00c04f6bc886 = 1;
  public static final int xxDummy = 0;

  public abstract void setMapByRef(IMap paramIMap)
    throws IOException, AutomationException;

  public abstract void setDisplayByRef(IDisplay paramIDisplay)
    throws IOException, AutomationException;

  public abstract void clearLayers()
    throws IOException, AutomationException;

  public abstract void addLayerIdentifyPoint(ILayer paramILayer, int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract void addLayerIdentifyOID(ILayer paramILayer, int paramInt)
    throws IOException, AutomationException;

  public abstract void show()
    throws IOException, AutomationException;
}
