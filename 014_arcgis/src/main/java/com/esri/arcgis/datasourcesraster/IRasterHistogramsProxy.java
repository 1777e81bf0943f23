/*
 * Implements IRasterHistograms by forwarding calls through the interop Dispatch base. Its member
 * table, indices and argument packing are the same as in IRasterHistogramArrayProxy, and only the
 * interface id differs. Each method passes the member name, an index from 3 to 8 and an Object
 * array ending in a one-element slot to vtblInvoke. Getters return element 0 of that slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterHistogramsProxy extends Dispatch implements IRasterHistograms, Serializable {
  public static final Class targetClass = IRasterHistograms.class;

  static {
    // Registers the member table once at class initialization, under the same literal id as
    // IRasterHistograms.IID and the constructors. The entry order must match the indices used
    // below.
    InterfaceDesc.add(true, "5bc31bb5-f7c3-4cad-9b8e-176cd7399d22", IRasterHistogramsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getElement", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false) }),
      new MemberDesc("remove", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("add", new Class[] { IRasterHistogram.class }, new Param[] { new Param("array", 29, 2, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("insert", new Class[] { int.class, IRasterHistogram.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("array", 29, 2, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterHistogramsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "5bc31bb5-f7c3-4cad-9b8e-176cd7399d22", progId, authInfo);
  }

  public IRasterHistogramsProxy() {
  }

  public IRasterHistogramsProxy(Object obj) throws IOException {
    super(obj, "5bc31bb5-f7c3-4cad-9b8e-176cd7399d22");
  }

  protected IRasterHistogramsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterHistogramsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The count slot starts at 0, so 0 is returned if the call writes nothing.
   */
  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * index is passed as is; the returned histogram is element 0 of the slot, or null if nothing is
   * written.
   */
  public IRasterHistogram getElement(int index) throws IOException, AutomationException {
    IRasterHistogram[] result = { null };
    vtblInvoke("getElement", 4, new Object[] { index, result });
    return result[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    // Like every void member here, this ends its arguments with a one-element array holding null,
    // matching the unnamed trailing record.
    vtblInvoke("remove", 5, new Object[] { index, new Object[] { null } });
  }

  public void removeAll() throws IOException, AutomationException {
    vtblInvoke("removeAll", 6, new Object[] { new Object[] { null } });
  }

  public void add(IRasterHistogram array) throws IOException, AutomationException {
    vtblInvoke("add", 7, new Object[] { array, new Object[] { null } });
  }

  /**
   * The argument order, index then histogram, must match the Class list registered for insert.
   */
  public void insert(int index, IRasterHistogram array) throws IOException, AutomationException {
    vtblInvoke("insert", 8, new Object[] { index, array, new Object[] { null } });
  }
}
