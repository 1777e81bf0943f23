/*
 * Adds the editing methods of a network schema on top of the read-only schema proxy it extends,
 * again forwarding each call through vtblInvoke. Constructors pass this interface's own id to the
 * parent's protected constructors, so one proxy object serves both the inherited query methods and
 * the edit methods. The edit methods take slots 13 to 17, directly after the parent's ten slots 3
 * to 12. The static descriptor names the parent interface id and the first slot 13, so the interop
 * layer can place these members after the inherited ones. Edit calls return nothing except
 * addElementClass, which hands back the new element class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetSchemaEditProxy extends INetSchemaProxy
  implements INetSchemaEdit, Serializable
{
  /**
   * Resolves and caches the INetSchemaEdit interface class the first time this class initializes.
   */
  public static final Class targetClass = (INetSchemaEditProxy.netSchemaEditClass == null) ? (INetSchemaEditProxy.netSchemaEditClass = INetSchemaEditProxy.classForName("com.esri.arcgis.geodatabase.INetSchemaEdit")) : INetSchemaEditProxy.netSchemaEditClass;
  static final int defaultFlags = 0;
  static Class netSchemaEditClass;
  static Class netSchemaEditProxyClass;
  /**
   * The numeral suffixes keep these caches distinct from similarly named fields in
   * INetSchemaProxy, which this class inherits.
   */
  static Class netElementClassProxyClass2;
  static Class netWeightClass;
  static Class netWeightProxyClass2;
  static Class netWeightAssociationClass;
  static Class netWeightAssociationProxyClass;
  static Class stringClass;

  /**
   * Goes through INetSchemaProxy's four-argument protected constructor so the remote object is
   * bound under the edit interface id, not the parent's.
   */
  public INetSchemaEditProxy(String serverName, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(serverName, "5db91db1-afb4-11d0-9ccd-00805f74d243", className, authInfo);
  }

  public INetSchemaEditProxy() {  }

  public INetSchemaEditProxy(Object obj) throws IOException
  {
    // Routes through the parent's protected (Object, String) constructor with the edit interface
    // id.
    super(obj, "5db91db1-afb4-11d0-9ccd-00805f74d243");  }

  protected INetSchemaEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INetSchemaEditProxy(String serverName, String guid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, guid, className, authInfo);  }

  public void addListener(String name, Object target, Object sink) throws IOException
  {
    super.addListener(name, target, sink);
  }

  public void removeListener(String name, Object sink) throws IOException {
    super.removeListener(name, sink);
  }

  /**
   * Slot 13 is the first one after the ten inherited query slots; the new element class comes back
   * through the one-element holder and is null if the holder was not filled.
   */
  public INetElementClass addElementClass(int userClassID) throws IOException, AutomationException
  {
    INetElementClass[] elementClass = { null };

    vtblInvoke("addElementClass", 13, new Object[] { new Integer(userClassID), elementClass });

    return elementClass[0];
  }

  /**
   * The weight object is passed as is; the trailing null holder lines up with the unnamed last
   * Param in the descriptor.
   */
  public void addWeight(INetWeight networkWeight) throws IOException, AutomationException
  {
    Object[] hresult = { null };

    vtblInvoke("addWeight", 14, new Object[] { networkWeight, hresult });
  }

  public void addWeightAssociation(INetWeightAssociation weightSource) throws IOException, AutomationException
  {
    Object[] hresult = { null };

    vtblInvoke("addWeightAssociation", 15, new Object[] { weightSource, hresult });
  }

  /**
   * Sends the user class id, the role value and the field name in that order, matching the three
   * named Params of this member.
   */
  public void putAncillaryRole(int userClassID, int ancillaryRole, String ancillaryRoleFieldName) throws IOException, AutomationException
  {
    Object[] hresult = { null };

    vtblInvoke("putAncillaryRole", 16, new Object[] { new Integer(userClassID), new Integer(ancillaryRole), ancillaryRoleFieldName, hresult });
  }

  public void putEnabledDisabledFieldName(int userClassID, String enabledDisabledRoleFieldName) throws IOException, AutomationException
  {
    Object[] hresult = { null };

    // Slot 17 is the last of the five edit members.
    vtblInvoke("putEnabledDisabledFieldName", 17, new Object[] { new Integer(userClassID), enabledDisabledRoleFieldName, hresult });
  }

  /**
   * Duplicates the parent's helper so this class's static initializer can resolve classes without
   * throwing a checked exception.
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
    // The fourth argument is the INetSchema interface id and the fifth is 13, so these five
    // members follow the inherited ones; the String class is looked up once and shared by both
    // members that take a field name.
    InterfaceDesc.add(true, "5db91db1-afb4-11d0-9ccd-00805f74d243", netSchemaEditProxyClass == null ? (netSchemaEditProxyClass = INetSchemaEditProxy.classForName("com.esri.arcgis.geodatabase.INetSchemaEditProxy")) : netSchemaEditProxyClass, "5db91dbb-afb4-11d0-9ccd-00805f74d243", 13, new MemberDesc[] { new MemberDesc("addElementClass", new Class[] { Integer.TYPE }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("elementClass", 29, 20, 3, "23a799e2-ccbc-11d0-9ccf-00805f74d243", netElementClassProxyClass2 == null ? (netElementClassProxyClass2 = INetSchemaEditProxy.classForName("com.esri.arcgis.geodatabase.INetElementClassProxy")) : netElementClassProxyClass2, false) }), new MemberDesc("addWeight", new Class[] { netWeightClass == null ? (netWeightClass = INetSchemaEditProxy.classForName("com.esri.arcgis.geodatabase.INetWeight")) : netWeightClass }, new Param[] { new Param("networkWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", netWeightProxyClass2 == null ? (netWeightProxyClass2 = INetSchemaEditProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy")) : netWeightProxyClass2, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addWeightAssociation", new Class[] { netWeightAssociationClass == null ? (netWeightAssociationClass = INetSchemaEditProxy.classForName("com.esri.arcgis.geodatabase.INetWeightAssociation")) : netWeightAssociationClass }, new Param[] { new Param("weightSource", 29, 2, 3, "19bdc490-6201-11d1-b255-0000f878229e", netWeightAssociationProxyClass == null ? (netWeightAssociationProxyClass = INetSchemaEditProxy.classForName("com.esri.arcgis.geodatabase.INetWeightAssociationProxy")) : netWeightAssociationProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putAncillaryRole", new Class[] { Integer.TYPE, Integer.TYPE, stringClass == null ? (stringClass = INetSchemaEditProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("ancillaryRole", 3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false), new Param("ancillaryRoleFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putEnabledDisabledFieldName", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = INetSchemaEditProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("enabledDisabledRoleFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
