/*
 * Java proxy for IGPNAHierarchySettings. It forwards three calls through vtblInvoke at slots 3, 4
 * and 5: set a maximum value for a hierarchy level, read one back, and initialize against a
 * network dataset. Primitive int arguments are boxed into Integer objects because the argument
 * array holds Objects. Results come back through a one-element holder array whose element 0 is
 * returned. Constructors bind this interface's IID unless a protected constructor receives one
 * from a subclass. The static block registers the three members with InterfaceDesc on class load.
 */
package com.esri.arcgis.networkanalyst;

public class IGPNAHierarchySettingsProxy extends com.esri.arcgis.interop.Dispatch
  implements IGPNAHierarchySettings, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.IGPNAHierarchySettings.class;

  /**
   * Every constructor here sets this to false, and nothing in this class reads it.
   */
  public boolean noncastable;

  public IGPNAHierarchySettingsProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "1266fd4f-dc96-4c24-92c5-862ce8498336", host, authInfo);
    this.noncastable = false;
  }

  public IGPNAHierarchySettingsProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's IID, and any IOException from Dispatch
   * propagates.
   */
  public IGPNAHierarchySettingsProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "1266fd4f-dc96-4c24-92c5-862ce8498336");
    this.noncastable = false;
  }

  protected IGPNAHierarchySettingsProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IGPNAHierarchySettingsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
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

  /**
   * level and value are boxed in that order, ahead of the result holder. The holder is discarded,
   * so the method returns nothing.
   */
  public void setMaxValueForHierarchy(int level, int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("setMaxValueForHierarchy", 3, new Object[] { new Integer(level), new Integer(value), result });
  }

  /**
   * The int holder starts at 0 and element 0 is returned, so 0 comes back if the call writes
   * nothing. In that case a stored zero cannot be told apart from no write at all.
   */
  public int getMaxValueForHierarchy(int level)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getMaxValueForHierarchy", 4, new Object[] { new Integer(level), value });
    return value[0];
  }

  /**
   * Passes the network dataset and an IGPMessage holder that starts as null, then returns element
   * 0. The result is null unless the call fills it.
   */
  public com.esri.arcgis.geodatabase.IGPMessage initialize(com.esri.arcgis.geodatabase.IDENetworkDataset network)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IGPMessage[] message = { null };
    vtblInvoke("initialize", 5, new Object[] { network, message });
    return message[0];
  }

  static
  {
    // Slots start at 3 and follow member order: setMaxValueForHierarchy, then
    // getMaxValueForHierarchy, then initialize. Each int parameter is declared with Integer.TYPE,
    // matching the boxed Integer arguments above.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "1266fd4f-dc96-4c24-92c5-862ce8498336", com.esri.arcgis.networkanalyst.IGPNAHierarchySettingsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setMaxValueForHierarchy", new Class[] { Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("level", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getMaxValueForHierarchy", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("level", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("initialize", new Class[] { com.esri.arcgis.geodatabase.IDENetworkDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", com.esri.arcgis.geodatabase.IDENetworkDatasetProxy.class, false), new com.esri.arcgis.interop.Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", com.esri.arcgis.geodatabase.IGPMessageProxy.class, false) }) });
  }
}
