/*
 * Forwards a fill-pattern property from Java to a COM interface. Each accessor calls the inherited
 * vtblInvoke with a member name and a vtable slot number. Getters read their result from a
 * one-element array, and the setter passes its value together with a spare holder. When the class
 * loads, the static block registers the interface IID, this proxy class and a two-member
 * descriptor table with InterfaceDesc, so the slot numbers used in the methods must stay in step
 * with that table.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicFillSymbolProxy extends Dispatch implements IBasicFillSymbol, Serializable
{
  /**
   * Lazily filled class caches. The null-check expressions below set each one on first use and
   * reuse it afterwards.
   */
  static Class proxyClassCache;
  static Class targetClassCache;
  /**
   * This runs before the static block because static initializers execute in textual order. It can
   * call classForName because that helper throws only an unchecked Error, which a field
   * initializer is allowed to propagate.
   */
  public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.display.IBasicFillSymbol")) : targetClassCache;
  static final int zeroValue = 0;
  static Class fillPatternProxyClass;
  static Class fillPatternClass;

  static
  {
    // Registers the interface with no parent IID and a first slot of 3, so getFillPattern is slot
    // 3 and setFillPatternByRef is slot 4. The setter entry lists two Params, which matches the
    // two-element argument array that setFillPatternByRef builds.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "475a667d-b02a-4b58-a336-00544babe12a", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.display.IBasicFillSymbolProxy")) : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getFillPattern", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pattern", 29, 20, 3, "a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e", fillPatternProxyClass == null ? (fillPatternProxyClass = classForName("com.esri.arcgis.display.IFillPatternProxy")) : fillPatternProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("setFillPatternByRef", new Class[] { fillPatternClass == null ? (fillPatternClass = classForName("com.esri.arcgis.display.IFillPattern")) : fillPatternClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pattern", 29, 2, 3, "a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e", fillPatternProxyClass == null ? (fillPatternProxyClass = classForName("com.esri.arcgis.display.IFillPatternProxy")) : fillPatternProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  public IBasicFillSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class ID on the given host and binds it under this interface's
    // fixed IID. The protected constructors below let a subclass pass a different IID instead.
    super(clsid, "475a667d-b02a-4b58-a336-00544babe12a", host, authInfo);
  }

  public IBasicFillSymbolProxy()
  {
  }

  public IBasicFillSymbolProxy(Object obj) throws IOException
  {
    // Wraps an existing object and views it through this interface's IID.
    super(obj, "475a667d-b02a-4b58-a336-00544babe12a");
  }

  protected IBasicFillSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IBasicFillSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IFillPattern getFillPattern()
    throws IOException, AutomationException
  {
    // Out-parameter holder that vtblInvoke fills at index 0. If the call writes nothing, the
    // method returns the initial null.
    IFillPattern[] patterns = { null };

    vtblInvoke("getFillPattern", 3, new Object[] { patterns });

    return patterns[0];
  }

  public void setFillPatternByRef(IFillPattern pattern) throws IOException, AutomationException
  {
    // Second argument that lines up with the unnamed trailing Param in the setter's descriptor.
    // This method never reads it.
    Object[] returnValue = { null };

    vtblInvoke("setFillPatternByRef", 4, new Object[] { pattern, returnValue });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError and keeps the original message. Because
   * the Error is unchecked, the static field initializers can call this without a try block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
    
    throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
}
