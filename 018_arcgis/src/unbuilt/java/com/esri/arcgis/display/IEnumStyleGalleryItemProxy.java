/*
 * Forwards style-gallery-item enumerator calls, next and reset, to a COM-style object via
 * Dispatch.vtblInvoke at slots 3 and 4. next passes a one-element array and returns what the call
 * leaves in it. The static block runs once when the class loads; it loads the needed classes and
 * registers both members with InterfaceDesc, mapping next's out parameter to
 * IStyleGalleryItemProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumStyleGalleryItemProxy extends Dispatch
  implements IEnumStyleGalleryItem, Serializable
{
  /**
   * Set once, in the static block, to the IEnumStyleGalleryItem interface class.
   */
  public static final Class targetClass;
  static final int vtblBaseIndex = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class styleGalleryItemProxyClassCache;

  /**
   * Binds by class id and host under this proxy's fixed interface id.
   */
  public IEnumStyleGalleryItemProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ac0e9828-91cb-11d1-8813-080009ec732a", host, authInfo);
  }

  public IEnumStyleGalleryItemProxy()
  {
  }
  
  public IEnumStyleGalleryItemProxy(Object obj) throws IOException
  {
    super(obj, "ac0e9828-91cb-11d1-8813-080009ec732a");
  }

  /**
   * Protected so a subclass can bind under another interface id.
   */
  protected IEnumStyleGalleryItemProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumStyleGalleryItemProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns element 0 of the out slot, null if the call stores nothing.
   */
  public IStyleGalleryItem next()
    throws IOException, AutomationException
  {
    IStyleGalleryItem[] item = { null };

    vtblInvoke("next", 3, new Object[] { item });

    return item[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // Trailing placeholder for the unnamed last Param registered for reset; not read.
    Object[] result = { null };

    vtblInvoke("reset", 4, new Object[] { result });
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    targetClass = interfaceClassCache == null ? (interfaceClassCache = loadClass("com.esri.arcgis.display.IEnumStyleGalleryItem")) : interfaceClassCache;

    // Registers next then reset, matching slots 3 and 4 above; the Class lists must match the Java
    // signatures.
    InterfaceDesc.add(true, "ac0e9828-91cb-11d1-8813-080009ec732a", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.display.IEnumStyleGalleryItemProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("item", 29, 20, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", styleGalleryItemProxyClassCache == null ? (styleGalleryItemProxyClassCache = loadClass("com.esri.arcgis.display.IStyleGalleryItemProxy")) : styleGalleryItemProxyClassCache, false) }) , new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so the static block can propagate it
   * and initialization fails.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
