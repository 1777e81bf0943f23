/*
 * Declares a geometry property for a data object, with a getter and a by-reference setter; it
 * extends IDataObjectEx.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGraphicFeatureProxy binds these members to slots 5 to 6 in declaration order.
 */
public interface IGraphicFeature extends IDataObjectEx, Serializable {
  public static final String IID = "b846f66c-1c5b-41d4-9355-d6d59431a85b";
  public static final int IIDb846f66c_1c5b_41d4_9355_d6d59431a85b = 1;
  public static final int xxDummy = 0;

  public IGeometry getGeometry() throws IOException, AutomationException;

  /**
   * Takes the IGeometry object itself, as the ByRef setters in this package do.
   */
  public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException;
}
