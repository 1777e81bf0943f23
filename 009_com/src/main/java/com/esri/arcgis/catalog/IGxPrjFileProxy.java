/*
 * Lets Java code call a COM object through the IGxPrjFile interface, whose single member returns a
 * spatial reference. Loading the class registers it with InterfaceDesc under the interface id,
 * listing ISpatialReferenceProxy beside the returned interface's id. Constructors bind the
 * Dispatch base to a new object built from host and prog id, or to one the caller already holds.
 * getSpatialReference reads its answer back from a one-element array passed to vtblInvoke.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxPrjFileProxy extends Dispatch implements IGxPrjFile, Serializable {
  public static final Class targetClass = IGxPrjFile.class;

  static {
    InterfaceDesc.add(true, "1391ea0f-3004-5d25-a1a5-0c3c53d2a292", IGxPrjFileProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false) }) });
  }

  public IGxPrjFileProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "1391ea0f-3004-5d25-a1a5-0c3c53d2a292", progId, authInfo);
  }

  public IGxPrjFileProxy() {
  }

  public IGxPrjFileProxy(Object obj) throws IOException {
    super(obj, "1391ea0f-3004-5d25-a1a5-0c3c53d2a292");
  }

  protected IGxPrjFileProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxPrjFileProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    // The array starts with null, so a call that writes nothing yields null rather than throwing
    // here.
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 3, new Object[] { result });
    return result[0];
  }
}
