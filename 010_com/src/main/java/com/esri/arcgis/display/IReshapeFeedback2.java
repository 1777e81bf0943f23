/*
 * Declares a reshape feedback contract. A session begins with start, which takes a geometry, a
 * point and a stretch flag. Vertices can then be picked by part and vertex index. The session ends
 * either with stop, which returns a geometry, or with abort. IID holds the interface id that the
 * matching proxy class registers under.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReshapeFeedback2 extends Serializable
{
  public static final int IID163278cf_4c0e_4645_b8a5_8342b7fc900c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "163278cf-4c0e-4645-b8a5-8342b7fc900c";

  public abstract void selectVertex(int part, int vertex)
    throws IOException, AutomationException;

  public abstract void start(IGeometry geometry, IPoint point, boolean stretch)
    throws IOException, AutomationException;

  public abstract IGeometry stop(IPoint point)
    throws IOException, AutomationException;

  public abstract void abort()
    throws IOException, AutomationException;
}
