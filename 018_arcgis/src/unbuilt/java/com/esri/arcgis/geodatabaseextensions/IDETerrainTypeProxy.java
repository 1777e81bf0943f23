/*
 * Declares a proxy for IDETerrainType, an interface that the static block registers with no
 * members. The class therefore offers only construction, listener delegation and the class-loading
 * helper, and none of its code calls vtblInvoke.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETerrainTypeProxy
  extends Dispatch
  implements IDETerrainType, Serializable
{
  /**
   * Resolves IDETerrainType by name once and caches it in terrainTypeInterfaceClass, which has no
   * initializer that could reset it.
   */
  public static final Class targetClass = IDETerrainTypeProxy.terrainTypeInterfaceClass == null ? (IDETerrainTypeProxy.terrainTypeInterfaceClass = loadClassByName("com.esri.arcgis.geodatabaseextensions.IDETerrainType")) : IDETerrainTypeProxy.terrainTypeInterfaceClass;
  static final int defaultFlags = 0;
  
  static Class terrainTypeInterfaceClass;
  static Class proxyClass;
  
  // Registers the interface, which has no members of its own
  static
  {
    // Passes a member count of 0 and no descriptor array, so nothing here maps member names to
    // slots.
    InterfaceDesc.add(true, "6af7c569-8eb6-491d-8623-4714a2f626b6", proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.geodatabaseextensions.IDETerrainTypeProxy")) : proxyClass, null, 0, null);
  }
  
  public IDETerrainTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Supplies the fixed interface id between the class id and the host.
    super(paramString1, "6af7c569-8eb6-491d-8623-4714a2f626b6", paramString2, paramAuthInfo);
  }
  
  public IDETerrainTypeProxy()
  {
  }
  
  public IDETerrainTypeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "6af7c569-8eb6-491d-8623-4714a2f626b6");
  }
  
  protected IDETerrainTypeProxy(Object paramObject, String paramString)
    throws IOException
  {
    // Lets a subclass bind a different interface id through Dispatch.
    super(paramObject, paramString);
  }
  
  protected IDETerrainTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    // Forwards the listener registration to Dispatch without changing it.
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  static Class loadClassByName(String paramString)
  {
    try
    {
      // A missing class surfaces as NoClassDefFoundError, so it fails static initialization
      // instead of being returned as null.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
