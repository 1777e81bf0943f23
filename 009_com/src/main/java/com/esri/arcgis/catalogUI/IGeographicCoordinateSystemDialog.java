/*
 * Declares one modal operation that takes a parent window handle as an int and returns a
 * geographic coordinate system; IGeographicCoordinateSystemDialogProxy carries it over COM.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeographicCoordinateSystemDialog extends Serializable
{
  public static final String IID = "a38cb580-95ce-11d2-ad2a-00c04fa33a15";
  public static final int IIDa38cb580_95ce_11d2_ad2a_00c04fa33a15 = 1;
  static final int xxDummy = 0;
  
  public abstract IGeographicCoordinateSystem doModalCreate(int parentHandle) throws IOException, AutomationException;
}
