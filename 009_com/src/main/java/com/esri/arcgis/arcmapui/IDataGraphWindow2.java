/*
 * Extends IDataWindow with a getter and a by-reference setter for an IDataGraphBase, both declared
 * to throw IOException or AutomationException, and fixes the interface ID string.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphWindow2 extends IDataWindow, Serializable {
  public abstract IDataGraphBase getDataGraphBase() throws IOException, AutomationException;

  public abstract void setDataGraphBaseByRef(IDataGraphBase dataGraphBase) throws IOException, AutomationException;

  static final int xxDummy = 0;
  public static final String IID = "875ae97a-a973-4102-b4dd-6e8fe8aca893";
  public static final int IID875ae97a_a973_4102_b4dd_6e8fe8aca893 = 1;
}
