/*
 * Declares what a data graph exposes: a name, a source table with an optional selected-set
 * restriction, four field-set strings, a data-point limit, and preview and always-reload flags. It
 * also covers attaching to a window or device context, resizing, reloading, drawing, printing, and
 * saving, loading, exporting or copying the graph. Every method declares IOException and
 * AutomationException, so each property read or write must handle both. Many of these members also
 * appear in IDataGraphBase, but this interface does not extend it, so an IDataGraph cannot be
 * passed where an IDataGraphBase is expected.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraph extends Serializable
{
	  int xxDummy = 0;
	  /**
	   * Interface identifier in GUID form; it differs from the one in IDataGraphBase, so the two
	   * interfaces are identified separately.
	   */
	  String IID = "8945ac7d-d51e-11d3-a65e-0008c7df88db";
	  /**
	   * Constant whose name is the IID with its hyphens turned into underscores.
	   */
	  int IID8945ac7d_d51e_11d3_a65e_0008c7df88db = 1;

  public abstract boolean isValid() throws IOException, AutomationException;

  /**
   * The window or device-context handle is carried as a plain int.
   */
  public abstract void attach(int hWndOrDC) throws IOException, AutomationException;

  public abstract void detach() throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setName(String pName) throws IOException, AutomationException;

  public abstract ITable getTable() throws IOException, AutomationException;

  public abstract void setTableByRef(ITable pTable) throws IOException, AutomationException;

  public abstract boolean isUseSelectedSet() throws IOException, AutomationException;

  public abstract void setUseSelectedSet(boolean pUseSel) throws IOException, AutomationException;

  public abstract boolean isSeriesByRecord() throws IOException, AutomationException;

  public abstract void setSeriesByRecord(boolean pSeriesByRec) throws IOException, AutomationException;

  public abstract boolean isReloadAlways() throws IOException, AutomationException;

  public abstract void setReloadAlways(boolean pReloadAlways) throws IOException, AutomationException;

  public abstract int getMaxDataPoints() throws IOException, AutomationException;

  public abstract void setMaxDataPoints(int pMaxDataPoints) throws IOException, AutomationException;

  public abstract String getFieldSet1() throws IOException, AutomationException;

  public abstract void setFieldSet1(String pFieldSet1) throws IOException, AutomationException;

  public abstract String getFieldSet2() throws IOException, AutomationException;

  public abstract void setFieldSet2(String pFieldSet2) throws IOException, AutomationException;

  public abstract String getFieldSet3() throws IOException, AutomationException;

  public abstract void setFieldSet3(String pFieldSet3) throws IOException, AutomationException;

  public abstract String getFieldSet4() throws IOException, AutomationException;

  public abstract void setFieldSet4(String pFieldSet4) throws IOException, AutomationException;

  public abstract boolean isPreviewMode() throws IOException, AutomationException;

  public abstract void setPreviewMode(boolean pPreviewMode) throws IOException, AutomationException;

  public abstract void resize(int width, int height, int xTwips) throws IOException, AutomationException;

  public abstract void reload() throws IOException, AutomationException;

  public abstract void draw() throws IOException, AutomationException;

  /**
   * Takes the tagRECT from the system package, whereas IDataGraphBase.drawToDC takes the display
   * package type, so a class implementing both interfaces needs two separate drawToDC overloads.
   */
  public abstract void drawToDC(int hDC, tagRECT pOutputRect, tagRECT pGraphRect) throws IOException, AutomationException;

  public abstract void print() throws IOException, AutomationException;

  public abstract void loadFromFile(String filename) throws IOException, AutomationException;

  public abstract void saveToFile(String filename) throws IOException, AutomationException;

  public abstract void exportToFile(String filename) throws IOException, AutomationException;

  public abstract void copyToClipboard() throws IOException, AutomationException;

  public abstract int getCGraphHandle() throws IOException, AutomationException;
}
