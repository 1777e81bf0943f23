/*
 * Forwards the raster catalog layer members to an underlying object through vtblInvoke, at slot
 * indexes 21 to 30 in declaration order, on top of what ILayerProxy provides. Reads pass a
 * one-element array and return element 0. Writes box primitives or pass the reference as given,
 * plus an empty one-element Object array. The static block registers these ten members in slot
 * order under this interface id together with a parent interface id, so the member list and the
 * slot indexes must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterCatalogTable;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogLayerProxy extends ILayerProxy
  implements IRasterCatalogLayer, Serializable
{
  /**
   * Uses the same lazy resolve-and-cache pattern as the other class fields. It runs before the
   * static block because it appears first.
   */
  public static final Class targetClass = (IRasterCatalogLayerProxy.layerClass == null ? (IRasterCatalogLayerProxy.layerClass = IRasterCatalogLayerProxy.classForName("com.esri.arcgis.carto.IRasterCatalogLayer")) : IRasterCatalogLayerProxy.layerClass);
  static final int NO_FLAGS = 0;
  static Class layerClass;
  static Class proxyClass;
  /**
   * These are lazily resolved class caches. The plain classes serve as Java parameter types, and
   * the proxy variants are registered for arguments and results.
   */
  static Class catalogTableClass;
  static Class catalogTableProxyClass;
  static Class rendererProxyClass;
  static Class rendererClass;
  static Class symbolProxyClass;
  static Class symbolClass;

  /**
   * Binds by name and host under this layer interface's fixed id, which is passed on to the
   * ILayerProxy constructor.
   */
  public IRasterCatalogLayerProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "af9930f0-f61e-11d3-8d6c-00c04f5b87b2", host, authInfo);
  }

  public IRasterCatalogLayerProxy()
  {
  }

  public IRasterCatalogLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "af9930f0-f61e-11d3-8d6c-00c04f5b87b2");
  }

  /**
   * These protected forms let a subclass pass its own interface id through to ILayerProxy.
   */
  protected IRasterCatalogLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterCatalogLayerProxy(String name, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Hands the catalog table to the object at slot 21, the first slot of this interface. Nothing is
   * read back from voidResult.
   */
  public void create(IRasterCatalogTable table)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    vtblInvoke("create", 21, new Object[] { table, voidResult });
  }

  /**
   * Returns whatever the call writes into element 0, or null if nothing is written.
   */
  public IRasterCatalogTable getCatalogTable()
    throws IOException, AutomationException
  {
    IRasterCatalogTable[] result = new IRasterCatalogTable[1];
    vtblInvoke("getCatalogTable", 22, new Object[] { result });
    return result[0];
  }

  /**
   * The field value is sent as a boxed int through slot 23; getPrimaryField reads through slot 24.
   */
  public void setPrimaryField(int value) throws IOException, AutomationException {
    Object[] voidResult = new Object[1];
    vtblInvoke("setPrimaryField", 23, new Object[] { new Integer(value), voidResult });
  }

  public int getPrimaryField()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getPrimaryField", 24, new Object[] { result });
    return result[0];
  }

  public IRasterRenderer getRenderer()
    throws IOException, AutomationException
  {
    IRasterRenderer[] result = new IRasterRenderer[1];
    vtblInvoke("getRenderer", 25, new Object[] { result });
    return result[0];
  }

  /**
   * Passes the renderer reference as given. The registration pairs it with the renderer proxy
   * class and the same id used for getRenderer's result.
   */
  public void setRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException {
    Object[] voidResult = new Object[1];
    vtblInvoke("setRendererByRef", 26, new Object[] { renderer, voidResult });
  }

  /**
   * These display-raster and symbol members use slots 27 to 30 here, not the 3 to 6 used by the
   * display properties proxy, because slot numbers are per interface. A call copied between the
   * two classes needs its index changed.
   */
  public int getDisplayRasters()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getDisplayRasters", 27, new Object[] { result });
    return result[0];
  }

  public void setDisplayRasters(int value) throws IOException, AutomationException {
    Object[] voidResult = new Object[1];
    vtblInvoke("setDisplayRasters", 28, new Object[] { new Integer(value), voidResult });
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] result = new ISymbol[1];
    vtblInvoke("getSymbol", 29, new Object[] { result });
    return result[0];
  }

  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    Object[] voidResult = new Object[1];
    vtblInvoke("setSymbolByRef", 30, new Object[] { symbol, voidResult });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lookups can run inside static
   * initializers.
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
    // Unlike the other two registrations, this one names a parent interface id and starts at 21,
    // which matches create's slot. Each setter's descriptor list ends with the unnamed entry that
    // voidResult fills.
    InterfaceDesc.add(true, "af9930f0-f61e-11d3-8d6c-00c04f5b87b2", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IRasterCatalogLayerProxy")) : proxyClass, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] { new MemberDesc("create", new Class[] { catalogTableClass == null ? (catalogTableClass = classForName("com.esri.arcgis.datasourcesraster.IRasterCatalogTable")) : catalogTableClass }, new Param[] { new Param("pCatalog", 29, 2, 3, "ac0e9740-0742-11d4-8d75-00c04f5b87b2", catalogTableProxyClass == null ? (catalogTableProxyClass = classForName("com.esri.arcgis.datasourcesraster.IRasterCatalogTableProxy")) : catalogTableProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCatalogTable", new Class[0], new Param[] { new Param("pCatalog", 29, 20, 3, "ac0e9740-0742-11d4-8d75-00c04f5b87b2", catalogTableProxyClass == null ? (catalogTableProxyClass = classForName("com.esri.arcgis.datasourcesraster.IRasterCatalogTableProxy")) : catalogTableProxyClass, false) }), new MemberDesc("setPrimaryField", new Class[] { Integer.TYPE }, new Param[] { new Param("pnField", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrimaryField", new Class[0], new Param[] { new Param("pnField", 3, 20, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[0], new Param[] { new Param("renderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", rendererProxyClass == null ? (rendererProxyClass = classForName("com.esri.arcgis.carto.IRasterRendererProxy")) : rendererProxyClass, false) }), new MemberDesc("setRendererByRef", new Class[] { rendererClass == null ? (rendererClass = classForName("com.esri.arcgis.carto.IRasterRenderer")) : rendererClass }, new Param[] { new Param("renderer", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", rendererProxyClass == null ? (rendererProxyClass = classForName("com.esri.arcgis.carto.IRasterRendererProxy")) : rendererProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayRasters", new Class[0], new Param[] { new Param("pNum", 3, 20, 8, null, null, false) }), new MemberDesc("setDisplayRasters", new Class[] { Integer.TYPE }, new Param[] { new Param("pNum", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("ppSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false) }), new MemberDesc("setSymbolByRef", new Class[] { symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] { new Param("ppSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
