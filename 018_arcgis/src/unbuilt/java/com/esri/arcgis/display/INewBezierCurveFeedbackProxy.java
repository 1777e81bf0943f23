/*
 * Forwards point input to a native feedback object and reads a polyline back from it, all through
 * vtblInvoke. The static initializer registers five members with InterfaceDesc starting at slot 8.
 * start, addPoint, stop, getConstraint and setConstraint use slots 8 through 12 in that order. The
 * proxy keeps no state of its own and checks no call order, so start, addPoint and stop are
 * forwarded as they come, with stop reading its polyline from an output cell.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewBezierCurveFeedbackProxy extends IDisplayFeedbackProxy
  implements INewBezierCurveFeedback, Serializable
{
  /**
   * Comes first in textual order, so it loads the interface class into the cache field before the
   * static block reads the other caches.
   */
  public static final Class targetClass = INewBezierCurveFeedbackProxy.bezierCurveFeedbackClass == null ? (INewBezierCurveFeedbackProxy.bezierCurveFeedbackClass = classForName("com.esri.arcgis.display.INewBezierCurveFeedback")) : INewBezierCurveFeedbackProxy.bezierCurveFeedbackClass;
  static final int NONE = 0;
  static Class bezierCurveFeedbackClass;
  static Class proxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class polylineProxyClass;

  // Registers the interface's members and their vtable layout with the interop layer.
  static
  {
    // Descriptor order fixes the slots: start is 8, addPoint 9, stop 10, getConstraint 11 and
    // setConstraint 12. The constraint entries carry an extra identifier string and no proxy
    // class, unlike the point and polyline entries.
    InterfaceDesc.add(true, "417af471-cd15-11d2-9f30-00c04f6bc8dd", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.INewBezierCurveFeedbackProxy")) : proxyClass, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPoint", new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", polylineProxyClass == null ? (polylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, false) }), new MemberDesc("getConstraint", new Class[0], new Param[] { new Param("constrain", 3, 20, 0, "861a7b32-516d-11d1-b6ce-080009b996cc", null, false) }), new MemberDesc("setConstraint", new Class[] { Integer.TYPE }, new Param[] { new Param("constrain", 3, 2, 0, "861a7b32-516d-11d1-b6ce-080009b996cc", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INewBezierCurveFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to this interface's identifier, while the protected overloads let subclasses supply
    // another.
    super(clsid, "417af471-cd15-11d2-9f30-00c04f6bc8dd", host, authInfo);
  }

  public INewBezierCurveFeedbackProxy()
  {
  }

  public INewBezierCurveFeedbackProxy(Object obj) throws IOException
  {
    super(obj, "417af471-cd15-11d2-9f30-00c04f6bc8dd");
  }

  protected INewBezierCurveFeedbackProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INewBezierCurveFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
    // The point comes before the trailing retVal cell, matching the descriptor; the cell's content
    // is ignored.
    vtblInvoke("start", 8, new Object[] { point, retVal });
  }

  public void addPoint(IPoint point) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addPoint", 9, new Object[] { point, retVal });
  }

  public IPolyline stop() throws IOException, AutomationException
  {
    // The polyline comes back through this one-element cell; null is returned if the call leaves
    // it unset.
    IPolyline[] result = { null };
    vtblInvoke("stop", 10, new Object[] { result });
    return result[0];
  }

  public int getConstraint() throws IOException, AutomationException
  {
    // Returned as a plain int; 0 comes back if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getConstraint", 11, new Object[] { result });
    return result[0];
  }

  public void setConstraint(int constraint) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because the argument array holds objects; it goes to slot 12, just after
    // getConstraint's 11.
    vtblInvoke("setConstraint", 12, new Object[] { new Integer(constraint), retVal });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Maps a missing class to NoClassDefFoundError so the static initializers need no
      // checked-exception handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
