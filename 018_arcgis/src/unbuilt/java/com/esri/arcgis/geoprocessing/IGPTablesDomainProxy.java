/*
 * Exposes one boolean property of the IGPTablesDomain interface through Dispatch.vtblInvoke.
 * setHideJoinedLayers uses slot 3 and isHideJoinedLayers uses slot 4, matching the two MemberDesc
 * entries the static block registers at class initialisation. Primitive booleans are boxed on the
 * way out and read back through a one-element boolean array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTablesDomainProxy extends Dispatch
  implements IGPTablesDomain, Serializable
{
  /**
   * The first static initialiser, so the interface class is always looked up here and then cached
   * in m_class.
   */
  public static final Class targetClass = IGPTablesDomainProxy.m_class == null ? (IGPTablesDomainProxy.m_class = lookupClass("com.esri.arcgis.geoprocessing.IGPTablesDomain")) : IGPTablesDomainProxy.m_class;

  static final int RESERVED = 0;
  static Class m_class;
  static Class m_classProxy;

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
    // The setter entry declares Boolean.TYPE and a trailing unnamed Param, while the getter entry
    // has only its return Param. Entry order must stay aligned with slots 3 and 4.
    InterfaceDesc.add(true, "15844bbd-aec1-4315-9ba9-9a95a3644af9", m_classProxy == null ? (m_classProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPTablesDomainProxy")) : m_classProxy, null, 3, new MemberDesc[] { new MemberDesc("setHideJoinedLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("hide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideJoinedLayers", new Class[0], new Param[] { new Param("hide", 11, 20, 8, null, null, false) }) });
  }

  public IGPTablesDomainProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The first string is passed as clsid and the second as host, with this proxy's interface id
    // inserted between them.
    super(paramString1, "15844bbd-aec1-4315-9ba9-9a95a3644af9", paramString2, paramAuthInfo);
  }

  public IGPTablesDomainProxy()
  {
  }

  public IGPTablesDomainProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "15844bbd-aec1-4315-9ba9-9a95a3644af9");
  }

  protected IGPTablesDomainProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPTablesDomainProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    // All three strings pass straight through in the order the public constructor uses: clsid,
    // interface id, host.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void setHideJoinedLayers(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxes the flag because arguments travel in an Object array. The extra holder array matches
    // the unnamed descriptor Param.
    vtblInvoke("setHideJoinedLayers", 3, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isHideJoinedLayers()
    throws IOException, AutomationException
  {
    // The array starts at false, so if the call does not write index 0 the method reports false
    // instead of failing.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isHideJoinedLayers", 4, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  /**
   * Used by the static initialisers. A failed lookup becomes NoClassDefFoundError carrying the
   * same message.
   */
  static Class lookupClass(String paramString)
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
