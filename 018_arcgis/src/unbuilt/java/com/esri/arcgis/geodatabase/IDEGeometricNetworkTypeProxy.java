/*
 * Java-side proxy for IDEGeometricNetworkType with no members. Its static block registers the
 * interface identifier with a count of 0 and a null member table. Its constructors and listener
 * methods only forward to Dispatch. The two Class fields are caches filled on first use, one by
 * targetClass and one by the registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGeometricNetworkTypeProxy extends Dispatch implements IDEGeometricNetworkType, Serializable
{
  /**
   * Evaluated during class initialization, ahead of the static block. IDEGeometricNetworkType is
   * loaded only while networkTypeClass is null.
   */
  public static final Class targetClass = IDEGeometricNetworkTypeProxy.networkTypeClass == null?(IDEGeometricNetworkTypeProxy.networkTypeClass = classForName("com.esri.arcgis.geodatabase.IDEGeometricNetworkType")):IDEGeometricNetworkTypeProxy.networkTypeClass;

  static final int NONE = 0;

  static Class networkTypeClass;
  static Class networkTypeProxyClass;

  static
  {
    // Uses the same identifier string that the public constructors hand to Dispatch.
    InterfaceDesc.add(true, "b4789b1d-fc20-446b-9a84-964491c6f6ba", networkTypeProxyClass==null?(networkTypeProxyClass=classForName("com.esri.arcgis.geodatabase.IDEGeometricNetworkTypeProxy")):networkTypeProxyClass, null, 0, null);
  }

  /**
   * The identifier is inserted as the second Dispatch argument, between the two caller strings.
   */
  public IDEGeometricNetworkTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "b4789b1d-fc20-446b-9a84-964491c6f6ba", paramString2, paramAuthInfo);
  }

  public IDEGeometricNetworkTypeProxy()
  {
  }

  public IDEGeometricNetworkTypeProxy(Object paramObject) throws IOException
  {
    super(paramObject, "b4789b1d-fc20-446b-9a84-964491c6f6ba");
  }

  /**
   * Subclass hook that accepts an identifier string in place of this interface's.
   */
  protected IDEGeometricNetworkTypeProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDEGeometricNetworkTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class name aborts
   * initialization of this class.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
