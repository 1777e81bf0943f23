/*
 * Wraps an object behind the IGeometricEffects interface so that each Java call becomes an indexed
 * vtblInvoke on the Dispatch base. Each method packs its arguments into an Object[]. getCount and
 * getElement get their result back in a one-element array that vtblInvoke fills. The void calls
 * append an Object[1] slot that pairs with the unnamed trailing Param in the registration. The
 * static block registers the six members from base index 3, in the same order as the indices 3 to
 * 8 the methods pass. The static Class fields cache lookups made by classForName, each filled the
 * first time its name is needed.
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

public class IGeometricEffectsProxy extends Dispatch implements IGeometricEffects, Serializable
{
  /**
   * Runs first during class initialization. geometricEffectsClass is declared later with no
   * initializer of its own, so the Class cached here is not reset afterwards.
   */
  public static final Class targetClass = IGeometricEffectsProxy.geometricEffectsClass == null ? (IGeometricEffectsProxy.geometricEffectsClass = com.esri.arcgis.display.IGeometricEffectsProxy.classForName("com.esri.arcgis.display.IGeometricEffects")) : IGeometricEffectsProxy.geometricEffectsClass;
  static final int DEFAULT_FLAGS =  0;
  static Class  geometricEffectsClass;
  static Class  geometricEffectsProxyClass;
  static Class  geometricEffectProxyClass;
  static Class  geometricEffectClass;

  /**
   * Passes the class id, host and credentials to Dispatch together with this interface's fixed id
   * string, which binds the new proxy to IGeometricEffects.
   */
  public IGeometricEffectsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6f68089c-1026-4ba3-8930-a52d62eec539", host, authInfo);
  }

  /**
   * Does no setup of its own beyond the implicit Dispatch no-argument constructor.
   */
  public IGeometricEffectsProxy()
  {
  }

  /**
   * Wraps an existing object obj under the IGeometricEffects id instead of creating one from a
   * class id.
   */
  public IGeometricEffectsProxy(Object obj) throws IOException {
    super(obj, "6f68089c-1026-4ba3-8930-a52d62eec539");
  }

  /**
   * These protected forms let a subclass pass its own interface id in place of the fixed one.
   */
  protected IGeometricEffectsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGeometricEffectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public int getCount()
    throws IOException, AutomationException
  {
    // The int[1] is an out slot: vtblInvoke writes the count into element 0, and that element is
    // read back once the call returns.
    Object[] args = { new int[1] };
    super.vtblInvoke("getCount", 3, args);
    return ((int[])args[0])[0];
  }

  public IGeometricEffect getElement(int index)
    throws IOException, AutomationException
  {
    // index is autoboxed into args[0]. The effect comes back in args[1][0], so the position of the
    // out array decides which slot is read.
    Object[] args = { index, new IGeometricEffect[1] };
    super.vtblInvoke("getElement", 4, args);
    return ((IGeometricEffect[])args[1])[0];
  }

  public void insert(int index, IGeometricEffect geomEffect)
    throws IOException, AutomationException
  {
    // The trailing Object[1] pairs with the unnamed last Param registered for insert. It is
    // created but never read here.
    Object[] args = { index, geomEffect, new Object[1] };
    super.vtblInvoke("insert", 5, args);
    return;
  }

  public void add(IGeometricEffect geomEffect)
    throws IOException, AutomationException
  {
    Object[] args = { geomEffect, new Object[1] };
    // Index 6 is add's position in the registration list, counting up from base 3 in the order
    // getCount, getElement, insert, add.
    super.vtblInvoke("add", 6, args);
    return;
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] args = { index, new Object[1] };
    super.vtblInvoke("remove", 7, args);
    return;
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    // The only argument is the unread slot, so the call carries no input.
    Object[] args = { new Object[1] };
    super.vtblInvoke("removeAll", 8, args);
    return;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, and
   * keeps the original message. This lets field initializers and the static block call it without
   * a try block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // The fifth argument, 3, is the index of the first listed member, so getCount through
    // removeAll take 3 to 8, the same numbers their methods pass. IGeometricEffectProxy is named
    // three times, but the first ternary caches it and the later ones reuse it.
    InterfaceDesc.add(true, "6f68089c-1026-4ba3-8930-a52d62eec539", geometricEffectsProxyClass == null ? (geometricEffectsProxyClass = com.esri.arcgis.display.IGeometricEffectsProxy.classForName("com.esri.arcgis.display.IGeometricEffectsProxy")) : geometricEffectsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("geomEffect", 29, 20, 3, "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5", geometricEffectProxyClass == null ? (geometricEffectProxyClass = com.esri.arcgis.display.IGeometricEffectsProxy.classForName("com.esri.arcgis.display.IGeometricEffectProxy")) : geometricEffectProxyClass, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, geometricEffectClass == null ? (geometricEffectClass = com.esri.arcgis.display.IGeometricEffectsProxy.classForName("com.esri.arcgis.display.IGeometricEffect")) : geometricEffectClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("geomEffect", 29, 2, 3, "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5", geometricEffectProxyClass == null ? (geometricEffectProxyClass = com.esri.arcgis.display.IGeometricEffectsProxy.classForName("com.esri.arcgis.display.IGeometricEffectProxy")) : geometricEffectProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { geometricEffectClass == null ? (geometricEffectClass = com.esri.arcgis.display.IGeometricEffectsProxy.classForName("com.esri.arcgis.display.IGeometricEffect")) : geometricEffectClass }, new Param[] { new Param("geomEffect", 29, 2, 3, "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5", geometricEffectProxyClass == null ? (geometricEffectProxyClass = com.esri.arcgis.display.IGeometricEffectsProxy.classForName("com.esri.arcgis.display.IGeometricEffectProxy")) : geometricEffectProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
