/*
 * Binds a Java object to a COM interface that has no callable members. The static block registers
 * the GUID with a member count of 0 and no descriptors, so instances carry only the binding and
 * forward listener registration to Dispatch. Each constructor picks the binding source and sets
 * noncastable to false. IGxGPToolsetProxy registers in the same way but sets true.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxGeoprocessingResultProxy extends Dispatch implements IGxGeoprocessingResult, Serializable {
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static {
    targetClass = IGxGeoprocessingResult.class;
    // The 0 and null take the place of the starting index and descriptor array, so this class
    // defines nothing that vtblInvoke is called for.
    InterfaceDesc.add(true, "a03df6c7-763c-4039-ae16-0858bf4d406c", IGxGeoprocessingResultProxy.class, null, 0, null);
  }

  public IGxGeoprocessingResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "a03df6c7-763c-4039-ae16-0858bf4d406c", host, authInfo);
    this.noncastable = false;
  }

  public IGxGeoprocessingResultProxy() {
    this.noncastable = false;
  }

  public IGxGeoprocessingResultProxy(Object obj) throws IOException {
    super(obj, "a03df6c7-763c-4039-ae16-0858bf4d406c");
    this.noncastable = false;
  }

  protected IGxGeoprocessingResultProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IGxGeoprocessingResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
