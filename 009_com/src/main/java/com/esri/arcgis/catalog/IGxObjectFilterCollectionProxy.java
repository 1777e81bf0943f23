/*
 * Wraps a COM collection of IGxObjectFilter values through two calls. addFilter passes one filter
 * together with a boolean flag, and removeAllFilters takes no arguments. The static block
 * registers the interface id and both member descriptions with InterfaceDesc. The two methods
 * forward through vtblInvoke at slots 3 and 4, in list order from 3, and neither returns a value.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectFilterCollectionProxy extends Dispatch implements IGxObjectFilterCollection, Serializable {
  public static final Class targetClass = IGxObjectFilterCollection.class;

  static {
    // The filter argument is paired with IGxObjectFilterProxy and the IGxObjectFilter interface
    // id; both members end with an unnamed Param that their calls fill with a one-null array.
    InterfaceDesc.add(true, "3d49564b-1ae9-5314-bf57-c81134903bf1", IGxObjectFilterCollectionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("addFilter", new Class[] { IGxObjectFilter.class, boolean.class }, new Param[] { new Param("filter", 29, 2, 3, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e", IGxObjectFilterProxy.class, false), new Param("isDefault", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeAllFilters", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxObjectFilterCollectionProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "3d49564b-1ae9-5314-bf57-c81134903bf1", progId, authInfo);
  }

  public IGxObjectFilterCollectionProxy() {
  }

  public IGxObjectFilterCollectionProxy(Object obj) throws IOException {
    super(obj, "3d49564b-1ae9-5314-bf57-c81134903bf1");
  }

  protected IGxObjectFilterCollectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxObjectFilterCollectionProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void addFilter(IGxObjectFilter filter, boolean isDefault) throws java.io.IOException, AutomationException {
    // Argument order follows the Param list: the filter, then the boxed isDefault, then the
    // one-null array.
    vtblInvoke("addFilter", 3, new Object[] { filter, isDefault, new Object[] { null } });
  }

  public void removeAllFilters() throws java.io.IOException, AutomationException {
    // The only argument is the one-null array for the unnamed Param.
    vtblInvoke("removeAllFilters", 4, new Object[] { new Object[] { null } });
  }
}
