/*
 * Wraps a COM geoprocessing point with X, Y, M and Z coordinates and an integer ID. A constructor
 * binds one proxy, and each getter and setter forwards through getAsIGpPointObject without
 * caching. A set followed by a get therefore reads back whatever the COM object holds. setPoint
 * takes a geometry IPoint, and esri_clone hands a point object supplied by the caller to the
 * proxy. AutomationException is rethrown after its trace is refilled.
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
  implements RemoteObjRef, IGpPointObject
{
  private static final String clsid = "8e2e062c-db4a-47a3-bef8-571961643923";

  private IGpPointObjectProxy proxy = null;

  public static String getClsid() { return "{8e2e062c-db4a-47a3-bef8-571961643923}"; }


  /**
   * Returns the proxy bound by a constructor; an exception while building one here is printed
   * rather than thrown.
   */
  public IGpPointObject getAsIGpPointObject()
  {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new IGpPointObjectProxy(this.proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.proxy;
  }

  /**
   * Uses identity at design time; otherwise equality comes from the proxy against obj, and it is
   * false when there is no proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no proxy is bound, which is consistent with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the instance locally on "localhost" with no AuthInfo, through the private constructor
   * and the class ID.
   */
  public GpPointObject() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GpPointObject(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGpPointObjectProxy("8e2e062c-db4a-47a3-bef8-571961643923", host, authInfo);
  }

  /**
   * Binds to an existing reference rather than creating an instance.
   */
  public GpPointObject(Object obj)
    throws IOException
  {
    this.proxy = new IGpPointObjectProxy(obj);
  }

  /**
   * Gives the proxy to Cleaner.release; the field stays set afterwards.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  public double getX() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpPointObject().getX();
    }
    catch (AutomationException aex) {
      // The refilled trace starts at this wrapper, and the exception itself is rethrown unchanged.
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The value is passed through as a double with no range check in this wrapper.
   */
  public void setX(double x) throws IOException, AutomationException
  {
    try
    {
      getAsIGpPointObject().setX(x);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public double getY() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpPointObject().getY();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setY(double y) throws IOException, AutomationException
  {
    try
    {
      getAsIGpPointObject().setY(y);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public double getM() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpPointObject().getM();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setM(double m) throws IOException, AutomationException
  {
    try
    {
      getAsIGpPointObject().setM(m);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public double getZ() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpPointObject().getZ();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setZ(double z) throws IOException, AutomationException
  {
    try
    {
      getAsIGpPointObject().setZ(z);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The ID is an int and is forwarded like the coordinates, with no caching.
   */
  public int getID() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpPointObject().getID();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setID(int id) throws IOException, AutomationException
  {
    try
    {
      getAsIGpPointObject().setID(id);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Takes a geometry IPoint rather than separate coordinates; the proxy receives the reference as
   * given.
   */
  public void setPoint(IPoint point) throws IOException, AutomationException
  {
    try
    {
      getAsIGpPointObject().setPoint(point);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Returns nothing; the caller supplies the target object as newObject.
   */
  public void esri_clone(IGpPointObject newObject) throws IOException, AutomationException
  {
    try
    {
      getAsIGpPointObject().esri_clone(newObject);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }
}
