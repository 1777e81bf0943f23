/*
 * Proxy for a representation-rule interface that manages an indexed list of IBasicSymbol layers
 * and draws through it. getLayerCount, getLayer, insertLayer, removeLayer and draw map to
 * vtblInvoke slots 3 to 7 in that order. Index arguments are boxed and forwarded without range
 * checks, so any bounds rule lives on the invoked side. The static initializer loads the argument
 * Classes and registers an InterfaceDesc whose MemberDesc order must match those slot numbers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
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
 * Keeps no layer list in Java. Every query goes back through vtblInvoke, so counts and layers are
 * only as current as the last call.
 */
public class IRepresentationRuleProxy extends Dispatch
  implements IRepresentationRule, Serializable
{
  public static final Class targetClass;

  static final int defaultFlags = 0;

  /**
   * The null initializer runs before the static block, which therefore always loads the
   * IRepresentationRule Class into this cache.
   */
  static Class ruleType = null;
  static Class ruleProxyType;
  static Class basicSymbolProxyType;
  static Class basicSymbolType;
  static Class outputContextType;
  static Class geometryType;
  static Class envelopeType;
  static Class outputContextProxyType;
  static Class geometryProxyType;
  static Class envelopeProxyType;

  public IRepresentationRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", host, authInfo); }

  public IRepresentationRuleProxy()
  {
  }

  public IRepresentationRuleProxy(Object obj) throws IOException {
    super(obj, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c");
  }

  protected IRepresentationRuleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRepresentationRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * A natural upper bound for indexes passed to getLayer, removeLayer and draw, although none of
   * them checks it here. Returns 0 if the invoke leaves the array untouched.
   */
  public int getLayerCount() throws IOException, AutomationException
  {
    int[] count = { 0 };

    vtblInvoke("getLayerCount", 3, new Object[] { count });

    return count[0];
  }

  /**
   * Index first, then the output array, matching the two Params of getLayer in the table. The
   * returned symbol is null unless the invoke fills element 0.
   */
  public IBasicSymbol getLayer(int index) throws IOException, AutomationException
  {
    IBasicSymbol[] symbol = { null };

    vtblInvoke("getLayer", 4, new Object[] { new Integer(index), symbol });

    return symbol[0];
  }

  /**
   * Argument order is index, symbol, result, as registered. A caller that wants to append would
   * pass the value from getLayerCount, but this code does not enforce that.
   */
  public void insertLayer(int index, IBasicSymbol symbol) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("insertLayer", 5, new Object[] { new Integer(index), symbol, result });
  }

  /**
   * Only the index and the result slot are sent. Layers after it may shift, so indexes read before
   * this call should not be reused without checking the count again.
   */
  public void removeLayer(int index) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("removeLayer", 6, new Object[] { new Integer(index), result });
  }

  /**
   * The index picks which layer is drawn. The geometry and envelope are forwarded unchanged, and
   * none of them is checked for null on the Java side.
   */
  public void draw(int index, IOutputContext context, IGeometry geometry, IEnvelope envelope) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("draw", 7, new Object[] { new Integer(index), context, geometry, envelope, result });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that failures from the static block
   * propagate as Errors.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * basicSymbolProxyType is loaded for getLayer's output Param and reused from the cache for
   * insertLayer's symbol Param.
   */
  static
  {
    targetClass = ruleType == null ? (ruleType = loadClass("com.esri.arcgis.display.IRepresentationRule")) : ruleType;

    // The five MemberDescs are listed in the same order as slots 3 to 7, and each index Param uses
    // the same codes so all three index arguments are described alike.
    InterfaceDesc.add(
      true, 
      "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", 
      ruleProxyType == null ? (ruleProxyType = loadClass("com.esri.arcgis.display.IRepresentationRuleProxy")) : ruleProxyType, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc(
      "getLayerCount", 
      new Class[0], 
      new Param[] { 
      new Param(
      "count", 
      3, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc(
      "getLayer", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param(
      "index", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new Param(
      "symbol", 
      29, 
      20, 
      3, 
      "0e4428d1-2e96-4bdd-b253-06b4c9a75c7a", 
      basicSymbolProxyType == null ? (basicSymbolProxyType = loadClass("com.esri.arcgis.display.IBasicSymbolProxy")) : basicSymbolProxyType, 
      false) }), 
      new MemberDesc(
      "insertLayer", 
      new Class[] { 
      Integer.TYPE, 
      basicSymbolType == null ? (basicSymbolType = loadClass("com.esri.arcgis.display.IBasicSymbol")) : basicSymbolType }, 
      new Param[] { 
      new Param(
      "index", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new Param(
      "symbol", 
      29, 
      2, 
      3, 
      "0e4428d1-2e96-4bdd-b253-06b4c9a75c7a", 
      basicSymbolProxyType == null ? (basicSymbolProxyType = loadClass("com.esri.arcgis.display.IBasicSymbolProxy")) : basicSymbolProxyType, 
      false), 
      new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc(
      "removeLayer", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param(
      "index", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc(
      "draw", 
      new Class[] { 
      Integer.TYPE, 
      outputContextType == null ? (outputContextType = loadClass("com.esri.arcgis.display.IOutputContext")) : outputContextType, 
      geometryType == null ? (geometryType = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryType, 
      envelopeType == null ? (envelopeType = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeType }, 
      new Param[] { 
      new Param(
      "index", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new Param(
      "context", 
      29, 
      2, 
      3, 
      "31d09585-7431-4ae1-be2b-1fd8233473d1", 
      outputContextProxyType == null ? (outputContextProxyType = loadClass("com.esri.arcgis.display.IOutputContextProxy")) : outputContextProxyType, 
      false), 
      new Param(
      "geometry", 
      29, 
      2, 
      3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      geometryProxyType == null ? (geometryProxyType = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, 
      false), 
      new Param(
      "envelope", 
      29, 
      2, 
      3, 
      "1b077914-38c5-11d0-92d2-00805f7c28b0", 
      envelopeProxyType == null ? (envelopeProxyType = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyType, 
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
