/*
 * Forwards the four read-only getters of IServerObjectConfigurationInfo through Dispatch to a
 * wrapped or remotely created object. The static block registers the getters in slot order 3 to 6.
 * Each method passes its own slot to vtblInvoke together with a one-element array that the call
 * fills in. Constructors bind under the same identifier as IServerObjectConfigurationInfo.IID, and
 * listener calls pass straight to Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectConfigurationInfoProxy extends Dispatch
  implements IServerObjectConfigurationInfo, Serializable
{
  public static final Class targetClass = IServerObjectConfigurationInfo.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  // Registers the vtable layout of the interface; members start at slot 3.
  static
  {
    // An entry's position sets its slot: getName is entry 0 and slot 3, and isPooled is entry 3
    // and slot 6, matching the numbers in the methods below. No entry has an interface-typed
    // parameter, so no proxy class is named.
    InterfaceDesc.add(true, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa", IServerObjectConfigurationInfoProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getTypeName", new Class[0], new Param[] { new Param("typeName", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("isPooled", new Class[0], new Param[] { new Param("isPooled", 11, 20, 8, (String)null, (Class)null, false) }) });
  }

  public IServerObjectConfigurationInfoProxy(Object obj)
    throws IOException
  {
    // Must stay equal to IServerObjectConfigurationInfo.IID and to the identifier in the static
    // registration.
    super(obj, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa");
  }

  public IServerObjectConfigurationInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa", host, authInfo);
  }

  /**
   * Lets a subclass choose another interface identifier while the getters keep their slots 3 to 6.
   */
  protected IServerObjectConfigurationInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  protected IServerObjectConfigurationInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IServerObjectConfigurationInfoProxy()
  {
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

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Null is returned if the call leaves the holder unset.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getTypeName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTypeName", 4, new Object[] { result });
    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 5 follows getTypeName at slot 4, in the same order as the registration.
    vtblInvoke("getDescription", 5, new Object[] { result });
    return result[0];
  }

  public boolean isPooled()
    throws IOException, AutomationException
  {
    // The holder starts as false, so an unset result reads as not pooled.
    boolean[] result = { false };
    vtblInvoke("isPooled", 6, new Object[] { result });
    return result[0];
  }
}
