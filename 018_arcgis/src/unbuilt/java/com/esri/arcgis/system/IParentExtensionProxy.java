/*
 * Exposes a COM object through IParentExtension, which reports its children by count and by index.
 * Loading the class registers getChildCount at slot 3 and getChild at slot 4. Each method passes a
 * typed one-element array through vtblInvoke and returns what the call stored in element 0. The
 * proxy keeps no count or child cache of its own, so every call goes to the wrapped object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParentExtensionProxy
  extends Dispatch
  implements IParentExtension, Serializable
{
  /**
   * Cached in parentExtensionClass, which has no initializer, so the value stored here is kept.
   */
  public static final Class targetClass = (IParentExtensionProxy.parentExtensionClass == null) ? (IParentExtensionProxy.parentExtensionClass = classForName("com.esri.arcgis.system.IParentExtension")) : IParentExtensionProxy.parentExtensionClass;

  static final int noFlags = 0;
  static Class parentExtensionClass;
  static Class proxyClass;
  static Class extensionProxyClass;
  static
  {
    // The 3 is getChildCount's slot and getChild follows at 4. The child Param pairs an interface
    // ID with IExtensionProxy so the returned child can be typed as IExtension.
    InterfaceDesc.add(
      true, 
      "d3ae4638-5c68-4f1b-aadf-8bec8deb4f8b", 
      (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IParentExtensionProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("getChildCount", new Class[0], 
      new Param[] {
      new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getChild", new Class[] {
      Integer.TYPE }, 
      new Param[] {
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("child", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", 
      (extensionProxyClass == null) ? (extensionProxyClass = classForName("com.esri.arcgis.system.IExtensionProxy")) : extensionProxyClass, false) }) });
  }

  public IParentExtensionProxy(String serverName, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "d3ae4638-5c68-4f1b-aadf-8bec8deb4f8b", progID, authInfo);
  }
  /**
   * Leaves the Dispatch base without an interface ID or target.
   */
  public IParentExtensionProxy() {
  }
  public IParentExtensionProxy(Object obj) throws IOException {
    super(obj, "d3ae4638-5c68-4f1b-aadf-8bec8deb4f8b");
  }
  /**
   * For subclasses that bind an existing object under a different interface ID.
   */
  protected IParentExtensionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IParentExtensionProxy(String serverName, String iid, String progID, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, progID, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handback) throws IOException
  {
    super.addListener(eventName, listener, handback);
  }
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public int getChildCount()
    throws IOException, AutomationException
  {
    int[] count = new int[1];
    // count[0] starts at 0, so 0 is returned if the call stores nothing.
    super.vtblInvoke("getChildCount", 3, new Object[] { count });
    return count[0];
  }

  public IExtension getChild(int index)
    throws IOException, AutomationException
  {
    IExtension[] child = new IExtension[1];
    // The index is boxed with Integer.valueOf to fit the Object[] argument list; for example,
    // getChild(2) sends {Integer 2, child}. Nothing here checks the index against getChildCount.
    Object[] args = { Integer.valueOf(index), child };
    super.vtblInvoke("getChild", 4, args);
    // Returns the IExtension the call stored, or null if none was stored.
    return child[0];
  }

  /**
   * Lets class lookups run inside the static block by turning a missing class into
   * NoClassDefFoundError.
   */
  static Class classForName(String inClassName) {
    try {
      return Class.forName(inClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
