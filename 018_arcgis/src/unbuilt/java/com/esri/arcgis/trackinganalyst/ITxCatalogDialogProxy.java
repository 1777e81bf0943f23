/*
 * Wraps a catalog-browsing dialog so that Java code can reach its catalog, set its caption, title
 * and multi-select option, and open it modally. Each method calls `Dispatch.vtblInvoke` with a
 * slot number matching its position in the `MemberDesc` array registered by the static block.
 * Setters append a one-element placeholder array. `doModalOpen` instead passes the caller's
 * selection array and a boolean holder whose first element becomes the return value.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxCatalogDialogProxy extends Dispatch implements ITxCatalogDialog, Serializable
{
  /**
   * Interface class for this proxy, loaded first during class initialization because it is
   * declared above the static block.
   */
  public static final Class targetClass = (ITxCatalogDialogProxy.catalogDialogClass == null? ITxCatalogDialogProxy.catalogDialogClass = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogDialog") : ITxCatalogDialogProxy.catalogDialogClass);

  final static int NO_FLAGS = 0;
  /**
   * Lazily filled class caches; each holds the result of its first `classForName` call.
   */
  static Class catalogDialogClass;
  static Class proxyClass;
  static Class catalogProxyClass;
  static Class stringClass;
  static Class enumTxObjectArrayClass;
  static Class enumTxObjectProxyClass;

  static 
  {
    // Registers 5 members. `getInternalCatalog` takes slot 3, matching the 3 given here, and
    // `setAllowMultiSelect` takes slot 7. The array type for `doModalOpen` is loaded by its binary
    // name, `[L...;`. Its three `Param` entries correspond to the window handle, the selection
    // array and the result flag.
    InterfaceDesc.add(true, "71113a84-88ed-11d7-b87c-00010265adc5", (proxyClass == null? proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogDialogProxy") : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getInternalCatalog", new Class[] 
      
      {}, new Param[] 
      
      { new Param("ppiCatalog", 29, 20, 3, "71113a87-88ed-11d7-b87c-00010265adc5", (catalogProxyClass == null? catalogProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITxCatalogProxy") : catalogProxyClass), false) }), 
      
      new MemberDesc("setButtonCaption", new Class[] 
      
      { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] 
      
      { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("setTitle", new Class[] 
      
      { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] 
      
      { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("doModalOpen", new Class[] 
      
      { Integer.TYPE, enumTxObjectArrayClass == null ? (enumTxObjectArrayClass = classForName("[Lcom.esri.arcgis.trackinganalyst.IEnumTxObject;")) : enumTxObjectArrayClass }, new Param[] 
      
      { new Param("lParentWindow", 3, 2, 8, null, null, false), new Param("ppiSelection", 16413, 4, 3, "71113a83-88ed-11d7-b87c-00010265adc5", (enumTxObjectProxyClass == null? enumTxObjectProxyClass = classForName("com.esri.arcgis.trackinganalyst.IEnumTxObjectProxy") : enumTxObjectProxyClass), false), new Param("pbvarResult", 11, 20, 8, null, null, false) }), 
      
      new MemberDesc("setAllowMultiSelect", new Class[] 
      
      { Boolean.TYPE }, new Param[] 
      
      { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a dialog from a class id on a host under this interface's fixed id.
   */
  public ITxCatalogDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "71113a84-88ed-11d7-b87c-00010265adc5", host, authInfo);
  }

  /**
   * Passes nothing to `Dispatch`.
   */
  public ITxCatalogDialogProxy() {
  }

  /**
   * Binds an existing object under the id registered in the static block.
   */
  public ITxCatalogDialogProxy(Object object) throws IOException {
    super(object, "71113a84-88ed-11d7-b87c-00010265adc5");
  }

  /**
   * Protected variants let subclasses or package code pick the interface id.
   */
  protected ITxCatalogDialogProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected ITxCatalogDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to `Dispatch` unchanged, as does `removeListener`.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 4 is not used here; this is slot 3, returning the catalog stored in element 0 of the
   * holder.
   */
  public ITxCatalog getInternalCatalog() throws IOException, AutomationException { ITxCatalog[] result = { null };
    vtblInvoke("getInternalCatalog", 3, new Object[] { result });
    return result[0]; }

  /**
   * Slot 4. There is no matching getter in this interface, so the caption can only be written.
   */
  public void setButtonCaption(String caption) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setButtonCaption", 4, new Object[] { caption, result });
  }

  /**
   * Slot 5. Sets the title through the same placeholder pattern.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTitle", 5, new Object[] { title, result });
  }

  /**
   * Slot 6. `parentWindow` is boxed as an `Integer`. `selection` is passed as the caller's own
   * array rather than a copy, so anything the call writes into it is visible to the caller
   * afterward. The boolean result starts at false.
   */
  public boolean doModalOpen(int parentWindow, IEnumTxObject[] selection) throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("doModalOpen", 6, new Object[] { new Integer(parentWindow), selection, result });
    return result[0]; }

  /**
   * Slot 7. The flag is boxed before the call.
   */
  public void setAllowMultiSelect(boolean allowMultiSelect) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowMultiSelect", 7, new Object[] { new Boolean(allowMultiSelect), result });
  }

  /**
   * Wraps `ClassNotFoundException` in `NoClassDefFoundError` so static initializers need no
   * checked-exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
