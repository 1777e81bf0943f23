/*
 * Declares three operations of a private scene-document interface: reading the active view,
 * setting it by reference, and opening a dataset. Each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISxDocumentPriv extends Serializable
{
  public static final int IID13e4da32_340c_11d4_914a_0080c7074326 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string that ISxDocumentPrivProxy registers and binds to.
   */
  public static final String IID = "13e4da32-340c-11d4-914a-0080c7074326";
  
  public abstract IActiveView getActiveView()
    throws IOException, AutomationException;
  
  public abstract void setActiveViewByRef(IActiveView activeView)
    throws IOException, AutomationException;
  
  public abstract void openDataset()
    throws IOException, AutomationException;
}
