/*
 * Declares two calls on a traverse polyline and a closure point: calculateAdjustment returns an
 * adjusted IPolyline, with the variant picked by an int closureType, and calculateClosure returns
 * an ITraverseClosure. ITraverseAdjustmentProxy forwards both calls to a COM object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITraverseAdjustment
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID2f7fa8f3_6b93_307e_bcbd_5af59d84ef78 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2f7fa8f3-6b93-307e-bcbd-5af59d84ef78";

  /**
   * closureType is passed on unchanged, and the interface sets no range for it.
   */
  public abstract IPolyline calculateAdjustment(IPolyline traverse, IPoint closurePoint, int closureType)
    throws IOException, AutomationException;

  public abstract ITraverseClosure calculateClosure(IPolyline traverse, IPoint closurePoint)
    throws IOException, AutomationException;
}
