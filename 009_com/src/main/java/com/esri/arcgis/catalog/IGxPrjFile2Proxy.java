/*
 * Lets Java code call a COM object through the IGxPrjFile2 interface, whose one member hands back
 * spatial reference info. A static block registers the proxy with InterfaceDesc under the
 * interface id before any instance exists. Each constructor binds the Dispatch base either to a
 * new object made from a host and prog id or to an object the caller already holds.
 * getSpatialReferenceInfo then goes through vtblInvoke and reads the answer from a one-element
 * array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.ISpatialReferenceInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxPrjFile2Proxy extends Dispatch implements IGxPrjFile2, Serializable {
  public static final Class targetClass = IGxPrjFile2.class;

  static {
    InterfaceDesc.add(true, "3f03b335-d959-542a-b05a-438cc9c4f512", IGxPrjFile2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getSpatialReferenceInfo", new Class[0], new Param[] { new Param("result", 29, 20, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", com.esri.arcgis.geometry.ISpatialReferenceInfoProxy.class, false) }) });
  }

  public IGxPrjFile2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "3f03b335-d959-542a-b05a-438cc9c4f512", progId, authInfo);
  }

  public IGxPrjFile2Proxy() {
  }

  public IGxPrjFile2Proxy(Object obj) throws IOException {
    super(obj, "3f03b335-d959-542a-b05a-438cc9c4f512");
  }

  protected IGxPrjFile2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxPrjFile2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ISpatialReferenceInfo getSpatialReferenceInfo() throws IOException, AutomationException {
    // Java has no out-parameters, so vtblInvoke fills this one-element array; if nothing is
    // written into it, null is returned.
    ISpatialReferenceInfo[] result = { null };
    vtblInvoke("getSpatialReferenceInfo", 3, new Object[] { result });
    return result[0];
  }
}
