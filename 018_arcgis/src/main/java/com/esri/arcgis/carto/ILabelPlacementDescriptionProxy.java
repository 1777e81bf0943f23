/*
 * Binds ILabelPlacementDescription to Dispatch without any callable members. It registers the
 * interface id with no member table and only carries that id into the Dispatch constructors. The
 * listener methods pass straight to the base class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ILabelPlacementDescription, which registers no members of its own.
 */
public class ILabelPlacementDescriptionProxy extends Dispatch implements ILabelPlacementDescription, Serializable
{
  public static final Class targetClass = ILabelPlacementDescription.class;
  static final int xxDummy = 0;

  static {
    // The 0 and the null member array register the id with no descriptors, so this class has no
    // slots to call.
    InterfaceDesc.add(true, "f5b9d652-ba0d-4e30-961f-c9b3d07478ec", ILabelPlacementDescriptionProxy.class, null, 0, null);
  }

  /**
   * Builds a proxy from host, server and authInfo under this interface's id.
   */
  public ILabelPlacementDescriptionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "f5b9d652-ba0d-4e30-961f-c9b3d07478ec", server, authInfo);
  }

  public ILabelPlacementDescriptionProxy() {
  }

  /**
   * Wraps obj under this interface's id.
   */
  public ILabelPlacementDescriptionProxy(Object obj) throws IOException {
    super(obj, "f5b9d652-ba0d-4e30-961f-c9b3d07478ec");
  }

  /**
   * Lets a subclass pass another interface id.
   */
  protected ILabelPlacementDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILabelPlacementDescriptionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}
