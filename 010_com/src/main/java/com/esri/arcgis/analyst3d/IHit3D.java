/*
 * Records one 3D hit: the hit point, an owner, a model object, the distances to the observer and
 * to the ray, a depth range, and an exact-hit flag. Each is held through a setter and getter pair.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHit3D extends Serializable {
  public static final String IID = "f7873924-9a19-11d4-b270-00508bcdde28";
  public static final int IIDf7873924_9a19_11d4_b270_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  /**
   * The ByRef setters for point, owner and object take the caller's reference, unlike the plain
   * value setters used for the distances.
   */
  public void setPointByRef(IPoint hitPoint) throws IOException, AutomationException;

  public IPoint getPoint() throws IOException, AutomationException;

  /**
   * Owner and object are typed as Object, so callers cast them to whatever type they expect.
   */
  public void setOwnerByRef(Object ownerObject) throws IOException, AutomationException;

  public Object getOwner() throws IOException, AutomationException;

  public void setObjectByRef(Object modelObject) throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  public void setDistanceToObserver(double distanceToObserver) throws IOException, AutomationException;

  public double getDistanceToObserver() throws IOException, AutomationException;

  public void setDistanceToRay(double distanceToRay) throws IOException, AutomationException;

  public double getDistanceToRay() throws IOException, AutomationException;

  public void setDepthRange(double dMin, double dMax) throws IOException, AutomationException;

  /**
   * The minimum and maximum depth are written into the two caller-supplied arrays, mirroring
   * setDepthRange.
   */
  public void getDepthRange(double[] pDMin, double[] pDMax) throws IOException, AutomationException;

  public void setExactHit(boolean hit) throws IOException, AutomationException;

  public boolean isExactHit() throws IOException, AutomationException;
}
