/*
 * Exposes the IVersion2 interface to Java on top of IVersionProxy by forwarding each of its three
 * methods to the interop runtime through vtblInvoke. The static block registers this interface's
 * IID, this proxy class, the parent IID and a starting slot of 15, along with a description of
 * each member. The methods call slots 15, 16 and 17 in the same order as those descriptions, so
 * adding or reordering a member means shifting both together. Each method passes its inputs plus a
 * one-element holder array and returns element 0 of that holder once the call is done.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersion2Proxy extends IVersionProxy
  implements IVersion2, Serializable
{
  /**
   * Static initializers run in text order, so this cache is still null when targetClass is
   * computed and the first branch loads IVersion2 through classForName.
   */
  static Class version2Class;
  public static final Class targetClass = (version2Class == null) ? (version2Class = classForName("com.esri.arcgis.geodatabase.IVersion2")) : version2Class;

  static final int unusedIndex = 0;
  /**
   * These caches are filled the first time the registration below needs each class, so each name
   * is looked up at most once. For example, versionProxyClass appears in four Param entries but is
   * loaded only once.
   */
  static Class proxyClass;
  static Class versionClass;
  static Class versionProxyClass;
  static Class stringClass;

  // Registers the interface's member layout with the interop runtime.
  static { InterfaceDesc.add(true, "e21436a7-87ca-4e97-9f47-d096c8871bae", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IVersion2Proxy")) : proxyClass, "1a945841-b381-11d1-9ce6-0000f8780619", 15, new MemberDesc[] { new MemberDesc("getCommonAncestor", new Class[] { versionClass == null ? (versionClass = classForName("com.esri.arcgis.geodatabase.IVersion")) : versionClass }, new Param[] { new Param("pVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", versionProxyClass == null ? (versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : versionProxyClass, false), new Param("ppCommonAncestorVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", versionProxyClass == null ? (versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : versionProxyClass, false) }), new MemberDesc("createChild", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, versionClass == null ? (versionClass = classForName("com.esri.arcgis.geodatabase.IVersion")) : versionClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pInitialStateVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", versionProxyClass == null ? (versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : versionProxyClass, false), new Param("ppNewChildVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", versionProxyClass == null ? (versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")) : versionProxyClass, false) }), new MemberDesc("isRedefined", new Class[0], new Param[] { new Param("isRedef", 11, 20, 8, null, null, false) }) }); }

  public IVersion2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object of the given CLSID on the host and asks it for this interface by its
    // IID.
    super(clsid, "e21436a7-87ca-4e97-9f47-d096c8871bae", host, authInfo);
  }

  /**
   * Binds no object and no IID; only the implicit superclass no-arg constructor runs.
   */
  public IVersion2Proxy() {
  }

  /**
   * Wraps an existing object and asks it for this interface's IID.
   */
  public IVersion2Proxy(Object obj) throws IOException {
    super(obj, "e21436a7-87ca-4e97-9f47-d096c8871bae");
  }

  /**
   * Takes the IID from the caller instead of using this interface's own IID.
   */
  protected IVersion2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IVersion2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Adds nothing to listener handling and goes straight to the superclass, as removeListener does.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IVersion getCommonAncestor(IVersion version) throws IOException, AutomationException {
    // The holder for the out value. If the call stores nothing in it, null is returned.
    IVersion[] commonAncestor = { null };
    vtblInvoke("getCommonAncestor", 15, new Object[] { version, commonAncestor });
    return commonAncestor[0];
  }

  public IVersion createChild(String name, IVersion initialStateVersion) throws IOException, AutomationException {
    IVersion[] newChild = { null };
    // The name and the initial-state version go in as the first two Params registered for slot 16,
    // and the new child comes back in newChild[0].
    vtblInvoke("createChild", 16, new Object[] { name, initialStateVersion, newChild });
    return newChild[0];
  }

  public boolean isRedefined() throws IOException, AutomationException {
    // If the call stores nothing in the holder, false is returned.
    boolean[] isRedef = { false };
    vtblInvoke("isRedefined", 17, new Object[] { isRedef });
    return isRedef[0];
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so that lookups can run in
   * field initializers and static blocks. Checked exceptions cannot be thrown there, so a missing
   * class makes class initialization fail instead.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
