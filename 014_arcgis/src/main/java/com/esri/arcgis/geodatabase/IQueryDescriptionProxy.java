/*
 * Gives IQueryDescription a Dispatch-backed proxy with no methods of its own. The static block
 * registers the IID with an empty member list, and the constructors bind instances to that IID or
 * to one a subclass provides. Listener calls pass straight to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IQueryDescription, which registers no members of its own.
 */
public class IQueryDescriptionProxy extends Dispatch implements IQueryDescription, Serializable
{
  public static final Class targetClass = IQueryDescription.class;
  static final int xxDummy = 0;

  static {
    // With a null member list this class makes no vtblInvoke calls. Adding a member would need an
    // entry here and a matching slot in the new call.
    InterfaceDesc.add(true, "2e060684-e14c-44d3-858a-442ab6a0a863", IQueryDescriptionProxy.class, null, 0, null);
  }

  public IQueryDescriptionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "2e060684-e14c-44d3-858a-442ab6a0a863", server, authInfo);
  }

  public IQueryDescriptionProxy() {
  }

  public IQueryDescriptionProxy(Object obj) throws IOException {
    super(obj, "2e060684-e14c-44d3-858a-442ab6a0a863");
  }

  /**
   * Lets subclasses register under their own IID.
   */
  protected IQueryDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IQueryDescriptionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}
