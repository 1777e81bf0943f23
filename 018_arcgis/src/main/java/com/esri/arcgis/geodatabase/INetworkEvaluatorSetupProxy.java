/*
 * Implements INetworkEvaluatorSetup by forwarding each call to the object this proxy is bound to,
 * through Dispatch.vtblInvoke with the method name and a fixed slot number. The public
 * constructors bind the proxy under this interface's id, either by creating an object from a class
 * id on a host or by wrapping an existing object. Results come back through one-element arrays:
 * the call fills index 0 and the method then reads it. When the class loads, the static block
 * registers the interface id, this proxy class and a description of each member with
 * InterfaceDesc, resolving every Class through classForName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkEvaluatorSetupProxy extends Dispatch implements INetworkEvaluatorSetup, Serializable
{
  static final int NONE = 0;

  /**
   * Binds to a new object created from clsid on host, using authInfo, and fixes the interface id
   * to this interface's.
   */
  public INetworkEvaluatorSetupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bd8eccef-092d-43dd-80dc-04684ba60d60", host, authInfo);
  }

  /**
   * Calls Dispatch's no-argument constructor, which supplies neither a target object nor an
   * interface id.
   */
  public INetworkEvaluatorSetupProxy() {
  }

  /**
   * Wraps the existing object obj and requests it through this interface's id; the IOException
   * comes from that superclass call.
   */
  public INetworkEvaluatorSetupProxy(Object obj)
    throws IOException
  {
    super(obj, "bd8eccef-092d-43dd-80dc-04684ba60d60");
  }

  /**
   * Lets subclasses bind these same forwarding methods under a different interface id, for an
   * existing object here or a newly created one in the next constructor.
   */
  protected INetworkEvaluatorSetupProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkEvaluatorSetupProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration goes unchanged to Dispatch; the proxy keeps no listener state of its
   * own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void initialize(INetworkDataset networkDataset, IDENetworkDataset dataElement, INetworkSource source, IEvaluatedNetworkAttribute attribute)
    throws IOException, AutomationException
  {
    // This holder fills the trailing slot that the Param list gives every void member, and nothing
    // reads it after the call.
    Object[] result = new Object[1];
    result[0] = null;

    // The four arguments are passed in declaration order, then the holder, as slot 3. The slots
    // rise by one per member in the same order as the MemberDesc array in the static block, from 3
    // for initialize to 12 for queryValue.
    vtblInvoke("initialize", 3, new Object[] { networkDataset, 
      dataElement, source, 
      attribute, result });
  }

  public void setData(IPropertySet data)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // Slot 4 receives data as given, followed by the unread holder.
    vtblInvoke("setData", 4, new Object[] { data, result });
  }

  public IPropertySet getData()
    throws IOException, AutomationException
  {
    // This one-element holder receives the returned property set at index 0; if the call writes
    // nothing, the preset null is returned.
    IPropertySet[] data = new IPropertySet[1];
    data[0] = null;

    vtblInvoke("getData", 5, new Object[] { data });

    return data[0];
  }

  public boolean isDataHasEdits()
    throws IOException, AutomationException
  {
    // The method returns false unless the invoked member sets index 0 to true.
    boolean[] hasEdits = new boolean[1];
    hasEdits[0] = false;

    vtblInvoke("isDataHasEdits", 6, new Object[] { hasEdits });

    return hasEdits[0];
  }

  public IUID getCLSID()
    throws IOException, AutomationException
  {
    IUID[] clsid = new IUID[1];
    clsid[0] = null;

    // At slot 7 the class id comes back through the holder as an IUID, which stays null if unset.
    vtblInvoke("getCLSID", 7, new Object[] { clsid });

    return clsid[0];
  }

  public boolean supportsSource(INetworkSource source, IEvaluatedNetworkAttribute attribute)
    throws IOException, AutomationException
  {
    boolean[] isSupported = new boolean[1];
    isSupported[0] = false;

    // Both inputs go first and the result holder goes last, matching the three Param entries
    // source, attribute and isSupported.
    vtblInvoke("supportsSource", 8, new Object[] { source, attribute, isSupported });

    return isSupported[0];
  }

  public boolean supportsDefault(int elementType, IEvaluatedNetworkAttribute attribute)
    throws IOException, AutomationException
  {
    boolean[] isSupported = new boolean[1];
    isSupported[0] = false;

    // elementType is boxed into an Integer because vtblInvoke takes an Object array, while the
    // registered MemberDesc still lists Integer.TYPE as its Java type.
    vtblInvoke("supportsDefault", 9, new Object[] { new Integer(elementType), attribute, isSupported });

    return isSupported[0];
  }

  /**
   * The three error arrays are not allocated here: the caller supplies them and reads whatever the
   * call writes into them, while the boolean verdict comes back separately through isValid.
   */
  public boolean validateSource(IDatasetContainer2 datasetContainer, INetworkSource networkSource, IEvaluatedNetworkAttribute attribute, int[] errorCode, String[] errorDescription, String[] errorAppendInfo)
    throws IOException, AutomationException
  {
    boolean[] isValid = new boolean[1];
    isValid[0] = false;

    vtblInvoke("validateSource", 10, new Object[] { datasetContainer, networkSource, attribute, errorCode, errorDescription, errorAppendInfo, isValid });

    return isValid[0];
  }

  public boolean validateDefault(int elementType, IEvaluatedNetworkAttribute attribute, int[] errorCode, String[] errorDescription, String[] errorAppendInfo)
    throws IOException, AutomationException
  {
    boolean[] isValid = new boolean[1];
    isValid[0] = false;

    // The shape matches validateSource, but a boxed elementType replaces the dataset container and
    // source, so six arguments go out instead of seven.
    vtblInvoke("validateDefault", 11, new Object[] { new Integer(elementType), attribute, errorCode, errorDescription, errorAppendInfo, isValid });

    return isValid[0];
  }

  public Object queryValue(INetworkElement element, IRow row)
    throws IOException, AutomationException
  {
    // The value is returned as a plain Object, so the caller casts it to the type it expects; it
    // is null if the call writes nothing.
    Object[] resultValue = new Object[1];
    resultValue[0] = null;

    vtblInvoke("queryValue", 12, new Object[] { element, row, resultValue });

    return resultValue[0];
  }

  /**
   * This cache is still null when targetClass below is initialized, because static initializers
   * run in text order, so that line loads the interface class and stores it here.
   */
  static Class interfaceClass;

  public static final Class targetClass = interfaceClass == null ? (interfaceClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.INetworkEvaluatorSetup")) : interfaceClass;

  /**
   * These Class caches are filled lazily by the static block: each expression loads its class on
   * first use and reuses it afterwards. A type named several times, such as stringArrayClass for
   * both error-string parameters, is therefore looked up once.
   */
  static Class proxyClass;
  static Class networkDatasetClass;
  static Class deNetworkDatasetClass;
  static Class networkSourceClass;
  static Class evaluatedAttributeClass;
  static Class networkDatasetProxyClass;
  static Class dataElementClass;
  static Class networkSourceProxyClass;
  static Class evaluatedAttributeProxyClass;
  static Class propertySetClass;
  static Class propertySetProxyClass;
  static Class uidProxyClass;
  static Class datasetContainer2Class;
  static Class intArrayClass;
  static Class stringArrayClass;
  static Class datasetContainer2ProxyClass;
  static Class networkElementClass;
  static Class rowClass;
  static Class networkElementProxyClass;
  static Class rowProxyClass;

  static
  {
    // The static block registers, once per class load, this interface id with the proxy class and
    // one MemberDesc per method. Each MemberDesc lists the Java parameter types and one Param per
    // element of the array that method hands to vtblInvoke; object arguments also carry an
    // interface id and proxy class. For example, initialize has four Java types but five Params,
    // because the last, unnamed Param matches its result holder.
    InterfaceDesc.add(true, "bd8eccef-092d-43dd-80dc-04684ba60d60", proxyClass == null ? (proxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.INetworkEvaluatorSetupProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { networkDatasetClass == null ? (networkDatasetClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.INetworkDataset")) : networkDatasetClass, deNetworkDatasetClass == null ? (deNetworkDatasetClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IDENetworkDataset")) : deNetworkDatasetClass, networkSourceClass == null ? (networkSourceClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.INetworkSource")) : networkSourceClass, evaluatedAttributeClass == null ? (evaluatedAttributeClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute")) : evaluatedAttributeClass }, new Param[] { new Param("networkDataset", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", networkDatasetProxyClass == null ? (networkDatasetProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.INetworkDatasetProxy")) : networkDatasetProxyClass, false), new Param("dataElement", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", dataElementClass == null ? (dataElementClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IDENetworkDatasetProxy")) : dataElementClass, false), new Param("source", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", networkSourceProxyClass == null ? (networkSourceProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.INetworkSourceProxy")) : networkSourceProxyClass, false), new Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", evaluatedAttributeProxyClass == null ? (evaluatedAttributeProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy")) : evaluatedAttributeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setData", new Class[] { propertySetClass == null ? (propertySetClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, new Param[] { new Param("data", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getData", new Class[0], new Param[] { new Param("data", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), new MemberDesc("isDataHasEdits", new Class[0], new Param[] { new Param("hasEdits", 11, 20, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) }), new MemberDesc("supportsSource", new Class[] { networkSourceClass == null ? (networkSourceClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.INetworkSource")) : networkSourceClass, evaluatedAttributeClass == null ? (evaluatedAttributeClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute")) : evaluatedAttributeClass }, new Param[] { new Param("source", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", networkSourceProxyClass == null ? (networkSourceProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.INetworkSourceProxy")) : networkSourceProxyClass, false), new Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", evaluatedAttributeProxyClass == null ? (evaluatedAttributeProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy")) : evaluatedAttributeProxyClass, false), new Param("isSupported", 11, 20, 8, null, null, false) }), new MemberDesc("supportsDefault", new Class[] { Integer.TYPE, evaluatedAttributeClass == null ? (evaluatedAttributeClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute")) : evaluatedAttributeClass }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", evaluatedAttributeProxyClass == null ? (evaluatedAttributeProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy")) : evaluatedAttributeProxyClass, false), new Param("isSupported", 11, 20, 8, null, null, false) }), new MemberDesc("validateSource", new Class[] { datasetContainer2Class == null ? (datasetContainer2Class = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IDatasetContainer2")) : datasetContainer2Class, networkSourceClass == null ? (networkSourceClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.INetworkSource")) : networkSourceClass, evaluatedAttributeClass == null ? (evaluatedAttributeClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute")) : evaluatedAttributeClass, intArrayClass == null ? (intArrayClass = INetworkEvaluatorSetupProxy.classForName("[I")) : intArrayClass, stringArrayClass == null ? (stringArrayClass = INetworkEvaluatorSetupProxy.classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = INetworkEvaluatorSetupProxy.classForName("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { new Param("datasetContainer", 29, 2, 3, "c826e861-dbfa-4b86-95fe-8352e287e284", datasetContainer2ProxyClass == null ? (datasetContainer2ProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IDatasetContainer2Proxy")) : datasetContainer2ProxyClass, false), new Param("networkSource", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", networkSourceProxyClass == null ? (networkSourceProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.INetworkSourceProxy")) : networkSourceProxyClass, false), new Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", evaluatedAttributeProxyClass == null ? (evaluatedAttributeProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy")) : evaluatedAttributeProxyClass, false), new Param("errorCode", 16387, 6, 8, null, null, false), new Param("errorDescription", 16392, 6, 8, null, null, false), new Param("errorAppendInfo", 16392, 6, 8, null, null, false), new Param("isValid", 11, 20, 8, null, null, false) }), new MemberDesc("validateDefault", new Class[] { Integer.TYPE, evaluatedAttributeClass == null ? (evaluatedAttributeClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute")) : evaluatedAttributeClass, intArrayClass == null ? (intArrayClass = INetworkEvaluatorSetupProxy.classForName("[I")) : intArrayClass, stringArrayClass == null ? (stringArrayClass = INetworkEvaluatorSetupProxy.classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = INetworkEvaluatorSetupProxy.classForName("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", evaluatedAttributeProxyClass == null ? (evaluatedAttributeProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy")) : evaluatedAttributeProxyClass, false), new Param("errorCode", 16387, 6, 8, null, null, false), new Param("errorDescription", 16392, 6, 8, null, null, false), new Param("errorAppendInfo", 16392, 6, 8, null, null, false), new Param("isValid", 11, 20, 8, null, null, false) }), new MemberDesc("queryValue", new Class[] { networkElementClass == null ? (networkElementClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.INetworkElement")) : networkElementClass, rowClass == null ? (rowClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IRow")) : rowClass }, new Param[] { new Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", networkElementProxyClass == null ? (networkElementProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.INetworkElementProxy")) : networkElementProxyClass, false), new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", rowProxyClass == null ? (rowProxyClass = INetworkEvaluatorSetupProxy.classForName("com.esri.arcgis.geodatabase.IRowProxy")) : rowProxyClass, false), new Param("resultValue", 12, 20, 8, null, null, false) }) });
  }

  /**
   * classForName turns the checked ClassNotFoundException into NoClassDefFoundError, so field
   * initializers and the static block can call it without catching anything.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so a failure during static initialization propagates as
      // is, and the class cannot be initialized afterwards.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
