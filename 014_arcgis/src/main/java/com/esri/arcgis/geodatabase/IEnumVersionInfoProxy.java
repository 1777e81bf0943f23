/*
 * Forwards IEnumVersionInfo calls to a Dispatch target via vtblInvoke and is the base class of
 * IEnumVersionInfo2Proxy. The static block registers next and reset with InterfaceDesc. The public
 * constructors pass this interface's identifier, and the protected ones take an identifier from a
 * subclass. next reads its IVersionInfo from a one-element array that the call fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumVersionInfoProxy extends Dispatch
  implements IEnumVersionInfo, Serializable
{
  public static final Class targetClass = IEnumVersionInfo.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // next is slot 3 and reset slot 4; IEnumVersionInfo2Proxy continues from here with getCount at
    // slot 5.
    InterfaceDesc.add(true, "c0d27014-d933-11d1-aa7d-00c04fa37585", IEnumVersionInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("info", 29, 20, 3, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", IVersionInfoProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumVersionInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c0d27014-d933-11d1-aa7d-00c04fa37585", host, authInfo);
  }

  public IEnumVersionInfoProxy()
  {
  }

  public IEnumVersionInfoProxy(Object obj) throws IOException
  {
    super(obj, "c0d27014-d933-11d1-aa7d-00c04fa37585");
  }

  /**
   * IEnumVersionInfo2Proxy uses this to hand its own identifier to Dispatch.
   */
  protected IEnumVersionInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumVersionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IVersionInfo next()
    throws IOException, AutomationException
  {
    IVersionInfo[] info = { null };
    vtblInvoke("next", 3, new Object[] { info });
    // Stays null unless vtblInvoke stores an IVersionInfo.
    return info[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This array only fills the argument position registered for reset and is not read afterwards.
    vtblInvoke("reset", 4, new Object[] { result });
  }
}
