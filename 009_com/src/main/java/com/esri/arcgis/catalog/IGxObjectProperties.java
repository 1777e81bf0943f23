/*
 * Declares a property bag: a count, index-based reads of a name and value, and name-based get and
 * set.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxObjectProperties extends Serializable {
  public static final String IID = "d342626e-f9da-11d3-a68d-0008c7d3ae8d";
  public static final int IIDd342626e_f9da_11d3_a68d_0008c7d3ae8d = 1;
  public static final int xxDummy = 0;

  public int getPropertyCount() throws IOException, AutomationException;

  /**
   * The void return means any name and value reach the caller only through the two arrays it
   * passes.
   */
  public void getPropByIndex(int index, String[] name, Object[] value) throws IOException, AutomationException;

  public Object getProperty(String name) throws IOException, AutomationException;

  public void setProperty(String name, Object value) throws IOException, AutomationException;
}
