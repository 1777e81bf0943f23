/*
 * Exposes ICategoryFactory by forwarding to one ICategoryFactoryProxy. That proxy is built either
 * from the fixed class id on localhost or around an object the caller supplies. setCategoryID and
 * createNext each pass straight through to it, and equals, hashCode and release all work on the
 * same proxy field. AutomationExceptions leave every method with a stack trace taken in this
 * class.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CategoryFactory implements RemoteObjRef, ICategoryFactory {
  private ICategoryFactoryProxy proxy = null;

  private static final String clsid = "a8253eb1-9381-11d2-8521-0000f875b9c6";

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time Object identity decides; otherwise the proxy decides, and a missing proxy gives
   * false.
   */
  public boolean equals(Object o) {
    return Beans.isDesignTime() ? 
      super.equals(o) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public CategoryFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private CategoryFactory(String host, AuthInfo authInfo) 
    throws IOException, UnknownHostException {
    this.proxy = new ICategoryFactoryProxy(clsid, host, authInfo);
  }

  public CategoryFactory(Object o) throws IOException {
    this.proxy = new ICategoryFactoryProxy(o);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public void setCategoryID(IUID categoryID) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICategoryFactoryProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      this.proxy.setCategoryID(categoryID);
    }
    catch (AutomationException e) {
      // Refilling the stack trace makes it start in this method before the same exception object
      // is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createNext() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ICategoryFactoryProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // The proxy's result is returned as a plain Object with no cast or null check here.
      return this.proxy.createNext();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passException(AutomationException e) {
    return e;
  }
}
