/*
 * Presents a remote rotate-tracker object as an IRotateTracker by holding one IRotateTrackerProxy
 * and forwarding every interface call to it. An instance either asks for a new object on localhost
 * by its class id or wraps an object reference it is given. Each forwarding method first checks
 * the proxy field, then calls the proxy and returns its result unchanged. Any AutomationException
 * has its stack trace refilled before it is rethrown. Equality and hashing go through the same
 * proxy, and release() hands it to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineRotateTracker implements RemoteObjRef, IRotateTracker
{
  /**
   * The same id appears as a literal in the private constructor and, wrapped in braces, in
   * getClsid, so all three must change together.
   */
  private static final String clsid = "30f137af-5d42-49e4-9edd-da8c3be7deda";
  /**
   * Every constructor sets this field before the instance is usable. getJintegraDispatch, equals
   * and hashCode read it, and each forwarding method reassigns it only when it is null.
   */
  private IRotateTrackerProxy rotateTrackerProxy = null;

  public static String getClsid()
  {
    return "{30f137af-5d42-49e4-9edd-da8c3be7deda}";
  }

  /**
   * In a design-time bean environment this falls back to Object identity. Otherwise other is
   * handed to the proxy's equals as is, without unwrapping, and a null proxy is never equal to
   * anything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * A null proxy hashes to 0, which matches equals treating that case as unequal to everything.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * This proxy is the only Dispatch this wrapper exposes, and equals and hashCode are built on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rotateTrackerProxy;
  }

  /**
   * Chains to the private constructor with localhost and no authentication info. Any IOException
   * or UnknownHostException from creating the proxy reaches the caller, and no instance is made.
   */
  public EngineRotateTracker()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private EngineRotateTracker(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rotateTrackerProxy = new IRotateTrackerProxy("30f137af-5d42-49e4-9edd-da8c3be7deda", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one, building the proxy directly
   * from obj.
   */
  public EngineRotateTracker(Object obj)
    throws IOException
  {
    this.rotateTrackerProxy = new IRotateTrackerProxy(obj);
  }

  /**
   * The field is not cleared afterwards, so later calls on this wrapper still go to the same proxy
   * reference.
   */
  public void release()
  {
    Cleaner.release(this.rotateTrackerProxy);
  }

  /**
   * The same pattern is used by every method below. The inner try covers only the null check and
   * proxy creation, and passThrough hands back the same exception. Because the inner catch sits
   * inside the outer try, the outer catch also sees that exception and refills its trace.
   * IOException is not caught and passes up unchanged.
   */
  public void setDisplayByRef(IScreenDisplay screenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This branch runs only when the field is null, and in that case the new proxy is
        // constructed from that same null reference.
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex)
      {
        throw passThrough(ex);
      }
      this.rotateTrackerProxy.setDisplayByRef(screenDisplay);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current thread's stack in place of the old one, so the trace
      // begins in this wrapper rather than inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCursor() throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.rotateTrackerProxy.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh() throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.rotateTrackerProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseDown() throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.rotateTrackerProxy.onMouseDown();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(IPoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.rotateTrackerProxy.onMouseMove(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean comes straight from the proxy, and this wrapper does not act on it.
   */
  public boolean onMouseUp() throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.rotateTrackerProxy.onMouseUp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * keyCode is passed to the proxy without any range check.
   */
  public boolean onKeyDown(int keyCode) throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.rotateTrackerProxy.onKeyDown(keyCode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.rotateTrackerProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOrigin(IPoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.rotateTrackerProxy.setOrigin(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever point object the proxy gives back, without copying or checking it for null.
   */
  public IPoint getOrigin() throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.rotateTrackerProxy.getOrigin();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addGeometry(IGeometry geometry) throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.rotateTrackerProxy.addGeometry(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments go to the proxy together, and neither is checked for null here.
   */
  public void addPoint(IGeometry geometry, IMarkerSymbol markerSymbol) throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.rotateTrackerProxy.addPoint(geometry, markerSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearGeometry() throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.rotateTrackerProxy.clearGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is returned exactly as the proxy reports it, with no unit conversion or rounding.
   */
  public double getAngle() throws IOException, AutomationException {
    try {
      try {
        if (this.rotateTrackerProxy == null) this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.rotateTrackerProxy.getAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so throw passThrough(ex) acts like throw ex, and the enclosing
   * catch receives the same exception object.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
