/*
 * Forwards the expression setter and getter of INetworkFieldEvaluator to a COM object through
 * Dispatch, calling vtable slots 3 and 4 in the order the static block registers them with
 * InterfaceDesc. It is also the base of INetworkFieldEvaluator2Proxy, which reuses these two calls
 * and registers its own members from slot 5.
 */
package com.esri.arcgis.geodatabase;

public class INetworkFieldEvaluatorProxy extends com.esri.arcgis.interop.Dispatch implements INetworkFieldEvaluator, java.io.Serializable
{
  static final int xxDummy = 0;

  static
  {
    // No base interface id is given, and both members end with an unnamed Param that the trailing
    // result array in each call fills.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "6337ab0f-7a5e-4de6-bb75-492b407146ff", com.esri.arcgis.geodatabase.INetworkFieldEvaluatorProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setExpression", new Class[] { String.class, String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("expression", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("preLogic", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getExpression", new Class[] { String[].class, String[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("expression", 16392, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("preLogic", 16392, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkFieldEvaluator.class;
  public boolean noncastable = false;

  public INetworkFieldEvaluatorProxy(Object obj) throws java.io.IOException
  {
    // Binds obj under this interface's id; the subclass instead goes through the protected
    // overloads with its own id.
    super(obj, "6337ab0f-7a5e-4de6-bb75-492b407146ff");
  }

  public INetworkFieldEvaluatorProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "6337ab0f-7a5e-4de6-bb75-492b407146ff", host, authInfo);
  }

  protected INetworkFieldEvaluatorProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected INetworkFieldEvaluatorProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public INetworkFieldEvaluatorProxy()
  {
  }

  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public void setExpression(String expression, String preLogic)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // expression and preLogic are passed in that order, matching their registration, and the
    // result array's content is dropped.
    Object[] result = { null }; vtblInvoke("setExpression", 3, new Object[] { expression, preLogic, result });
  }

  public void getExpression(String[] expression, String[] preLogic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Both values come back through the caller's two arrays, and the result array's content is
    // dropped.
    Object[] result = { null }; vtblInvoke("getExpression", 4, new Object[] { expression, preLogic, result });
  }
}
