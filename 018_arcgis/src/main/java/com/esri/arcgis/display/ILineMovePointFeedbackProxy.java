/*
 * Adds start and stop to the inherited display feedback proxy to move one point of a polyline
 * through ILineMovePointFeedback. start hands the polyline, the point index and a starting point
 * to slot 8. stop takes no input and returns a polyline read from slot 9's result array. The class
 * keeps no instance fields, so anything that links a start to its later stop lives in the wrapped
 * object or in the base proxy.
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

public class ILineMovePointFeedbackProxy extends IDisplayFeedbackProxy implements ILineMovePointFeedback, Serializable
{
  public final static Class targetClass;

  final static int FLAGS_NONE = 0;

  /**
   * Class caches for the static block, each set by loadClass the first time it is needed and
   * reused afterwards.
   */
  static Class lineMovePointFeedbackClass;
  static Class lineMovePointFeedbackProxyClass;
  static Class polylineClass;
  static Class pointClass;
  static Class polylineProxyClass;
  static Class pointProxyClass;

  static
  {
    // lineMovePointFeedbackClass is always null at this point, so this line always loads the
    // interface.
    targetClass = lineMovePointFeedbackClass == null ? (lineMovePointFeedbackClass = loadClass("com.esri.arcgis.display.ILineMovePointFeedback")) : lineMovePointFeedbackClass;

    // The base value 8 matches start's slot, and the two MemberDesc entries follow the slot order,
    // start at 8 and stop at 9.
    InterfaceDesc.add(true, "7a8276cb-5483-11d1-b6cf-080009b996cc",
       lineMovePointFeedbackProxyClass == null ? (lineMovePointFeedbackProxyClass = loadClass("com.esri.arcgis.display.ILineMovePointFeedbackProxy")) : lineMovePointFeedbackProxyClass,
       "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
          new MemberDesc("start", new Class[] { polylineClass == null ? (polylineClass = loadClass("com.esri.arcgis.geometry.IPolyline")) : polylineClass, int.class, pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass },
            new Param[] { new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9",
            polylineProxyClass == null ? (polylineProxyClass = loadClass("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, false),
            new Param("pointIndex", 3, 2, 8, null, null, false),
            new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
            pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("stop", new Class[] { },
            new Param[] { new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9",
            polylineProxyClass == null ? (polylineProxyClass = loadClass("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, false) })
          });
  }

  /* Constructors */
  public ILineMovePointFeedbackProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException{ super(host, "7a8276cb-5483-11d1-b6cf-080009b996cc", domain, authInfo); }
  public ILineMovePointFeedbackProxy() {}
  public ILineMovePointFeedbackProxy(Object obj) throws IOException { super(obj, "7a8276cb-5483-11d1-b6cf-080009b996cc"); }
  /**
   * Protected forms let a subclass pass its own interface or class identifier to the base.
   */
  protected ILineMovePointFeedbackProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected ILineMovePointFeedbackProxy(String host, String clsid, String domain, AuthInfo authInfo) throws IOException { super(host, clsid, domain, authInfo); }

  /**
   * Methods
   */
  public void addListener(String sourceName, Object source, Object sink) throws IOException { super.addListener(sourceName, source, sink); }
  public void removeListener(String sourceName, Object source) throws IOException { super.removeListener(sourceName, source); }

  /**
   * Starts moving the point at the given index of the polyline, beginning at the given point.
   */
  public void start(IPolyline polyline, int pointIndex, IPoint point) throws IOException, AutomationException
  {
    // Polyline, boxed index and point in declared order plus the trailing slot. The index is not
    // checked against the polyline here, so a negative or too-large value goes through unchanged.
    Object[] paramArray = new Object[] { null, null, null, new Object[] { null } };
    paramArray[0] = polyline;
    paramArray[1] = new Integer(pointIndex);
    paramArray[2] = point;

    vtblInvoke("start", 8, paramArray);
  }

  /**
   * Done with the move, returns the changed polyline
   */
  public IPolyline stop() throws IOException, AutomationException
  {
    // The result stays null unless the call writes element 0, so a caller can receive a null
    // polyline.
    IPolyline[] returnValue = { null };
    Object[] paramArray = new Object[] { returnValue };

    vtblInvoke("stop", 9, paramArray);
    return returnValue[0];
  }

  /**
   * Resolves names for the static block; a missing class makes initialization fail with
   * NoClassDefFoundError.
   */
  static Class loadClass(String className)
  {
    Class theClass = null;
    try
    {
      theClass = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return theClass;
  }

}
