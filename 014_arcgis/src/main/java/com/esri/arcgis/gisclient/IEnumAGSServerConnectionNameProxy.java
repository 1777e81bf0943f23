/*
 * Implements IEnumAGSServerConnectionName over Dispatch, sending reset to slot 3 and next to slot
 * 4 through vtblInvoke. reset passes only an unset holder, while next passes a typed holder and
 * returns its content. The static block registers both members with InterfaceDesc under the
 * interface's IID, with no parent.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumAGSServerConnectionNameProxy extends Dispatch
  implements IEnumAGSServerConnectionName, Serializable
{
  public static final Class targetClass = IEnumAGSServerConnectionName.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  protected IEnumAGSServerConnectionNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IEnumAGSServerConnectionNameProxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "4f11971a-f293-47a4-acf2-fef737fb71f4", progId, authInfo);
  }

  protected IEnumAGSServerConnectionNameProxy(String server, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, progId, authInfo);
  }

  public IEnumAGSServerConnectionNameProxy() {
  }

  public IEnumAGSServerConnectionNameProxy(Object obj) throws IOException {
    super(obj, "4f11971a-f293-47a4-acf2-fef737fb71f4");
  }

  public void addListener(String event, Object listener, Object resolver) throws IOException
  {
    super.addListener(event, listener, resolver);
  }

  public void removeListener(String event, Object cookie)
    throws IOException
  {
    super.removeListener(event, cookie);
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // reset takes no input, so the argument array holds just the holder, matching its single
    // registered Param.
    vtblInvoke("reset", 3, new Object[] { p });
  }

  public IAGSServerConnectionName next()
    throws IOException, AutomationException
  {
    IAGSServerConnectionName[] p = { null };
    // p[0] stays null unless the call fills it, and that null is returned as is.
    vtblInvoke("next", 4, new Object[] { p });
    return p[0];
  }

  static {
    // The descriptor for next names IAGSServerConnectionNameProxy.class for its result, as the
    // connection-name getter in IAGSServerObjectNameProxy does. Slots start at 3, with no parent
    // IID.
    InterfaceDesc.add(true, "4f11971a-f293-47a4-acf2-fef737fb71f4", IEnumAGSServerConnectionNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("connName", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false) }) });
  }
}
