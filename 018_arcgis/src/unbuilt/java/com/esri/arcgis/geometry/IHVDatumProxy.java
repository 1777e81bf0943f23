/*
 * Gives Java a typed handle for an interface that declares no members of its own. Its registration
 * passes zero members and no descriptions, and the class adds only constructors bound to the
 * interface identifier plus listener forwarding to Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHVDatumProxy extends Dispatch
  implements IHVDatum, Serializable
{
  public static final Class targetClass = 
    (IHVDatumProxy.targetClassCache == null ? (IHVDatumProxy.targetClassCache = classForName("com.esri.arcgis.geometry.IHVDatum")) : IHVDatumProxy.targetClassCache);

  static final int zeroFlag = 0;
  static Class targetClassCache;
  static Class ownClassCache;

  // Registers the interface (which declares no members) with the interop layer.
  static { InterfaceDesc.add(true, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.geometry.IHVDatumProxy")) : ownClassCache, null, 0, null); }

  public IHVDatumProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Places this interface's fixed identifier between the two caller strings passed to Dispatch.
    super(paramString1, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", paramString2, paramAuthInfo);
  }

  public IHVDatumProxy()
  {
  }

  public IHVDatumProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "8ebb735d-1ad3-45e8-b3a0-11fba705203c");
  }

  /**
   * Lets a subclass pass its own identifier instead of this interface's.
   */
  protected IHVDatumProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IHVDatumProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the field and
   * registration initializers can call this without try blocks; a missing class fails
   * initialization of this class.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
