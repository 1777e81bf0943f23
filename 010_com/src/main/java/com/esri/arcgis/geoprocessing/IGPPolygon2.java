/*
 * Declares access to a geometry IPolygon through one getter and one setter, at slots 3 and 4, the
 * same shape as IGPPoint2 but with a polygon in place of a point.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPPolygon2Proxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPPolygon2 extends Serializable {
  public static final String IID = "30c7a043-eef4-4fe1-bfae-983de49586ca";
  public static final int IID30c7a043_eef4_4fe1_bfae_983de49586ca = 1;
  public static final int xxDummy = 0;

  public IPolygon getPolygon() throws IOException, AutomationException;

  public void setPolygonByRef(IPolygon polygon) throws IOException, AutomationException;
}
