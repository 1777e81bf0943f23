/*
 * Forwards child-management calls to the wrapped container through vtblInvoke at slots 3 to 9. The
 * calls are two flag queries, child enumeration, adding and deleting a child, a count, and
 * emptying the container. Results come back through one-element arrays that the call fills, so
 * each getter returns its starting value (false, null or 0) if nothing is written. The static
 * block loads the enumerator proxy, catalog object interface and catalog object proxy classes into
 * cache fields while building the member descriptions. It then registers them with InterfaceDesc
 * under this interface ID.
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

public class ITxObjectContainerProxy extends Dispatch implements ITxObjectContainer, Serializable {
  public static final Class targetClass;

  static {
    targetClass = (ITxObjectContainerProxy.targetClassCache == null) ? (ITxObjectContainerProxy.targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITxObjectContainer")) : ITxObjectContainerProxy.targetClassCache;
  }

  static final int DEFAULT_FLAGS = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Caches shared by several descriptions below: catalogObjectClass and catalogObjectProxyClass
   * are each referenced by both addChild and deleteChild, so the first reference loads the class
   * and later ones reuse it.
   */
  static Class enumTxObjectProxyClass;
  static Class catalogObjectClass;
  static Class catalogObjectProxyClass;
  static {
    // The object-typed parameters also carry an interface ID and a proxy class: getChildren's
    // result pairs its ID with IEnumTxObjectProxy, and addChild's argument and result, as well as
    // deleteChild's argument, share one ID paired with ITxCatalogObjectProxy.
    InterfaceDesc.add(true, "71113a82-88ed-11d7-b87c-00010265adc5", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITxObjectContainerProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("isHasChildren", new Class[0], new Param[] { new Param("hasChildren", 11, 20, 8, null, null, false) }), new MemberDesc("getChildren", new Class[0], new Param[] { new Param("children", 29, 20, 3, "71113a83-88ed-11d7-b87c-00010265adc5", (enumTxObjectProxyClass == null) ? (enumTxObjectProxyClass = loadClass("com.esri.arcgis.trackinganalyst.IEnumTxObjectProxy")) : enumTxObjectProxyClass, false) }), new MemberDesc("isAreChildrenViewable", new Class[0], new Param[] { new Param("areViewable", 11, 20, 8, null, null, false) }), new MemberDesc("addChild", new Class[] { (catalogObjectClass == null) ? (catalogObjectClass = loadClass("com.esri.arcgis.trackinganalyst.ITxCatalogObject")) : catalogObjectClass }, new Param[] { new Param("child", 29, 2, 3, "71113a80-88ed-11d7-b87c-00010265adc5", (catalogObjectProxyClass == null) ? (catalogObjectProxyClass = loadClass("com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy")) : catalogObjectProxyClass, false), new Param("resultingChild", 29, 20, 3, "71113a80-88ed-11d7-b87c-00010265adc5", (catalogObjectProxyClass == null) ? (catalogObjectProxyClass = loadClass("com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy")) : catalogObjectProxyClass, false) }), new MemberDesc("deleteChild", new Class[] { (catalogObjectClass == null) ? (catalogObjectClass = loadClass("com.esri.arcgis.trackinganalyst.ITxCatalogObject")) : catalogObjectClass }, new Param[] { new Param("child", 29, 2, 3, "71113a80-88ed-11d7-b87c-00010265adc5", (catalogObjectProxyClass == null) ? (catalogObjectProxyClass = loadClass("com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy")) : catalogObjectProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) } );
  }

  public ITxObjectContainerProxy(String serverName, String typeProgId, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverName, "71113a82-88ed-11d7-b87c-00010265adc5", typeProgId, authInfo); }

  public ITxObjectContainerProxy() { }

  public ITxObjectContainerProxy(Object var) throws IOException { super(var, "71113a82-88ed-11d7-b87c-00010265adc5"); }

  protected ITxObjectContainerProxy(Object var, String forcedIID) throws IOException { super(var, forcedIID); }

  protected ITxObjectContainerProxy(String serverName, String guid, String typeProgId, AuthInfo authInfo) throws IOException { super(serverName, guid, typeProgId, authInfo); }

  public void addListener(String name, Object listener, Object handler) throws IOException { super.addListener(name, listener, handler); }

  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  /**
   * Returns false if the call leaves the slot untouched; isAreChildrenViewable at slot 5 behaves
   * the same way.
   */
  public boolean isHasChildren() throws IOException, AutomationException { boolean[] hasChildren = { false }; vtblInvoke("isHasChildren", 3, new Object[] { hasChildren }); return hasChildren[0]; }

  /**
   * Returns null if the call writes no enumerator into the slot.
   */
  public IEnumTxObject getChildren() throws IOException, AutomationException { IEnumTxObject[] children = { null }; vtblInvoke("getChildren", 4, new Object[] { children }); return children[0]; }

  public boolean isAreChildrenViewable() throws IOException, AutomationException { boolean[] areViewable = { false }; vtblInvoke("isAreChildrenViewable", 5, new Object[] { areViewable }); return areViewable[0]; }

  /**
   * The result is whatever the call wrote into resultingChild, which need not be the same
   * reference as child; it is null if nothing was written.
   */
  public ITxCatalogObject addChild(ITxCatalogObject child) throws IOException, AutomationException
  {
    ITxCatalogObject[] resultingChild = { null };
    vtblInvoke("addChild", 6, new Object[] { child, resultingChild });
    return resultingChild[0];
  }

  public void deleteChild(ITxCatalogObject child) throws IOException, AutomationException
  {
    Object[] o = { null };
    // The placeholder array fills the description's second, empty-named parameter and is dropped
    // afterwards.
    vtblInvoke("deleteChild", 7, new Object[] { child, o });
  }

  /**
   * Returns 0 if the call leaves the slot untouched.
   */
  public int getCount() throws IOException, AutomationException { int[] pVal = { 0 }; vtblInvoke("getCount", 8, new Object[] { pVal }); return pVal[0]; }

  public void empty() throws IOException, AutomationException
  {
    Object[] obj = { null };
    // No result comes back; callers only see whether the call throws.
    vtblInvoke("empty", 9, new Object[] { obj });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
   * initializers can call this without a try block; a missing class then stops this class from
   * initializing.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
