/*
 * Adds a data layer getter to the network analysis window category proxy. Its one member takes
 * slot 5, directly after the parent's getLayer at 3 and getNAClass at 4. The static block
 * registers it with the parent's ID so the slots of the two interfaces line up.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNAWindowCategory2Proxy extends IEngineNAWindowCategoryProxy
  implements IEngineNAWindowCategory2, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IEngineNAWindowCategory2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Calls the protected four-argument constructor of IEngineNAWindowCategoryProxy, handing it
    // this interface's ID.
    super(clsid, "9712704f-1d88-4b86-88f9-cd2ab9234bbe", host, authInfo);
  }

  public IEngineNAWindowCategory2Proxy()
  {
  }

  public IEngineNAWindowCategory2Proxy(Object obj) throws IOException
  {
    super(obj, "9712704f-1d88-4b86-88f9-cd2ab9234bbe");
  }

  protected IEngineNAWindowCategory2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEngineNAWindowCategory2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IDataLayer getDataLayer()
    throws IOException, AutomationException
  {
    // vtblInvoke fills the one-element holder and element zero is returned.
    IDataLayer[] retval = { null };
    vtblInvoke("getDataLayer", 5, new Object[] { retval });
    return retval[0];
  }

  static
  {
    boolean flag = true;
    targetClass = IEngineNAWindowCategory2.class;
    String iid = "9712704f-1d88-4b86-88f9-cd2ab9234bbe";
    Class proxyClass = IEngineNAWindowCategory2Proxy.class;
    // This is the ID IEngineNAWindowCategoryProxy registers, which ties this descriptor to its
    // parent.
    String parentIid = "90ed55f2-0f81-40af-b37e-fc96479c974a";
    // The parent has two members starting at slot 3, so 3 + 2 gives 5; a change to the parent's
    // member count would leave this number wrong.
    int vtblStart = 5;
    MemberDesc[] members = new MemberDesc[1];
    members[0] = new MemberDesc("getDataLayer", new Class[0], new Param[] { 
      new Param("dataLayer", 29, 20, 3, "6ca416b1-e160-11d2-9f4e-00c04f6bc78e", IDataLayerProxy.class, false) });

    InterfaceDesc.add(flag, iid, proxyClass, parentIid, vtblStart, members);
  }
}
