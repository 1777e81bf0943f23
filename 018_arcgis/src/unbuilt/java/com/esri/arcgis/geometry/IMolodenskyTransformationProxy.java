/*
 * Forwards a three-value transformation interface to a native object through the vtblInvoke call
 * inherited from IGeoTransformationProxy. The static block registers getParameters before
 * putParameters, so getParameters uses slot 15 and putParameters slot 16. This is the reverse of
 * IMolodenskyBadekasTransformationProxy, which shares the same parent identifier. putParameters
 * boxes three doubles, getParameters passes three caller arrays, and both append a one-element
 * slot matching the unnamed trailing entry.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMolodenskyTransformationProxy extends com.esri.arcgis.geometry.IGeoTransformationProxy
  implements IMolodenskyTransformation, java.io.Serializable
{
  public static final java.lang.Class targetClass;
  static final int zeroIndex = 0;
  // Lazily loaded classes used by the interface description
  static java.lang.Class transformationClassCache;
  static java.lang.Class proxyClassCache;
  static java.lang.Class doubleArrayClassCache;

  static
  {
    targetClass = com.esri.arcgis.geometry.IMolodenskyTransformationProxy.transformationClassCache = (com.esri.arcgis.geometry.IMolodenskyTransformationProxy.transformationClassCache == null) ? loadClass("com.esri.arcgis.geometry.IMolodenskyTransformation") : com.esri.arcgis.geometry.IMolodenskyTransformationProxy.transformationClassCache;

    // Listing order fixes the slot numbers counting from 15; swapping the two entries without
    // swapping the numbers in the calls below would send each call to the other member.
    InterfaceDesc.add(true, "0cdf92b3-c2a0-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IMolodenskyTransformationProxy.proxyClassCache = (com.esri.arcgis.geometry.IMolodenskyTransformationProxy.proxyClassCache == null) ? loadClass("com.esri.arcgis.geometry.IMolodenskyTransformationProxy") : com.esri.arcgis.geometry.IMolodenskyTransformationProxy.proxyClassCache, "9273bb60-c611-11d2-bd08-0000f875bcce", 15, new MemberDesc[] { new MemberDesc("getParameters", new java.lang.Class[] { (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache, (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache, (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache }, new Param[] { new Param("dx", 16389, 4, 8, null, null, false), new Param("dy", 16389, 4, 8, null, null, false), new Param("dz", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putParameters", new java.lang.Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("dz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the object named by the first string on the host in the second, always under this
   * interface's identifier string.
   */
  public IMolodenskyTransformationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0cdf92b3-c2a0-11d2-bd08-0000f875bcce", paramString2, paramAuthInfo);
  }

  public IMolodenskyTransformationProxy() {
  }

  public IMolodenskyTransformationProxy(Object paramObject) throws IOException {
    super(paramObject, "0cdf92b3-c2a0-11d2-bd08-0000f875bcce");
  }

  protected IMolodenskyTransformationProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IMolodenskyTransformationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * dx, dy and dz come back through the three supplied arrays, so the caller must allocate them
   * before the call.
   */
  public void getParameters(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramArrayOfDouble1;
    arrayOfObject[1] = paramArrayOfDouble2;
    arrayOfObject[2] = paramArrayOfDouble3;
    arrayOfObject[3] = new Object[] { null };

    vtblInvoke("getParameters", 15, arrayOfObject);
  }

  /**
   * Example: putParameters(-87.0, -98.0, -121.0) boxes these into slots 0 to 2 as dx, dy and dz,
   * puts the one-element null array in slot 3, and invokes slot 16.
   */
  public void putParameters(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = new java.lang.Double(paramDouble1);
    arrayOfObject[1] = new java.lang.Double(paramDouble2);
    arrayOfObject[2] = new java.lang.Double(paramDouble3);
    arrayOfObject[3] = new Object[] { null };

    vtblInvoke("putParameters", 16, arrayOfObject);
  }

  /**
   * Any missing class becomes NoClassDefFoundError, so a failed lookup in the static block aborts
   * class initialization.
   */
  static java.lang.Class loadClass(String paramString)
  {
    try
    {
      return java.lang.Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
