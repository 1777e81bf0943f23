/*
 * Gives Java callers a typed view of one COM interface by turning each method into a call to
 * Dispatch.vtblInvoke with the method's name, a fixed vtable slot and an Object array of
 * arguments. Getters pass a one-element array, which starts as null, and return its first element
 * after the call. Setters pass their value and then a spare one-element array. The static block
 * registers the member table with InterfaceDesc when the class loads, and the slots the methods
 * use, 3 through 11, follow the order of that table.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryBuilderProxy extends Dispatch implements IQueryBuilder, Serializable
{
  static final int defaultFlag = 0;
  /**
   * Class caches that classForName fills on first use; each stays null until an expression needs
   * it, and later uses reuse it, as stringClass does for all three String setters in the table.
   */
  static Class iQueryBuilderClass;
  static Class proxyClass;
  static Class stringClass;
  static Class serverConnectionClass;
  static Class serverConnectionProxyClass;
  static Class layerProxyClass;
  static Class layerClass;
  /**
   * Resolved during class initialization like the caches, so a missing IQueryBuilder stops this
   * class from loading.
   */
  public static final Class targetClass = (iQueryBuilderClass == null ? (iQueryBuilderClass = classForName("com.esri.arcgis.trackinganalyst.IQueryBuilder")) : iQueryBuilderClass);

  // Registers the COM member layout (vtable order and parameter kinds) of this interface.
  static
  {
    // Each MemberDesc pairs a method name and its Java parameter types with COM parameter
    // descriptions; every setter ends with an unnamed Param that matches the spare array its
    // method passes. The two interface-typed setters also name an interface id and the proxy class
    // for their argument. Reordering entries shifts every slot number used below.
    InterfaceDesc.add(true, "f42a9dbb-9203-49f1-b9e3-379b3a3c5c6c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.IQueryBuilderProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDatasetDefinitionName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDatasetDefinitionName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDatasetDefinitionID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDatasetDefinitionID", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setServerConnection", new Class[] { serverConnectionClass == null ? (serverConnectionClass = classForName("com.esri.arcgis.trackinganalyst.IServerConnection")) : serverConnectionClass }, new Param[] { new Param("rhs1", 29, 2, 3, "cc018a11-24fb-11d4-b34c-00104ba2abcc", serverConnectionProxyClass == null ? (serverConnectionProxyClass = classForName("com.esri.arcgis.trackinganalyst.IServerConnectionProxy")) : serverConnectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLayer", new Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("hParentWindowHandle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from a class id on the given host, always asking for this interface's id.
   */
  public IQueryBuilderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f42a9dbb-9203-49f1-b9e3-379b3a3c5c6c", host, authInfo);
  }

  public IQueryBuilderProxy() {
  }

  /**
   * Wraps an existing object as this interface; the protected overloads let a subclass supply a
   * different interface id.
   */
  public IQueryBuilderProxy(Object obj) throws IOException {
    super(obj, "f42a9dbb-9203-49f1-b9e3-379b3a3c5c6c");
  }

  protected IQueryBuilderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IQueryBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 3, the first table entry.
   */
  public String getWhereClause() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getWhereClause", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The value comes first and the spare array second, the same order as the two Params listed for
   * setWhereClause.
   */
  public void setWhereClause(String pVal) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setWhereClause", 4, new Object[] { pVal, result }); }

  public String getDatasetDefinitionName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDatasetDefinitionName", 5, new Object[] { result });
    return result[0];
  }

  public void setDatasetDefinitionName(String pVal) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setDatasetDefinitionName", 6, new Object[] { pVal, result }); }

  public String getDatasetDefinitionID() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDatasetDefinitionID", 7, new Object[] { result });
    return result[0];
  }

  public void setDatasetDefinitionID(String pVal) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setDatasetDefinitionID", 8, new Object[] { pVal, result }); } 
  /**
   * Slots 9 and 10 take interface references, for which the table names IServerConnectionProxy and
   * ILayerProxy.
   */
  public void setServerConnection(IServerConnection rhs1) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setServerConnection", 9, new Object[] { rhs1, result });
  }

  public void setLayer(ILayer rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLayer", 10, new Object[] { rhs1, result });
  }

  public void doModal(int hParentWindowHandle) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed because the argument array holds only objects; slot 11 is the ninth and
    // last entry counted from 3.
    vtblInvoke("doModal", 11, new Object[] { new Integer(hParentWindowHandle), result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
   * initializers and the static block can call it without a try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
