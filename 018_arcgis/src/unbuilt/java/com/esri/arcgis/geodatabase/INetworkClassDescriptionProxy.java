/*
 * Reads two field names from a network class description through vtblInvoke, at slots 3 and 4.
 * Each getter passes a one-element String array for vtblInvoke to fill and returns element zero,
 * or null if nothing was written. The static block registers both members, each with one String
 * result and no inputs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkClassDescriptionProxy
  extends Dispatch
  implements INetworkClassDescription, Serializable
{
  /**
   * Declared before the static block, so it loads the interface class while targetInterfaceClass
   * is still null and caches it.
   */
  public static final Class targetClass = (INetworkClassDescriptionProxy.targetInterfaceClass == null) ? (INetworkClassDescriptionProxy.targetInterfaceClass = loadClass("com.esri.arcgis.geodatabase.INetworkClassDescription")) : INetworkClassDescriptionProxy.targetInterfaceClass;
  static final int zeroIndex = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  
  public INetworkClassDescriptionProxy(String serverName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Puts the interface identifier second, the order the protected four-argument constructor also
    // uses.
    super(serverName, "c9318830-2052-11d3-9f8a-00c04f6bdd84", machineName, authInfo);
  }
  
  public INetworkClassDescriptionProxy() {}
  
  public INetworkClassDescriptionProxy(Object paramObject) throws IOException
  {
    // Wraps an existing object under this interface's identifier. The protected form lets
    // subclasses supply their own identifier.
    super(paramObject, "c9318830-2052-11d3-9f8a-00c04f6bdd84");
  }
  
  protected INetworkClassDescriptionProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected INetworkClassDescriptionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public String getEnabledFieldName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    
    // The result array is the only argument, matching the descriptor's single Param, name, for
    // this member.
    vtblInvoke("getEnabledFieldName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public String getNetworkAncillaryRoleFieldName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    
    // Same single-result shape as getEnabledFieldName, one slot later.
    vtblInvoke("getNetworkAncillaryRoleFieldName", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  static
  {
    // The start number 3 equals getEnabledFieldName's slot. Both members take no Java parameters,
    // hence the empty type arrays.
    InterfaceDesc.add(true, "c9318830-2052-11d3-9f8a-00c04f6bdd84", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkClassDescriptionProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getEnabledFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getNetworkAncillaryRoleFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }
  
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException ex)
    {
      // Reports a missing class as NoClassDefFoundError, an Error that aborts class initialization
      // as is.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
