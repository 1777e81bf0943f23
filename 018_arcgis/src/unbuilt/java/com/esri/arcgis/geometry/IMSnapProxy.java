/*
 * Forwards a single no-argument snap call to a native object through the vtblInvoke call inherited
 * from Dispatch. The static block resolves the interface class and registers one member
 * description at slot 3. The constructors bind or wrap objects under the same interface identifier
 * string that the registration uses.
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

public class IMSnapProxy extends Dispatch
  implements IMSnap, java.io.Serializable
{
  public static final java.lang.Class targetClass;
  static final int zeroIndex = 0;
  // Lazily loaded classes used by the interface description
  static java.lang.Class snapClassCache;
  static java.lang.Class proxyClassCache;

  static
  {
    targetClass = com.esri.arcgis.geometry.IMSnapProxy.snapClassCache = (com.esri.arcgis.geometry.IMSnapProxy.snapClassCache == null) ? loadClass("com.esri.arcgis.geometry.IMSnap") : com.esri.arcgis.geometry.IMSnapProxy.snapClassCache;

    // snap is the only member and numbering starts at 3, so the vtblInvoke call below uses 3. No
    // parent identifier is given (null).
    InterfaceDesc.add(true, "3732f8b2-0f64-11d5-9fde-00c04f6bdd7f", com.esri.arcgis.geometry.IMSnapProxy.proxyClassCache = (com.esri.arcgis.geometry.IMSnapProxy.proxyClassCache == null) ? loadClass("com.esri.arcgis.geometry.IMSnapProxy") : com.esri.arcgis.geometry.IMSnapProxy.proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("snap", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMSnapProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "3732f8b2-0f64-11d5-9fde-00c04f6bdd7f", paramString2, paramAuthInfo);
  }

  public IMSnapProxy() {
  }

  public IMSnapProxy(Object paramObject) throws IOException {
    super(paramObject, "3732f8b2-0f64-11d5-9fde-00c04f6bdd7f");
  }

  protected IMSnapProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IMSnapProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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
   * Sends only the one-element slot matching the unnamed trailing description entry; nothing is
   * returned.
   */
  public void snap()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Object[] { null };

    vtblInvoke("snap", 3, arrayOfObject);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which aborts initialization when raised from
   * the static block.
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
