/*
 * Java-side proxy for a COM interface whose three getters each return another interface proxy. A
 * static block registers the interface ID and member signatures with InterfaceDesc when the class
 * loads. Each getter then calls vtblInvoke with the member name and a fixed slot from 3 to 5, and
 * reads the object back out of a one-element array used as an out-parameter. Constructors either
 * attach to a class ID on a host or wrap an existing object, under this interface's ID unless a
 * subclass passes its own.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingEnvironment2Proxy extends Dispatch implements ITrackingEnvironment2, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = ITrackingEnvironment2.class;

  public boolean noncastable = false;

  // Registers the interface and its members with the interop layer.
  static
  {
    // The argument 3 equals the slot of the first member, and the members are listed in the same
    // order as the slots 3, 4 and 5 that the getters pass to vtblInvoke.
    InterfaceDesc.add(true, "e7ab2292-5b9a-4d4f-bfed-82ecd47a2bb9", ITrackingEnvironment2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getActionEnvironment", new Class[0], new Param[] { new Param("ppiActionEnvironment", 29, 20, 3, "2c55477c-9b6c-42c2-b453-1b4c1ad59e18", IActionLookupSupportProxy.class, false) }), new MemberDesc("getDirectionalVectorProp", new Class[0], new Param[] { new Param("ppiDVEventProperties", 29, 20, 4, "684bb0fe-57a8-49f1-9b13-89a0422ea714", IDirectionalVectorRendererPropertiesProxy.class, false) }), new MemberDesc("getEventAttributeProp", new Class[0], new Param[] { new Param("ppiEventAttributeProperties", 29, 20, 3, "9bfdbad9-2064-4f45-b952-996fd9b029fa", IEventAttributePropertiesProxy.class, false) }) });
  }

  public ITrackingEnvironment2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e7ab2292-5b9a-4d4f-bfed-82ecd47a2bb9", host, authInfo);
  }

  public ITrackingEnvironment2Proxy()
  {
  }

  public ITrackingEnvironment2Proxy(Object obj)
    throws IOException
  {
    super(obj, "e7ab2292-5b9a-4d4f-bfed-82ecd47a2bb9");
  }

  /**
   * Lets a subclass wrap an object under its own interface ID instead of this one.
   */
  protected ITrackingEnvironment2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITrackingEnvironment2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public IActionLookupSupport getActionEnvironment()
    throws IOException, AutomationException
  {
    // The element starts as null, so null comes back unless the call writes the out-parameter.
    IActionLookupSupport[] result = { null };

    vtblInvoke("getActionEnvironment", 3, new Object[] { result });
    return result[0];
  }

  public IDirectionalVectorRendererProperties getDirectionalVectorProp()
    throws IOException, AutomationException
  {
    IDirectionalVectorRendererProperties[] result = { null };

    vtblInvoke("getDirectionalVectorProp", 4, new Object[] { result });
    return result[0];
  }

  public IEventAttributeProperties getEventAttributeProp()
    throws IOException, AutomationException
  {
    IEventAttributeProperties[] result = { null };

    vtblInvoke("getEventAttributeProp", 5, new Object[] { result });
    return result[0];
  }
}
