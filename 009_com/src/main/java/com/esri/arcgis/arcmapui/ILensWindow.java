/*
 * Declares the lens window contract on top of IDataWindow: a screen display getter plus two
 * boolean properties, update-while-dragging and live, each with a getter and a setter. Any call
 * may fail with IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILensWindow extends IDataWindow, Serializable {
   int IID279c3487_36aa_11d1_8809_080009ec732a = 1;
   static final int xxDummy = 0;
   String IID = "279c3487-36aa-11d1-8809-080009ec732a";

   IScreenDisplay getScreenDisplay() throws IOException, AutomationException;

   boolean isUpdateWhileDragging() throws IOException, AutomationException;

   void setUpdateWhileDragging(boolean updateWhileDragging) throws IOException, AutomationException;

   boolean isLive() throws IOException, AutomationException;

   void setIsLive(boolean live) throws IOException, AutomationException;
}
