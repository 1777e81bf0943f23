/*
 * Forwards calls on a COM toolbar-definition interface through the interop Dispatch base. The
 * static block registers four members under a fixed IID: an item count, item lookup by position
 * into a caller-supplied IItemDef, a name and a caption. Each method calls vtblInvoke with its
 * name and a slot from 3 to 6. Results are read back from one-element arrays that the call fills.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolBarDefProxy extends Dispatch implements IToolBarDef, Serializable {
  /**
   * Resolved during class initialisation from the still-null cache, so the IToolBarDef class is
   * looked up once.
   */
  public static final Class targetClass = (IToolBarDefProxy.ifaceClassCache == null) ? (
    IToolBarDefProxy.ifaceClassCache = classForName("com.esri.arcgis.systemUI.IToolBarDef")) : IToolBarDefProxy.ifaceClassCache;

  static final int zeroValue = 0;

  static Class ifaceClassCache;

  static Class proxyClassCache;

  /**
   * These caches hold the IItemDef interface class and its proxy class, which getItemInfo's
   * descriptor references; they are filled on first use in the static block.
   */
  static Class itemDefClassCache;

  static Class itemDefProxyClassCache;

  // Registers the interface's vtable layout with the interop runtime.
  static {
    // Unlike IPaletteDefProxy, this list puts getItemCount first, giving getItemCount 3,
    // getItemInfo 4, getName 5 and getCaption 6. Each vtblInvoke index below must equal the
    // member's array position plus 3.
    InterfaceDesc.add(true, "61b318f0-cda0-11d1-b9a8-080009ee4e51", (proxyClassCache == null) ? (
        proxyClassCache = classForName("com.esri.arcgis.systemUI.IToolBarDefProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getItemCount", new Class[0], new Param[] { new Param("numItems", 3, 20, 8, null, null, false) }), new MemberDesc("getItemInfo", new Class[] { int.class, (itemDefClassCache == null) ? (itemDefClassCache = classForName("com.esri.arcgis.systemUI.IItemDef")) : itemDefClassCache }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("itemDef", 29, 2, 3, "857336bf-e12b-11d1-9495-080009eebecb", (itemDefProxyClassCache == null) ? (
              itemDefProxyClassCache = classForName("com.esri.arcgis.systemUI.IItemDefProxy")) : itemDefProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }

  /**
   * paramString1 goes into the class-id position of the Dispatch constructor and paramString2 into
   * the host position, with the fixed IID inserted between them.
   */
  public IToolBarDefProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "61b318f0-cda0-11d1-b9a8-080009ee4e51", paramString2, paramAuthInfo);
  }

  /**
   * Does no setup beyond Dispatch's no-argument constructor.
   */
  public IToolBarDefProxy() {}

  /**
   * Binds paramObject under the fixed IID.
   */
  public IToolBarDefProxy(Object paramObject) throws IOException {
    super(paramObject, "61b318f0-cda0-11d1-b9a8-080009ee4e51");
  }

  protected IToolBarDefProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Passes its arguments through unchanged in the order class id, IID, host and authentication
   * info, so a subclass can target another IID.
   */
  protected IToolBarDefProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener add and remove forward to Dispatch without change.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  // Each single-element array receives the out value of the vtable call.
  public int getItemCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getItemCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void getItemInfo(int paramInt, IItemDef paramIItemDef) throws IOException, AutomationException {
    // paramInt is boxed and paramIItemDef is passed as given. The trailing array fills the unnamed
    // last parameter but is never read, so nothing is returned.
    Object[] arrayOfObject = { null };
    vtblInvoke("getItemInfo", 4, new Object[] { new Integer(paramInt), paramIItemDef, arrayOfObject });
  }

  public String getName() throws IOException, AutomationException {
    // Uses slot 5, so moving it in the descriptor array would send this call to a different
    // member.
    String[] arrayOfString = { null };
    vtblInvoke("getName", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getCaption() throws IOException, AutomationException {
    // getCaption's descriptor also names its out parameter name. It is still a separate member, in
    // slot 6 rather than getName's 5.
    String[] arrayOfString = { null };
    vtblInvoke("getCaption", 6, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so class initialisation fails if a
   * named class is absent.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
