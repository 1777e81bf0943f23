/*
 * Forwards the language setter and getter of INetworkFieldEvaluator2 to a COM object by vtable
 * slot. The expression calls and the COM binding come from INetworkFieldEvaluatorProxy. Loading
 * the class runs a static block that registers the interface with InterfaceDesc, naming the base
 * interface id and each member's parameters. The constructors then bind an object or a remote
 * class id under this interface id, which the base class accepts through its protected
 * constructors.
 */
package com.esri.arcgis.geodatabase;

public class INetworkFieldEvaluator2Proxy extends INetworkFieldEvaluatorProxy
  implements INetworkFieldEvaluator2, java.io.Serializable
{
  static final int xxDummy = 0;

  static
  {
    // The 5 passed here matches the first slot this class invokes. The base class registers at 3,
    // and its members use slots 3 and 4.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "371f4a7d-edea-457e-920d-4b7de2d2b6a5", com.esri.arcgis.geodatabase.INetworkFieldEvaluator2Proxy.class, "6337ab0f-7a5e-4de6-bb75-492b407146ff", 5, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setLanguage", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("language", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLanguage", new Class[] { String[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("language", 16392, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkFieldEvaluator2.class;
  public boolean noncastable = false;

  public INetworkFieldEvaluator2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "371f4a7d-edea-457e-920d-4b7de2d2b6a5");
  }

  public INetworkFieldEvaluator2Proxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "371f4a7d-edea-457e-920d-4b7de2d2b6a5", host, authInfo);
  }

  protected INetworkFieldEvaluator2Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected INetworkFieldEvaluator2Proxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public INetworkFieldEvaluator2Proxy()
  {
  }

  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public void setLanguage(String language)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The trailing result array stands for the unnamed last Param registered for this member, and
    // its content is discarded.
    Object[] result = { null }; vtblInvoke("setLanguage", 5, new Object[] { language, result });
  }

  public void getLanguage(String[] language) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Whatever the call writes lands in the caller's language array.
    Object[] result = { null }; vtblInvoke("getLanguage", 6, new Object[] { language, result });
  }
}
