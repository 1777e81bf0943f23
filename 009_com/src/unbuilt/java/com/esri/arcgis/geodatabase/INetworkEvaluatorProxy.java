/*
 * Forwards the three read-only INetworkEvaluator calls (name, display name and the cache flag) to
 * a COM object through Dispatch, each by vtable slot. A static block registers the interface with
 * InterfaceDesc when the class loads. Each getter then passes a one-element array, lets the call
 * fill it and returns its first element.
 */
package com.esri.arcgis.geodatabase;

public class INetworkEvaluatorProxy extends com.esri.arcgis.interop.Dispatch implements INetworkEvaluator, java.io.Serializable
{
  static final int xxDummy = 0;

  static
  {
    // Null stands where INetworkFieldEvaluator2Proxy names a base interface id, and the 3 matches
    // the first slot getName invokes. Each member lists a single output parameter and no inputs.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", com.esri.arcgis.geodatabase.INetworkEvaluatorProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pName", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getDisplayName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pDisplayName", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isCacheAttribute", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cache", 11, 20, 8, null, null, false) }) });
  }

  public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkEvaluator.class;
  public boolean noncastable = false;

  public INetworkEvaluatorProxy(Object obj) throws java.io.IOException
  {
    // Binds obj under this interface id; the protected overloads take another id for subclasses.
    super(obj, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e");
  }

  public INetworkEvaluatorProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", host, authInfo);
  }

  protected INetworkEvaluatorProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected INetworkEvaluatorProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public INetworkEvaluatorProxy()
  {
  }

  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // names[0] starts as null and is returned as the call leaves it, so null comes back if nothing
    // is written.
    String[] names = { null }; vtblInvoke("getName", 3, new Object[] { names }); return names[0];
  }

  public String getDisplayName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] names = { null }; vtblInvoke("getDisplayName", 4, new Object[] { names }); return names[0];
  }

  public boolean isCacheAttribute()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // flags[0] starts false, so false is returned unless the call stores true there.
    boolean[] flags = { false }; vtblInvoke("isCacheAttribute", 5, new Object[] { flags }); return flags[0];
  }
}
