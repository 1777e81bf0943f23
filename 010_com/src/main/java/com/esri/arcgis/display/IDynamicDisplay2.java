/*
 * Extends IDynamicDisplay with a static-drawing flag, a hit query at view coordinates, a selection
 * identifier getter, and insertion or removal of dynamic drawings. IDynamicDisplay2Proxy
 * implements it by forwarding each method to an indexed call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicDisplay2
  extends IDynamicDisplay, Serializable
{
  public static final int xxDummy = 0;
  /**
   * The same string that IDynamicDisplay2Proxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "8a658e89-5353-40dd-b612-bc4688d94830";
  public static final int IID8a658e89_5353_40dd_b612_bc4688d94830 = 1;
  
  public abstract boolean isSupportStaticDrawing()
    throws IOException, AutomationException;
  
  public abstract void setSupportStaticDrawing(boolean staticDrawing)
    throws IOException, AutomationException;
  
  public abstract IArray locate(int xView, int yView, int selectionMode, Object data)
    throws IOException, AutomationException;
  
  public abstract int getSelectionIdentifier()
    throws IOException, AutomationException;
  
  public abstract void insertDynamicDrawing(IDynamicDrawing dynamicDrawing, int position)
    throws IOException, AutomationException;
  
  public abstract void deleteDynamicDrawing(IDynamicDrawing dynamicDrawing)
    throws IOException, AutomationException;
}
