/*
 * Forwards each call to a wrapped automation object through Dispatch.vtblInvoke, with one Java
 * method per entry of the member table registered in the static block. Each method packs its
 * arguments into an Object array in declared order and appends a one-element holder array.
 * registerAsObjectClass returns whatever vtblInvoke leaves in its holder, while the alter methods
 * never read theirs. The index passed to vtblInvoke runs from 3 to 11 in the same order as the
 * MemberDesc list, starting at the 3 given at registration, so the two must be kept in step when
 * members change.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassSchemaEditProxy extends Dispatch implements IClassSchemaEdit, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IClassSchemaEdit.class;

  /**
   * A public per-instance flag, true for this proxy and false in the coded-value-domain and
   * version-changes proxies.
   */
  public boolean noncastable = true;

  static
  {
    // Registers this IID with this proxy class, no parent IID, a starting index of 3 and nine
    // member entries. Each entry lists the Java parameter classes and one Param per argument. The
    // last Param is either the out value (objectClassID) or an unnamed trailing entry that matches
    // the holder array each alter method appends.
    InterfaceDesc.add(true,
      "64654191-e2e8-11d2-8a56-000000000000",
      IClassSchemaEditProxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc("registerAsObjectClass", new Class[] { String.class, String.class }, new Param[] { new Param("suggestedOIDFieldName", 8, 2, 8, null, null, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("objectClassID", 3, 20, 8, null, null, false) }), new MemberDesc("alterInstanceCLSID", new Class[] { com.esri.arcgis.system.IUID.class }, new Param[] { new Param("instanceCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterClassExtensionCLSID", new Class[] { com.esri.arcgis.system.IUID.class, com.esri.arcgis.system.IPropertySet.class }, new Param[] { new Param("classExtensionCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), new Param("classExtensionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterAliasName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterFieldAliasName", new Class[] { String.class, String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("aliasName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterModelName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterFieldModelName", new Class[] { String.class, String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("modelName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterDomain", new Class[] { String.class, com.esri.arcgis.geodatabase.IDomain.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("domain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", com.esri.arcgis.geodatabase.IDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterDefaultValue", new Class[] { String.class, Object.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from a class id on the given host, always under this interface's IID.
   */
  public IClassSchemaEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "64654191-e2e8-11d2-8a56-000000000000", host, authInfo);
  }

  public IClassSchemaEditProxy()
  {
  }

  /**
   * Attaches to an existing object under this interface's IID.
   */
  public IClassSchemaEditProxy(Object obj) throws IOException
  {
    super(obj, "64654191-e2e8-11d2-8a56-000000000000");
  }
  /**
   * Lets a subclass attach under its own IID instead of this one.
   */
  protected IClassSchemaEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  /**
   * The subclass counterpart of the host constructor, taking a caller-chosen IID.
   */
  protected IClassSchemaEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int registerAsObjectClass(String suggestedOIDFieldName, String configKeyword)
    throws IOException, AutomationException
  {
    // one-element array receives the out parameter
    int[] objectClassID = new int[1];
    // Preset so that the method returns 0 if vtblInvoke leaves the holder untouched.
    objectClassID[0] = 0;
    // The holder itself goes in as the third argument, matching the objectClassID Param registered
    // for index 3.
    vtblInvoke("registerAsObjectClass", 3, new Object[] { suggestedOIDFieldName, configKeyword, objectClassID });
    return objectClassID[0];
  }

  /**
   * Like every alter method, this passes a trailing holder to match the unnamed last Param. Its
   * content is discarded, so the call's only outcome is its effect on the wrapped object or an
   * exception.
   */
  public void alterInstanceCLSID(IUID instanceCLSID) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("alterInstanceCLSID", 4, new Object[] { instanceCLSID, retVal });
  }

  /**
   * Sends the extension id and its property set together in one call at index 5; neither is
   * checked for null here.
   */
  public void alterClassExtensionCLSID(IUID classExtensionCLSID, IPropertySet classExtensionProperties) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("alterClassExtensionCLSID", 5, new Object[] { classExtensionCLSID, classExtensionProperties, retVal });
  }

  public void alterAliasName(String name) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("alterAliasName", 6, new Object[] { name, retVal });
  }

  /**
   * fieldName goes before aliasName, matching the registered Param order; swapping them would send
   * each value under the other name.
   */
  public void alterFieldAliasName(String fieldName, String aliasName) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("alterFieldAliasName", 7, new Object[] { fieldName, aliasName, retVal });
  }

  public void alterModelName(String name) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("alterModelName", 8, new Object[] { name, retVal });
  }

  public void alterFieldModelName(String fieldName, String modelName) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("alterFieldModelName", 9, new Object[] { fieldName, modelName, retVal });
  }

  /**
   * domain is forwarded as the IDomain reference, and its registered Param names IDomainProxy as
   * the proxy class.
   */
  public void alterDomain(String fieldName, IDomain domain) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("alterDomain", 10, new Object[] { fieldName, domain, retVal });
  }

  public void alterDefaultValue(String fieldName, Object value) throws IOException, AutomationException
  {
    // a null value is passed as a Variant named "value"
    value = value == null ? new Variant("value") : value;
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Index 11 is the last registered member. fieldName is forwarded even when null; only value
    // gets the substitution.
    vtblInvoke("alterDefaultValue", 11, new Object[] { fieldName, value, retVal });
  }

  static final int xxDummy = 0;
}
