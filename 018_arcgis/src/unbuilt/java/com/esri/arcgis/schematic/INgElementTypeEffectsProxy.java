/*
 * Gives Java callers a COM collection of INgElementTypeEffect items by forwarding every interface
 * method to the interop runtime. The static block registers the member list and parameter layout
 * under the interface id before any call is made. Each method then bundles its arguments with a
 * one-element output array and passes them to vtblInvoke under a fixed slot number. The runtime
 * writes any result into that array, and the method hands back its first element. Members cover
 * enumeration, indexed lookup, counting, appending, removal by index and clearing.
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

public class INgElementTypeEffectsProxy extends Dispatch
  implements INgElementTypeEffects, Serializable
{
  /**
   * Static fields start null, so this first check always loads the interface class; a missing
   * class surfaces as NoClassDefFoundError and aborts class initialisation.
   */
  public static final Class targetClass = INgElementTypeEffectsProxy.targetClassCache == null ? (INgElementTypeEffectsProxy.targetClassCache = classForName("com.esri.arcgis.schematic.INgElementTypeEffects")) : INgElementTypeEffectsProxy.targetClassCache;

  static final int zero = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class itemProxyClassCache;
  static Class itemClassCache;

  // Registers the interface's members and their COM parameter layout with the interop runtime.
  static {
    // Entry order here must track the slot numbers the methods use: get_NewEnum is 7, matching the
    // 7 given in this call, and each following entry is one higher through clear at 12, so
    // reordering one side alone would dispatch to the wrong member.
    InterfaceDesc.add(
      false, "9b334dbe-d75f-11d4-8262-00500487cc1a", 
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.schematic.INgElementTypeEffectsProxy")) : proxyClassCache, null, 7, 
      new MemberDesc[] { 
      new MemberDesc("get_NewEnum", new Class[0], new Param[] { 
      new Param("ppUnk", 13, 20, 8, null, null, false) }), 

      new MemberDesc("getItem", new Class[] { 
      Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("pVal", 29, 20, 4, "9b334dbc-d75f-11d4-8262-00500487cc1a", itemProxyClassCache == null ? 
      (itemProxyClassCache = classForName("com.esri.arcgis.schematic.INgElementTypeEffectProxy")) : itemProxyClassCache, 
      false) }), 

      new MemberDesc("getCount", new Class[0], new Param[] { 
      new Param("pVal", 3, 20, 8, null, null, false) }), 

      new MemberDesc("add", new Class[] { 
      itemClassCache == null ? (itemClassCache = classForName("com.esri.arcgis.schematic.INgElementTypeEffect")) : itemClassCache }, new Param[] { 
      new Param("item", 29, 2, 4, "9b334dbc-d75f-11d4-8262-00500487cc1a", itemProxyClassCache == null ? 
      (itemProxyClassCache = classForName("com.esri.arcgis.schematic.INgElementTypeEffectProxy")) : itemProxyClassCache, 
      false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("remove", new Class[] { 
      Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("clear", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INgElementTypeEffectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Fixes the interface id to the one registered above, so callers give only the class id, host
    // and credentials.
    super(clsid, "9b334dbe-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public INgElementTypeEffectsProxy() {
  }

  public INgElementTypeEffectsProxy(Object obj) throws IOException {
    super(obj, "9b334dbe-d75f-11d4-8262-00500487cc1a");
  }

  protected INgElementTypeEffectsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INgElementTypeEffectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  /**
   * The index is boxed and forwarded as is, with no range check here; the descriptor names
   * INgElementTypeEffectProxy for the returned item.
   */
  public INgElementTypeEffect getItem(int index) throws IOException, AutomationException {
    INgElementTypeEffect[] result = { null };
    vtblInvoke("getItem", 8, new Object[] { 
      new Integer(index), 
      result });

    return result[0];
  }

  public int getCount() throws IOException, AutomationException {
    // Starts at 0, which is returned if the runtime leaves the slot unwritten.
    int[] result = { 0 };
    vtblInvoke("getCount", 9, new Object[] { 
      result });

    return result[0];
  }

  public void add(INgElementTypeEffect item) throws IOException, AutomationException {
    Object[] result = { null };
    // The trailing array matches the extra unnamed Param declared for add in the descriptor.
    vtblInvoke("add", 10, new Object[] { item, 
      result });
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] result = { null };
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
   * Converts the checked ClassNotFoundException into an unchecked error because its callers are
   * field initialisers and a static block, which cannot throw checked exceptions.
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
