/*
 * Declares a serializable interface with two read-only getters, each returning an IArray, and no
 * setters. Both can throw IOException or AutomationException, and this declaration does not fix
 * the element type held in either array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPTestProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPTest extends Serializable {
  public static final String IID = "029325c4-ed3b-4f7e-a172-1984a828c90b";
  public static final int IID029325c4_ed3b_4f7e_a172_1984a828c90b = 1;
  public static final int xxDummy = 0;

  public IArray getDataTypeNameObjects() throws IOException, AutomationException;

  public IArray getFunctionNameObjects() throws IOException, AutomationException;
}
