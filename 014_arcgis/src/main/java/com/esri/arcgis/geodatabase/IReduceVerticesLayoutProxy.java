/*
 * Proxy for a layout interface that has no members of its own. It registers its GUID against the
 * parent interface and otherwise relies on INetworkDiagramLayoutProxy for every call. Its
 * constructors pass either this interface's GUID or a caller's IID up the constructor chain.
 */
package com.esri.arcgis.geodatabase;

/** @com.esri.arcgis.guid {3059e921-e35f-4310-9519-6d6677428ee4} */
public class IReduceVerticesLayoutProxy extends com.esri.arcgis.geodatabase.INetworkDiagramLayoutProxy
  implements com.esri.arcgis.geodatabase.IReduceVerticesLayout, java.io.Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.IReduceVerticesLayout.class;
  public boolean noncastable = false;
 static {
    // A member count of 0 and a null member array register the interface with no slots of its own,
    // so every call goes to the inherited methods.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "3059e921-e35f-4310-9519-6d6677428ee4", com.esri.arcgis.geodatabase.IReduceVerticesLayoutProxy.class,"991f111c-8569-470f-961d-361941d63ca9",0, null);
  }

  public IReduceVerticesLayoutProxy(String host, String cls, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "3059e921-e35f-4310-9519-6d6677428ee4", cls, auth);
  }

  public IReduceVerticesLayoutProxy() {}

  public IReduceVerticesLayoutProxy(Object obj) throws java.io.IOException
  {
    super(obj, "3059e921-e35f-4310-9519-6d6677428ee4");
  }

  protected IReduceVerticesLayoutProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IReduceVerticesLayoutProxy(String host, String iid, String cls, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
  {
    super(host, iid, cls, auth);
  }

  @Override
  public void addListener(String name, Object obj, Object handler) throws java.io.IOException {
    super.addListener(name, obj, handler);
  }

  @Override
  public void removeListener(String name, Object obj) throws java.io.IOException {
    super.removeListener(name, obj);
  }
}
