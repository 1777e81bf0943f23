/*
 * Forwards each member of the data-object table interface to a bound object through vtblInvoke,
 * one fixed slot per member. The static block registers fourteen members with InterfaceDesc, and
 * the getters use slots 3 to 16 in exactly that order, so inserting a member means renumbering
 * every later slot. Strings, ints and booleans come back through one-element arrays that start as
 * null, 0 or false. The four collection-style getters return interfaces whose proxy classes are
 * named in the registration: property infos, relate infos, template infos and data object types.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectTableProxy extends Dispatch
  implements IDataObjectTable, Serializable
{
  public static final Class targetClass = IDataObjectTable.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  protected IDataObjectTableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected IDataObjectTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  static
  {
    // Slot numbers follow this list from base 3: getCopyrightText is 3, getName is 10, getTypes is
    // 16. Only the object-returning entries carry a proxy class. getHTMLPopupType carries an
    // interface id but no proxy class, and its getter returns a plain int.
    InterfaceDesc.add(true, "72ee5f8a-f039-48da-b057-e61c7b6382da", IDataObjectTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCopyrightText", new Class[0], new Param[] { new Param("copyright", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayPropName", new Class[0], new Param[] { new Param("propName", 8, 20, 8, null, null, false) }), new MemberDesc("getGlobalIDPropName", new Class[0], new Param[] { new Param("propName", 8, 20, 8, null, null, false) }), new MemberDesc("isHasAttachments", new Class[0], new Param[] { new Param("hasAttachments", 11, 20, 8, null, null, false) }), new MemberDesc("getHTMLPopupType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "6d7e210d-eb0d-4a8d-a8ee-b63c9a6f3623", null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("getOIDPropName", new Class[0], new Param[] { new Param("propName", 8, 20, 8, null, null, false) }), new MemberDesc("getPropertyInfos", new Class[0], new Param[] { new Param("propertyInfos", 29, 20, 3, "b0537517-e960-4566-bdee-c6d1c472c325", IPropertyInfosProxy.class, false) }), new MemberDesc("getRelations", new Class[0], new Param[] { new Param("relateInfos", 29, 20, 3, "cb5e939f-395f-482c-a703-acd070551f80", IRelateInfosProxy.class, false) }), new MemberDesc("getTemplates", new Class[0], new Param[] { new Param("templateInfos", 29, 20, 3, "5470f9b9-da16-4265-809c-abc18ab04499", ITemplateInfosProxy.class, false) }), new MemberDesc("getTypeIDPropName", new Class[0], new Param[] { new Param("propName", 8, 20, 8, null, null, false) }), new MemberDesc("getTypes", new Class[0], new Param[] { new Param("dataObjectTypes", 29, 20, 3, "8461b9ae-ce53-4513-a5ab-6f22035b9057", IDataObjectTypesProxy.class, false) }) });
  }

  public IDataObjectTableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Pins the interface id, so callers supply only the class id, host and credentials.
    super(clsid, "72ee5f8a-f039-48da-b057-e61c7b6382da", host, authInfo);
  }

  /**
   * Supplies no object and no interface id; only the base no-argument constructor runs.
   */
  public IDataObjectTableProxy()
  {
  }

  public IDataObjectTableProxy(Object obj) throws IOException {
    // Binds an existing object under this interface's id.
    super(obj, "72ee5f8a-f039-48da-b057-e61c7b6382da");
  }

  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler); } 
  @Override
  public String getCopyrightText() throws IOException, AutomationException {
    String[] result = { null };
    // Slot 3 is the first entry in the registration, matching the first getter.
    vtblInvoke("getCopyrightText", 3, new Object[] { result });
    return result[0];
  }
  @Override
  public String getDescription() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDescription", 4, new Object[] { result });
    return result[0];
  }
  @Override
  public String getDisplayPropName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDisplayPropName", 5, new Object[] { result });
    return result[0];
  }
  @Override
  public String getGlobalIDPropName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getGlobalIDPropName", 6, new Object[] { result });
    return result[0];
  }
  @Override
  public boolean isHasAttachments() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isHasAttachments", 7, new Object[] { result });
    // An unwritten slot reads as false, the same as a table that reports no attachments.
    return result[0];
  }
  @Override
  public int getHTMLPopupType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getHTMLPopupType", 8, new Object[] { result });
    // The popup type arrives as a plain int, so no proxy wrapping takes place. An unwritten slot
    // leaves 0.
    return result[0];
  }
  @Override
  public int getID() throws IOException, AutomationException {
    int[] result = { 0 };
    // A 0 here cannot be told apart from a slot the call never wrote, because the array starts at
    // 0.
    vtblInvoke("getID", 9, new Object[] { result });
    return result[0];
  }
  @Override
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 10, new Object[] { result });
    return result[0];
  }
  @Override
  public String getOIDPropName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getOIDPropName", 11, new Object[] { result });
    return result[0];
  }
  @Override
  public IPropertyInfos getPropertyInfos() throws IOException, AutomationException {
    IPropertyInfos[] result = { null };
    // The returned object is typed by the interface; the registration ties its interface id to
    // IPropertyInfosProxy.
    vtblInvoke("getPropertyInfos", 12, new Object[] { result });
    return result[0];
  }
  @Override
  public IRelateInfos getRelations() throws IOException, AutomationException {
    IRelateInfos[] result = { null };
    // The getter is called getRelations, but its registered out parameter is named relateInfos and
    // the return type is IRelateInfos.
    vtblInvoke("getRelations", 13, new Object[] { result });
    return result[0];
  }
  @Override
  public ITemplateInfos getTemplates() throws IOException, AutomationException {
    ITemplateInfos[] result = { null };
    // Same slot pattern as the other object getters; the returned template collection is paired
    // with ITemplateInfosProxy in the registration.
    vtblInvoke("getTemplates", 14, new Object[] { result });
    return result[0];
  }
  @Override
  public String getTypeIDPropName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getTypeIDPropName", 15, new Object[] { result });
    return result[0];
  }
  @Override
  public IDataObjectTypes getTypes() throws IOException, AutomationException {
    IDataObjectTypes[] result = { null };
    // Slot 16 is the fourteenth and last registered entry; its result is typed as
    // IDataObjectTypes, declared below.
    vtblInvoke("getTypes", 16, new Object[] { result });
    return result[0];
  }
}
