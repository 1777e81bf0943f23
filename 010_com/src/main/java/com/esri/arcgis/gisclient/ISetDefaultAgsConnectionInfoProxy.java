/*
 * Wraps an underlying object reached through Dispatch and forwards one operation to it:
 * clearParameters, which takes a property set of connection properties. The static block registers
 * the interface identifier, this class and the member's parameter layout with InterfaceDesc when
 * the class loads. clearParameters then calls that member by slot number through vtblInvoke. The
 * constructors either create an object from a progId on a host or wrap an existing object, and
 * both use this interface's identifier.
 */
package com.esri.arcgis.gisclient;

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

public class ISetDefaultAgsConnectionInfoProxy extends Dispatch
  implements ISetDefaultAgsConnectionInfo, Serializable
{
  public static final Class targetClass = ISetDefaultAgsConnectionInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Registers one member starting at slot 3, the same number clearParameters passes to
    // vtblInvoke, so the two numbers have to stay in step.
    InterfaceDesc.add(true, "df667332-0e2b-49bf-9df9-ba8b15a37601", ISetDefaultAgsConnectionInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("clearParameters", new Class[] { IPropertySet.class }, new Param[] { new Param("pConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISetDefaultAgsConnectionInfoProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "df667332-0e2b-49bf-9df9-ba8b15a37601", host, authInfo);
  }

  public ISetDefaultAgsConnectionInfoProxy()
  {
  }

  public ISetDefaultAgsConnectionInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "df667332-0e2b-49bf-9df9-ba8b15a37601");
  }

  /**
   * Protected variant that lets a subclass supply its own interface identifier instead of the one
   * fixed in the public constructors.
   */
  protected ISetDefaultAgsConnectionInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISetDefaultAgsConnectionInfoProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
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

  public void clearParameters(IPropertySet connectionProperties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing one-element array is the result slot for the call; it is created and then
    // dropped here, so nothing comes back to the caller.
    vtblInvoke("clearParameters", 3, new Object[] { connectionProperties, result });
  }
}
