/*
 * Forwards IWCSConnectionFactory.open through Dispatch to the bound object. The static block
 * registers the proxy, its one member and that member's parameter descriptors under the interface
 * id. open then invokes slot 3 by name with its arguments plus an output array and returns
 * whatever the call left in that array.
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSConnectionFactoryProxy extends Dispatch
  implements IWCSConnectionFactory, Serializable
{
  public static final Class targetClass = IWCSConnectionFactory.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers under the same id the constructors pass to Dispatch, with 3 as the slot the member
    // table starts at and a single MemberDesc for open; its four Param entries follow the order of
    // the argument array that open builds, ending with the output named result, which is typed
    // through IWCSConnectionProxy.
    InterfaceDesc.add(true, "5ed6d850-d4d9-3b0e-8d98-8458db39b66c", IWCSConnectionFactoryProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("open", new Class[] { IPropertySet.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc", IWCSConnectionProxy.class, false) }) });
  }

  public IWCSConnectionFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5ed6d850-d4d9-3b0e-8d98-8458db39b66c", host, authInfo);
  }

  public IWCSConnectionFactoryProxy()
  {
  }

  public IWCSConnectionFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "5ed6d850-d4d9-3b0e-8d98-8458db39b66c");
  }

  protected IWCSConnectionFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWCSConnectionFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IWCSConnection open(IPropertySet connectionProperties, int hWnd, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IWCSConnection[] result = { null };
    // The int handle is boxed so it fits the Object[] argument list, and result goes last to match
    // the final Param in the static table; slot 3 must agree with the slot given in that table.
    vtblInvoke("open", 3, new Object[] { connectionProperties, new Integer(hWnd), trackCancel, result });
    return result[0];
  }
}
