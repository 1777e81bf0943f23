/*
 * Implements IWPSServer by forwarding calls to the Dispatch interop layer. The static block
 * registers the interface id with descriptors for getData and setParameter. Each method calls
 * vtblInvoke with the member name, the slot number matching descriptor order (3 and 4), and an
 * argument array that ends in a one-element holder. getData returns whatever the call writes into
 * that holder, and setParameter ignores it.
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

public class IWPSServerProxy
  extends Dispatch
  implements IWPSServer, Serializable
{
  public static final Class targetClass = IWPSServer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member layout of the interface with the interop runtime.
  static
  {
    InterfaceDesc.add(true, "dc684999-07ef-44bd-84eb-b9f103000c1d", IWPSServerProxy.class, null, 3,
        new MemberDesc[] { new MemberDesc("getData", new Class[] { int.class, String.class },
        new Param[] { new Param("httpVerb", 3, 2, 0, "06ff9e47-10dd-4ad3-80ab-95fac7219589", null, false),
        new Param("request", 8, 2, 8, null, null, false), new Param("responseUrl", 8, 20, 8, null, null, false) }),
        new MemberDesc("setParameter", new Class[] { String.class, String.class },
        new Param[] { new Param("name", 8, 2, 8, null, null, false),
        new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IWPSServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dc684999-07ef-44bd-84eb-b9f103000c1d", host, authInfo);
  }

  public IWPSServerProxy()
  {
  }

  public IWPSServerProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under the id registered above, the same string declared as
    // IWPSServer.IID.
    super(obj, "dc684999-07ef-44bd-84eb-b9f103000c1d");
  }

  protected IWPSServerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IWPSServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  @Override
  public String getData(int httpVerb, String request)
    throws IOException, AutomationException
  {
    // Holder for the responseUrl output; if the call writes nothing, it stays null and null is
    // returned.
    String[] responseUrl = { null };
    // httpVerb is boxed to Integer so it fits the Object argument array.
    vtblInvoke("getData", 3, new Object[] { new Integer(httpVerb), request, responseUrl });
    return responseUrl[0];
  }

  @Override
  public void setParameter(String parameterName, String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The holder matches the trailing empty-named descriptor entry and is never read afterwards.
    vtblInvoke("setParameter", 4, new Object[] { parameterName, value, result });
  }
}
