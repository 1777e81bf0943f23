/*
 * Exposes a remote category factory component to Java through the ICategoryFactory interface. A
 * single proxy, created by either constructor, carries every call and also serves as the object's
 * identity for equals and hashCode. Callers set a category ID and then call createNext, which
 * returns whatever object the proxy hands back, as a plain Object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CategoryFactory implements RemoteObjRef, ICategoryFactory
{
  private static final String clsid = "a8253eb1-9381-11d2-8521-0000f875b9c6";
  private ICategoryFactoryProxy dispatchProxy = null;

  public static String getClsid()
  {
    return "{a8253eb1-9381-11d2-8521-0000f875b9c6}";
  }

  public ICategoryFactory getAsICategoryFactory()
  {
    // After construction the field is already set, so this returns the cached proxy rather than
    // building a new one.
    if (this.dispatchProxy != null) return this.dispatchProxy; try
    {
      this.dispatchProxy = new ICategoryFactoryProxy(this.dispatchProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dispatchProxy;
  }

  public boolean equals(Object that)
  {
    return (Beans.isDesignTime()) ? super.equals(that) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatchProxy;
  }

  public CategoryFactory() throws IOException, UnknownHostException {
    // Delegates to the private constructor with "localhost" and no AuthInfo, so the component is
    // created on this machine.
    this("localhost", null);
  }

  private CategoryFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dispatchProxy = new ICategoryFactoryProxy("a8253eb1-9381-11d2-8521-0000f875b9c6", host, authInfo);
  }

  public CategoryFactory(Object obj) throws IOException {
    this.dispatchProxy = new ICategoryFactoryProxy(obj);
  }

  public void release() {
    Cleaner.release(this.dispatchProxy);
  }

  public void setCategoryID(IUID categoryID)
    throws IOException, AutomationException
  {
    try
    {
      // The category identifier is sent through unchanged; the wrapper keeps no copy of it.
      getAsICategoryFactory().setCategoryID(categoryID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result is typed only as Object; callers must cast it or wrap it themselves.
   */
  public Object createNext() throws IOException, AutomationException { try
    {
      return getAsICategoryFactory().createNext(); } catch (AutomationException e) {
      // The stack trace is refilled at this point, so the trace names this wrapper and not the
      // point where the proxy threw.
      e.fillInStackTrace(); throw e;
    }
  }
}
