/*
 * Proxy for an interface that declares no methods of its own, so apart from its constructors it
 * only forwards listener registration to Dispatch. The static block registers the IID with
 * InterfaceDesc using a starting slot of 0 and a null member list, unlike the other proxies here,
 * which describe their members. Constructors bind the fixed IID unless a protected constructor
 * receives one from a subclass.
 */
package com.esri.arcgis.networkanalyst;

public class IGPNAHierarchySettingsTypeProxy extends com.esri.arcgis.interop.Dispatch
  implements IGPNAHierarchySettingsType, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.IGPNAHierarchySettingsType.class;

  /**
   * Every constructor here sets this to false, and nothing in this class reads it.
   */
  public boolean noncastable;

  public IGPNAHierarchySettingsTypeProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "93ad7f56-d061-45cf-bcb2-449fb8eeb28d", host, authInfo);
    this.noncastable = false;
  }

  public IGPNAHierarchySettingsTypeProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's IID, and any IOException from Dispatch
   * propagates.
   */
  public IGPNAHierarchySettingsTypeProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "93ad7f56-d061-45cf-bcb2-449fb8eeb28d");
    this.noncastable = false;
  }

  protected IGPNAHierarchySettingsTypeProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IGPNAHierarchySettingsTypeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
    throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  static
  {
    // A slot of 0 and a null member array mean no vtblInvoke members are described for this IID.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "93ad7f56-d061-45cf-bcb2-449fb8eeb28d", com.esri.arcgis.networkanalyst.IGPNAHierarchySettingsTypeProxy.class, null, 0, null);
  }
}
