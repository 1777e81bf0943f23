/*
 * Forwards the IGxWMSLayer interface to a COM object: a service description and a layer
 * description, each set and read through its own pair of calls. The static block registers the
 * four members with InterfaceDesc in setter-getter order, service description first, and the
 * methods pass vtblInvoke slots 3 to 6 in that same order. Setters append a one-element null
 * holder for the unnamed trailing Param in their table entry, and getters read the answer out of a
 * one-element array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWMSLayerProxy extends Dispatch implements IGxWMSLayer, Serializable {
  public static final Class targetClass = IGxWMSLayer.class;

  static {
    // The service description members name IWMSServiceDescriptionProxy and the layer description
    // members IWMSLayerDescriptionProxy, each beside its interface id, so the two pairs map to
    // different proxy classes.
    InterfaceDesc.add(true, "72e98cd0-04f5-5a3d-b4aa-6dbc39a8bd97", IGxWMSLayerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setWMSServiceDescriptionByRef", new Class[] { IWMSServiceDescription.class }, new Param[] { new Param("description", 29, 2, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getWMSServiceDescription", new Class[0], new Param[] { new Param("result", 29, 20, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy.class, false) }),
      new MemberDesc("setWMSLayerDescriptionByRef", new Class[] { IWMSLayerDescription.class }, new Param[] { new Param("pWMSLayerDesc", 29, 2, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getWMSLayerDescription", new Class[0], new Param[] { new Param("result", 29, 20, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy.class, false) }) });
  }

  /**
   * Creates the object from host and progId and binds it to this interface's id; the other
   * constructors wrap an existing object or, when protected, take the id from a subclass.
   */
  public IGxWMSLayerProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "72e98cd0-04f5-5a3d-b4aa-6dbc39a8bd97", progId, authInfo);
  }

  public IGxWMSLayerProxy() {
  }

  public IGxWMSLayerProxy(Object obj) throws IOException {
    super(obj, "72e98cd0-04f5-5a3d-b4aa-6dbc39a8bd97");
  }

  protected IGxWMSLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxWMSLayerProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Neither setter checks its argument, so null is handed to vtblInvoke as is.
   */
  public void setWMSServiceDescriptionByRef(IWMSServiceDescription description) throws IOException, AutomationException {
    vtblInvoke("setWMSServiceDescriptionByRef", 3, new Object[] { description, new Object[] { null } });
  }

  public IWMSServiceDescription getWMSServiceDescription() throws IOException, AutomationException {
    // Null is returned if the call writes nothing into the array.
    IWMSServiceDescription[] result = { null };
    vtblInvoke("getWMSServiceDescription", 4, new Object[] { result });
    return result[0];
  }

  public void setWMSLayerDescriptionByRef(IWMSLayerDescription pWMSLayerDesc) throws IOException, AutomationException {
    vtblInvoke("setWMSLayerDescriptionByRef", 5, new Object[] { pWMSLayerDesc, new Object[] { null } });
  }

  public IWMSLayerDescription getWMSLayerDescription() throws IOException, AutomationException {
    IWMSLayerDescription[] result = { null };
    vtblInvoke("getWMSLayerDescription", 6, new Object[] { result });
    return result[0];
  }
}
