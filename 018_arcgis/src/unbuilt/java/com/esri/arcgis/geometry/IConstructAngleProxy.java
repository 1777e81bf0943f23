/*
 * Proxy for an interface with two methods that each produce a double, one from three IPoint
 * arguments and one from an ILine. Class loading registers the member and parameter descriptions.
 * Each method passes its inputs and a one-element double holder to vtblInvoke and returns the
 * holder's first slot.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructAngleProxy extends Dispatch
  implements IConstructAngle, Serializable
{
  /**
   * The qualified name lets this initializer read constructAngleClass, which is declared further
   * down; that field has no initializer, so the cached value is kept.
   */
  public static final Class targetClass = IConstructAngleProxy.constructAngleClass == null ? (IConstructAngleProxy.constructAngleClass = classForName("com.esri.arcgis.geometry.IConstructAngle")) : IConstructAngleProxy.constructAngleClass;
  static final int zeroValue = 0;
  static Class constructAngleClass;
  static Class proxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class lineClass;
  static Class lineProxyClass;

  // Registers the interface's members and their parameters with the interop layer.
  static
  {
    // Slot 3 starts the numbering, so constructThreePoint uses 3 and constructLine 4. pointClass
    // appears three times in one Class array: the first ternary loads it, and the next two reuse
    // the cached value. The Params from, through and to all name IPointProxy, while the signatures
    // take IPoint.
    InterfaceDesc.add(true, "7e9812d8-5ac6-11d1-8352-0000f8775be9", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.IConstructAngleProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("constructThreePoint", new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("through", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("outAngle", 5, 20, 8, null, null, false) }), 
      new MemberDesc("constructLine", new Class[] { lineClass == null ? (lineClass = classForName("com.esri.arcgis.geometry.ILine")) : lineClass }, new Param[] { new Param("inLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyClass == null ? (lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyClass, false), new Param("outAngle", 5, 20, 8, null, null, false) }) });
  }

  public IConstructAngleProxy(String host, String authstr, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(host, "7e9812d8-5ac6-11d1-8352-0000f8775be9", authstr, auth);
  }

  public IConstructAngleProxy()
  {
  }

  public IConstructAngleProxy(Object obj) throws IOException
  {
    super(obj, "7e9812d8-5ac6-11d1-8352-0000f8775be9");
  }

  protected IConstructAngleProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }

  protected IConstructAngleProxy(String host, String clsid, String typename, AuthInfo auth) throws IOException {
    super(host, clsid, typename, auth);
  }

  public void addListener(String eventName, Object handler, Object handle)
    throws IOException
  {
    super.addListener(eventName, handler, handle);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public double constructThreePoint(IPoint from, IPoint through, IPoint to)
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, and the result is read from index 0 after the call, so the invoke
    // step must write there.
    double[] tmpOutAngle = { 0.0D };

    // The order from, through, to, then holder must match the Param order; passing the points in
    // another order still compiles.
    vtblInvoke("constructThreePoint", 3, new Object[] { from, through, to, tmpOutAngle });

    return tmpOutAngle[0];
  }

  public double constructLine(ILine inLine)
    throws IOException, AutomationException
  {
    double[] tmpOutAngle = { 0.0D };

    // Two entries, matching the Params inLine and outAngle.
    vtblInvoke("constructLine", 4, new Object[] { inLine, tmpOutAngle });

    return tmpOutAngle[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Carries only the message of the ClassNotFoundException, as an Error that halts class
      // initialization.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
