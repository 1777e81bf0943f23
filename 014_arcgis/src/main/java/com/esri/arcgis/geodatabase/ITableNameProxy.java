package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for an interface without methods. It adds no calls beyond its constructors and the
 * listener pass-throughs.
 */
public class ITableNameProxy extends Dispatch
  implements ITableName, Serializable
{
  public static final Class targetClass = ITableName.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public ITableNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", paramString2, paramAuthInfo);
  }

  public ITableNameProxy()
  {
  }

  public ITableNameProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84");
  }

  protected ITableNameProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITableNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  static
  {
    // Registers no members, since ITableName declares none. The base number is 0 here instead of
    // the 3 used by the other Dispatch proxies.
    InterfaceDesc.add(true, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", ITableNameProxy.class, null, 0, null);
  }
}
