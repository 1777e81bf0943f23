/*
 * Extends the parameter proxy with a single extra method, isManaged, which is forwarded through
 * vtblInvoke at slot 19. Everything else comes from IGPParameterProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPParameter2Proxy extends IGPParameterProxy
  implements IGPParameter2, java.io.Serializable
{
  /**
   * Hides any targetClass in the parent proxy, so IGPParameter2Proxy.targetClass names the
   * IGPParameter2 class.
   */
  public static final Class targetClass = IGPParameter2Proxy.parameter2Class == null ? (IGPParameter2Proxy.parameter2Class = lookupClass("com.esri.arcgis.geoprocessing.IGPParameter2")) : IGPParameter2Proxy.parameter2Class;
  static final int defaultFlags = 0;
  static Class parameter2Class;
  static Class proxyClass;

  public IGPParameter2Proxy(Object paramObject)
    throws java.io.IOException
  {
    // Passes this interface's own identifier string up through the parent proxy's two-argument
    // constructor, in place of the parent's identifier.
    super(paramObject, "3a5bcff9-9178-4cfe-9cd9-20b7593cb17f");
  }

  protected IGPParameter2Proxy(Object paramObject, String paramString)
    throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected IGPParameter2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGPParameter2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "3a5bcff9-9178-4cfe-9cd9-20b7593cb17f", paramString2, paramAuthInfo);
  }

  public IGPParameter2Proxy()
  {
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
    super.removeListener(paramString, paramObject);
  }

  public boolean isManaged()
    throws java.io.IOException, AutomationException
  {
    // Starts false, so false comes back if nothing writes the holder.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isManaged", 19, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  static
  {
    // Unlike the other registrations, this one passes a second identifier string where they pass
    // null. Its single member starts at slot 19, the same slot isManaged calls.
    InterfaceDesc.add(true, "3a5bcff9-9178-4cfe-9cd9-20b7593cb17f", proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGPParameter2Proxy")) : proxyClass, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", 19, new MemberDesc[] { new MemberDesc("isManaged", new Class[0], new Param[] { new Param("managed", 11, 20, 8, null, null, false) }) });
  }

  // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
  static Class lookupClass(String paramString) {
    try {
      // As a static method, this hides rather than overrides any lookupClass in the parent proxy,
      // so the static initializers here call this copy.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
