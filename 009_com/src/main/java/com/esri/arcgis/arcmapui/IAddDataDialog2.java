/*
 * Extends the add-data dialog contract so a caller can also hand over an IGroupLayer through
 * setGroupLayer.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddDataDialog2
  extends IAddDataDialog, Serializable
{
  public static final int IIDd03d289f_8f4b_4205_8062_544f5a35bc49 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d03d289f-8f4b-4205-8062-544f5a35bc49";
  
  public abstract void setGroupLayer(IGroupLayer rhs1)
    throws IOException, AutomationException;
}
