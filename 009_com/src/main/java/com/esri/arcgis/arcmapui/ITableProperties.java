/*
 * Declares a collection of ITableProperty objects. add and remove take one property, removeAll
 * clears it, and getIEnumTableProperties returns an IEnumTableProperties. ITablePropertiesProxy
 * sends these through vtable indices 3 to 6.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableProperties extends Serializable {
  public static final String IID = "4657d94e-5ffb-11d3-9f6c-00c04f6bc886";
  public static final int IID4657d94e_5ffb_11d3_9f6c_00c04f6bc886 = 1;
  public static final int xxDummy = 0;

  public IEnumTableProperties getIEnumTableProperties() throws IOException, AutomationException;

  public void add(ITableProperty property) throws IOException, AutomationException;

  public void remove(ITableProperty property) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;
}
