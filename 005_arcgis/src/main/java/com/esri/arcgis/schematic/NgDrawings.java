/*
 * Wraps a remote collection of drawings behind a collection proxy plus an error-info proxy. The
 * collection is either created by class id on the local host or adopted from an existing object.
 * Collection calls (enumerate, index, count, add, remove, clear) check the collection proxy, build
 * it if null, forward, and rethrow AutomationException after refilling its stack trace. Only the
 * object constructor sets the error-info proxy. The no-argument path leaves it null until
 * interfaceSupportsErrorInfo builds it from the collection proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class NgDrawings implements com.esri.arcgis.interop.RemoteObjRef, INgDrawings, com.esri.arcgis.system.ISupportErrorInfo {
  private static final String clsid = "9b334d4d-d75f-11d4-8262-00500487cc1a";
  private INgDrawingsProxy drawingsProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class id wrapped in braces. The private clsid field holds the same value without
   * braces and is what the private constructor passes on.
   */
  public static String getClsid() {
    return "{9b334d4d-d75f-11d4-8262-00500487cc1a}";
  }

  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      if (getJintegraDispatch() == null) return false;
      return getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return (com.esri.arcgis.interop.Dispatch) drawingsProxy;
  }

  /**
   * Delegates with the server name localhost and null auth info, so a new instance of clsid is
   * requested there. errorInfoProxy stays null on this path.
   */
  public NgDrawings() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the collection proxy from the class id, server name and auth info. UnknownHostException
   * is declared for a server name that cannot be resolved.
   */
  private NgDrawings(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    drawingsProxy = new INgDrawingsProxy(clsid, server, authInfo);
  }

  /**
   * Adopts an existing object and wraps it in both proxies at once, so neither lazy guard fires
   * later.
   */
  public NgDrawings(Object obj) throws java.io.IOException {
    drawingsProxy = new INgDrawingsProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands both fields to the cleaner in turn. errorInfoProxy may still be null here if it was
   * never built.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(drawingsProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingsProxy == null) drawingsProxy = new INgDrawingsProxy(drawingsProxy);
      return drawingsProxy.get_NewEnum();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is forwarded unchanged. The wrapper does not check it against getCount, and remove
   * treats its index the same way.
   */
  public INgDrawing getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingsProxy == null) drawingsProxy = new INgDrawingsProxy(drawingsProxy);
      return drawingsProxy.getItem(index);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingsProxy == null) drawingsProxy = new INgDrawingsProxy(drawingsProxy);
      return drawingsProxy.getCount();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The drawing is passed on as the interface reference it was given, with no unwrapping to its
   * proxy here.
   */
  public void add(INgDrawing drawing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingsProxy == null) drawingsProxy = new INgDrawingsProxy(drawingsProxy);
      drawingsProxy.add(drawing);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingsProxy == null) drawingsProxy = new INgDrawingsProxy(drawingsProxy);
      drawingsProxy.remove(index);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (drawingsProxy == null) drawingsProxy = new INgDrawingsProxy(drawingsProxy);
      drawingsProxy.clear();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // Built lazily from drawingsProxy, so after the no-argument constructor the first call here
      // creates the error-info view over the collection object.
      if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(drawingsProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
