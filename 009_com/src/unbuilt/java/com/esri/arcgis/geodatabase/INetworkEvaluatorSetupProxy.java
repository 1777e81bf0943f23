/*
 * Forwards the ten INetworkEvaluatorSetup calls to a COM object through Dispatch. Each uses a
 * fixed vtable slot from 3 to 12, in the order the static block registers them with InterfaceDesc.
 * initialize and setData pass their inputs plus a trailing result array whose content is dropped.
 * The getters, supports checks and validate checks pass a one-element array and return its first
 * element, and the validate calls also hand three caller arrays through for error details.
 * queryValue alone post-processes its result, passing it to ObjectWrapper before returning.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * Extends Dispatch directly, so vtblInvoke and the listener handling used below come from that
 * base.
 */
public class INetworkEvaluatorSetupProxy extends com.esri.arcgis.interop.Dispatch implements INetworkEvaluatorSetup, java.io.Serializable
{
  static final int xxDummy = 0;

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter types and a Param list.
    // Interface-typed inputs name their proxy class, such as INetworkDatasetProxy for
    // networkDataset. Boolean results, the int elementType, the error arrays and resultValue carry
    // no proxy class.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "bd8eccef-092d-43dd-80dc-04684ba60d60", com.esri.arcgis.geodatabase.INetworkEvaluatorSetupProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("initialize", new Class[] { INetworkDataset.class, IDENetworkDataset.class, INetworkSource.class, IEvaluatedNetworkAttribute.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("networkDataset", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", com.esri.arcgis.geodatabase.INetworkDatasetProxy.class, false), new com.esri.arcgis.interop.Param("dataElement", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", com.esri.arcgis.geodatabase.IDENetworkDatasetProxy.class, false), new com.esri.arcgis.interop.Param("source", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", com.esri.arcgis.geodatabase.INetworkSourceProxy.class, false), new com.esri.arcgis.interop.Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setData", new Class[] { com.esri.arcgis.system.IPropertySet.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("data", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getData", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("data", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("isDataHasEdits", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hasEdits", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getCLSID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("supportsSource", new Class[] { INetworkSource.class, IEvaluatedNetworkAttribute.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("source", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", com.esri.arcgis.geodatabase.INetworkSourceProxy.class, false), new com.esri.arcgis.interop.Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.class, false), new com.esri.arcgis.interop.Param("isSupported", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("supportsDefault", new Class[] { Integer.TYPE, IEvaluatedNetworkAttribute.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new com.esri.arcgis.interop.Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.class, false), new com.esri.arcgis.interop.Param("isSupported", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("validateSource", new Class[] { IDatasetContainer2.class, INetworkSource.class, IEvaluatedNetworkAttribute.class, int[].class, String[].class, String[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("datasetContainer", 29, 2, 3, "c826e861-dbfa-4b86-95fe-8352e287e284", com.esri.arcgis.geodatabase.IDatasetContainer2Proxy.class, false), new com.esri.arcgis.interop.Param("networkSource", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", com.esri.arcgis.geodatabase.INetworkSourceProxy.class, false), new com.esri.arcgis.interop.Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.class, false), new com.esri.arcgis.interop.Param("errorCode", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("errorDescription", 16392, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("errorAppendInfo", 16392, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("isValid", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("validateDefault", new Class[] { Integer.TYPE, IEvaluatedNetworkAttribute.class, int[].class, String[].class, String[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new com.esri.arcgis.interop.Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.class, false), new com.esri.arcgis.interop.Param("errorCode", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("errorDescription", 16392, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("errorAppendInfo", 16392, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("isValid", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryValue", new Class[] { INetworkElement.class, com.esri.arcgis.geodatabase.IRow.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", com.esri.arcgis.geodatabase.INetworkElementProxy.class, false), new com.esri.arcgis.interop.Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IRowProxy.class, false), new com.esri.arcgis.interop.Param("resultValue", 12, 20, 8, null, null, false) }) });
  }

  public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkEvaluatorSetup.class;
  public boolean noncastable = false;

  public INetworkEvaluatorSetupProxy(Object obj) throws java.io.IOException
  {
    // Binds obj under this interface id; the protected overloads let a subclass supply its own id,
    // as INetworkFieldEvaluator2Proxy does over its base.
    super(obj, "bd8eccef-092d-43dd-80dc-04684ba60d60");
  }

  public INetworkEvaluatorSetupProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Takes a class id and a host instead of an existing object, and passes AuthInfo along to the
    // base constructor.
    super(clsid, "bd8eccef-092d-43dd-80dc-04684ba60d60", host, authInfo);
  }

  protected INetworkEvaluatorSetupProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected INetworkEvaluatorSetupProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public INetworkEvaluatorSetupProxy()
  {
  }

  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public void initialize(INetworkDataset networkDataset, IDENetworkDataset dataElement, INetworkSource source, IEvaluatedNetworkAttribute attribute)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // All four inputs are passed straight through; the trailing result array fills the unnamed
    // last Param, and its content is discarded.
    Object[] result = { null }; vtblInvoke("initialize", 3, new Object[] { networkDataset, dataElement, source, attribute, result });
  }

  public void setData(IPropertySet data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Follows the same pattern as initialize, with one input: the property set.
    Object[] result = { null }; vtblInvoke("setData", 4, new Object[] { data, result });
  }

  public IPropertySet getData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // sets[0] starts as null and is returned as the call leaves it, so a call that writes nothing
    // yields null.
    IPropertySet[] sets = { null }; vtblInvoke("getData", 5, new Object[] { sets }); return sets[0];
  }

  public boolean isDataHasEdits()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // flags[0] starts false, so false is the result unless the call stores true.
    boolean[] flags = { false }; vtblInvoke("isDataHasEdits", 6, new Object[] { flags }); return flags[0];
  }

  public IUID getCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns the IUID left in uids[0], or null if the call writes none.
    IUID[] uids = { null }; vtblInvoke("getCLSID", 7, new Object[] { uids }); return uids[0];
  }

  public boolean supportsSource(INetworkSource source, IEvaluatedNetworkAttribute attribute)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // source and attribute go in unchanged, and the answer is read back from flags[0].
    boolean[] flags = { false }; vtblInvoke("supportsSource", 8, new Object[] { source, attribute, flags }); return flags[0];
  }

  public boolean supportsDefault(int elementType, IEvaluatedNetworkAttribute attribute)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // elementType is boxed into an Integer because the arguments travel in an Object array,
    // matching the Integer.TYPE listed for it at registration.
    boolean[] flags = { false }; vtblInvoke("supportsDefault", 9, new Object[] { new Integer(elementType), attribute, flags }); return flags[0];
  }

  public boolean validateSource(IDatasetContainer2 datasetContainer, INetworkSource networkSource, IEvaluatedNetworkAttribute attribute, int[] errorCode, String[] errorDescription, String[] errorAppendInfo)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // errorCode, errorDescription and errorAppendInfo are the caller's own arrays, passed through
    // unchanged, so any error detail the call writes appears in them. The validity answer comes
    // only from flags[0], which stays false if the call writes nothing.
    boolean[] flags = { false }; vtblInvoke("validateSource", 10, new Object[] { datasetContainer, networkSource, attribute, errorCode, errorDescription, errorAppendInfo, flags }); return flags[0];
  }

  public boolean validateDefault(int elementType, IEvaluatedNetworkAttribute attribute, int[] errorCode, String[] errorDescription, String[] errorAppendInfo)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same as validateSource, but keyed by a boxed elementType instead of a dataset container and
    // a source.
    boolean[] flags = { false }; vtblInvoke("validateDefault", 11, new Object[] { new Integer(elementType), attribute, errorCode, errorDescription, errorAppendInfo, flags }); return flags[0];
  }

  public Object queryValue(INetworkElement element, com.esri.arcgis.geodatabase.IRow row)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // values[0] holds the raw result, which can be of any type since resultValue is registered
    // without a proxy class. It is then passed to createObjectFromProgID, whose answer decides
    // what is returned.
    Object[] values = { null }; vtblInvoke("queryValue", 12, new Object[] { element, row, values }); Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(values[0]);
    // return the wrapper object only when the raw value was converted into one
    if (wrapped != null && wrapped != values[0]) return wrapped;
    // Reached when createObjectFromProgID returned null or the very same object, so the raw value
    // goes back as it came.
    return values[0];
  }
}
