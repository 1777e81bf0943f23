/*
 * Proxy for IMovePointFeedback that forwards start and stop to the underlying object through
 * vtblInvoke at slots 8 and 9. start boxes its two points with a trailing return holder, and stop
 * reads the resulting point back from a one-element array. The static block loads the interface
 * class and registers with InterfaceDesc a descriptor whose parameter order matches the arrays the
 * two methods build.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMovePointFeedbackProxy extends IDisplayFeedbackProxy
  implements IMovePointFeedback, Serializable
{
  public static final Class targetClass;
  static final int NONE = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class pointClassCache;
  static Class pointProxyClassCache;

  /**
   * Creates the object identified by clsid on host and binds it to this interface's fixed id.
   */
  public IMovePointFeedbackProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "3c70bada-2429-11d3-9f36-00c04f6bdd7f", clsid, authInfo);
  }
  public IMovePointFeedbackProxy()
  {
  }
  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IMovePointFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "3c70bada-2429-11d3-9f36-00c04f6bdd7f");
  }
  /**
   * Lets subclasses pass an interface id of their own.
   */
  protected IMovePointFeedbackProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }
  protected IMovePointFeedbackProxy(String host, String clsid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, iid, authInfo);
  }
  /**
   * Both listener methods only forward to IDisplayFeedbackProxy.
   */
  public void addListener(String eventName, Object eventSource, Object eventSink)
    throws IOException
  {
    super.addListener(eventName, eventSource, eventSink);
  }
  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public void start(IPoint point, IPoint clickPoint)
    throws IOException, AutomationException
  {
    // the last slot receives the call's return value
    Object[] returnValue = new Object[1];
    // Three slots hold point, then clickPoint, then the holder, matching the three Param entries
    // registered for start.
    Object[] o = new Object[3];
    o[0] = point;
    o[1] = clickPoint;
    o[2] = returnValue;
    vtblInvoke("start", 8, o);
  }

  public IPoint stop() throws IOException, AutomationException
  {
    // The result array is the only element, and null is returned if the call does not fill it.
    IPoint[] result = new IPoint[1];
    Object[] o = new Object[1];
    o[0] = result;
    vtblInvoke("stop", 9, o);
    return result[0];
  }

  static
  {
    targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.display.IMovePointFeedback")) : targetClassCache;

    // registers the member layout of this interface with the interop runtime
    String currentMoniker = "3c70bada-2429-11d3-9f36-00c04f6bdd7f";
    // Both IPoint types in the start entry share pointClassCache, so the second lookup reuses the
    // first load; stop is described by a single output Param named point.
    InterfaceDesc.add(true, currentMoniker, proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.display.IMovePointFeedbackProxy")) : proxyClassCache, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, 
      new MemberDesc[] { 
      new MemberDesc("start", new Class[] { 
      pointClassCache == null ? (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClassCache, pointClassCache == null ? (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClassCache }, new Param[] { 
      new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      pointProxyClassCache == null ? (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache, false), 

      new Param("clickPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      pointProxyClassCache == null ? (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("stop", new Class[0], new Param[] { 
      new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      pointProxyClassCache == null ? (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache, false) }) });
  }

  /**
   * A missing class becomes NoClassDefFoundError, which makes the static initializer and hence the
   * class unusable.
   */
  static Class loadClass(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
