/*
 * Forwards the getDataElement call of IGxDataElement to a COM object through Dispatch.vtblInvoke.
 * The call takes a browse-options object and yields a data element. When the class loads, the
 * static block registers the one member with InterfaceDesc. Its Param list puts the input first
 * and the result second, and that is the order the method uses for its arguments. The constructors
 * bind either from a host, a program id and auth info, or from an existing object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDataElementProxy extends Dispatch implements IGxDataElement, Serializable {
  public static final Class targetClass = IGxDataElement.class;

  static {
    InterfaceDesc.add(true, "78ef4154-0740-53a6-91bc-005ca407d77b", IGxDataElementProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDataElement", new Class[] { IDEBrowseOptions.class }, new Param[] { new Param("paramIDEBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false), new Param("result", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false) }) });
  }

  public IGxDataElementProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "78ef4154-0740-53a6-91bc-005ca407d77b", progId, authInfo);
  }

  public IGxDataElementProxy() {
  }

  public IGxDataElementProxy(Object obj) throws IOException {
    super(obj, "78ef4154-0740-53a6-91bc-005ca407d77b");
  }

  protected IGxDataElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxDataElementProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IDataElement getDataElement(IDEBrowseOptions paramIDEBrowseOptions) throws IOException, AutomationException {
    // This one-element array is the out-parameter for the element; if the call stores nothing,
    // null is returned.
    IDataElement[] result = { null };
    // The input comes first and the result array second, in the order of the registered Param
    // list; swapping them would break the match.
    vtblInvoke("getDataElement", 3, new Object[] { paramIDEBrowseOptions, result });
    return result[0];
  }
}
