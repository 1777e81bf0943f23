/*
 * Wraps a remote COM hit record and forwards every read or write to one proxy. The record holds a
 * point, an owner, a hit object, distances to the observer and to the ray, a depth range and an
 * exact-hit flag. There is no no-argument constructor, so an instance can only wrap an existing
 * object reference passed in. Each method rethrows AutomationException after resetting its trace,
 * and passes IOException through untouched.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Hit3D
  implements RemoteObjRef, IHit3D
{
  private static final String clsid = "f7873923-9a19-11d4-b270-00508bcdde28";
  /**
   * Only proxy; set by the constructor and returned by getJintegraDispatch, so equals and hashCode
   * rest on it.
   */
  private IHit3DProxy hit3DProxy = null;
  /**
   * Returns the cached proxy; if building one fails, the error is printed and null can be
   * returned.
   */
  public IHit3D getAsIHit3D()
  {
    if (this.hit3DProxy != null) {
      return this.hit3DProxy;
    }
    try {
      this.hit3DProxy = new IHit3DProxy(this.hit3DProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.hit3DProxy;
  }

  /**
   * Outside design time, equality is delegated to the proxy compared with the other object; no
   * proxy means not equal.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 for a missing proxy and otherwise the proxy's hash, consistent with equals.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.hit3DProxy;
  }

  /**
   * The only constructor: it wraps obj, and an IOException from building the proxy propagates to
   * the caller.
   */
  public Hit3D(Object obj)
    throws IOException
  {
    this.hit3DProxy = new IHit3DProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.hit3DProxy);
  }

  public void setPointByRef(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      getAsIHit3D().setPointByRef(point);
    } catch (AutomationException e) {
      // Resets the trace to this frame so it starts in the wrapper, then rethrows the same
      // exception object.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getPoint()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHit3D().getPoint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * owner and object are typed Object, so any reference is forwarded with no type check here.
   */
  public void setOwnerByRef(Object owner) throws IOException, AutomationException {
    try {
      getAsIHit3D().setOwnerByRef(owner); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOwner()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHit3D().getOwner();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectByRef(Object object) throws IOException, AutomationException {
    try {
      getAsIHit3D().setObjectByRef(object); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHit3D().getObject();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDistanceToObserver(double distance) throws IOException, AutomationException {
    try {
      getAsIHit3D().setDistanceToObserver(distance); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getDistanceToObserver()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHit3D().getDistanceToObserver();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDistanceToRay(double distance) throws IOException, AutomationException {
    try {
      getAsIHit3D().setDistanceToRay(distance); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getDistanceToRay()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHit3D().getDistanceToRay();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both bounds are sent in one call; nothing here checks that minDepth is not above maxDepth.
   */
  public void setDepthRange(double minDepth, double maxDepth) throws IOException, AutomationException {
    try {
      getAsIHit3D().setDepthRange(minDepth, maxDepth); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * minDepth and maxDepth are out-parameters: the caller passes arrays and reads the bounds back
   * from them after the call.
   */
  public void getDepthRange(double[] minDepth, double[] maxDepth) throws IOException, AutomationException {
    try {
      getAsIHit3D().getDepthRange(minDepth, maxDepth); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExactHit(boolean exactHit) throws IOException, AutomationException {
    try {
      getAsIHit3D().setExactHit(exactHit); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isExactHit()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHit3D().isExactHit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
