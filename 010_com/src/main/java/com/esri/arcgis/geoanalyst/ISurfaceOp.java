/*
 * Declares surface analyses run on an input IGeoDataset. Most return a new IGeoDataset: hillshade,
 * slope, aspect, cut and fill between a before and an after dataset, curvature, contours by
 * interval or by list, and visibility from observers. The two polyline contour calls instead
 * return void and write their results into array holders. The z factor and other optional-looking
 * arguments are typed Object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISurfaceOp
  extends Serializable
{
  public static final int IID4606f164_b47d_11d2_9f3b_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4606f164-b47d-11d2-9f3b-00c04f8ed1d7";

  /**
   * zFactor is typed Object, as it is in slope and cutFill.
   */
  public abstract IGeoDataset hillShade(IGeoDataset geoDataset, double azimuth, double altitude, boolean inModelShadows, Object zFactor)
    throws IOException, AutomationException;

  public abstract IGeoDataset slope(IGeoDataset geoDataset, int slopeType, Object zFactor)
    throws IOException, AutomationException;

  public abstract IGeoDataset aspect(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset cutFill(IGeoDataset beforeGeoDataset, IGeoDataset afterGeoDataset, Object zFactor)
    throws IOException, AutomationException;

  public abstract IGeoDataset curvature(IGeoDataset geoDataset, boolean profile, boolean plan)
    throws IOException, AutomationException;

  public abstract IGeoDataset contour(IGeoDataset geoDataset, double interval, Object base)
    throws IOException, AutomationException;

  public abstract IGeoDataset contourList(IGeoDataset geoDataset, Object contoursArray)
    throws IOException, AutomationException;

  /**
   * Void: contour lines and the points with elevations come back through the two array holders.
   */
  public abstract void contoursAsPolylines(IGeoDataset geoDataset, IPointCollection inputPoints, IGeometryCollection[] contourLines, IPointCollection[] outputPointsWithElevations)
    throws IOException, AutomationException;

  /**
   * Single-point form: the polyline and its elevation are written into the holders.
   */
  public abstract void contourAsPolyline(IGeoDataset geoDataset, IPoint inputPoint, IPolyline[] contourLine, double[] elevation)
    throws IOException, AutomationException;

  public abstract IGeoDataset visibility(IGeoDataset geoDataset, IGeoDataset observers, int visType)
    throws IOException, AutomationException;
}
