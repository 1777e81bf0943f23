/*
 * Declares five operations on a geodata transform, four of them taking a direction argument:
 * transforming arrays of 3D points or point collections, computing a footprint geometry from an
 * extent with a cap on vertices, reading a z value at an x,y location, and producing a simplified
 * IGeodataXform. IGeodataXform2Proxy implements it by forwarding each call to a COM object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeodataXform2 extends Serializable
{
  public static final int IIDa079ee4b_9e92_40ce_b83d_6bd811e33a1c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a079ee4b-9e92-40ce-b83d-6bd811e33a1c";

  /**
   * npoints travels separately from the points array; neither this interface nor its proxy
   * compares it with points.length.
   */
  public abstract void transform3D(int direction, int npoints, _WKSPointZ[] points)
    throws IOException, AutomationException;

  public abstract void transform3DPoints(int direction, IPointCollection[] pPoints)
    throws IOException, AutomationException;

  public abstract IGeometry computeFootprint(int direction, IGeometry pExtent, int maximumVertices)
    throws IOException, AutomationException;

  public abstract double getZ(double x, double y)
    throws IOException, AutomationException;

  public abstract IGeodataXform simplify()
    throws IOException, AutomationException;
}
