/*
 * Gives Java callers read access to lock information, the locking user's name and a lock type as
 * an int, by forwarding each getter through Dispatch.vtblInvoke with a one-element array as the
 * out slot. The static block registers both getters, at indices 3 and 4 in list order, under the
 * interface id that the constructors use.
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

public class ILockInfoProxy extends Dispatch
  implements ILockInfo, Serializable
{
  /**
   * Resolved once during class initialization, before the static block below runs.
   */
  public static final Class targetClass = ILockInfoProxy.interfaceClass == null ? (ILockInfoProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.ILockInfo")) : ILockInfoProxy.interfaceClass;
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;

  public ILockInfoProxy(String serverName, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "751ad693-93b2-11d3-9f62-00c04f6bddd9", progID, authInfo);
  }

  public ILockInfoProxy() {
  }

  public ILockInfoProxy(Object obj) throws IOException {
    super(obj, "751ad693-93b2-11d3-9f62-00c04f6bddd9");
  }

  protected ILockInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILockInfoProxy(String obj, String progid, String iid, AuthInfo value) throws IOException {
    super(obj, progid, iid, value);
  }

  public void addListener(String eventId, Object listener, Object iid)
    throws IOException
  {
    super.addListener(eventId, listener, iid);
  }

  public void removeListener(String eventId, Object listener)
    throws IOException
  {
    super.removeListener(eventId, listener);
  }
  /**
   * Returns null if the call leaves the slot unfilled.
   */
  public String getUserName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getUserName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The slot starts at 0, so 0 is returned if the call leaves it unfilled. The registration gives
   * this value an id string and no Java class, so callers receive the raw int.
   */
  public int getLockType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLockType", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Same checked-to-unchecked conversion as in the other proxies, which lets the lookup run inside
   * initializers.
   */
  static Class classForName(String arg) {
    try {
      return Class.forName(arg);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member and parameter descriptions with the interop layer.
  static
  {
    InterfaceDesc.add(true, "751ad693-93b2-11d3-9f62-00c04f6bddd9", proxyClass == null ? (ILockInfoProxy.proxyClass = classForName("com.esri.arcgis.geodatabase.ILockInfoProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getUserName", new Class[0], new Param[] { new Param("user", 8, 20, 8, null, null, false) }), new MemberDesc("getLockType", new Class[0], new Param[] { new Param("lockType", 3, 20, 0, "97cb603d-93c4-11d3-9f62-00c04f6bddd9", null, false) }) });
  }
}
