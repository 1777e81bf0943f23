/*
 * Wraps the IGxObjectWizard interface but defines no interface methods of its own. It only
 * registers the interface id, offers the usual constructors for binding to a new object from a
 * host and progId or to an existing object, and forwards listener registration to Dispatch.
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

public class IGxObjectWizardProxy extends Dispatch implements IGxObjectWizard, Serializable {
  public static final Class targetClass = IGxObjectWizard.class;

  static {
    // The member list is null because this proxy has no methods to route through vtblInvoke; any
    // method added later would need a description here, with slots counted from 3.
    InterfaceDesc.add(true, "c6df682d-a28c-476a-924c-44d1194cf78d", IGxObjectWizardProxy.class, null, 3, null);
  }

  public IGxObjectWizardProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c6df682d-a28c-476a-924c-44d1194cf78d", progId, authInfo);
  }

  public IGxObjectWizardProxy() {
  }

  public IGxObjectWizardProxy(Object obj) throws IOException {
    super(obj, "c6df682d-a28c-476a-924c-44d1194cf78d");
  }

  protected IGxObjectWizardProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxObjectWizardProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
