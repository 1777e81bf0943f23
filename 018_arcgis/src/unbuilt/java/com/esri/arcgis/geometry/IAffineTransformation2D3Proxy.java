/*
 * A Java proxy that extends the affine-transformation proxy chain with three more calls. Each call
 * is forwarded by slot number through the inherited vtblInvoke. Each call boxes its int argument,
 * adds a one-element holder array, and sends the argument list to slot 37, 38 or 39. When the
 * class loads, targetClass is resolved first, and then the static block registers descriptors for
 * those three slots under the same interface id the public constructors use. The id, the slot
 * numbers and the descriptor order therefore have to change together.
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

public class IAffineTransformation2D3Proxy
  extends IAffineTransformation2D2Proxy
  implements IAffineTransformation2D3, Serializable
{
  /**
   * Resolved during class initialisation, before the static block runs, because field initialisers
   * and static blocks execute in source order. The result is also stored in targetClassCache, so
   * later lookups reuse it. A missing interface class shows up here as NoClassDefFoundError,
   * thrown by classForName.
   */
  public static final Class targetClass = IAffineTransformation2D3Proxy.targetClassCache == null ? (IAffineTransformation2D3Proxy.targetClassCache = classForName("com.esri.arcgis.geometry.IAffineTransformation2D3")) : IAffineTransformation2D3Proxy.targetClassCache;
  static final int defaultFlags = 0;
  /**
   * Lazily filled Class caches. Each is set the first time one of this file's ternaries finds it
   * null. They are separate fields from the similarly named caches in
   * IAffineTransformation2DProxy.
   */
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class pointClassCache2;
  static Class pointProxyClassCache2;
  static Class doubleArrayClassCache2;
  
  public IAffineTransformation2D3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes the fixed interface id to the parent's protected four-argument constructor, which
    // accepts any id, so this proxy binds to its own interface rather than the parent's.
    super(paramString1, "cd315758-16ae-4438-99b3-f5ffa6bcf3f3", paramString2, paramAuthInfo);
  }
  
  public IAffineTransformation2D3Proxy() {}
  
  public IAffineTransformation2D3Proxy(Object paramObject)
    throws IOException
  {
    // Same id as above, routed through the parent's protected (Object, String) constructor.
    super(paramObject, "cd315758-16ae-4438-99b3-f5ffa6bcf3f3");
  }
  
  /**
   * Lets a further subclass supply its own interface id in place of the fixed one.
   */
  protected IAffineTransformation2D3Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IAffineTransformation2D3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Forwards unchanged to the parent; this class records nothing.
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
  
  public void defineConformalFromControlPoints(int paramInt, IPoint paramIPoint1, IPoint paramIPoint2)
    throws IOException, AutomationException
  {
    // This holder fills the trailing empty-named entry of the member's descriptor. The int is
    // boxed because all arguments travel in one Object array.
    Object[] arrayOfObject = { null };
    vtblInvoke("defineConformalFromControlPoints", 37, new Object[] { new Integer(paramInt), paramIPoint1, paramIPoint2, arrayOfObject });
  }
  
  public void queryLinearCoefficients(int paramInt, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    // The caller's own array is passed, so anything the callee writes lands in that array. Its
    // length is not checked here.
    Object[] arrayOfObject = { null };
    vtblInvoke("queryLinearCoefficients", 38, new Object[] { new Integer(paramInt), paramArrayOfDouble, arrayOfObject });
  }
  
  public void setLinearCoefficients(int paramInt, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    // Same argument layout as queryLinearCoefficients, but sent to slot 39.
    Object[] arrayOfObject = { null };
    vtblInvoke("setLinearCoefficients", 39, new Object[] { new Integer(paramInt), paramArrayOfDouble, arrayOfObject });
  }
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the method can
   * be called from field initialisers and the static block, which cannot throw checked exceptions.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) { throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }
  
  // Registers the COM member descriptions of this interface, starting at vtable slot 37.
  static
  {
    // Descriptor i serves slot 37 + i: defineConformalFromControlPoints is 37,
    // queryLinearCoefficients is 38 and setLinearCoefficients is 39, matching the numbers passed
    // to vtblInvoke. Each Param list has one entry more than its Class array (4 versus 3, then 3
    // versus 2); the extra entry is the empty-named one that pairs with the holder array.
    InterfaceDesc.add(false, "cd315758-16ae-4438-99b3-f5ffa6bcf3f3", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geometry.IAffineTransformation2D3Proxy")) : proxyClassCache, "8bedce87-6cee-4e7b-9d17-73b3562e9ae6", 37, new MemberDesc[] { new MemberDesc("defineConformalFromControlPoints", new Class[] { Integer.TYPE, pointClassCache2 == null ? (pointClassCache2 = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache2, pointClassCache2 == null ? (pointClassCache2 = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache2 }, new Param[] { new Param("numPoints", 3, 2, 8, null, null, false), new Param("fromPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache2 == null ? (pointProxyClassCache2 = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache2, false), new Param("toPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache2 == null ? (pointProxyClassCache2 = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache2, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryLinearCoefficients", new Class[] { Integer.TYPE, doubleArrayClassCache2 == null ? (doubleArrayClassCache2 = classForName("[D")) : doubleArrayClassCache2 }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinearCoefficients", new Class[] { Integer.TYPE, doubleArrayClassCache2 == null ? (doubleArrayClassCache2 = classForName("[D")) : doubleArrayClassCache2 }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
