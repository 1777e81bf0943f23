/*
 * Proxy for a reshape-feedback interface layered on the display-feedback proxy. It adds start,
 * which sends a path, an index and a stretch flag, and stop, which returns a path. Its slots begin
 * at 8 instead of 3, and the InterfaceDesc it registers names a parent interface id where the
 * sibling proxies pass null, so the inherited members are described by IDisplayFeedbackProxy. The
 * names suggest start comes before stop, but nothing on the Java side enforces that order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits the display-feedback methods and their slots, which is why its own slot numbers begin
 * after them.
 */
public class IReshapeFeedbackProxy extends IDisplayFeedbackProxy
  implements IReshapeFeedback, Serializable
{
  public static final Class targetClass;

  static final int defaultFlags = 0;
  static Class reshapeFeedbackType;
  static Class reshapeFeedbackProxyType;
  static Class pathType;
  static Class pathProxyType;

  public IReshapeFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the reshape interface id, even though construction goes through
    // IDisplayFeedbackProxy's constructor.
    super(clsid, "4e315500-f4dd-11d1-8498-0000f875b9c6", host, authInfo); }

  public IReshapeFeedbackProxy()
  {
  }

  public IReshapeFeedbackProxy(Object obj) throws IOException {
    super(obj, "4e315500-f4dd-11d1-8498-0000f875b9c6");
  }

  protected IReshapeFeedbackProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReshapeFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The int and boolean are boxed into Integer and Boolean for the Object array, and the trailing
   * result array matches the unnamed last Param.
   */
  public void start(IPath path, int index, boolean stretch) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke(
      "start", 8, new Object[] { path, new Integer(index), new Boolean(stretch), result });
  }

  /**
   * Returns element 0 of a one-element array, which stays null unless the invoke writes it.
   */
  public IPath stop() throws IOException, AutomationException
  {
    IPath[] path = { null };

    vtblInvoke("stop", 9, new Object[] { path });

    return path[0];
  }

  /**
   * Any missing class becomes NoClassDefFoundError and halts initialization of this proxy.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * pathProxyType is loaded for start's path Param and then reused for stop's returned path.
   */
  static
  {
    targetClass = reshapeFeedbackType == null ? (reshapeFeedbackType = loadClass("com.esri.arcgis.display.IReshapeFeedback")) : reshapeFeedbackType;

    // The 8 here matches start's slot, and stop follows at 9.
    InterfaceDesc.add(
      true, 
      "4e315500-f4dd-11d1-8498-0000f875b9c6", 
      reshapeFeedbackProxyType == null ? (reshapeFeedbackProxyType = loadClass("com.esri.arcgis.display.IReshapeFeedbackProxy")) : reshapeFeedbackProxyType, 
      "d2c13e55-4bea-11d1-b6cc-080009b996cc", 
      8, 
      new MemberDesc[] { 
      new MemberDesc(
      "start", 
      new Class[] { 
      pathType == null ? (pathType = loadClass("com.esri.arcgis.geometry.IPath")) : pathType, 
      Integer.TYPE, 
      Boolean.TYPE }, 
      new Param[] { 
      new Param(
      "path", 
      29, 
      2, 
      3, 
      "0a82061c-95cb-11d0-82f7-0000f8034032", 
      pathProxyType == null ? (pathProxyType = loadClass("com.esri.arcgis.geometry.IPathProxy")) : pathProxyType, 
      false), 
      new Param(
      "index", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new Param(
      "stretch", 
      11, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc(
      "stop", 
      new Class[0], 
      new Param[] { 
      new Param(
      "path", 
      29, 
      20, 
      3, 
      "0a82061c-95cb-11d0-82f7-0000f8034032", 
      pathProxyType == null ? (pathProxyType = loadClass("com.esri.arcgis.geometry.IPathProxy")) : pathProxyType, 
      false) }) });
  }
}
