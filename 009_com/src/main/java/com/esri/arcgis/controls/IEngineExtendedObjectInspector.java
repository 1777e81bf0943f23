/*
 * Declares a single boolean setting, read with isDisableEditOperations and written with
 * setDisableEditOperations. It does not extend IEngineObjectInspector.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineExtendedObjectInspector extends Serializable {
  public static final String IID = "edaa678b-824d-4161-8e1a-e8334855338b";
  public static final int IIDedaa678b_824d_4161_8e1a_e8334855338b = 1;
  public static final int xxDummy = 0;

  public boolean isDisableEditOperations() throws IOException, AutomationException;

  public void setDisableEditOperations(boolean disableEditOperations) throws IOException, AutomationException;
}
