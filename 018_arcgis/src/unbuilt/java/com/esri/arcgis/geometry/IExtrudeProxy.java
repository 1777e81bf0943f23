/*
 * Exposes the IExtrude operations on an object reached through Dispatch by forwarding each call to
 * vtblInvoke. Each extrusion method boxes its numbers, appends a one-element output array to the
 * argument list, invokes by name and number, and returns whatever ends up in element 0. The static
 * block runs once when the class loads. It registers a description of every method's Java types
 * and parameters under the identifier string the constructors also use. The invoke numbers 3 to 8
 * follow that description's order, starting from the 3 passed with it.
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

public class IExtrudeProxy extends Dispatch
  implements IExtrude, Serializable
{
  /**
   * Holds the IExtrude interface class, loaded through the shared cache field; because it is
   * declared before the static block, it is set first during class initialization.
   */
  public static final Class targetClass = IExtrudeProxy.extrudeClass == null ? (IExtrudeProxy.extrudeClass = classForName("com.esri.arcgis.geometry.IExtrude")) : IExtrudeProxy.extrudeClass;

  static final int zeroValue = 0;
  /**
   * Each cache field starts null and is filled the first time targetClass or the static block
   * needs that class, so later uses of the same name skip Class.forName.
   */
  static Class extrudeClass;
  static Class selfProxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  static Class functionalSurfaceClass;
  static Class functionalSurfaceProxyClass;
  static Class lineClass;
  static Class lineProxyClass;
  static Class vector3DClass;
  static Class vector3DProxyClass;

  /**
   * Passes the first and third arguments and the credentials to Dispatch, with this interface's
   * fixed identifier inserted as the second superclass argument; failure surfaces as
   * UnknownHostException or IOException.
   */
  public IExtrudeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d", paramString2, paramAuthInfo);
  }

  public IExtrudeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IExtrudeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d");
  }

  /**
   * The protected forms take the identifier as an argument instead of fixing it, so a subclass can
   * bind under its own interface.
   */
  protected IExtrudeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IExtrudeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener below does.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The heights are boxed as Double because the arguments travel as Object[]. The one-element
   * array is the output slot, and it starts as null, so null is returned if the call writes
   * nothing into it.
   */
  public IGeometry extrudeFromTo(double paramDouble1, double paramDouble2, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    IGeometry[] localObject = { null };
    // Number 3 is the first member in the static descriptor; the argument order must match its
    // params fromZ, toZ, baseGeom, then extrudedGeom.
    vtblInvoke("extrudeFromTo", 3, new Object[] { new Double(paramDouble1), new Double(paramDouble2), paramIGeometry, localObject }) ;
    return (IGeometry)localObject[0];
  }

  /**
   * Same pattern under number 4, the second descriptor entry: toZ, baseGeom, then the output slot.
   */
  public IGeometry extrudeAbsolute(double paramDouble, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    IGeometry[] localObject = { null };
    vtblInvoke("extrudeAbsolute", 4, new Object[] { new Double(paramDouble), paramIGeometry, localObject }) ;
    return (IGeometry) localObject[0];
  }

  /**
   * Number 5; the descriptor gives both surfaces the IFunctionalSurface class as their Java type
   * and IFunctionalSurfaceProxy as their proxy class.
   */
  public IGeometry extrudeBetween(IFunctionalSurface paramIFunctionalSurface1, IFunctionalSurface paramIFunctionalSurface2, IGeometry paramIGeometry) throws IOException, AutomationException
  {
    IGeometry[] localObject = { null };
    vtblInvoke("extrudeBetween", 5, new Object[] { paramIFunctionalSurface1, paramIFunctionalSurface2, paramIGeometry, localObject }) ;
    return (IGeometry) localObject[0];
  }

  /**
   * Number 6; the line comes first and the base geometry second, matching extrusionLine then
   * baseGeom in the descriptor.
   */
  public IGeometry extrudeAlongLine(ILine paramILine, IGeometry paramIGeometry) throws IOException, AutomationException
  {
    IGeometry[] localObject = { null };
    vtblInvoke("extrudeAlongLine", 6, new Object[] { paramILine, paramIGeometry, localObject }) ;
    return (IGeometry)localObject[0];
  }

  /**
   * Number 7; the vector argument matches extrusionVector, registered with the IVector3DProxy
   * class.
   */
  public IGeometry extrudeRelative(IVector3D paramIVector3D, IGeometry paramIGeometry) throws IOException, AutomationException
  {
    IGeometry[] localObject = { null };
    vtblInvoke("extrudeRelative", 7, new Object[] { paramIVector3D, paramIGeometry, localObject }) ;
    return (IGeometry)localObject[0];
  }

  /**
   * Number 8, the last descriptor entry; the offset is boxed like the other doubles and matches
   * the offsetZ param.
   */
  public IGeometry extrude(double paramDouble, IGeometry paramIGeometry) throws IOException, AutomationException
  {
    IGeometry[] localObject = { null };
    vtblInvoke("extrude", 8, new Object[] { new Double(paramDouble), paramIGeometry, localObject }) ;
    return (IGeometry) localObject[0];
  }

 
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
   * This lets the field and static initializers, which cannot throw checked exceptions, call it; a
   * missing class then makes initialization of this class fail.
   */
  static Class classForName(String paramString) {
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) { throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }

  /**
   * Registers, in this order: the flag true, the identifier, this proxy class, null where
   * IFunctionalSurface2Proxy passes a base identifier, the starting number 3, and one MemberDesc
   * per method in invoke-number order. Adding or reordering a method means keeping its name, Java
   * types, params and invoke number aligned with this list.
   */
  static
  {
    InterfaceDesc.add(true, "6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d", selfProxyClass == null ? (selfProxyClass = classForName("com.esri.arcgis.geometry.IExtrudeProxy")) : selfProxyClass, (Class)null, 3, new MemberDesc[] { new MemberDesc("extrudeFromTo", new Class[] { Double.TYPE, Double.TYPE, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("fromZ", 5, 2, 8, null, null, false), new Param("toZ", 5, 2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("extrudeAbsolute", new Class[] { Double.TYPE, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("toZ", 5, 2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("extrudeBetween", new Class[] { functionalSurfaceClass == null ? (functionalSurfaceClass = classForName("com.esri.arcgis.geometry.IFunctionalSurface")) : functionalSurfaceClass, functionalSurfaceClass == null ? (functionalSurfaceClass = classForName("com.esri.arcgis.geometry.IFunctionalSurface")) : functionalSurfaceClass, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("fromSurface", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", functionalSurfaceProxyClass == null ? (functionalSurfaceProxyClass = classForName("com.esri.arcgis.geometry.IFunctionalSurfaceProxy")) : functionalSurfaceProxyClass, false), new Param("toSurface", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", functionalSurfaceProxyClass == null ? (functionalSurfaceProxyClass = classForName("com.esri.arcgis.geometry.IFunctionalSurfaceProxy")) : functionalSurfaceProxyClass, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("extrudeAlongLine", new Class[] { lineClass == null ? (lineClass = classForName("com.esri.arcgis.geometry.ILine")) : lineClass, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("extrusionLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyClass == null ? (lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyClass, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("extrudeRelative", new Class[] { vector3DClass == null ? (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D")) : vector3DClass, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("extrusionVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass == null ? (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("extrude", new Class[] { Double.TYPE, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("offsetZ", 5, 2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }) });
  }
}
