/*
 * Java proxy for the IOverposterTextPath interface, which declares no members of its own. The
 * proxy registers an empty description and offers only the usual constructors and listener
 * forwarding, so no vtblInvoke call appears in this class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IOverposterTextPathProxy extends Dispatch implements com.esri.arcgis.display.IOverposterTextPath, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.display.IOverposterTextPath.class;

  static {
    // The member count of 0 and the null member array register the interface with no callable
    // slots.
    InterfaceDesc.add(true, "3e0b2e61-27f4-11d3-9f9c-00c04f6bc6a5", com.esri.arcgis.display.IOverposterTextPathProxy.class, null, 0, 
      null);
  }

  public boolean noncastable = false;

  /**
   * Creates a new object under this interface's fixed identifier.
   */
  public IOverposterTextPathProxy(java.lang.String progId, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(progId, "3e0b2e61-27f4-11d3-9f9c-00c04f6bc6a5", clsid, authInfo);
  }

  public IOverposterTextPathProxy() {
  }

  /**
   * Wraps an existing object with this interface's identifier.
   */
  public IOverposterTextPathProxy(java.lang.Object iUnknown) throws java.io.IOException {
    super(iUnknown, "3e0b2e61-27f4-11d3-9f9c-00c04f6bc6a5");
  }

  /**
   * Lets a subclass supply its own identifier when wrapping an existing object.
   */
  protected IOverposterTextPathProxy(java.lang.Object iUnknown, java.lang.String guid) throws java.io.IOException {
    super(iUnknown, guid);
  }

  protected IOverposterTextPathProxy(java.lang.String progId, java.lang.String clsid, java.lang.String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(progId, clsid, guid, authInfo);
  }

  /**
   * Forwards listener registration unchanged to Dispatch.
   */
  public void addListener(java.lang.String eventInterfaceGUID, java.lang.Object listenerProxy, java.lang.Object handler) throws java.io.IOException {
    super.addListener(eventInterfaceGUID, listenerProxy, handler);
  }

  public void removeListener(java.lang.String eventInterfaceGUID, java.lang.Object listenerProxy) throws java.io.IOException {
    super.removeListener(eventInterfaceGUID, listenerProxy);
  }


}
