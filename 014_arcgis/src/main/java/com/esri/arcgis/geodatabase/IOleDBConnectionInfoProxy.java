/*
 * Implements IOleDBConnectionInfo by forwarding its two calls to Dispatch.vtblInvoke at slots 3
 * and 4. These slots match the order of the descriptors that the static block registers with
 * InterfaceDesc. Neither call returns data: the one-element result array matches the trailing
 * unnamed Param of each descriptor and is dropped afterward. The strings are handed on with no
 * checks in this class.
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

public class IOleDBConnectionInfoProxy extends Dispatch
  implements IOleDBConnectionInfo, Serializable
{
  public static final Class targetClass = IOleDBConnectionInfo.class;
  public boolean noncastable;

  static
  {
    // In both descriptors the String parameters come before the trailing unnamed entry, and the
    // slot numbers below rely on this member order.
    InterfaceDesc.add(true, "1ae253d9-675e-48eb-958f-68554cbf26d3", IOleDBConnectionInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setParameters", new Class[] { String.class, String.class }, new Param[] { new Param("connectionString", 8, 2, 8, null, null, false), new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearParameters", new Class[] { String.class }, new Param[] { new Param("connectionString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IOleDBConnectionInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The identifier is fixed, so only clsid, host and authInfo vary between instances.
    super(clsid, "1ae253d9-675e-48eb-958f-68554cbf26d3", host, authInfo);
  }
  public IOleDBConnectionInfoProxy() {
  }
  public IOleDBConnectionInfoProxy(Object obj) throws IOException {
    super(obj, "1ae253d9-675e-48eb-958f-68554cbf26d3");
  }
  protected IOleDBConnectionInfoProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IOleDBConnectionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public void setParameters(String connectionString, String password)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The password travels in the same local argument array as the connection string. This method
    // keeps no reference to either after it returns.
    super.vtblInvoke("setParameters", 3, new Object[] { connectionString, password, result });
  }

  public void clearParameters(String connectionString)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes only the connection string; slot 4 follows setParameters at 3.
    super.vtblInvoke("clearParameters", 4, new Object[] { connectionString, result });
  }

  static final int xxDummy = 0;
}
