/*
 * Exposes the ISymbol interface through the Dispatch base class. Its members take a device-context
 * handle as an int, transformations, geometries and a boundary polygon. The static block registers
 * six member descriptions, and each method calls vtblInvoke with a number from 3 to 8 that matches
 * its position in that table. Every method except getROP2 passes its arguments followed by a
 * one-element array that is never read, so none of them returns data. getROP2 returns the first
 * element of an int array that starts at 0. The id string passed to the constructors is the same
 * one that ISymbolIdentifierProxy and ISymbolIdentifier2Proxy use in their symbol parameters.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolProxy extends Dispatch
  implements ISymbol, Serializable
{
  /**
   * This is set before the static block. The cache fields have no initializers, so the value is
   * not reset when their declarations are reached.
   */
  public static final Class targetClass = ISymbolProxy.symbolClass == null ? (ISymbolProxy.symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : ISymbolProxy.symbolClass;

  static final int defaultFlags = 0;
  static Class symbolClass;
  static Class proxyClass;
  /**
   * Each Class cache field is paired with a proxy-class field. The descriptor table uses the
   * interface class for the Java signature and the proxy class inside the matching Param.
   */
  static Class transformationClass;
  static Class transformationProxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  static Class polygonClass;
  static Class polygonProxyClass;

  static
  {
    // In each descriptor entry, the Class array lists the Java parameter types in call order. The
    // Param array lists the same parameters, plus a final unnamed entry that matches the array the
    // Java method appends. queryBoundary therefore has four types and five Params.
    InterfaceDesc.add(true, "f3435802-5779-11d0-98bf-00805f7ced21", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setupDC", new Class[] { Integer.TYPE, transformationClass == null ? (transformationClass = classForName("com.esri.arcgis.geometry.ITransformation")) : transformationClass }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetDC", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryBoundary", new Class[] { Integer.TYPE, transformationClass == null ? (transformationClass = classForName("com.esri.arcgis.geometry.ITransformation")) : transformationClass, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, polygonClass == null ? (polygonClass = classForName("com.esri.arcgis.geometry.IPolygon")) : polygonClass }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("displayTransform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getROP2", new Class[0], new Param[] { new Param("drawMode", 3, 20, 0, "7c214fc0-7031-11d1-9aa2-0080c7ec5c96", null, false) }), new MemberDesc("setROP2", new Class[] { Integer.TYPE }, new Param[] { new Param("drawMode", 3, 2, 0, "7c214fc0-7031-11d1-9aa2-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f3435802-5779-11d0-98bf-00805f7ced21", host, authInfo);
  }

  public ISymbolProxy()
  {
  }

  public ISymbolProxy(Object obj)
    throws IOException
  {
    // Binds to this interface's fixed id. The protected constructors below let a subclass supply a
    // different id.
    super(obj, "f3435802-5779-11d0-98bf-00805f7ced21");
  }

  protected ISymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setupDC(int hDC, ITransformation transformation)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The handle is boxed to Integer because the arguments travel in an Object array. The
    // transformation object is passed through as given.
    vtblInvoke("setupDC", 3, new Object[] { new Integer(hDC), transformation, returnValue });
  }

  public void resetDC()
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // This method takes no arguments, so the discarded array is the only element sent.
    vtblInvoke("resetDC", 4, new Object[] { returnValue });
  }

  public void draw(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("draw", 5, new Object[] { geometry, returnValue });
  }

  public void queryBoundary(int hDC, ITransformation displayTransform, IGeometry geometry, IPolygon boundary)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The arguments are sent in the same order as the descriptor's Params: the handle, then the
    // transformation, the geometry and the boundary. The boundary polygon travels as an argument,
    // and nothing comes back through returnValue.
    vtblInvoke("queryBoundary", 6, new Object[] { new Integer(hDC), displayTransform, geometry, boundary, returnValue });
  }

  public int getROP2()
    throws IOException, AutomationException
  {
    int[] drawModes = new int[1];
    drawModes[0] = 0;
    // If the call leaves the array unchanged, the method returns 0.
    vtblInvoke("getROP2", 7, new Object[] { drawModes });
    return drawModes[0];
  }

  public void setROP2(int drawMode)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // drawMode is boxed just as the handle is in setupDC.
    vtblInvoke("setROP2", 8, new Object[] { new Integer(drawMode), returnValue });
  }

  static Class classForName(String className)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError, which fails initialization of this class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
