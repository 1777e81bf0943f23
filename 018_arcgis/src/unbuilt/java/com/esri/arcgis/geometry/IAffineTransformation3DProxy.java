/*
 * Proxy for IAffineTransformation3D that extends ITransformationProxy and adds three members
 * invoked through vtblInvoke: defining from control points, reading an RMS error and reading one
 * control point's error. The static block registers this interface's identifier, a further
 * identifier where the Dispatch-based proxies pass null, and the starting slot 12. The methods
 * therefore use slots 12, 13 and 14 in MemberDesc order. Constructors bind under this interface's
 * identifier and otherwise delegate to ITransformationProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * @see com.esri.arcgis.geometry.IAffineTransformation3D
 */
public class IAffineTransformation3DProxy extends ITransformationProxy
  implements IAffineTransformation3D, Serializable
{
  /**
   * Runs before the static block, when interfaceClass is still null, so the interface is loaded
   * here and cached for later reads.
   */
  public static final Class targetClass = IAffineTransformation3DProxy.interfaceClass == null ? (IAffineTransformation3DProxy.interfaceClass = loadClass("com.esri.arcgis.geometry.IAffineTransformation3D")) : IAffineTransformation3DProxy.interfaceClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Caches for the IPoint, IPointProxy and double[] Class objects, each filled on its first use in
   * the registration.
   */
  static Class pointClass;
  static Class pointProxyClass;
  static Class doubleArrayClass;

  static
  {
    // defineFromControlPoints is described as an int count and two single IPoint classes rather
    // than IPoint arrays, each point Param naming IPointProxy; the two error members take double[]
    // arguments. The list order sets their slots to 12, 13 and 14.
    InterfaceDesc.add(false, "c3e86164-2f35-4068-8706-0a07614f6ac3", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IAffineTransformation3DProxy")) : proxyClass, "6f2cf924-7e00-11d0-82f4-0000f8034032", 12, new MemberDesc[] { new MemberDesc("defineFromControlPoints", new Class[] { Integer.TYPE, pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("numPoints", 3, 2, 8, null, null, false), new Param("fromPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("toPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRMSError", new Class[] { doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("fromError", 16389, 4, 8, null, null, false), new Param("toError", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPointError", new Class[] { Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("fromError", 16389, 4, 8, null, null, false), new Param("toError", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds by progId and CLSID under the identifier registered above; the superclass constructor
   * does the work.
   */
  public IAffineTransformation3DProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "c3e86164-2f35-4068-8706-0a07614f6ac3", CLSID, authInfo);
  }

  public IAffineTransformation3DProxy()
  {
  }

  /**
   * Wraps an existing COM object under this interface's identifier.
   */
  public IAffineTransformation3DProxy(Object comObject)
    throws IOException
  {
    super(comObject, "c3e86164-2f35-4068-8706-0a07614f6ac3");
  }

  protected IAffineTransformation3DProxy(Object comObject, String targetName)
    throws IOException
  {
    super(comObject, targetName);
  }

  protected IAffineTransformation3DProxy(String progId, String targetName, String CLSID, AuthInfo authInfo)
    throws IOException
  {
    super(progId, targetName, CLSID, authInfo);
  }

  /**
   * Forwards to ITransformationProxy unchanged, as removeListener below does.
   */
  public void addListener(String eventName, Object eventListener, Object securityManager)
    throws IOException
  {
    super.addListener(eventName, eventListener, securityManager);
  }

  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  /**
   * numPoints is boxed and sent first, followed by the two IPoint references exactly as given, to
   * slot 12; vtblParams fills the descriptor's trailing unnamed Param.
   */
  public void defineFromControlPoints(int numPoints, IPoint fromPoints, IPoint toPoints) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("defineFromControlPoints", 12, new Object[] { new Integer(numPoints), fromPoints, toPoints, vtblParams });
  }

  /**
   * Hands both arrays to slot 13 by reference and returns nothing, so any reported values can only
   * come back through them.
   */
  public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("getRMSError", 13, new Object[] { fromError, toError, vtblParams });
  }

  /**
   * i is boxed ahead of the two error arrays, matching the registered Param order for slot 14.
   */
  public void getControlPointError(int i, double[] fromError, double[] toError) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("getControlPointError", 14, new Object[] { new Integer(i), fromError, toError, vtblParams });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that static initialization can call it
   * without a checked exception.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
