/*
 * Forwards three calls on an internal measure interface to a native object through the vtblInvoke
 * call inherited from Dispatch. The static block resolves the interface class and registers the
 * three member descriptions, whose order matches the slot numbers 3, 4 and 5 used by the methods.
 * getMMonotonicity returns an int read back from a one-element array. queryFirstLastM fills two
 * caller arrays, and orientByMs takes no input.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMSegmentationInternalProxy extends Dispatch
  implements IMSegmentationInternal, java.io.Serializable
{
  public static final java.lang.Class targetClass;
  static final int zeroIndex = 0;
  // Lazily loaded classes used by the interface description
  static java.lang.Class internalClassCache;
  static java.lang.Class proxyClassCache;
  static java.lang.Class doubleArrayClassCache;

  static
  {
    targetClass = com.esri.arcgis.geometry.IMSegmentationInternalProxy.internalClassCache = (com.esri.arcgis.geometry.IMSegmentationInternalProxy.internalClassCache == null) ? loadClass("com.esri.arcgis.geometry.IMSegmentationInternal") : com.esri.arcgis.geometry.IMSegmentationInternalProxy.internalClassCache;

    // No parent identifier is given here (null), and numbering starts at 3. The getMMonotonicity
    // description has no unnamed trailing entry, which is why its call passes a single argument.
    // Reordering members means renumbering the vtblInvoke calls.
    InterfaceDesc.add(true, "040e3809-1106-11d6-9fa9-00c04f6bdf0d", com.esri.arcgis.geometry.IMSegmentationInternalProxy.proxyClassCache = (com.esri.arcgis.geometry.IMSegmentationInternalProxy.proxyClassCache == null) ? loadClass("com.esri.arcgis.geometry.IMSegmentationInternalProxy") : com.esri.arcgis.geometry.IMSegmentationInternalProxy.proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getMMonotonicity", new java.lang.Class[0], new Param[] { new Param("monotonicityDetails", 3, 20, 8, null, null, false) }), new MemberDesc("queryFirstLastM", new java.lang.Class[] { (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache, (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache }, new Param[] { new Param("firstM", 16389, 4, 8, null, null, false), new Param("lastM", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("orientByMs", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMSegmentationInternalProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "040e3809-1106-11d6-9fa9-00c04f6bdf0d", paramString2, paramAuthInfo);
  }

  public IMSegmentationInternalProxy() {
  }

  public IMSegmentationInternalProxy(Object paramObject) throws IOException {
    super(paramObject, "040e3809-1106-11d6-9fa9-00c04f6bdf0d");
  }

  protected IMSegmentationInternalProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IMSegmentationInternalProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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
   * The array is preset to 0 and the callee writes the answer into element 0; if nothing is
   * written, the method returns 0.
   */
  public int getMMonotonicity() throws IOException, AutomationException {
    int arrayOfInt[] = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getMMonotonicity", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Both results arrive through the supplied arrays, so allocate them before calling. The third
   * slot matches the unnamed trailing description entry and is never read.
   */
  public void queryFirstLastM(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramArrayOfDouble1;
    arrayOfObject[1] = paramArrayOfDouble2;
    arrayOfObject[2] = new Object[] { null };

    vtblInvoke("queryFirstLastM", 4, arrayOfObject);
  }

  /**
   * Sends only the trailing one-element slot, since the description declares no named parameters.
   */
  public void orientByMs()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Object[] { null };

    vtblInvoke("orientByMs", 5, arrayOfObject);
  }

  /**
   * Any missing class surfaces as NoClassDefFoundError, which aborts initialization when it is
   * raised from the static block.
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
