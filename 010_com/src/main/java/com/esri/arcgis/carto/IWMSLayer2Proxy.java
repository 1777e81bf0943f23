/*
 * Forwards a second WMS layer interface to a COM object through Dispatch. It adds style reading
 * and writing to the same two description getters offered by IWMSLayerProxy. Each call hands
 * vtblInvoke a name, a slot from 3 to 6, and an argument array that ends with a one-element result
 * array. The static block registers member descriptions for those four names in slot order under
 * this interface's identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy;
import com.esri.arcgis.gisclient.IWMSLayerStyleDescription;
import com.esri.arcgis.gisclient.IWMSLayerStyleDescriptionProxy;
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

public class IWMSLayer2Proxy extends Dispatch
  implements IWMSLayer2, Serializable
{
  public static final Class targetClass = IWMSLayer2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Binds to a new object on the given host under this interface's fixed identifier.
   */
  public IWMSLayer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "27abb9ec-7a26-4cf8-8bd4-70ec1d274e17", host, authInfo);
  }
  public IWMSLayer2Proxy() {
  }
  public IWMSLayer2Proxy(Object obj) throws IOException {
    super(obj, "27abb9ec-7a26-4cf8-8bd4-70ec1d274e17");
  }
  /**
   * These protected constructors let subclasses pass their own interface identifier.
   */
  protected IWMSLayer2Proxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IWMSLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  @Override
  public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); } 
  /**
   * Slots 3 and 4 carry the same two getters as in IWMSLayerProxy, but are invoked through this
   * interface's identifier. Each getter returns null if the call writes nothing.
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
   * The style object is sent ahead of a result slot that is never read afterwards.
   */
  @Override
  public void setStyleByRef(IWMSLayerStyleDescription style) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setStyleByRef", 5, new Object[] { style, result });
  }

  /**
   * Returns the style the call places in the array, or null if it places none.
   */
  @Override
  public IWMSLayerStyleDescription getStyle() throws IOException, AutomationException {
    IWMSLayerStyleDescription[] result = { null };
    vtblInvoke("getStyle", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Registers member descriptions for the four methods at class load. Their order must stay in
   * step with slots 3 through 6.
   */
  static
  {
    InterfaceDesc.add(true, "27abb9ec-7a26-4cf8-8bd4-70ec1d274e17", IWMSLayer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWMSLayerDescription", new Class[0], new Param[] { new Param("pLayerDescription", 29, 20, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, false) }), new MemberDesc("getWMSServiceDescription", new Class[0], new Param[] { new Param("serviceDescription", 29, 20, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false) }), new MemberDesc("setStyleByRef", new Class[] { IWMSLayerStyleDescription.class }, new Param[] { new Param("style", 29, 2, 3, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", IWMSLayerStyleDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 29, 20, 3, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", IWMSLayerStyleDescriptionProxy.class, false) }) });
  }
}
