/*
 * Forwards the two IGxDataGraph2 calls to a COM object through Dispatch.vtblInvoke. These calls
 * set and read a data graph base. When the class loads, the static block registers the setter
 * first and the getter second, so the setter uses slot 3 and the getter slot 4. Reordering the
 * table without changing the slot numbers would send calls to the wrong member. The setter passes
 * the reference plus a one-element array for the unnamed last parameter. The getter reads its
 * result from element 0 of a one-element array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDataGraph2Proxy extends Dispatch implements IGxDataGraph2, Serializable {
  public static final Class targetClass = IGxDataGraph2.class;

  static {
    InterfaceDesc.add(true, "2829931b-4963-5457-9295-b64721c0d347", IGxDataGraph2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setDataGraphBaseByRef", new Class[] { IDataGraphBase.class }, new Param[] { new Param("graphBase", 29, 2, 3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", com.esri.arcgis.carto.IDataGraphBaseProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDataGraphBase", new Class[0], new Param[] { new Param("result", 29, 20, 3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", com.esri.arcgis.carto.IDataGraphBaseProxy.class, false) }) });
  }

  public IGxDataGraph2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "2829931b-4963-5457-9295-b64721c0d347", progId, authInfo);
  }

  public IGxDataGraph2Proxy() {
  }

  public IGxDataGraph2Proxy(Object obj) throws IOException {
    super(obj, "2829931b-4963-5457-9295-b64721c0d347");
  }

  protected IGxDataGraph2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxDataGraph2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setDataGraphBaseByRef(IDataGraphBase graphBase) throws java.io.IOException, AutomationException {
    // Slot 3 belongs to the setter because it is the first entry in the registered table.
    vtblInvoke("setDataGraphBaseByRef", 3, new Object[] { graphBase, new Object[] { null } });
  }

  public IDataGraphBase getDataGraphBase() throws java.io.IOException, AutomationException {
    // Null comes back if the call stores no graph base in element 0.
    IDataGraphBase[] result = { null };
    vtblInvoke("getDataGraphBase", 4, new Object[] { result });
    return result[0];
  }
}
