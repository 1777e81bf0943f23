/*
 * Extends IServerObjectManager3Proxy so one proxy covers both interface levels, and adds
 * createServiceCatalog. That method calls vtblInvoke with index 15 and returns the
 * IServiceCatalog2 written into a one-element array. The public constructors pass the
 * IServerObjectManager4 IID down through the protected constructors of IServerObjectManager3Proxy.
 * The static block registers the new member with InterfaceDesc at class load.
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

public class IServerObjectManager4Proxy extends IServerObjectManager3Proxy implements IServerObjectManager4, Serializable
{
  public static final Class targetClass = IServerObjectManager4.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IServerObjectManager4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the parent's protected constructor so this IID, not IServerObjectManager3's, is bound.
    super(clsid, "b87e5523-e612-4d71-a37f-89be65d783fd", host, authInfo);
  }

  public IServerObjectManager4Proxy()
  {
  }

  public IServerObjectManager4Proxy(Object obj) throws IOException
  {
    super(obj, "b87e5523-e612-4d71-a37f-89be65d783fd");
  }

  protected IServerObjectManager4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServerObjectManager4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public IServiceCatalog2 createServiceCatalog()
    throws IOException, AutomationException
  {
    // Starts null; whatever vtblInvoke stores in element 0 is returned as is.
    IServiceCatalog2[] catalogs = new IServiceCatalog2[1];
    // Index 15 follows the 14 used by getConfigurationInfosEx2 and must match the number
    // registered below.
    vtblInvoke("createServiceCatalog", 15, new Object[] { catalogs });
    return catalogs[0];
  }

  static
  {
    // Names the IServerObjectManager3 IID as the parent and supplies IServiceCatalog2Proxy as the
    // class for the out parameter.
    InterfaceDesc.add(true, "b87e5523-e612-4d71-a37f-89be65d783fd", IServerObjectManager4Proxy.class, "0f25131d-5521-4e06-9a7f-bb246f25309c", 15, new MemberDesc[] { new MemberDesc("createServiceCatalog", new Class[0], new Param[] { new Param("ppCatalog", 29, 20, 3, "46c52546-7c26-477f-bdc1-b1c254625f81", IServiceCatalog2Proxy.class, false) }) });
  }
}
