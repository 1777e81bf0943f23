/*
 * Wraps an IRESTDispatcherProxy to provide IRESTDispatcher. The proxy comes either from the fixed
 * class id on localhost or from an existing object. init, handleRESTRequest and getSchema each
 * forward to it. Equality, hashing and release all go through the same proxy field, and any
 * AutomationException leaves each method with a stack trace refilled in the wrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CoRESTDispatcher implements RemoteObjRef, IRESTDispatcher {
  private IRESTDispatcherProxy proxy = null;

  /**
   * Stored without braces; getClsid returns it wrapped as
   * "{0d52fcd9-6647-432c-b15b-b141ab0a349f}".
   */
  private static final String clsid = "0d52fcd9-6647-432c-b15b-b141ab0a349f";

  public static String getClsid() {
    return "{" + clsid + "}";
  }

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

  public CoRESTDispatcher() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private CoRESTDispatcher(String host, AuthInfo authInfo) 
    throws IOException, UnknownHostException {
    this.proxy = new IRESTDispatcherProxy(clsid, host, authInfo);
  }

  public CoRESTDispatcher(Object o) throws IOException {
    this.proxy = new IRESTDispatcherProxy(o);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  /**
   * Passes the resource and callback to the proxy exactly as given; no null checks are made here.
   */
  public void init(IRESTResource resource, IRESTCallback callback) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTDispatcherProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      this.proxy.init(resource, callback);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All seven arguments reach the proxy in the same order, and its byte array is returned as is.
   * outResponseData is an array reference, so any entry the proxy sets in it is seen by the
   * caller.
   */
  public byte[] handleRESTRequest(String method, String requestURI, 
    String webURL, String requestData, String requestFormat, 
    String responseFormat, String[] outResponseData) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTDispatcherProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      return this.proxy.handleRESTRequest(
        method, requestURI, webURL, requestData, requestFormat, responseFormat, 
        outResponseData);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with one taken here, then the same exception
      // object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSchema() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTDispatcherProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      return this.proxy.getSchema();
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
