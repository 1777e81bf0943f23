/*
 * Declares read and write access to a whole line as a single IPolyline geometry.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPLine2Proxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPLine2 extends Serializable {
  public static final String IID = "1248339d-7b76-4a43-8fe0-752b1bf9d39a";
  public static final int IID1248339d_7b76_4a43_8fe0_752b1bf9d39a = 1;
  public static final int xxDummy = 0;

  public IPolyline getPolyline() throws IOException, AutomationException;

  /**
   * Pairs with getPolyline to form one property; the setter takes the polyline object itself.
   */
  public void setPolylineByRef(IPolyline polyline) throws IOException, AutomationException;
}
