/*
 * Forwards a minimal WMS layer interface to a COM object through Dispatch, offering only the layer
 * description and the service description. Each getter passes vtblInvoke a one-element array and
 * returns whatever the call put in it. The static block registers both members in slot order under
 * this interface's identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSLayerProxy extends Dispatch
  implements IWMSLayer, Serializable
{
  public static final Class targetClass = IWMSLayer.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Binds to a new object on the given host under this interface's fixed identifier.
   */
  public IWMSLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "005f592a-327b-44a4-aeeb-409d2f866f47", host, authInfo);
  }
  public IWMSLayerProxy() {
  }
  public IWMSLayerProxy(Object obj) throws IOException {
    super(obj, "005f592a-327b-44a4-aeeb-409d2f866f47");
  }
  /**
   * This protected constructor and the next one let subclasses supply another interface
   * identifier.
   */
  protected IWMSLayerProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IWMSLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  @Override
  public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); } 
  /**
   * Uses slots 3 and 4 in declaration order, and returns null when the call fills nothing.
   */
  @Override
  public IWMSLayerDescription getWMSLayerDescription() throws IOException, AutomationException {
    IWMSLayerDescription[] result = { null };
    vtblInvoke("getWMSLayerDescription", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public IWMSServiceDescription getWMSServiceDescription() throws IOException, AutomationException {
    IWMSServiceDescription[] result = { null };
    vtblInvoke("getWMSServiceDescription", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Registers the two getters at class load in the same order as their slots.
   */
  static
  {
    InterfaceDesc.add(true, "005f592a-327b-44a4-aeeb-409d2f866f47", IWMSLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWMSLayerDescription", new Class[0], new Param[] { new Param("pLayerDescription", 29, 20, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, false) }), new MemberDesc("getWMSServiceDescription", new Class[0], new Param[] { new Param("serviceDescription", 29, 20, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false) }) });
  }
}
