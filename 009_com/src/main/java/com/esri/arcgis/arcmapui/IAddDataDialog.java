/*
 * Declares a dialog contract: set the document and the map to work against, then call show with a
 * parent window handle; show reports back through the first element of the ok array.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddDataDialog
  extends Serializable
{
  public static final int IIDb16c802b_4cbc_11d2_ae2a_080009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b16c802b-4cbc-11d2-ae2a-080009ec732a";
  
  public abstract void setDocument(IMxDocument rhs1)
    throws IOException, AutomationException;
  
  public abstract void setMap(IMap rhs1)
    throws IOException, AutomationException;
  
  public abstract void show(int parentHWnd, boolean[] ok)
    throws IOException, AutomationException;
}
