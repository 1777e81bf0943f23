/*
 * Exposes a remote dynamic-service host through Dispatch. Each method packs its arguments and a
 * one-element result array into vtblInvoke under a fixed slot from 3 to 6, then reads the answer
 * back from that array. A static block registers one MemberDesc per method with InterfaceDesc,
 * under the same GUID the constructors pass. Nothing here checks that the token given to
 * deactivateHostedService came from activateHostedService.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** @dispguid 7ec50a58-de72-40dd-9990-87dd45f3e2f0 */
public class IDynamicServiceHostProxy extends Dispatch implements IDynamicServiceHost, Serializable
{
  static final int xxDummy = 0;
  public final static Class targetClass = IDynamicServiceHost.class;
  public boolean isDynamicHostActive() throws java.io.IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke writes into; if nothing is written,
    // false is returned.
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isDynamicHostActive", 3, new Object[]{ result });
    return result[0];
  }
  public String getActiveDynamicServiceName() throws java.io.IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getActiveDynamicServiceName", 4, new Object[]{ result });
    return result[0];
  }
  public String activateHostedService(String servicePath) throws java.io.IOException, AutomationException
  {
    String[] result = new String[] { null };
    // The input goes first and the out slot last, matching the servicePath then activationToken
    // Params registered below.
    super.vtblInvoke("activateHostedService", 5, new Object[]{ servicePath, result });
    return result[0];
  }
  public void deactivateHostedService(String activationToken) throws java.io.IOException, AutomationException
  {
    // A result slot is passed even though nothing is returned, lining up with the trailing unnamed
    // Param in this method's description.
    Object[] result = new Object[] { null };
    super.vtblInvoke("deactivateHostedService", 6, new Object[]{ activationToken, result });
  }
  static {
  Class cls = IDynamicServiceHostProxy.class;
  // The 3 here matches the slot used by isDynamicHostActive, and the MemberDesc entries follow the
  // same order as slots 3 to 6.
  InterfaceDesc.add(false, "7ec50a58-de72-40dd-9990-87dd45f3e2f0", cls, null, 3,
      new MemberDesc[] {
      new MemberDesc("isDynamicHostActive", new Class[] { },
                         new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
         }),
      new MemberDesc("getActiveDynamicServiceName", new Class[] { },
                         new Param[] {
        new Param("pVal", 8, 20, 8, null, null, false)
         }),
      new MemberDesc("activateHostedService", new Class[] { String.class }, 
                         new Param[] {
        new Param("servicePath", 8, 2, 8, null, null, false), 
        new Param("activationToken", 8, 20, 8, null, null, false)
    }),
       new MemberDesc("deactivateHostedService", new Class[] { String.class }, 
                         new Param[] {
        new Param("activationToken", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
    })
     });
  }
  public IDynamicServiceHostProxy(String host, String app, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects by host and app name with the caller's AuthInfo, passing this interface's GUID to
    // Dispatch.
    super(host, "7ec50a58-de72-40dd-9990-87dd45f3e2f0", app, authInfo);
  }
  public IDynamicServiceHostProxy()
  {
  }
  public IDynamicServiceHostProxy(Object obj) throws java.io.IOException
  {
    // Wraps an existing object under this interface's GUID; the protected constructors below let
    // subclasses supply a different GUID.
    super(obj, "7ec50a58-de72-40dd-9990-87dd45f3e2f0");
  }
  protected IDynamicServiceHostProxy(Object obj, String guid) throws java.io.IOException
  {
    super(obj, guid);
  }
  protected IDynamicServiceHostProxy(String host, String app, String guid, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, app, guid, authInfo);
  }
  public boolean noncastable = false;
  public void addListener(String eventName, Object eventInterface, Object target) throws java.io.IOException
  {
    super.addListener(eventName, eventInterface, target);
  }
  public void removeListener(String eventName, Object eventInterface) throws java.io.IOException
  {
    super.removeListener(eventName, eventInterface);
  }
} /* class IDynamicServiceHostProxy */
