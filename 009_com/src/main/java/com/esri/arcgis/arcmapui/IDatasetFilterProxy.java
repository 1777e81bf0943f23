/*
 * Wraps a remote object or an existing one under the IDatasetFilter id. That interface has no
 * methods, so apart from construction the class only forwards listener registration to Dispatch.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetFilterProxy extends Dispatch implements IDatasetFilter, Serializable {
  public static final Class targetClass = IDatasetFilter.class;

  static {
    // Passes null where the other proxies pass their member descriptors, because there are no
    // methods to describe. The block runs once, when the class is initialized, so it runs before
    // any constructor here.
    InterfaceDesc.add(true, "a21772e4-575c-4f74-a5ad-2fce96597bda", IDatasetFilterProxy.class, null, 3, null);
  }

  public IDatasetFilterProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "a21772e4-575c-4f74-a5ad-2fce96597bda", progId, authInfo);
  }

  public IDatasetFilterProxy() {
  }

  public IDatasetFilterProxy(Object obj) throws IOException {
    super(obj, "a21772e4-575c-4f74-a5ad-2fce96597bda");
  }

  /**
   * The protected constructors accept any id, so subclasses or package code can reuse this wrapper
   * under another interface; the public ones always use the id registered above.
   */
  protected IDatasetFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDatasetFilterProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
