/*
 * Wraps a catalog entry so Java code can read its names, category, parent, class id, underlying
 * name object and validity. It can also attach the entry to a parent and catalog, detach it, or
 * refresh it. The static block registers 11 members with `InterfaceDesc` in slot order from 3 to
 * 13. Each method calls `Dispatch.vtblInvoke` with the matching slot. Getters read element 0 of a
 * one-element holder. `attach`, `detach` and `refresh` end their argument array with a
 * placeholder. `getParent` and `attach` describe their parent with this same interface id and
 * proxy class, so entries link to one another through the same wrapper type.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxCatalogObjectProxy extends Dispatch implements ITxCatalogObject, Serializable
{
  /**
   * Interface class for this proxy, resolved before the static block runs because it comes first
   * in the class.
   */
  public static final Class targetClass = (ITxCatalogObjectProxy.catalogObjectClass == null? ITxCatalogObjectProxy.catalogObjectClass = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogObject") : ITxCatalogObjectProxy.catalogObjectClass);

  final static int NO_FLAGS = 0;
  /**
   * `catalogObjectClass` is filled by the `targetClass` initializer and then reused by the
   * `attach` descriptor in the static block.
   */
  static Class catalogObjectClass;
  static Class proxyClass;
  static Class uidProxyClass;
  static Class nameProxyClass;
  static Class catalogClass;
  static Class catalogProxyClass;

  static 
  {
    // Registers 11 members, starting at slot 3 for `getName` and ending at 13 for `refresh`.
    // `getParent` and the first `attach` parameter reuse this interface's own id and proxy class.
    // `detach` and `refresh` carry only the trailing placeholder `Param`, which matches their
    // argument arrays that hold only the placeholder.
    InterfaceDesc.add(true, "71113a80-88ed-11d7-b87c-00010265adc5", (proxyClass == null? proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy") : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[] 
      
      {}, new Param[] 
      
      { new Param("name", 8, 20, 8, null, null, false) }), 
      
      new MemberDesc("getFullName", new Class[] 
      
      {}, new Param[] 
      
      { new Param("name", 8, 20, 8, null, null, false) }), 
      
      new MemberDesc("getBaseName", new Class[] 
      
      {}, new Param[] 
      
      { new Param("name", 8, 20, 8, null, null, false) }), 
      
      new MemberDesc("getCategory", new Class[] 
      
      {}, new Param[] 
      
      { new Param("category", 8, 20, 8, null, null, false) }), 
      
      new MemberDesc("getParent", new Class[] 
      
      {}, new Param[] 
      
      { new Param("parent", 29, 20, 3, "71113a80-88ed-11d7-b87c-00010265adc5", (proxyClass == null? proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy") : proxyClass), false) }), 
      
      new MemberDesc("getClassID", new Class[] 
      
      {}, new Param[] 
      
      { new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null? uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy") : uidProxyClass), false) }), 
      
      new MemberDesc("getInternalObjectName", new Class[] 
      
      {}, new Param[] 
      
      { new Param("internalObjectName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null? nameProxyClass = classForName("com.esri.arcgis.system.INameProxy") : nameProxyClass), false) }), 
      
      new MemberDesc("isValid", new Class[] 
      
      {}, new Param[] 
      
      { new Param("isValid", 11, 20, 8, null, null, false) }), 
      
      new MemberDesc("attach", new Class[] 
      
      { catalogObjectClass == null ? (catalogObjectClass = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogObject")) : catalogObjectClass, catalogClass == null ? (catalogClass = classForName("com.esri.arcgis.trackinganalyst.ITxCatalog")) : catalogClass }, new Param[] 
      
      { new Param("parent", 29, 2, 3, "71113a80-88ed-11d7-b87c-00010265adc5", (proxyClass == null? proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy") : proxyClass), false), new Param("pCatalog", 29, 2, 3, "71113a87-88ed-11d7-b87c-00010265adc5", (catalogProxyClass == null? catalogProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogProxy") : catalogProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("detach", new Class[] 
      
      {}, new Param[] 
      
      { new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("refresh", new Class[] 
      
      {}, new Param[] 
      
      { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates an entry from a class id on a host under this interface's id.
   */
  public ITxCatalogObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "71113a80-88ed-11d7-b87c-00010265adc5", host, authInfo);
  }

  /**
   * Passes no target or interface id to `Dispatch`.
   */
  public ITxCatalogObjectProxy() {
  }

  /**
   * Wraps an existing object under this interface's registered id.
   */
  public ITxCatalogObjectProxy(Object object) throws IOException {
    super(object, "71113a80-88ed-11d7-b87c-00010265adc5");
  }

  /**
   * Protected forms accept an explicit interface id for subclasses or package code.
   */
  protected ITxCatalogObjectProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected ITxCatalogObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to `Dispatch` unchanged; `removeListener` does likewise.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. The `String` holder starts as null and is returned as filled.
   */
  public String getName() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0]; }

  /**
   * Slot 4. Same holder pattern as `getName`, for the full name.
   */
  public String getFullName() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getFullName", 4, new Object[] { result });
    return result[0]; }

  /**
   * Slot 5. Returns the base name from element 0.
   */
  public String getBaseName() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getBaseName", 5, new Object[] { result });
    return result[0]; }

  /**
   * Slot 6. Returns the category string from element 0.
   */
  public String getCategory() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getCategory", 6, new Object[] { result });
    return result[0]; }

  /**
   * Slot 7. The parent is typed as this same interface, so a caller can walk upward by calling
   * `getParent` repeatedly on each result.
   */
  public ITxCatalogObject getParent() throws IOException, AutomationException { ITxCatalogObject[] result = { null };
    vtblInvoke("getParent", 7, new Object[] { result });
    return result[0]; }

  /**
   * Slot 8. The class id comes back as an `IUID` object rather than a string.
   */
  public IUID getClassID() throws IOException, AutomationException { IUID[] result = { null };
    vtblInvoke("getClassID", 8, new Object[] { result });
    return result[0]; }

  /**
   * Slot 9. Returns the underlying name object held in element 0.
   */
  public IName getInternalObjectName() throws IOException, AutomationException { IName[] result = { null };
    vtblInvoke("getInternalObjectName", 9, new Object[] { result });
    return result[0]; }

  /**
   * Slot 10. Returns false if the holder is left unchanged.
   */
  public boolean isValid() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isValid", 10, new Object[] { result });
    return result[0]; }

  /**
   * Slot 11. `parent` and `catalog` go first in that order, matching the two leading `Param`
   * entries, followed by the placeholder array.
   */
  public void attach(ITxCatalogObject parent, ITxCatalog catalog) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("attach", 11, new Object[] { parent, catalog, result });
  }

  /**
   * Slot 12. The argument array holds only the placeholder, matching the single `Param` registered
   * for `detach`.
   */
  public void detach() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("detach", 12, new Object[] { result });
  }

  /**
   * Slot 13, the last registered member, with the same placeholder-only arguments as `detach`.
   */
  public void refresh() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("refresh", 13, new Object[] { result });
  }

  /**
   * Converts a missing class into `NoClassDefFoundError`, which then escapes class initialization
   * unchanged.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
