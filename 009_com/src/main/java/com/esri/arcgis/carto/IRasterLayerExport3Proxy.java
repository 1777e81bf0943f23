/*
 * Forwards two write-only properties, a layer reference and a NoData value, through vtblInvoke on
 * the inherited proxy machinery. The static block describes both to InterfaceDesc starting at 10,
 * and the two calls use slots 10 and 11 in that listing order. Neither method reads anything back
 * from its result array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterLayerExport3Proxy extends IRasterLayerExport2Proxy
  implements IRasterLayerExport3, Serializable
{
  /**
   * The interface this proxy implements, exposed for callers that need the Class object.
   */
  public static final Class targetClass = IRasterLayerExport3.class;
  public boolean noncastable = false;
  static final int xxDummy;

  static
  {
    // ILayerProxy is named as the proxy class for the layer parameter, and the trailing unnamed
    // Param is what each call's result array fills.
    InterfaceDesc.add(false, "9ad3e9e5-2fae-47fa-a7e3-4f3a64176517", IRasterLayerExport3Proxy.class, "fe4896bc-9a91-4d34-b356-7ede3b0475ce", 10, new MemberDesc[] { new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNoData", new Class[] { Object.class }, new Param[] { new Param("rhs1", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterLayerExport3Proxy() {
  }
  public IRasterLayerExport3Proxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's id; the protected constructor lets
    // subclasses supply their own.
    super(obj, "9ad3e9e5-2fae-47fa-a7e3-4f3a64176517");
  }
  protected IRasterLayerExport3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterLayerExport3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IRasterLayerExport3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9ad3e9e5-2fae-47fa-a7e3-4f3a64176517", host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void setLayerByRef(ILayer rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The layer is passed as given, with no null substitution, unlike setNoData below.
    vtblInvoke("setLayerByRef", 10, new Object[] { rhs1, result });
  }

  public void setNoData(Object rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value becomes a Variant named rhs1, matching the Param name, so the call always
    // carries an object.
    vtblInvoke("setNoData", 11, new Object[] { (rhs1 == null) ? new Variant("rhs1") : rhs1, result });
  }

  static
  {
    // Final field, assigned once after the registration block has run.
    xxDummy = 0;
  }
}
