/*
 * Proxy for IMovePolygonFeedback that forwards start and stop to the underlying object through
 * vtblInvoke at slots 8 and 9. start sends a polygon and a point with a trailing return holder,
 * and stop returns the resulting polygon from a one-element array. The static block loads the
 * interface class and registers with InterfaceDesc the member descriptor, whose parameter order
 * matches what the methods pass.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMovePolygonFeedbackProxy extends IDisplayFeedbackProxy
  implements IMovePolygonFeedback, Serializable
{
  public static final Class targetClass;
  static final int NONE = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class polygonClassCache;
  static Class pointClassCache;
  static Class polygonProxyClassCache;
  static Class pointProxyClassCache;

  /**
   * Creates the object identified by clsid on host and binds it to this interface's fixed id.
   */
  public IMovePolygonFeedbackProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7a8276c9-5483-11d1-b6cf-080009b996cc", clsid, authInfo);
  }
  public IMovePolygonFeedbackProxy()
  {
  }
  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IMovePolygonFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "7a8276c9-5483-11d1-b6cf-080009b996cc");
  }
  /**
   * Lets subclasses pass an interface id of their own.
   */
  protected IMovePolygonFeedbackProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }
  protected IMovePolygonFeedbackProxy(String host, String clsid, String iid, AuthInfo authInfo)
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

  public void start(IPolygon polygon, IPoint point)
    throws IOException, AutomationException
  {
    // the last slot receives the call's return value
    Object[] returnValue = new Object[1];
    // Three slots hold polygon, then point, then the holder, matching the three Param entries
    // registered for start; swapping them would misalign the descriptor.
    Object[] o = new Object[3];
    o[0] = polygon;
    o[1] = point;
    o[2] = returnValue;
    vtblInvoke("start", 8, o);
  }

  public IPolygon stop() throws IOException, AutomationException
  {
    // The result array is the only element, and null is returned if the call does not fill it.
    IPolygon[] result = new IPolygon[1];
    Object[] o = new Object[1];
    o[0] = result;
    vtblInvoke("stop", 9, o);
    return result[0];
  }

  static
  {
    targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.display.IMovePolygonFeedback")) : targetClassCache;

    // registers the member layout of this interface with the interop runtime
    String currentMoniker = "7a8276c9-5483-11d1-b6cf-080009b996cc";
    // The start entry resolves IPolygon and IPoint into separate caches; stop is described by one
    // output Param named polygon with the IPolygonProxy class.
    InterfaceDesc.add(true, currentMoniker, proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.display.IMovePolygonFeedbackProxy")) : proxyClassCache, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, 
      new MemberDesc[] { 
      new MemberDesc("start", new Class[] { 
      polygonClassCache == null ? (polygonClassCache = loadClass("com.esri.arcgis.geometry.IPolygon")) : polygonClassCache, pointClassCache == null ? (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClassCache }, new Param[] { 
      new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", 
      polygonProxyClassCache == null ? (polygonProxyClassCache = loadClass("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClassCache, false), 

      new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      pointProxyClassCache == null ? (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("stop", new Class[0], new Param[] { 
      new Param("polygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", 
      polygonProxyClassCache == null ? (polygonProxyClassCache = loadClass("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClassCache, false) }) });
  }

  /**
   * A missing class becomes NoClassDefFoundError, so the static initializer fails and the proxy
   * cannot be initialized.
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
