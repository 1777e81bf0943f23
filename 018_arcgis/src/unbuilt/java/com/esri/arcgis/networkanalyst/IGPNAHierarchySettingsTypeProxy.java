/*
 * Gives Java a Dispatch-based proxy for a remote interface that describes no callable members. The
 * static block registers the interface ID with this proxy class and a null member list, so the
 * class offers only its constructors, its listener methods and what Dispatch supplies.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNAHierarchySettingsTypeProxy extends Dispatch implements IGPNAHierarchySettingsType, Serializable {

  /**
   * Evaluated first during static initialization. Because hierarchySettingsTypeClass has no
   * initializer, the class stored here stays cached.
   */
  public static final Class targetClass = IGPNAHierarchySettingsTypeProxy.hierarchySettingsTypeClass == null ? IGPNAHierarchySettingsTypeProxy.hierarchySettingsTypeClass = IGPNAHierarchySettingsTypeProxy.loadClass("com.esri.arcgis.networkanalyst.IGPNAHierarchySettingsType") : IGPNAHierarchySettingsTypeProxy.hierarchySettingsTypeClass;
  static final int reserved = 0;

  static Class hierarchySettingsTypeClass;
  static Class typeProxyClass;
  static {
    // Passes 0 and null in place of the member descriptions that other proxies register, so no
    // method is described.
    InterfaceDesc.add(true, "93ad7f56-d061-45cf-bcb2-449fb8eeb28d", typeProxyClass == null ? typeProxyClass = IGPNAHierarchySettingsTypeProxy.loadClass("com.esri.arcgis.networkanalyst.IGPNAHierarchySettingsTypeProxy") : typeProxyClass,
      null, 0, null
    );
  }

  /**
   * Connects to a remote object by host and progId, using this interface's ID.
   */
  public IGPNAHierarchySettingsTypeProxy(String host, String progId, AuthInfo ai) throws UnknownHostException, IOException { super(host, "93ad7f56-d061-45cf-bcb2-449fb8eeb28d", progId, ai); }
  /**
   * Runs only the Dispatch no-argument constructor and binds to no object.
   */
  public IGPNAHierarchySettingsTypeProxy() {
    
  }
  /**
   * Wraps an existing reference under the fixed interface ID.
   */
  public IGPNAHierarchySettingsTypeProxy(Object obj) throws IOException { super(obj, "93ad7f56-d061-45cf-bcb2-449fb8eeb28d"); }
  protected IGPNAHierarchySettingsTypeProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  /**
   * Lets subclasses name their own class ID and interface ID.
   */
  protected IGPNAHierarchySettingsTypeProxy(String host, String clsid, String iid, AuthInfo ai) throws IOException { super(host, clsid, iid, ai); }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(String sinkInterfaceID, Object sink, Object javaSourceInfo) throws IOException {
    super.addListener(sinkInterfaceID, sink, javaSourceInfo);
  }

  public void removeListener(String sinkInterfaceID, Object javaSourceInfo) throws IOException {
    super.removeListener(sinkInterfaceID, javaSourceInfo);
  }


  /**
   * NoClassDefFoundError is unchecked, so the static initializers above can call this without
   * handling a checked exception.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }
}
