/*
 * Declares one void hTMLIdentify method that takes a display, a geometry, a property set of
 * options, and two arrays of IStringArray for item names and item HTML. Its IID string matches the
 * one the proxy binds and registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLPopupIdentify2 extends Serializable
{
  public static final String IID = "8cc24376-c6e0-4ae0-8561-17fa049aee03";
  public static final int IID8cc24376_c6e0_4ae0_8561_17fa049aee03 = 1;
  public static final int xxDummy = 0;

  public abstract void hTMLIdentify(IDisplay display, IGeometry geometry, IPropertySet options, IStringArray[] itemNames, IStringArray[] itemHTML)
    throws IOException, AutomationException;
}
