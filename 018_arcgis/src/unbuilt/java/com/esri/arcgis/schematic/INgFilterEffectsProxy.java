/*
 * Bridges a COM collection of INgFilterEffect items into Java, each method delegating to
 * vtblInvoke with the slot number for its member. The static block registers the ordered member
 * descriptors, naming INgFilterEffectProxy as the item proxy class for both getItem's output and
 * add's input. Calls pass their inputs followed by a single-element array that the runtime writes
 * into, and getters return that element. The collection can be enumerated, indexed, counted,
 * appended to, trimmed by index and cleared.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgFilterEffectsProxy extends Dispatch
  implements INgFilterEffects, Serializable
{
  /**
   * Evaluated before the static block, when the cache is still null, so the interface class is
   * loaded here; an absent class stops initialisation with NoClassDefFoundError.
   */
  public static final Class targetClass = INgFilterEffectsProxy.targetClassCache == null ? (INgFilterEffectsProxy.targetClassCache = classForName("com.esri.arcgis.schematic.INgFilterEffects")) : INgFilterEffectsProxy.targetClassCache;

  static final int zero = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class itemProxyClassCache;
  static Class itemClassCache;

  // Registers the interface's members and their COM parameter layout with the interop runtime.
  static {
    // Member order fixes dispatch: the first entry takes slot 7, the value given here, and the
    // rest follow in sequence to clear at 12, so moving an entry here means changing the slot used
    // in its method to match.
    InterfaceDesc.add(
      false, "9b334dba-d75f-11d4-8262-00500487cc1a", 
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.schematic.INgFilterEffectsProxy")) : proxyClassCache, null, 7, 
      new MemberDesc[] { 
      new MemberDesc("get_NewEnum", new Class[0], new Param[] { 
      new Param("ppUnk", 13, 20, 8, null, null, false) }), 

      new MemberDesc("getItem", new Class[] { 
      Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("pVal", 29, 20, 4, "9b334db8-d75f-11d4-8262-00500487cc1a", itemProxyClassCache == null ? 
      (itemProxyClassCache = classForName("com.esri.arcgis.schematic.INgFilterEffectProxy")) : itemProxyClassCache, 
      false) }), 

      new MemberDesc("getCount", new Class[0], new Param[] { 
      new Param("pVal", 3, 20, 8, null, null, false) }), 

      new MemberDesc("add", new Class[] { 
      itemClassCache == null ? (itemClassCache = classForName("com.esri.arcgis.schematic.INgFilterEffect")) : itemClassCache }, new Param[] { 
      new Param("item", 29, 2, 4, "9b334db8-d75f-11d4-8262-00500487cc1a", itemProxyClassCache == null ? 
      (itemProxyClassCache = classForName("com.esri.arcgis.schematic.INgFilterEffectProxy")) : itemProxyClassCache, 
      false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("remove", new Class[] { 
      Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("clear", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INgFilterEffectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Supplies the registered interface id, so callers pass only the class id, host and
    // credentials.
    super(clsid, "9b334dba-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public INgFilterEffectsProxy() {
  }

  public INgFilterEffectsProxy(Object obj) throws IOException {
    // Binds an existing object under the same interface id used at registration.
    super(obj, "9b334dba-d75f-11d4-8262-00500487cc1a");
  }

  protected INgFilterEffectsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INgFilterEffectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }

  public INgFilterEffect getItem(int index) throws IOException, AutomationException {
    INgFilterEffect[] result = { null };
    // The index is boxed and forwarded without a range check; result[0] is null until the runtime
    // writes the item.
    vtblInvoke("getItem", 8, new Object[] { 
      new Integer(index), 
      result });

    return result[0];
  }

  public int getCount() throws IOException, AutomationException {
    // Starts at 0 and is returned as is when the runtime writes nothing.
    int[] result = { 0 };
    vtblInvoke("getCount", 9, new Object[] { 
      result });

    return result[0];
  }

  public void add(INgFilterEffect item) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("add", 10, new Object[] { item, 
      result });
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] result = { null };
    // remove passes the boxed index plus an array for the unnamed trailing Param its descriptor
    // declares.
    vtblInvoke("remove", 11, new Object[] { 
      new Integer(index), 
      result });
  }

  public void clear() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("clear", 12, new Object[] { 
      result });
  }

  /**
   * Turns the checked lookup failure into NoClassDefFoundError so static initialisers, which
   * cannot throw checked exceptions, can call it.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
