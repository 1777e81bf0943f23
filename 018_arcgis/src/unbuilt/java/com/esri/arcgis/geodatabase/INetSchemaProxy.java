/*
 * Wraps a network-schema query interface in a Dispatch subclass and forwards every call to
 * vtblInvoke with the method name, a slot number from 3 to 12 and a packed argument array. Most
 * methods return a value by passing a one-element holder array and reading its first entry
 * afterwards; getAncillaryRole instead fills two arrays supplied by the caller. Element classes
 * can be fetched by position or by user id, and weights by internal id or by name, with weight
 * associations enumerated per weight or per table name. The static initializer registers the
 * member and parameter descriptions with InterfaceDesc, and INetSchemaEditProxy extends this class
 * and continues its slot numbering from 13.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Its protected constructors exist for subclasses such as INetSchemaEditProxy that bind under
 * another interface id.
 */
public class INetSchemaProxy extends Dispatch
  implements INetSchema, Serializable
{
  /**
   * Caches the INetSchema interface class in netSchemaClass on first initialization.
   */
  public static final Class targetClass = (INetSchemaProxy.netSchemaClass == null) ? (INetSchemaProxy.netSchemaClass = INetSchemaProxy.classForName("com.esri.arcgis.geodatabase.INetSchema")) : INetSchemaProxy.netSchemaClass;
  static final int defaultFlags = 0;
  static Class netSchemaClass;
  static Class netSchemaProxyClass;
  /**
   * Shared by the getElementClass and getElementClassByUserID descriptor entries, so the proxy
   * class is loaded once for both.
   */
  static Class netElementClassProxyClass;
  static Class netWeightProxyClass;
  static Class stringClass;
  /**
   * Both association enumerators in the descriptor reuse this one cached class.
   */
  static Class enumNetWeightAssociationProxyClass;
  static Class intArrayClass;
  static Class stringArrayClass;

  /**
   * Remote constructor binding the proxy to the INetSchema interface id.
   */
  public INetSchemaProxy(String serverName, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(serverName, "5db91dbb-afb4-11d0-9ccd-00805f74d243", className, authInfo);
  }

  /**
   * Builds an unbound proxy; no interface id or target is set by this constructor.
   */
  public INetSchemaProxy() {  }

  public INetSchemaProxy(Object obj) throws IOException
  {
    super(obj, "5db91dbb-afb4-11d0-9ccd-00805f74d243");  }

  /**
   * Used by subclasses to wrap an object under their own interface id.
   */
  protected INetSchemaProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INetSchemaProxy(String serverName, String guid, String className, AuthInfo authInfo)
    throws IOException
  {
    // INetSchemaEditProxy's remote constructors arrive here with the edit interface id.
    super(serverName, guid, className, authInfo);  }

  public void addListener(String name, Object target, Object sink) throws IOException
  {
    super.addListener(name, target, sink);
  }

  public void removeListener(String name, Object sink) throws IOException {
    super.removeListener(name, sink);
  }

  public int getElementClassCount() throws IOException, AutomationException
  {
    // Holder preset to 0, which is returned if the call writes nothing.
    int[] elementClassCount = { 0 };

    vtblInvoke("getElementClassCount", 3, new Object[] { elementClassCount });

    return elementClassCount[0];
  }

  /**
   * Looks up by position; pair it with getElementClassCount to walk every element class.
   */
  public INetElementClass getElementClass(int index) throws IOException, AutomationException
  {
    INetElementClass[] netElementClass = { null };

    vtblInvoke("getElementClass", 4, new Object[] { new Integer(index), netElementClass });

    return netElementClass[0];
  }

  /**
   * Looks up by user-assigned class id rather than by position; the result is null if the holder
   * is left empty.
   */
  public INetElementClass getElementClassByUserID(int elementclassUserID) throws IOException, AutomationException
  {
    INetElementClass[] netElementClass = { null };

    vtblInvoke("getElementClassByUserID", 5, new Object[] { new Integer(elementclassUserID), netElementClass });

    return netElementClass[0];
  }

  public int getWeightCount() throws IOException, AutomationException
  {
    int[] weightCount = { 0 };

    vtblInvoke("getWeightCount", 6, new Object[] { weightCount });

    return weightCount[0];
  }

  /**
   * Takes the weight's internal id, not a position, unlike getElementClass.
   */
  public INetWeight getWeight(int weightInternalID) throws IOException, AutomationException
  {
    INetWeight[] netWeight = { null };

    vtblInvoke("getWeight", 7, new Object[] { new Integer(weightInternalID), netWeight });

    return netWeight[0];
  }

  /**
   * Finds the same kind of weight object by its name string instead of its id.
   */
  public INetWeight getWeightByName(String weightName) throws IOException, AutomationException
  {
    INetWeight[] netWeight = { null };

    vtblInvoke("getWeightByName", 8, new Object[] { weightName, netWeight });

    return netWeight[0];
  }

  /**
   * Returns an enumerator over the associations of one weight; slot 9.
   */
  public IEnumNetWeightAssociation getWeightAssociations(int weightInternalID) throws IOException, AutomationException
  {
    IEnumNetWeightAssociation[] netWeightAssociations = { null };

    vtblInvoke("getWeightAssociations", 9, new Object[] { new Integer(weightInternalID), netWeightAssociations });

    return netWeightAssociations[0];
  }

  /**
   * Same enumerator type, but the associations are selected by table name.
   */
  public IEnumNetWeightAssociation getWeightAssociationsByTableName(String tableName) throws IOException, AutomationException
  {
    IEnumNetWeightAssociation[] netWeightAssociations = { null };

    vtblInvoke("getWeightAssociationsByTableName", 10, new Object[] { tableName, netWeightAssociations });

    return netWeightAssociations[0];
  }

  /**
   * Nothing is returned; the role value and the field name are written into the caller's
   * ancillaryRole and ancillaryRoleFieldName arrays, which are passed through unchanged in the
   * argument list.
   */
  public void getAncillaryRole(int userClassID, int[] ancillaryRole, String[] ancillaryRoleFieldName) throws IOException, AutomationException
  {
    Object[] hresult = { null };

    // The null holder appended last matches the unnamed trailing Param of this member's
    // descriptor.
    vtblInvoke("getAncillaryRole", 11, new Object[] { new Integer(userClassID), ancillaryRole, ancillaryRoleFieldName, hresult });
  }

  public String getEnabledDisabledFieldName(int userClassID) throws IOException, AutomationException
  {
    String[] enabledDisabledFieldName = { null };

    // Slot 12 is the last of this interface; the subclass's first slot is 13.
    vtblInvoke("getEnabledDisabledFieldName", 12, new Object[] { new Integer(userClassID), enabledDisabledFieldName });

    return enabledDisabledFieldName[0];
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lazy lookups can run
   * inside static and field initializers.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Describes the interface members and their parameters for the interop layer.
  static
  {
    // Registers ten members starting at slot 3 with no parent id; each entry's Class array gives
    // the Java parameter types and its Param array also describes the out holder, so adding or
    // reordering a method requires updating both this list and the slot numbers in the methods
    // above.
    InterfaceDesc.add(true, "5db91dbb-afb4-11d0-9ccd-00805f74d243", netSchemaProxyClass == null ? (netSchemaProxyClass = INetSchemaProxy.classForName("com.esri.arcgis.geodatabase.INetSchemaProxy")) : netSchemaProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getElementClassCount", new Class[0], new Param[] { new Param("elementClassCount", 3, 20, 8, null, null, false) }), new MemberDesc("getElementClass", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("netElementClass", 29, 20, 3, "23a799e2-ccbc-11d0-9ccf-00805f74d243", netElementClassProxyClass == null ? (netElementClassProxyClass = INetSchemaProxy.classForName("com.esri.arcgis.geodatabase.INetElementClassProxy")) : netElementClassProxyClass, false) }), new MemberDesc("getElementClassByUserID", new Class[] { Integer.TYPE }, new Param[] { new Param("elementclassUserID", 3, 2, 8, null, null, false), new Param("netElementClass", 29, 20, 3, "23a799e2-ccbc-11d0-9ccf-00805f74d243", netElementClassProxyClass == null ? (netElementClassProxyClass = INetSchemaProxy.classForName("com.esri.arcgis.geodatabase.INetElementClassProxy")) : netElementClassProxyClass, false) }), new MemberDesc("getWeightCount", new Class[0], new Param[] { new Param("weightCount", 3, 20, 8, null, null, false) }), new MemberDesc("getWeight", new Class[] { Integer.TYPE }, new Param[] { new Param("weightInternalID", 3, 2, 8, null, null, false), new Param("networkWeight", 29, 20, 3, "027e7415-981b-11d1-b264-0000f878229e", netWeightProxyClass == null ? (netWeightProxyClass = INetSchemaProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy")) : netWeightProxyClass, false) }), new MemberDesc("getWeightByName", new Class[] { stringClass == null ? (stringClass = INetSchemaProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("weightName", 8, 2, 8, null, null, false), new Param("networkWeight", 29, 20, 3, "027e7415-981b-11d1-b264-0000f878229e", netWeightProxyClass == null ? (netWeightProxyClass = INetSchemaProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy")) : netWeightProxyClass, false) }), new MemberDesc("getWeightAssociations", new Class[] { Integer.TYPE }, new Param[] { new Param("weightInternalID", 3, 2, 8, null, null, false), new Param("netWeightAssociations", 29, 20, 3, "13d15d41-1119-11d2-b284-0000f878229e", enumNetWeightAssociationProxyClass == null ? (enumNetWeightAssociationProxyClass = INetSchemaProxy.classForName("com.esri.arcgis.geodatabase.IEnumNetWeightAssociationProxy")) : enumNetWeightAssociationProxyClass, false) }), new MemberDesc("getWeightAssociationsByTableName", new Class[] { stringClass == null ? (stringClass = INetSchemaProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("netWeightAssociations", 29, 20, 3, "13d15d41-1119-11d2-b284-0000f878229e", enumNetWeightAssociationProxyClass == null ? (enumNetWeightAssociationProxyClass = INetSchemaProxy.classForName("com.esri.arcgis.geodatabase.IEnumNetWeightAssociationProxy")) : enumNetWeightAssociationProxyClass, false) }), new MemberDesc("getAncillaryRole", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = INetSchemaProxy.classForName("[I")) : intArrayClass, stringArrayClass == null ? (stringArrayClass = INetSchemaProxy.classForName("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("ancillaryRole", 16387, 4, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false), new Param("ancillaryRoleFieldName", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnabledDisabledFieldName", new Class[] { Integer.TYPE }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("enabledDisabledFieldName", 8, 20, 8, null, null, false) }) });
  }
}
