/*
 * Proxy for the fourth configuration interface, adding the keep-alive interval getter and setter
 * at slots 45 and 46 on top of IServerObjectConfiguration3Proxy. The getter reads its result from
 * a one-element holder that vtblInvoke fills. The setter passes the boxed argument plus a trailing
 * array. The static block registers the pair with the third interface's id as parent.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectConfiguration4Proxy extends IServerObjectConfiguration3Proxy
  implements IServerObjectConfiguration4, Serializable
{
  public static final Class targetClass = IServerObjectConfiguration4.class;
  /**
   * False from this level on, hiding the true value declared by the earlier proxies.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public IServerObjectConfiguration4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes this interface's id and passes it up through the protected constructors of the parent
    // proxies.
    super(clsid, "ac7687e9-a00e-4281-abaa-b889a5d7b1a6", host, authInfo);
  }
  public IServerObjectConfiguration4Proxy() {
  }
  public IServerObjectConfiguration4Proxy(Object obj) throws IOException {
    super(obj, "ac7687e9-a00e-4281-abaa-b889a5d7b1a6");
  }

  protected IServerObjectConfiguration4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IServerObjectConfiguration4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public int getServiceKeepAliveInterval() throws IOException, AutomationException
  {
    final int[] _pVal = { 0 };
    // Returns 0 if the call leaves the holder untouched.
    vtblInvoke("getServiceKeepAliveInterval", 45, new Object[] { _pVal });
    return _pVal[0];
  }

  public void setServiceKeepAliveInterval(int interval)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // interval is boxed and forwarded without any range check here.
    vtblInvoke("setServiceKeepAliveInterval", 46, new Object[] { new Integer(interval), retVal });
  }

  static {
    // Two descriptors starting at slot 45, right after slot 44 of the third interface.
    InterfaceDesc.add(true, "ac7687e9-a00e-4281-abaa-b889a5d7b1a6", IServerObjectConfiguration4Proxy.class, "35bcf76e-686f-4cb2-b0b8-f615754e79d3", 45, new MemberDesc[] { new MemberDesc("getServiceKeepAliveInterval", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setServiceKeepAliveInterval", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
