/*
 * Binds Java code to a COM object under the IGxFeatureDefinitionPackage interface id through
 * Dispatch. The interface has no methods, so only registration, construction and listener
 * forwarding are present.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxFeatureDefinitionPackageProxy extends Dispatch implements IGxFeatureDefinitionPackage, Serializable {
  public static final Class targetClass = IGxFeatureDefinitionPackage.class;

  static {
    // A null member array registers the id with nothing to dispatch; this block runs once when the
    // class loads.
    InterfaceDesc.add(true, "76b57d39-e230-5364-8c0c-8b34e7d51109", IGxFeatureDefinitionPackageProxy.class, null, 3, null);
  }

  public IGxFeatureDefinitionPackageProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "76b57d39-e230-5364-8c0c-8b34e7d51109", progId, authInfo);
  }

  public IGxFeatureDefinitionPackageProxy() {
  }

  public IGxFeatureDefinitionPackageProxy(Object obj) throws IOException {
    super(obj, "76b57d39-e230-5364-8c0c-8b34e7d51109");
  }

  /**
   * Lets a subclass wrap an object under its own interface id instead of the one fixed here.
   */
  protected IGxFeatureDefinitionPackageProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxFeatureDefinitionPackageProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
