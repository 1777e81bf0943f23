/*
 * Forwards readObject to a Dispatch target and post-processes the raw result. The static block
 * registers the single member with its three parameter descriptors. readObject invokes it at index
 * 3 with the GUID, the property set and a result holder. The raw result is then offered to
 * ObjectWrapper.createObjectFromProgID, and the method returns either the object that call
 * produced or the raw value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExternalDeserializerProxy extends Dispatch
  implements IExternalDeserializer, Serializable
{
  public static final Class targetClass = IExternalDeserializer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "09134de8-4147-4564-82bd-6cc18414c389", IExternalDeserializerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("readObject", new Class[] { GUID.class, IPropertySet.class }, new Param[] { new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppUnk", 13, 20, 8, null, null, false) }) });
  }

  public IExternalDeserializerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "09134de8-4147-4564-82bd-6cc18414c389", host, authInfo);
  }

  public IExternalDeserializerProxy()
  {
  }

  public IExternalDeserializerProxy(Object obj)
    throws IOException
  {
    super(obj, "09134de8-4147-4564-82bd-6cc18414c389");
  }

  protected IExternalDeserializerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IExternalDeserializerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object readObject(GUID riid, IPropertySet props)
    throws IOException, AutomationException
  {
    // Receives the raw object and stays null if the invocation fills nothing.
    Object[] resultHolder = { null };
    vtblInvoke("readObject", 3, new Object[] { riid, props, resultHolder });
    // Gives ObjectWrapper the raw result to turn into a different Java-side object if it can.
    Object wrapped = ObjectWrapper.createObjectFromProgID(resultHolder[0]);
    // A null from the wrapper and the very same reference both count as no conversion, so in
    // either case the caller receives the raw object unchanged.
    if ((wrapped == null) || (wrapped == resultHolder[0]))
      return resultHolder[0];
    return wrapped;
  }
}
