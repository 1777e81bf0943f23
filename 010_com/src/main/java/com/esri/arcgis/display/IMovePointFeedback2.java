/*
 * Declares a point-move feedback contract: select a vertex, start from a geometry and a point,
 * stop at a point to get a geometry back, or abort.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IMovePointFeedback2 extends java.io.Serializable
{
  public static final int IID87e1ddc3_1ee8_482b_86d3_44a37e62acab = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same id string that IMovePointFeedback2Proxy binds to and registers.
   */
  public static final String IID = "87e1ddc3-1ee8-482b-86d3-44a37e62acab";

  public abstract void selectVertex(int vertex)
    throws IOException, AutomationException;

  public abstract void start(IGeometry geometry, IPoint point)
    throws IOException, AutomationException;

  public abstract IGeometry stop(IPoint point)
    throws IOException, AutomationException;

  public abstract void abort() throws IOException, AutomationException;
}
