/*
 * Proxy for IGPNALayer2, built on IGPNALayerProxy rather than directly on Dispatch, so it inherits
 * the parent proxy's methods. It adds the two excludeRestrictedElements calls at slots 14 and 15.
 * Its constructors pass this interface's IID up the chain, and every one sets noncastable to true,
 * where the Dispatch-based proxies here set it to false. The static block registers the IID, a
 * second IID string and the two new members with InterfaceDesc on class load.
 */
package com.esri.arcgis.networkanalyst;

public class IGPNALayer2Proxy extends com.esri.arcgis.networkanalyst.IGPNALayerProxy
  implements IGPNALayer2, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.IGPNALayer2.class;

  /**
   * Every constructor in this class sets this to true, and nothing in this class reads it.
   */
  public boolean noncastable;

  /**
   * Passes this interface's IID to IGPNALayerProxy, so the parent constructor does not choose the
   * IID.
   */
  public IGPNALayer2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "bcc1bb95-6b2b-4b03-892d-c0d73f50e289", host, authInfo);
    this.noncastable = true;
  }

  public IGPNALayer2Proxy()
  {
    this.noncastable = true;
  }

  public IGPNALayer2Proxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "bcc1bb95-6b2b-4b03-892d-c0d73f50e289");
    this.noncastable = true;
  }

  protected IGPNALayer2Proxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IGPNALayer2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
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

  public void setExcludeRestrictedElements(boolean excludeRestrictedElements)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] result = { null };
    // The flag is boxed into a Boolean for the argument array. The trailing holder is discarded,
    // so nothing is returned.
    vtblInvoke("setExcludeRestrictedElements", 14, new Object[] { new Boolean(excludeRestrictedElements), result });
  }

  public boolean isExcludeRestrictedElements()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The holder starts at false, so false is returned whenever the call writes nothing.
    boolean[] excludeRestrictedElements = { false };
    vtblInvoke("isExcludeRestrictedElements", 15, new Object[] { excludeRestrictedElements });
    return excludeRestrictedElements[0];
  }

  static
  {
    // Where the other proxies pass null, this passes a second IID string and a starting slot of
    // 14. Members follow in order: setExcludeRestrictedElements at 14 and
    // isExcludeRestrictedElements at 15.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "bcc1bb95-6b2b-4b03-892d-c0d73f50e289", com.esri.arcgis.networkanalyst.IGPNALayer2Proxy.class, "50d92590-06f5-4aa4-bf93-1cc78d5b2b06", 14, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setExcludeRestrictedElements", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bExcludeRestrictedElements", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isExcludeRestrictedElements", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bExcludeRestrictedElements", 11, 20, 8, null, null, false) }) });
  }
}
