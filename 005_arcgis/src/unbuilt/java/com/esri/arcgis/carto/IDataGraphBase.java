/*
 * Declares a smaller graph contract: name, selected-set flag, reload, drawing into a device
 * context, and file or clipboard transfer, each declaring IOException and AutomationException.
 * IDataGraphBaseProxy implements it by forwarding calls to a COM object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphBase extends Serializable
{
	  int xxDummy = 0;
	  /**
	   * Interface identifier; IDataGraphBaseProxy registers and binds with this same string.
	   */
	  String IID = "37c4c49c-66cc-4b39-ade8-15e2e270d8b1";
	  int IID37c4c49c_66cc_4b39_ade8_15e2e270d8b1 = 1;

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setName(String pName) throws IOException, AutomationException;

  public abstract boolean isUseSelectedSet() throws IOException, AutomationException;

  public abstract void setUseSelectedSet(boolean pUseSel) throws IOException, AutomationException;

  public abstract void reload() throws IOException, AutomationException;

  /**
   * The rectangles are the display package tagRECT, not the system one used by
   * IDataGraph.drawToDC.
   */
  public abstract void drawToDC(int hDC, tagRECT pOutputRect, tagRECT pGraphRect) throws IOException, AutomationException;

  public abstract void loadFromFile(String filename) throws IOException, AutomationException;

  public abstract void saveToFile(String filename) throws IOException, AutomationException;

  public abstract void exportToFile(String filename) throws IOException, AutomationException;

  public abstract void copyToClipboard() throws IOException, AutomationException;
}
