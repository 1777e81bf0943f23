/*
 * Extends IPointCollection2 with getIndexedEnumVertices, which returns a vertex enumerator tied to
 * a query geometry.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPointCollection3 extends IPointCollection2, Serializable {
  static final int IIDaf10d3e8_f2f8_49ec_a6c5_7018099eeaed = 1;
  static final int xxDummy = 0;
  static final String IID = "af10d3e8-f2f8-49ec-a6c5-7018099eeaed";

  public IEnumVertex getIndexedEnumVertices(IGeometry queryGeometry) throws IOException, AutomationException;
}
