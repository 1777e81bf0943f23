/*
 * Forwards the four members of one data object type to a bound object through vtblInvoke, at slots
 * 3 to 6 in the order the static block registers them. Name, property domains and templates come
 * back unchanged through one-element out arrays. getTypeID returns an untyped value and may swap
 * it for a different object produced by ObjectWrapper before returning.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectTypeProxy extends Dispatch
  implements IDataObjectType, Serializable
{
  public static final Class targetClass = IDataObjectType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  protected IDataObjectTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected IDataObjectTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  static
  {
    // getPropDomains is paired with IPropertySetProxy and getTemplates with ITemplateInfosProxy.
    // getTypeID registers no interface id or proxy class, because its value is returned as a plain
    // Object.
    InterfaceDesc.add(true, "8438a9fd-3de3-4efd-a58e-7152147eb298", IDataObjectTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getPropDomains", new Class[0], new Param[] { new Param("propDomains", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getTemplates", new Class[0], new Param[] { new Param("templateInfos", 29, 20, 3, "5470f9b9-da16-4265-809c-abc18ab04499", ITemplateInfosProxy.class, false) }), new MemberDesc("getTypeID", new Class[0], new Param[] { new Param("variant", 12, 20, 8, null, null, false) }) });
  }

  public IDataObjectTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Pins the type's interface id, so callers supply only the class id, host and credentials.
    super(clsid, "8438a9fd-3de3-4efd-a58e-7152147eb298", host, authInfo);
  }

  /**
   * Supplies no object and no interface id; only the base no-argument constructor runs.
   */
  public IDataObjectTypeProxy()
  {
  }

  public IDataObjectTypeProxy(Object obj) throws IOException {
    // Binds an existing type object under this interface's id.
    super(obj, "8438a9fd-3de3-4efd-a58e-7152147eb298");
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
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    // Slot 3 returns the name; null results if the call leaves the slot unwritten.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  @Override
  public IPropertySet getPropDomains() throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getPropDomains", 4, new Object[] { result });
    return result[0];
  }
  @Override
  public ITemplateInfos getTemplates() throws IOException, AutomationException {
    ITemplateInfos[] result = { null };
    vtblInvoke("getTemplates", 5, new Object[] { result });
    return result[0];
  }
  @Override
  public Object getTypeID() throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 6 fills result[0] with the raw value, which is then offered to ObjectWrapper below.
    vtblInvoke("getTypeID", 6, new Object[] { result });

    // Prefer the wrapped object when the variant maps to a known ProgID
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Falls through to the raw value when no wrapper is produced, and also when the produced
    // object is the raw value itself.
    if (wrapped != null) {
      if (wrapped != result[0]) return wrapped;  } 
    return result[0];
  }
}
