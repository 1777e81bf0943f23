/*
 * Forwards the four IUNTraceConfiguration2 methods through vtblInvoke at slots 61 to 64, and
 * inherits the parent interface's methods from IUNTraceConfigurationProxy. The public constructors
 * that bind an object name this interface's own IID. Each getter receives its value through a
 * one-element boolean array, while each setter boxes its flag and follows it with a one-element
 * Object result slot. The static block registers these four slots as following on from the parent
 * interface's entries.
 */
package com.esri.arcgis.geodatabase;

public class IUNTraceConfiguration2Proxy extends com.esri.arcgis.geodatabase.IUNTraceConfigurationProxy implements com.esri.arcgis.geodatabase.IUNTraceConfiguration2, java.io.Serializable
{

  /**
   * Like the public constructors below, this reaches IUNTraceConfigurationProxy's two-argument
   * constructor; here, though, the IID comes from a subclass rather than being this interface's
   * own.
   */
  protected IUNTraceConfiguration2Proxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Binds obj under the IID declared in IUNTraceConfiguration2, not under the parent interface's
   * IID.
   */
  public IUNTraceConfiguration2Proxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "6978d9e3-861a-4f37-9e44-c3ba1972317f");
  }

  /**
   * Runs the parent proxy's no-argument constructor, so this constructor binds no object and no
   * IID.
   */
  public IUNTraceConfiguration2Proxy()
  {
  }

  public IUNTraceConfiguration2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "6978d9e3-861a-4f37-9e44-c3ba1972317f", host, authInfo);
  }

  protected IUNTraceConfiguration2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String addListener_name, java.lang.Object addListener_source, java.lang.Object addListener_handler)
    throws java.io.IOException
  {
    super.addListener(addListener_name, addListener_source, addListener_handler);
  }

  public void removeListener(java.lang.String removeListener_name, java.lang.Object removeListener_handler)
    throws java.io.IOException
  {
    super.removeListener(removeListener_name, removeListener_handler);
  }

  /**
   * Slot 61. Returns whatever the call writes into zs[0]; zs starts as false, so false is returned
   * if the call leaves it untouched.
   */
  public boolean isUseDigitizedDirection()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] zs = { false };
    Object[] args = { zs };
    vtblInvoke("isUseDigitizedDirection", 61, args);
    return zs[0];
  }

  /**
   * Slot 62. rhs1 is boxed to fit the Object array, and os trails it as the result slot; the
   * method returns without reading os.
   */
  public void setUseDigitizedDirection(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] os = { null };
    Object[] args = { new Boolean(rhs1),os };
    vtblInvoke("setUseDigitizedDirection", 62, args);
    return;
  }

  /**
   * Slot 63, with the same zs pattern as isUseDigitizedDirection.
   */
  public boolean isSynthesizeGeometries()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] zs = { false };
    Object[] args = { zs };
    vtblInvoke("isSynthesizeGeometries", 63, args);
    return zs[0];
  }

  /**
   * Slot 64, with the same boxing and trailing os as setUseDigitizedDirection.
   */
  public void setSynthesizeGeometries(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] os = { null };
    Object[] args = { new Boolean(rhs1),os };
    vtblInvoke("setSynthesizeGeometries", 64, args);
    return;
  }

  static final int xxDummy = 0;
  /**
   * Names the interface that this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.IUNTraceConfiguration2.class;
  public boolean noncastable = false;

  // registers the members that follow those of the parent interface in the vtable
  static
  {
    // Passes IUNTraceConfiguration's IID as the parent and 61 as the base slot.
    // IUNTraceConfiguration declares 58 methods, and 3 plus 58 gives 61, using the same base of 3
    // that IUNSubnetworkManagerProxy registers for its first member. The four descriptors follow
    // slot order 61 to 64, and each Param list matches its method's args array, with the named out
    // Param in the getters standing for zs.
    com.esri.arcgis.interop.InterfaceDesc.add( false,
            "6978d9e3-861a-4f37-9e44-c3ba1972317f",
            com.esri.arcgis.geodatabase.IUNTraceConfiguration2Proxy.class,
            "ea62bf80-86f4-499a-b9e7-b9735a33840a",
            61,
          new com.esri.arcgis.interop.MemberDesc[]{
            new com.esri.arcgis.interop.MemberDesc( "isUseDigitizedDirection",
              new Class[]{  },
              new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("useDigitizedDirection",  11,20,8,null,null,false) }),
            new com.esri.arcgis.interop.MemberDesc( "setUseDigitizedDirection",
              new Class[]{ java.lang.Boolean.TYPE},
              new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("useDigitizedDirection",  11,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("",  24,0,8,null,null,false) }),
            new com.esri.arcgis.interop.MemberDesc( "isSynthesizeGeometries",
              new Class[]{  },
              new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("synthesizeGeometries",  11,20,8,null,null,false) }),
            new com.esri.arcgis.interop.MemberDesc( "setSynthesizeGeometries",
              new Class[]{ java.lang.Boolean.TYPE},
              new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("synthesizeGeometries",  11,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("",  24,0,8,null,null,false) })}
    );
  }
}
