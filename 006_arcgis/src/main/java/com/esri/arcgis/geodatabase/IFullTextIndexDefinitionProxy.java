/*
 * Implements the read-only full-text index definition over Dispatch. A static block registers
 * three getters with InterfaceDesc, starting from index 3. Each getter calls vtblInvoke with its
 * name and index 3, 4 or 5, then returns the value written into a one-element array.
 * IFullTextIndexDefinitionEditProxy builds on this class and reuses these getters and its
 * protected constructors.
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

public class IFullTextIndexDefinitionProxy extends Dispatch
  implements IFullTextIndexDefinition, Serializable
{
  public static final Class targetClass = IFullTextIndexDefinition.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Registered without a base interface GUID. The edit subclass starts its own registration at
    // 6, right after these three members.
    InterfaceDesc.add(true, "9b45c878-1f82-4d03-8687-4f0e5164aa82", IFullTextIndexDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCatalogName", new Class[0], new Param[] { new Param("catalogName", 8, 20, 8, null, null, false) }), new MemberDesc("getLocale", new Class[0], new Param[] { new Param("locale", 8, 20, 8, null, null, false) }), new MemberDesc("isSyncOnCommit", new Class[0], new Param[] { new Param("syncOnCommit", 11, 20, 8, null, null, false) }) });
  }

  public IFullTextIndexDefinitionProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "9b45c878-1f82-4d03-8687-4f0e5164aa82", progid, authInfo);
  }

  public IFullTextIndexDefinitionProxy()
  {
  }

  public IFullTextIndexDefinitionProxy(Object obj) throws IOException {
    super(obj, "9b45c878-1f82-4d03-8687-4f0e5164aa82");
  }

  protected IFullTextIndexDefinitionProxy(Object obj, String guid) throws IOException {
    // Lets subclasses such as IFullTextIndexDefinitionEditProxy bind a wrapped object under their
    // own interface GUID.
    super(obj, guid);
  }

  protected IFullTextIndexDefinitionProxy(String classKey, String host, String progid, AuthInfo authInfo) throws IOException {
    super(classKey, host, progid, authInfo);
  }

  public void addListener(String eventName, Object obj, Object obj2) throws IOException {
    super.addListener(eventName, obj, obj2);
  }

  public void removeListener(String eventName, Object obj) throws IOException {
    super.removeListener(eventName, obj);
  }

  public String getCatalogName() throws IOException, AutomationException {
    String[] catalogName = { null };
    vtblInvoke("getCatalogName", 3, new Object[] { catalogName });
    // The array starts with null, so null is returned if vtblInvoke writes nothing into it.
    return catalogName[0];
  }

  public String getLocale() throws IOException, AutomationException {
    String[] locale = { null };
    vtblInvoke("getLocale", 4, new Object[] { locale });
    return locale[0];
  }

  public boolean isSyncOnCommit() throws IOException, AutomationException {
    boolean[] syncOnCommit = { false };
    vtblInvoke("isSyncOnCommit", 5, new Object[] { syncOnCommit });
    // The array starts false, so false is also what comes back if nothing is written into it.
    return syncOnCommit[0];
  }
}
