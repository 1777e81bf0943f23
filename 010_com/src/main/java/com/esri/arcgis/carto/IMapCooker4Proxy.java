/*
 * Java proxy for IMapCooker4 over Dispatch, exposing two calls at slots 3 and 4 that read and
 * replace a property set. The static block registers both members with InterfaceDesc when the
 * class loads. getCacheProperties returns whatever the call stores in a one-element array, and
 * setCachePropertiesByRef passes the caller's property set along with an ignored retVal array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCooker4Proxy extends Dispatch
  implements IMapCooker4, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IMapCooker4.class;
  public boolean noncastable = false;

  static
  {
    // The 3 registered here matches the slot passed by getCacheProperties, and the setter uses the
    // next slot.
    InterfaceDesc.add(true, "c190145b-aa30-419a-a535-99c565605b8f", IMapCooker4Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCacheProperties", new Class[0], new Param[] { new Param("ppCacheProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setCachePropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppCacheProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Reaches an object of class clsid on host under this interface's id, passing authInfo through
   * unchanged.
   */
  public IMapCooker4Proxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "c190145b-aa30-419a-a535-99c565605b8f", clsid, authInfo);
  }

  public IMapCooker4Proxy()
  {
  }

  /**
   * Wraps an existing object by passing it to the base with this interface's id.
   */
  public IMapCooker4Proxy(Object obj) throws IOException
  {
    super(obj, "c190145b-aa30-419a-a535-99c565605b8f");
  }

  /**
   * Lets a subclass supply its own interface id.
   */
  protected IMapCooker4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMapCooker4Proxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns null if the call stores nothing, since the array starts as null.
   */
  public IPropertySet getCacheProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getCacheProperties", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The set is passed as is; the proxy neither copies it nor checks it for null.
   */
  public void setCachePropertiesByRef(IPropertySet ppCacheProperties)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCachePropertiesByRef", 4, new Object[] { ppCacheProperties, retVal });
  }
}
