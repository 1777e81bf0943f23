/*
 * Proxy for the representation-rule-init interface with a single operation, initWithSymbol, sent
 * through vtblInvoke at slot 3. Its static initializer loads the needed Classes and registers an
 * InterfaceDesc with one MemberDesc that describes the symbol argument and a trailing unnamed
 * result Param. Construction and listener handling are inherited from Dispatch.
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

/**
 * Adds no instance state. Every call depends on the Dispatch binding made in a constructor.
 */
public class IRepresentationRuleInitProxy extends Dispatch
  implements IRepresentationRuleInit, Serializable
{
  public static final Class targetClass;

  static final int defaultFlags = 0;

  /**
   * The explicit null initializer runs before the static block because it appears earlier in the
   * text, so the ternary at the start of that block always loads the class.
   */
  static Class symbolRefType = null;
  static Class ruleInitProxyType;
  static Class symbolType;
  static Class symbolProxyType;

  public IRepresentationRuleInitProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7fe42275-2a90-4a53-af60-71453bc5e6cd", host, authInfo); }

  public IRepresentationRuleInitProxy()
  {
  }

  public IRepresentationRuleInitProxy(Object obj) throws IOException {
    super(obj, "7fe42275-2a90-4a53-af60-71453bc5e6cd");
  }

  protected IRepresentationRuleInitProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRepresentationRuleInitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The symbol is passed through untouched, together with a one-element result array that matches
   * the trailing Param registered below. Nothing is returned to the caller.
   */
  public void initWithSymbol(ISymbol symbol) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("initWithSymbol", 3, new Object[] { symbol, result });
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Holds the IRepresentationRuleInit interface Class even though the cache field is named
    // differently.
    targetClass = symbolRefType == null ? (symbolRefType = loadClass("com.esri.arcgis.display.IRepresentationRuleInit")) : symbolRefType;

    // The 3 here matches the slot used by initWithSymbol. The symbol Param names ISymbolProxy so a
    // proxy class is on record for that argument.
    InterfaceDesc.add(
      true, 
      "7fe42275-2a90-4a53-af60-71453bc5e6cd", 
      ruleInitProxyType == null ? (ruleInitProxyType = loadClass("com.esri.arcgis.display.IRepresentationRuleInitProxy")) : ruleInitProxyType, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc(
      "initWithSymbol", 
      new Class[] { 
      symbolType == null ? (symbolType = loadClass("com.esri.arcgis.display.ISymbol")) : symbolType }, 
      new Param[] { 
      new Param(
      "symbol", 
      29, 
      2, 
      3, 
      "f3435802-5779-11d0-98bf-00805f7ced21", 
      symbolProxyType == null ? (symbolProxyType = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyType, 
      false), 
      new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }
}
