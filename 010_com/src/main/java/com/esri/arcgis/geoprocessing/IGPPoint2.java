/*
 * Declares access to a geometry IPoint through one getter and one setter, at slots 3 and 4,
 * exposing the point object itself rather than IGPPoint's raw X and Y doubles.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPPoint2Proxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPPoint2 extends Serializable {
  public static final String IID = "99e58d3f-30db-4866-80cd-d60c4cb86fec";
  public static final int IID99e58d3f_30db_4866_80cd_d60c4cb86fec = 1;
  public static final int xxDummy = 0;

  public IPoint getPoint() throws IOException, AutomationException;

  public void setPointByRef(IPoint point) throws IOException, AutomationException;
}
