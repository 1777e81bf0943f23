/*
 * Forwards a start point to a native circle feedback object and reads a circular arc back from it,
 * through vtblInvoke. The static initializer registers two members with InterfaceDesc from slot 8,
 * so start uses slot 8 and stop uses slot 9. The proxy holds no state between the two calls and
 * checks no order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewCircleFeedbackProxy extends IDisplayFeedbackProxy
  implements INewCircleFeedback, Serializable
{
  /**
   * Runs before the static block, loading the interface class into its cache field, which keeps
   * the value since it has no initializer.
   */
  public static final Class targetClass = INewCircleFeedbackProxy.circleFeedbackClass == null ? (INewCircleFeedbackProxy.circleFeedbackClass = classForName("com.esri.arcgis.display.INewCircleFeedback")) : INewCircleFeedbackProxy.circleFeedbackClass;
  static final int NONE = 0;
  static Class circleFeedbackClass;
  static Class proxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class circularArcProxyClass;

  // Registers the interface's members and their vtable layout with the interop layer.
  static
  {
    // Only two MemberDesc entries, so the slots used below are 8 and 9. The second identifier
    // string is the same one used in the Bezier feedback registration.
    InterfaceDesc.add(true, "b6f4b6cb-b455-487c-84d0-6f9e2726ba20", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.INewCircleFeedbackProxy")) : proxyClass, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("circle", 29, 20, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", circularArcProxyClass == null ? (circularArcProxyClass = classForName("com.esri.arcgis.geometry.ICircularArcProxy")) : circularArcProxyClass, false) }) });
  }

  public INewCircleFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds to this interface's identifier, like the public Object-based constructor.
    super(clsid, "b6f4b6cb-b455-487c-84d0-6f9e2726ba20", host, authInfo);
  }

  public INewCircleFeedbackProxy()
  {
  }

  public INewCircleFeedbackProxy(Object obj) throws IOException
  {
    super(obj, "b6f4b6cb-b455-487c-84d0-6f9e2726ba20");
  }

  protected INewCircleFeedbackProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INewCircleFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void start(IPoint point) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The point comes before the trailing retVal cell that start's descriptor requires.
    vtblInvoke("start", 8, new Object[] { point, retVal });
  }

  public ICircularArc stop() throws IOException, AutomationException
  {
    ICircularArc[] result = { null };
    // The arc arrives in this one-element cell; an unwritten cell yields null.
    vtblInvoke("stop", 9, new Object[] { result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so the static initializers can use this helper without catching.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
