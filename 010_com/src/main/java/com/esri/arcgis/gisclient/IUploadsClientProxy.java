/*
 * Forwards its three methods to an underlying object through Dispatch, calling slots 3, 4 and 5
 * with vtblInvoke. When the class loads, the static block registers them with InterfaceDesc and
 * describes init's argument with IAGSServerConnectionProxy. IUploaderProxy's registration names
 * this class as the proxy for getUploadsClient's result.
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

public class IUploadsClientProxy extends Dispatch
  implements IUploadsClient, Serializable
{
  public static final Class targetClass = IUploadsClient.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The order init, timeout setter, timeout getter fixes slots 3, 4 and 5. The same-named
    // timeout methods sit at slots 5 and 6 in IUploaderProxy, so slot numbers cannot be copied
    // between the two classes.
    InterfaceDesc.add(true, "edb37aff-c199-4063-ab1f-fe936d5b5fd0", IUploadsClientProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { IAGSServerConnection.class }, new Param[] { new Param("pConn", 29, 2, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c", IAGSServerConnectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTimeoutInSecs", new Class[] { Integer.TYPE }, new Param[] { new Param("pTimeout", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeoutInSecs", new Class[0], new Param[] { new Param("pTimeout", 22, 20, 8, null, null, false) }) });
  }

  public IUploadsClientProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "edb37aff-c199-4063-ab1f-fe936d5b5fd0", host, authInfo);
  }

  public IUploadsClientProxy()
  {
  }

  public IUploadsClientProxy(Object obj)
    throws IOException
  {
    super(obj, "edb37aff-c199-4063-ab1f-fe936d5b5fd0");
  }

  protected IUploadsClientProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUploadsClientProxy(String progId, String iid, String host, AuthInfo authInfo)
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

  public void init(IAGSServerConnection connection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("init", 3, new Object[] { connection, result });
  }

  public void setTimeoutInSecs(int timeout)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the timeout, so 30 goes in as an Integer ahead of the result array, with no check for
    // zero or negative values.
    vtblInvoke("setTimeoutInSecs", 4, new Object[] { new Integer(timeout), result });
  }

  public int getTimeoutInSecs()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getTimeoutInSecs", 5, new Object[] { value });
    // Returns 0 when the call leaves the array unchanged.
    return value[0];
  }
}
