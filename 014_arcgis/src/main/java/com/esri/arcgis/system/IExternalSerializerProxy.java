/*
 * Sends writeObject calls from Java to a Dispatch target. The static block registers the member
 * with its parameter descriptors, and the method invokes it at index 3 with the object, the
 * property set and a result holder. No value comes back, so failures reach the caller as
 * exceptions from vtblInvoke.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExternalSerializerProxy extends Dispatch
  implements IExternalSerializer, Serializable
{
  public static final Class targetClass = IExternalSerializer.class;
  /**
   * False here, as in the deserializer proxy, while the extension proxies set it to true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "e760e960-f144-4b30-930b-5f8056e4e305", IExternalSerializerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("writeObject", new Class[] { Object.class, IPropertySet.class }, new Param[] { new Param("pUnk", 13, 2, 8, null, null, false), new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IExternalSerializerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e760e960-f144-4b30-930b-5f8056e4e305", host, authInfo);
  }

  public IExternalSerializerProxy()
  {
  }

  public IExternalSerializerProxy(Object obj)
    throws IOException
  {
    super(obj, "e760e960-f144-4b30-930b-5f8056e4e305");
  }

  protected IExternalSerializerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IExternalSerializerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void writeObject(Object obj, IPropertySet props)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    // Unlike the extension proxies, a null obj is passed as is with no Variant substitution; the
    // holder is never read.
    vtblInvoke("writeObject", 3, new Object[] { obj, props, resultHolder });
  }
}
