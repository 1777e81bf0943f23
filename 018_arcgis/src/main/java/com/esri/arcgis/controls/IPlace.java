/*
 * Declares a named place: the name is a string with a getter and setter, and the geometry is set
 * by IGeometry reference through setGeometryByRef and read back with getGeometry.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPlace extends Serializable {
  public static final String IID = "6696b330-1b0c-4696-8235-525ec4638c8c";
  public static final int IID6696b330_1b0c_4696_8235_525ec4638c8c = 1;
  public static final int xxDummy = 0;

  public void setName(String pName) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setGeometryByRef(IGeometry ppGeometry) throws IOException, AutomationException;

  public IGeometry getGeometry() throws IOException, AutomationException;
}
