/*
 * Wraps a geoprocessing point object and exposes its X, Y, Z, M and ID values, point assignment,
 * cloning and the HasM/HasZ flags. Calls go through two proxies. pointObjectProxy serves the
 * IGpPointObject members, and pointObject2Proxy serves the IGpPointObject2 members. The
 * no-argument constructor creates a new object on localhost and sets only the first proxy, so the
 * second proxy is built from the first on first use. The Object constructor wraps an existing
 * object with both proxies at once. Every accessor forwards to a proxy and rethrows
 * AutomationException with its stack trace refilled here, and release hands both proxies to
 * Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpPointObject
  implements RemoteObjRef, IGpPointObject, IGpPointObject2
{
  /**
   * Main proxy. It is also the Dispatch returned by getJintegraDispatch, so equals and hashCode
   * follow it.
   */
  private IGpPointObjectProxy pointObjectProxy = null;

  /**
   * Proxy for the IGpPointObject2 members. After the no-argument constructor it stays null until
   * isHasM, setHasM, isHasZ or setHasZ builds it over pointObjectProxy.
   */
  private IGpPointObject2Proxy pointObject2Proxy = null;

  private static final String clsid = "8e2e062c-db4a-47a3-bef8-571961643923";

  /**
   * Returns the class identifier wrapped in braces. The clsid field holds the same text without
   * braces, which is the form passed to the proxy constructor.
   */
  public static String getClsid()
  {
    return "{8e2e062c-db4a-47a3-bef8-571961643923}";
  }

  /**
   * At design time (java.beans.Beans) this falls back to Object identity. Otherwise the main proxy
   * is asked whether it equals dis, with dis passed as is rather than unwrapped to its own proxy.
   * Returns false when there is no proxy.
   */
  public boolean equals(Object dis)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dis);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dis);
  }

  /**
   * Mirrors equals by returning the main proxy's hash, or 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pointObjectProxy;
  }

  /**
   * Creates a fresh object on localhost with no authentication info, and sets only
   * pointObjectProxy.
   */
  public GpPointObject() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside callers reach remote creation only through the localhost default.
   * serverName and authInfo go straight to the proxy along with the class identifier.
   */
  private GpPointObject(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.pointObjectProxy = new IGpPointObjectProxy("8e2e062c-db4a-47a3-bef8-571961643923", serverName, authInfo);
  }

  /**
   * Wraps an object that already exists and builds both proxies over obj, so neither proxy needs
   * lazy creation later.
   */
  public GpPointObject(Object obj) throws IOException {
    this.pointObjectProxy = new IGpPointObjectProxy(obj);
    this.pointObject2Proxy = new IGpPointObject2Proxy(obj);
  }

  /**
   * Hands both proxies to Cleaner. pointObject2Proxy may still be null here if the object came
   * from the no-argument constructor and no IGpPointObject2 member has run.
   */
  public void release()
  {
    Cleaner.release(this.pointObjectProxy);
    Cleaner.release(this.pointObject2Proxy);
  }

  public double getX()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pointObjectProxy == null) {
        this.pointObjectProxy = new IGpPointObjectProxy(this.pointObjectProxy);
      }
      return this.pointObjectProxy.getX();
    }
    catch (AutomationException ex)
    {
      // Re-records the stack trace at this frame and rethrows the same exception object, so the
      // trace starts in this wrapper. The same catch pattern is used by every accessor below.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setX(double pValue) throws IOException, AutomationException
  {
    try
    {
      if (this.pointObjectProxy == null) {
        this.pointObjectProxy = new IGpPointObjectProxy(this.pointObjectProxy);
      }
      this.pointObjectProxy.setX(pValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getY() throws IOException, AutomationException {
    try {
      if (this.pointObjectProxy == null) {
        this.pointObjectProxy = new IGpPointObjectProxy(this.pointObjectProxy);
      }
      return this.pointObjectProxy.getY();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setY(double pValue) throws IOException, AutomationException {
    try {
      if (this.pointObjectProxy == null) {
        this.pointObjectProxy = new IGpPointObjectProxy(this.pointObjectProxy);
      }
      this.pointObjectProxy.setY(pValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getM() throws IOException, AutomationException {
    try {
      if (this.pointObjectProxy == null) {
        this.pointObjectProxy = new IGpPointObjectProxy(this.pointObjectProxy);
      }
      return this.pointObjectProxy.getM();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setM(double pValue) throws IOException, AutomationException {
    try {
      if (this.pointObjectProxy == null) {
        this.pointObjectProxy = new IGpPointObjectProxy(this.pointObjectProxy);
      }
      this.pointObjectProxy.setM(pValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getZ() throws IOException, AutomationException {
    try {
      if (this.pointObjectProxy == null) {
        this.pointObjectProxy = new IGpPointObjectProxy(this.pointObjectProxy);
      }
      return this.pointObjectProxy.getZ();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setZ(double pValue) throws IOException, AutomationException {
    try {
      if (this.pointObjectProxy == null) {
        this.pointObjectProxy = new IGpPointObjectProxy(this.pointObjectProxy);
      }
      this.pointObjectProxy.setZ(pValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * ID is an int, unlike the double coordinates, but it goes through the main proxy in the same
   * way.
   */
  public int getID() throws IOException, AutomationException
  {
    try
    {
      if (this.pointObjectProxy == null) {
        this.pointObjectProxy = new IGpPointObjectProxy(this.pointObjectProxy);
      }
      return this.pointObjectProxy.getID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setID(int pValue) throws IOException, AutomationException {
    try {
      if (this.pointObjectProxy == null) {
        this.pointObjectProxy = new IGpPointObjectProxy(this.pointObjectProxy);
      }
      this.pointObjectProxy.setID(pValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the IPoint to the main proxy unchanged. This wrapper does no null check of its own.
   */
  public void setPoint(IPoint point) throws IOException, AutomationException {
    try {
      if (this.pointObjectProxy == null) {
        this.pointObjectProxy = new IGpPointObjectProxy(this.pointObjectProxy);
      }
      this.pointObjectProxy.setPoint(point);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This wrapper adds no checks: gpPointObject goes unchanged to the main proxy's esri_clone.
   */
  public void esri_clone(IGpPointObject gpPointObject) throws IOException, AutomationException {
    try {
      if (this.pointObjectProxy == null) {
        this.pointObjectProxy = new IGpPointObjectProxy(this.pointObjectProxy);
      }
      this.pointObjectProxy.esri_clone(gpPointObject);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First of the IGpPointObject2 members. Each of them builds pointObject2Proxy over
   * pointObjectProxy if it is still null, then forwards the call.
   */
  public boolean isHasM() throws IOException, AutomationException {
    try {
      if (this.pointObject2Proxy == null) {
        this.pointObject2Proxy = new IGpPointObject2Proxy(this.pointObjectProxy);
      }
      return this.pointObject2Proxy.isHasM();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the HasM flag through the second proxy, with the same lazy setup as isHasM.
   */
  public void setHasM(boolean pValue) throws IOException, AutomationException {
    try {
      if (this.pointObject2Proxy == null) {
        this.pointObject2Proxy = new IGpPointObject2Proxy(this.pointObjectProxy);
      }
      this.pointObject2Proxy.setHasM(pValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isHasZ() throws IOException, AutomationException {
    try {
      if (this.pointObject2Proxy == null) {
        this.pointObject2Proxy = new IGpPointObject2Proxy(this.pointObjectProxy);
      }
      return this.pointObject2Proxy.isHasZ();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the HasZ flag through the second proxy. If the proxy is absent it is built over
   * pointObjectProxy first.
   */
  public void setHasZ(boolean pValue) throws IOException, AutomationException {
    try {
      if (this.pointObject2Proxy == null) {
        this.pointObject2Proxy = new IGpPointObject2Proxy(this.pointObjectProxy);
      }
      this.pointObject2Proxy.setHasZ(pValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
