/*
 * Forwards each property read and write of the raster catalog display interface to an underlying
 * object through vtblInvoke. Each member has a fixed slot index, and the indexes rise from 3 to 18
 * in declaration order. Getters hand over a one-element array and return its first element.
 * Setters box the argument and append an empty one-element Object array. The static block
 * registers the same sixteen members in the same order under the interface id, so a renamed, added
 * or reordered member must change in both places.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogDisplayPropsProxy extends Dispatch
  implements IRasterCatalogDisplayProps, Serializable
{
  /**
   * Resolves the interface class on first use and caches it in displayPropsClass. This initializer
   * sits above the static block, so it runs first when the class loads. A missing class surfaces
   * as NoClassDefFoundError from classForName.
   */
  public static final Class targetClass = (IRasterCatalogDisplayPropsProxy.displayPropsClass == null ? (IRasterCatalogDisplayPropsProxy.displayPropsClass = IRasterCatalogDisplayPropsProxy.classForName("com.esri.arcgis.carto.IRasterCatalogDisplayProps")) : IRasterCatalogDisplayPropsProxy.displayPropsClass);
  static final int NO_FLAGS = 0;
  /**
   * Class caches are filled lazily by the ternaries in targetClass and the static block. Each
   * stays null until its first lookup and is then reused, so symbolProxyClass is resolved once
   * even though two members reference it.
   */
  static Class displayPropsClass;
  static Class proxyClass;
  static Class symbolProxyClass;
  static Class symbolClass;

  /**
   * Binds by name on the given host with the supplied credentials, always under this interface's
   * fixed id.
   */
  public IRasterCatalogDisplayPropsProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "27d0e52f-f170-4743-863a-4419fe70832d", host, authInfo);
  }

  public IRasterCatalogDisplayPropsProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id that the named constructor uses.
   */
  public IRasterCatalogDisplayPropsProxy(Object obj)
    throws IOException
  {
    super(obj, "27d0e52f-f170-4743-863a-4419fe70832d");
  }

  /**
   * These protected forms let a subclass supply its own interface id instead of the fixed one.
   */
  protected IRasterCatalogDisplayPropsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterCatalogDisplayPropsProxy(String name, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to the superclass; this proxy keeps no listener state.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The call is expected to write the value into element 0. If nothing is written, the Java
   * default 0 comes back.
   */
  public int getDisplayRasters()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getDisplayRasters", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Primitives are boxed because the argument list is an Object array. The trailing one-element
   * array pairs with the unnamed last descriptor registered for every setter.
   */
  public void setDisplayRasters(int value) throws IOException, AutomationException {
    Object[] voidResult = new Object[1];
    vtblInvoke("setDisplayRasters", 4, new Object[] { new Integer(value), voidResult });
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] result = new ISymbol[1];
    vtblInvoke("getSymbol", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Passes the symbol reference as given, with no null check in this method. getSymbol at slot 5
   * and this setter at slot 6 are registered with the same id and proxy class for the symbol.
   */
  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    Object[] voidResult = new Object[1];
    vtblInvoke("setSymbolByRef", 6, new Object[] { symbol, voidResult });
  }

  public void setUseScale(boolean value) throws IOException, AutomationException {
    Object[] voidResult = new Object[1];
    vtblInvoke("setUseScale", 7, new Object[] { new Boolean(value), voidResult });
  }

  public boolean isUseScale()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isUseScale", 8, new Object[] { result });
    return result[0];
  }

  public void setTransitionScale(double value) throws IOException, AutomationException {
    Object[] voidResult = new Object[1];
    vtblInvoke("setTransitionScale", 9, new Object[] { new Double(value), voidResult });
  }

  /**
   * setTransitionScale sends a boxed Double through slot 9, while this getter reads through slot
   * 10. An unfilled result yields 0.0.
   */
  public double getTransitionScale()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getTransitionScale", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Boolean getters such as this one return false when element 0 is left unset.
   */
  public boolean isRedrawDisplay()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isRedrawDisplay", 11, new Object[] { result });
    return result[0];
  }

  public void setRedrawDisplay(boolean value) throws IOException, AutomationException {
    Object[] voidResult = new Object[1];
    vtblInvoke("setRedrawDisplay", 12, new Object[] { new Boolean(value), voidResult });
  }

  public int getDelayDraw()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getDelayDraw", 13, new Object[] { result });
    return result[0];
  }

  public void setDelayDraw(int value) throws IOException, AutomationException {
    Object[] voidResult = new Object[1];
    vtblInvoke("setDelayDraw", 14, new Object[] { new Integer(value), voidResult });
  }

  /**
   * The value travels as a plain int. The registration ties both resampling members to a type id
   * rather than a proxy class.
   */
  public int getResamplingType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getResamplingType", 15, new Object[] { result });
    return result[0];
  }

  public void setResamplingType(int value) throws IOException, AutomationException {
    Object[] voidResult = new Object[1];
    vtblInvoke("setResamplingType", 16, new Object[] { new Integer(value), voidResult });
  }

  public void setDrawRastersOnly(boolean value) throws IOException, AutomationException {
    Object[] voidResult = new Object[1];
    vtblInvoke("setDrawRastersOnly", 17, new Object[] { new Boolean(value), voidResult });
  }

  public boolean isDrawRastersOnly()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDrawRastersOnly", 18, new Object[] { result });
    return result[0];
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups can
   * run inside field and static initializers, which cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's members and their parameter layouts for dispatch.
  static
  {
    // The null parent id and the starting number 3 match the first slot, used by
    // getDisplayRasters. Each getter lists one descriptor and each setter lists two, the second
    // being the unnamed entry that voidResult fills.
    InterfaceDesc.add(true, "27d0e52f-f170-4743-863a-4419fe70832d", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getDisplayRasters", new Class[0], new Param[] { new Param("pNum", 3, 20, 8, null, null, false) }), new MemberDesc("setDisplayRasters", new Class[] { Integer.TYPE }, new Param[] { new Param("pNum", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("ppSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false) }), new MemberDesc("setSymbolByRef", new Class[] { symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] { new Param("ppSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUseScale", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseScale", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setTransitionScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransitionScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("isRedrawDisplay", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setRedrawDisplay", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDelayDraw", new Class[0], new Param[] { new Param("ms", 3, 20, 8, null, null, false) }), new MemberDesc("setDelayDraw", new Class[] { Integer.TYPE }, new Param[] { new Param("ms", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResamplingType", new Class[0], new Param[] { new Param("pResamplingType", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }), new MemberDesc("setResamplingType", new Class[] { Integer.TYPE }, new Param[] { new Param("pResamplingType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDrawRastersOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDrawRastersOnly", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }) });
  }
}
