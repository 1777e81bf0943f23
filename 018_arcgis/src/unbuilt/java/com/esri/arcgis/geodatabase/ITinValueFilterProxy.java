/*
 * Java proxy for ITinValueFilter, which extends ITinFilterProxy. It adds paired getters and
 * setters for a lower bound, an upper bound, class breaks, class-break codes, a unique value and
 * an active bound. The static block registers twelve members with InterfaceDesc starting at slot
 * 6, so the methods use slots 6 through 17 in table order. Each setter sends its argument plus an
 * empty out array, and each getter reads its result from a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinValueFilterProxy
  extends ITinFilterProxy
  implements ITinValueFilter, Serializable
{
  /**
   * Caches the Class of the implemented interface. It is filled on first use during class
   * initialization, and a missing class fails with NoClassDefFoundError.
   */
  public static final Class targetClass = ITinValueFilterProxy.ITinValueFilterClass == null ? (ITinValueFilterProxy.ITinValueFilterClass = classForName("com.esri.arcgis.geodatabase.ITinValueFilter")) : ITinValueFilterProxy.ITinValueFilterClass;
  
  static final int typeIndex = 0;
  
  static Class ITinValueFilterClass;
  static Class proxyClass;
  static Class iLongArrayClass;
  /**
   * Caches the proxy class named in each ILongArray Param of the descriptor, so it is resolved at
   * most once across the four array members.
   */
  static Class iLongArrayProxyClass;
  
  static
  {
    // Passes a non-null second id because this proxy extends ITinFilterProxy, and passes 6 as the
    // first slot. Every setter entry ends with an unnamed Param that matches its trailing vOut
    // array. setActiveBound and getActiveBound carry an extra id string on an int Param, unlike
    // the other int members.
    InterfaceDesc.add(true, "4eee3277-fa94-11d2-ae10-000000000000", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITinValueFilterProxy")) : proxyClass, "4eee3270-fa94-11d2-ae10-000000000000", 6, new MemberDesc[] { new MemberDesc("setLowerBound", new Class[] { Integer.TYPE }, new Param[] { new Param("pLowerBound", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLowerBound", new Class[0], new Param[] { new Param("pLowerBound", 3, 20, 8, null, null, false) }), new MemberDesc("setUpperBound", new Class[] { Integer.TYPE }, new Param[] { new Param("pUpperBound", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpperBound", new Class[0], new Param[] { new Param("pUpperBound", 3, 20, 8, null, null, false) }), new MemberDesc("setClassBreaksByRef", new Class[] { iLongArrayClass == null ? (iLongArrayClass = classForName("com.esri.arcgis.system.ILongArray")) : iLongArrayClass }, new Param[] { new Param("ppBreaks", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassBreaks", new Class[0], new Param[] { new Param("ppBreaks", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass, false) }), new MemberDesc("setClassBreakCodesByRef", new Class[] { iLongArrayClass == null ? (iLongArrayClass = classForName("com.esri.arcgis.system.ILongArray")) : iLongArrayClass }, new Param[] { new Param("ppCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassBreakCodes", new Class[0], new Param[] { new Param("ppCodes", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass, false) }), new MemberDesc("setUniqueValue", new Class[] { Integer.TYPE }, new Param[] { new Param("pValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUniqueValue", new Class[0], new Param[] { new Param("pValue", 3, 20, 8, null, null, false) }), new MemberDesc("setActiveBound", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "55ab4122-5526-11d3-9fd6-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveBound", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "55ab4122-5526-11d3-9fd6-00c04f8ece27", null, false) }) });
  }
  
  public ITinValueFilterProxy(String host, String key, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the remote object under this interface's fixed id. The superclass receives the host,
    // key and authInfo unchanged.
    super(host, "4eee3277-fa94-11d2-ae10-000000000000", key, authInfo);
  }
  
  /**
   * Unbound proxy, so calls made before the object is attached have no target.
   */
  public ITinValueFilterProxy() {}
  
  public ITinValueFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "4eee3277-fa94-11d2-ae10-000000000000");
  }
  
  /**
   * Subclass hook that keeps the inherited ITinFilterProxy chain but binds under a caller-supplied
   * id.
   */
  protected ITinValueFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITinValueFilterProxy(String host, String iid, String key, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, key, authInfo);
  }
  
  public void addListener(String listenerName, Object listener, Object scriptThis)
    throws IOException
  {
    super.addListener(listenerName, listener, scriptThis);
  }
  
  public void removeListener(String listenerName, Object listener)
    throws IOException
  {
    super.removeListener(listenerName, listener);
  }
  
  public void setLowerBound(int pLowerBound)
    throws IOException, AutomationException
  {
    Object[] vOut = { null };
    // The int is boxed because vtblInvoke takes an Object array. The empty vOut fills the second
    // Param of the setter's descriptor entry.
    vtblInvoke("setLowerBound", 6, new Object[] { new Integer(pLowerBound), vOut });
  }
  
  public int getLowerBound()
    throws IOException, AutomationException
  {
    // Slot 7 directly follows setLowerBound's slot 6. In the same way, each getter takes the slot
    // right after its setter.
    int[] vOut = { 0 };
    vtblInvoke("getLowerBound", 7, new Object[] { vOut });
    return vOut[0];
  }
  
  public void setUpperBound(int pUpperBound)
    throws IOException, AutomationException
  {
    Object[] vOut = { null };
    vtblInvoke("setUpperBound", 8, new Object[] { new Integer(pUpperBound), vOut });
  }
  
  public int getUpperBound()
    throws IOException, AutomationException
  {
    int[] vOut = { 0 };
    vtblInvoke("getUpperBound", 9, new Object[] { vOut });
    return vOut[0];
  }
  
  public void setClassBreaksByRef(ILongArray ppBreaks)
    throws IOException, AutomationException
  {
    // The ILongArray reference is handed over as is, with no copy made here, so later changes the
    // caller makes to that array object are seen through the same reference.
    Object[] vOut = { null };
    vtblInvoke("setClassBreaksByRef", 10, new Object[] { ppBreaks, vOut });
  }
  
  public ILongArray getClassBreaks()
    throws IOException, AutomationException
  {
    // Returns the array object written into element 0 by vtblInvoke, or null if none is written.
    ILongArray[] vOut = { null };
    vtblInvoke("getClassBreaks", 11, new Object[] { vOut });
    return vOut[0];
  }
  
  public void setClassBreakCodesByRef(ILongArray ppCodes)
    throws IOException, AutomationException
  {
    // Same by-reference pattern as setClassBreaksByRef, at slot 12, for the codes array.
    Object[] vOut = { null };
    vtblInvoke("setClassBreakCodesByRef", 12, new Object[] { ppCodes, vOut });
  }
  
  public ILongArray getClassBreakCodes()
    throws IOException, AutomationException
  {
    ILongArray[] vOut = { null };
    vtblInvoke("getClassBreakCodes", 13, new Object[] { vOut });
    return vOut[0];
  }
  
  public void setUniqueValue(int pValue)
    throws IOException, AutomationException
  {
    // Boxes the value for slot 14. The getter reads it back at slot 15.
    Object[] vOut = { null };
    vtblInvoke("setUniqueValue", 14, new Object[] { new Integer(pValue), vOut });
  }
  
  public int getUniqueValue()
    throws IOException, AutomationException
  {
    int[] vOut = { 0 };
    vtblInvoke("getUniqueValue", 15, new Object[] { vOut });
    return vOut[0];
  }
  
  public void setActiveBound(int pType)
    throws IOException, AutomationException
  {
    // pType is sent as a plain boxed int, and this method does not check its range.
    Object[] vOut = { null };
    vtblInvoke("setActiveBound", 16, new Object[] { new Integer(pType), vOut });
  }
  
  public int getActiveBound()
    throws IOException, AutomationException
  {
    // Slot 17 is the last entry of the twelve-member table that starts at slot 6.
    int[] vOut = { 0 };
    vtblInvoke("getActiveBound", 17, new Object[] { vOut });
    return vOut[0];
  }
  
  /**
   * Shared lookup for every Class cache in this proxy. It turns a missing class into an Error so
   * that static initialization stops.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
