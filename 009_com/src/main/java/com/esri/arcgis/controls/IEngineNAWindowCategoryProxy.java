/*
 * Reads a category's layer and its network analysis class over COM. Both getters pass a
 * one-element holder to vtblInvoke at slots 3 and 4 and return element zero. The static block
 * registers them with no parent ID. IEngineNAWindowCategory2Proxy extends this class and starts
 * its own member at slot 5.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.networkanalyst.INAClass;
import com.esri.arcgis.networkanalyst.INAClassProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNAWindowCategoryProxy extends Dispatch
  implements IEngineNAWindowCategory, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IEngineNAWindowCategoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID to the superclass together with the class ID, host and
    // credentials.
    super(clsid, "90ed55f2-0f81-40af-b37e-fc96479c974a", host, authInfo);
  }

  public IEngineNAWindowCategoryProxy()
  {
  }

  public IEngineNAWindowCategoryProxy(Object obj) throws IOException
  {
    super(obj, "90ed55f2-0f81-40af-b37e-fc96479c974a");
  }

  /**
   * Protected so IEngineNAWindowCategory2Proxy can substitute its own interface ID.
   */
  protected IEngineNAWindowCategoryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEngineNAWindowCategoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public ILayer getLayer()
    throws IOException, AutomationException
  {
    // Element zero of the holder is the layer; it stays null if the call writes nothing.
    ILayer[] retval = { null };
    vtblInvoke("getLayer", 3, new Object[] { retval });
    return retval[0];
  }

  public INAClass getNAClass()
    throws IOException, AutomationException
  {
    // The same holder pattern as getLayer, at the next slot.
    INAClass[] retval = { null };
    vtblInvoke("getNAClass", 4, new Object[] { retval });
    return retval[0];
  }

  static
  {
    boolean flag = true;
    targetClass = IEngineNAWindowCategory.class;
    String iid = "90ed55f2-0f81-40af-b37e-fc96479c974a";
    Class proxyClass = IEngineNAWindowCategoryProxy.class;
    // No parent ID, so numbering starts at vtblStart 3.
    String parentIid = null;
    int vtblStart = 3;
    MemberDesc[] members = new MemberDesc[2];
    // getLayer and getNAClass fill slots 3 and 4 in this order; IEngineNAWindowCategory2Proxy
    // relies on exactly these two when it begins at 5.
    members[0] = new MemberDesc("getLayer", new Class[0], new Param[] { 
      new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) });

    // This entry links INAClassProxy from the networkanalyst package to the class's interface ID.
    members[1] = new MemberDesc("getNAClass", new Class[0], new Param[] { 
      new Param("nAClass", 29, 20, 3, "a66efa8f-d508-4ae0-b17f-696bd4550123", INAClassProxy.class, false) });

    InterfaceDesc.add(flag, iid, proxyClass, parentIid, vtblStart, members);
  }
}
