/*
 * Extends the second table-window contract with a query for whether the window is open, a lookup
 * of all open table windows and a getter for the active one.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableWindow3 extends ITableWindow2, Serializable
{
  /**
   * Target ID for ITableWindow3Proxy's constructors and the key of its static registration.
   */
  public static final String IID = "195e57b7-cb45-47dc-853f-2b4e8d9b4bd6";
  public static final int IID195e57b7_cb45_47dc_853f_2b4e8d9b4bd6 = 1;
  public static final int xxDummy = 0;


  //======================== Property ITableWindow3.IsOpen ========================


  public abstract boolean isOpen()
    throws IOException, AutomationException;

  //=============================== Method ITableWindow3.FindOpenTableWindows ===============================


  public abstract void findOpenTableWindows(ISet[] ppTableWindows)
    throws IOException, AutomationException;

  //=============================== Method ITableWindow3.GetActiveTableWindow ===============================


  public abstract ITableWindow getActiveTableWindow()
    throws IOException, AutomationException;
}
