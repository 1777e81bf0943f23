/*
 * Wraps a COM geoprocessing object array. A constructor binds one proxy, either to a fresh
 * instance on the local host or to an existing reference. Each list operation (count, add, insert,
 * replace, remove, indexed get and the reset/next walk) is forwarded to that proxy through
 * getAsIGpObjectArray. The wrapper holds no elements and no cursor of its own. AutomationException
 * is rethrown with a refilled stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpObjectArray
  implements RemoteObjRef, IGpObjectArray
{
  private static final String clsid = "6400d6ec-7e55-429b-8806-1f9a7ca21d96";

  private IGpObjectArrayProxy proxy = null;

  public static String getClsid() { return "{6400d6ec-7e55-429b-8806-1f9a7ca21d96}"; }


  /**
   * Returns the bound proxy that all forwarding methods use; an exception while building one here
   * is printed, not thrown.
   */
  public IGpObjectArray getAsIGpObjectArray()
  {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new IGpObjectArrayProxy(this.proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.proxy;
  }

  /**
   * At design time this falls back to identity; otherwise the proxy decides equality against obj,
   * and with no proxy the result is false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the instance on "localhost" with no AuthInfo through the private constructor.
   */
  public GpObjectArray() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GpObjectArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGpObjectArrayProxy("6400d6ec-7e55-429b-8806-1f9a7ca21d96", host, authInfo);
  }

  public GpObjectArray(Object obj)
    throws IOException
  {
    this.proxy = new IGpObjectArrayProxy(obj);
  }

  /**
   * Releases through Cleaner without clearing the field.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  public int getCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpObjectArray().getCount();
    }
    catch (AutomationException aex) {
      // Refilling the trace makes it start at this wrapper before the same exception is rethrown.
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void add(Object object) throws IOException, AutomationException
  {
    try
    {
      getAsIGpObjectArray().add(object);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public Object getObject(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIGpObjectArray().getObject(index);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * reset and next keep no position in this class; whatever position next advances lives behind
   * the proxy.
   */
  public void reset() throws IOException, AutomationException
  {
    try
    {
      getAsIGpObjectArray().reset();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public Object next() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpObjectArray().next();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void remove(int index) throws IOException, AutomationException
  {
    try
    {
      getAsIGpObjectArray().remove(index);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      getAsIGpObjectArray().removeAll();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The index and object are forwarded as given; there is no bounds check here for insert, replace
   * or remove.
   */
  public void insert(int index, Object object) throws IOException, AutomationException
  {
    try
    {
      getAsIGpObjectArray().insert(index, object);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void replace(int index, Object object) throws IOException, AutomationException
  {
    try
    {
      getAsIGpObjectArray().replace(index, object);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Returns nothing; the caller supplies the target array as newArray, and the proxy does all of
   * the work.
   */
  public void esri_clone(IGpObjectArray newArray) throws IOException, AutomationException
  {
    try
    {
      getAsIGpObjectArray().esri_clone(newArray);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }
}
