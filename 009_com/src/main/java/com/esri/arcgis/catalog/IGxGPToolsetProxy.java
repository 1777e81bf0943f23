/*
 * Binds a Java object to a COM interface with no members: the static block registers its GUID with
 * 0 and no descriptor array, so the class defines no forwarded calls. Listener registration is
 * passed straight to Dispatch. Every constructor sets noncastable to true, where the other proxies
 * shown set false.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxGPToolsetProxy extends Dispatch implements IGxGPToolset, Serializable {
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static {
    targetClass = IGxGPToolset.class;
    // The 0 and null take the place of the starting index and descriptor array that proxies with
    // members pass. IGxGeoprocessingResultProxy registers the same way but leaves noncastable
    // false.
    InterfaceDesc.add(true, "330b7862-7f2e-4b29-a989-1b44a37c421d", IGxGPToolsetProxy.class, null, 0, null);
  }

  public IGxGPToolsetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "330b7862-7f2e-4b29-a989-1b44a37c421d", host, authInfo);
    // Each of the five constructors assigns true here, after super has returned.
    this.noncastable = true;
  }

  public IGxGPToolsetProxy() {
    this.noncastable = true;
  }

  public IGxGPToolsetProxy(Object obj) throws IOException {
    super(obj, "330b7862-7f2e-4b29-a989-1b44a37c421d");
    this.noncastable = true;
  }

  protected IGxGPToolsetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IGxGPToolsetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
