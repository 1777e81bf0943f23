/*
 * Forwards the two interpolation calls of IFunctionalSurface3 through Dispatch.vtblInvoke. The
 * class extends Dispatch directly, so unlike IFunctionalSurface2Proxy it inherits nothing from
 * IFunctionalSurfaceProxy. Both methods return void and hand the caller's arrays, registered as
 * ppOutShape and ppMultiPatch, through unchanged. The static block registers interpolateShape as
 * number 3 and interpolateAsMultiPatch as number 4, with Java signatures that include the array
 * classes.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFunctionalSurface3Proxy extends Dispatch
  implements IFunctionalSurface3, Serializable
{
  public static final Class targetClass = IFunctionalSurface3Proxy.functionalSurface3Class == null ? (IFunctionalSurface3Proxy.functionalSurface3Class = classForName("com.esri.arcgis.geometry.IFunctionalSurface3")) : IFunctionalSurface3Proxy.functionalSurface3Class;

  static final int zeroValue = 0;
  static Class functionalSurface3Class;
  static Class selfProxyClass;
  static Class geometryClass;
  /**
   * Caches the class for IGeometry[], loaded by its JVM name
   * "[Lcom.esri.arcgis.geometry.IGeometry;"; multiPatchArrayClass does the same for IMultiPatch[].
   */
  static Class geometryArrayClass ;
  static Class objectClass;
  static Class geometryProxyClass;
  static Class polygonClass;
  static Class multiPatchArrayClass;
  
  static Class polygonProxyClass;
  static Class multiPatchProxyClass;

  public IFunctionalSurface3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "2c6b9dbb-1c4b-435c-8a85-807eb33553e4", paramString2, paramAuthInfo);
  }

  public IFunctionalSurface3Proxy()
  {
  }

  public IFunctionalSurface3Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "2c6b9dbb-1c4b-435c-8a85-807eb33553e4");
  }

  protected IFunctionalSurface3Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IFunctionalSurface3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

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
   * The step size is typed Object and registered with java.lang.Object as its Java class, so
   * callers may omit it by passing null.
   */
  public void interpolateShape(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry,  Object paramStepSize)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    // A null step size is replaced by a Variant built from the name pStepSize and the number 10,
    // the same number the descriptor gives that param; a non-null value is sent as given.
    vtblInvoke("interpolateShape", 3, new Object[] { paramIGeometry, paramArrayOfIGeometry, paramStepSize != null ? paramStepSize : new Variant("pStepSize", 10), localObject });
  }
 
  /**
   * Number 4; maxStripSize is boxed as an Integer, and the caller's IMultiPatch array is passed
   * between it and the trailing one-element array.
   */
  public void interpolateAsMultiPatch(IPolygon paramIPolygon, int paramInt, IMultiPatch[] paramArrayOfIMultiPatch)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    vtblInvoke("interpolateAsMultiPatch", 4, new Object[] { paramIPolygon, new Integer(paramInt), paramArrayOfIMultiPatch, localObject });
  }

  static Class classForName(String paramString) {
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) { throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }

  static
  {
    // The Java types listed for each member must match the method signatures above, including both
    // array classes, for the call to resolve.
    InterfaceDesc.add(true, "2c6b9dbb-1c4b-435c-8a85-807eb33553e4", selfProxyClass == null ? (selfProxyClass = classForName("com.esri.arcgis.geometry.IFunctionalSurface3Proxy")) : selfProxyClass, (Class)null, 3, new MemberDesc[] { new MemberDesc("interpolateShape", new Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, geometryArrayClass == null ? (geometryArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) :geometryArrayClass, objectClass == null ? (objectClass = classForName("java.lang.Object")): objectClass }, new Param[] { new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("ppOutShape", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("pStepSize", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interpolateAsMultiPatch", new Class[] { polygonClass == null ? (polygonClass = classForName("com.esri.arcgis.geometry.IPolygon")) : polygonClass, Integer.TYPE, multiPatchArrayClass == null ? (multiPatchArrayClass = classForName("[Lcom.esri.arcgis.geometry.IMultiPatch;")) : multiPatchArrayClass  }, new Param[] { new Param("pShape", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false), new Param("maxStripSize", 3, 2, 8, null, null, false), new Param("ppMultiPatch", 16413, 4, 3, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", multiPatchProxyClass == null ? (multiPatchProxyClass = classForName("com.esri.arcgis.geometry.IMultiPatchProxy")) : multiPatchProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
