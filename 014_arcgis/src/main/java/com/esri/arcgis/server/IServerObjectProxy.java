/*
 * Wraps an IServerObject as a Dispatch so Java code can read its configuration name and type name.
 * Each getter allocates a one-slot String array, hands it to vtblInvoke with a fixed index, and
 * returns element 0. The static block registers both members with InterfaceDesc under this IID,
 * with no parent IID. Registration starts at 3, matching the indexes the getters use.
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

public class IServerObjectProxy extends Dispatch
  implements IServerObject, Serializable
{
  public static final Class targetClass = IServerObject.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  public static int flags;

  public IServerObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", host, authInfo);
  }

  public IServerObjectProxy()
  {
  }

  public IServerObjectProxy(Object obj) throws IOException
  {
    // Binds an existing object under the IServerObject IID.
    super(obj, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c");
  }

  /**
   * Subclasses pass their own IID through this constructor.
   */
  protected IServerObjectProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServerObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public String getConfigurationName()
    throws IOException, AutomationException
  {
    String[] names = new String[1];
    // Index 3 is the first member in the registration; getTypeName takes 4.
    vtblInvoke("getConfigurationName", 3, new Object[] { names });
    return names[0];
  }

  public String getTypeName()
    throws IOException, AutomationException
  {
    String[] names = new String[1];
    vtblInvoke("getTypeName", 4, new Object[] { names });
    return names[0];
  }

  static
  {
    // Passes null for the parent IID, since this class extends Dispatch directly, unlike the
    // manager proxies that name their base interface's IID.
    InterfaceDesc.add(true, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", IServerObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getConfigurationName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getTypeName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }
}
