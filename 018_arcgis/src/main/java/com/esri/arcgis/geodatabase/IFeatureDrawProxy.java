/*
 * Proxy for IFeatureDraw with three members: draw, which forwards a phase, display, symbol,
 * geometry and style, and a setter/getter pair for an IInvalidArea. Each method builds an Object
 * argument array and hands it to vtblInvoke with its name and the number 3, 4 or 5. The getter
 * reads its result back from a one-slot array. The static block registers the same three members
 * with InterfaceDesc, starting at number 3, so their order and numbers must stay in step with the
 * methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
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

public class IFeatureDrawProxy extends Dispatch
  implements IFeatureDraw, Serializable
{

  public static final java.lang.Class targetClass = (com.esri.arcgis.geodatabase.IFeatureDrawProxy.targetClassCache == null) ? com.esri.arcgis.geodatabase.IFeatureDrawProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IFeatureDraw") : com.esri.arcgis.geodatabase.IFeatureDrawProxy.targetClassCache;
   static final int defaultFlags = 0;
   static Class targetClassCache;
   static Class proxyClassCache;
   /**
    * These caches hold the parameter interfaces and their proxy classes. The static block fills
    * them lazily, loading each once and reusing it wherever a type repeats.
    */
   static Class displayClassCache;
   static Class symbolClassCache;
   static Class geometryClassCache;
   static Class displayProxyClassCache;
   static Class symbolProxyClassCache;
   static Class geometryProxyClassCache;
   static Class invalidAreaClassCache;
   static Class invalidAreaProxyClassCache;

  public IFeatureDrawProxy(String host, String server, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "b0e8d294-3a9c-11d1-9aa1-080009ec734b", server, ai);
  }

  public IFeatureDrawProxy()
  {
  }
  public IFeatureDrawProxy(Object origin)
    throws IOException
  {
    super(origin, "b0e8d294-3a9c-11d1-9aa1-080009ec734b");
  }

  protected IFeatureDrawProxy(Object origin, String iid)
    throws IOException
  {
    super(origin, iid);
  }
  protected IFeatureDrawProxy(String host, String server, String clsID, AuthInfo ai)
    throws IOException
  {
    super(host, server, clsID, ai);
  }
  public void addListener(String id, Object thisVar, Object proc) throws IOException
  {
    super.addListener(id, thisVar, proc);
  }
  public void removeListener(String id, Object thisVar) throws IOException
  {
    super.removeListener(id, thisVar);
  }
  public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry, int drawStyle)
    throws IOException, AutomationException
  {
    // opt is an extra trailing argument with no counterpart among the Java parameters. The
    // descriptor lists a matching final unnamed Param, so both must change together.
    Object[] opt = new Object[1];
        // drawPhase, symbolInstalled and drawStyle are boxed because the argument list holds
        // Objects. Six inputs plus opt make seven entries, the same count as the Param array for
        // draw.
        vtblInvoke("draw", 3, new Object[] { new Integer(drawPhase), display, symbol, new Boolean(symbolInstalled), geometry, new Integer(drawStyle), opt });
  }
  public void setInvalidAreaByRef(IInvalidArea invalidArea)
    throws IOException, AutomationException
  {
    // This uses the same trailing opt slot as draw. The method returns nothing, so the slot's
    // contents are never read here.
    Object[] opt = new Object[1];
        vtblInvoke("setInvalidAreaByRef", 4, new Object[] { invalidArea, opt });
  }
  public IInvalidArea getInvalidArea()
    throws IOException, AutomationException
  {
    // Output slot that starts as null and is returned unchanged unless vtblInvoke fills it.
    IInvalidArea[] invalidArea = new IInvalidArea[1];
        vtblInvoke("getInvalidArea", 5, new Object[] { invalidArea });
    return invalidArea[0];
  }
  /**
   * Wraps the checked exception in an Error so that the static block, which cannot throw checked
   * exceptions, can call it.
   */
  static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
  }

  static
  {
   // For draw the Class array has six entries and the Param array seven, the extra being the
   // unnamed trailing one. setInvalidAreaByRef has one Class and two Params. getInvalidArea has no
   // Class entries and one Param, its output. invalidAreaProxyClassCache is loaded for the
   // setter's Param and reused for the getter's.
   InterfaceDesc.add(true, "b0e8d294-3a9c-11d1-9aa1-080009ec734b", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IFeatureDrawProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("draw", new Class[] { Integer.TYPE, displayClassCache == null ? (displayClassCache = loadClass("com.esri.arcgis.display.IDisplay")) : displayClassCache, symbolClassCache == null ? (symbolClassCache = loadClass("com.esri.arcgis.display.ISymbol")) : symbolClassCache, Boolean.TYPE, geometryClassCache == null ? (geometryClassCache = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClassCache, Integer.TYPE }, new Param[] { new Param("drawPhase", (short) 3, (short) 2, (short) 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", (short) 29, (short) 2, (short) 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClassCache == null ? (displayProxyClassCache = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClassCache, false), new Param("symbol", (short) 29, (short) 2, (short) 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClassCache == null ? (symbolProxyClassCache = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassCache, false), new Param("symbolInstalled", (short) 11, (short) 2, (short) 8, null, null, false), new Param("geometry", (short) 29, (short) 2, (short) 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? (geometryProxyClassCache = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false), new Param("drawStyle", (short) 3, (short) 2, (short) 0, "a092ce37-83d3-11d1-b97e-080009ee4e51", null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false) }), new MemberDesc("setInvalidAreaByRef", new Class[] { invalidAreaClassCache == null ? (invalidAreaClassCache = loadClass("com.esri.arcgis.geodatabase.IInvalidArea")) : invalidAreaClassCache }, new Param[] { new Param("invalidArea", (short) 29, (short) 2, (short) 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClassCache == null ? (invalidAreaProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IInvalidAreaProxy")) : invalidAreaProxyClassCache, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false) }), new MemberDesc("getInvalidArea", new Class[0], new Param[] { new Param("invalidArea", (short) 29, (short) 20, (short) 3, "a802ba73-d947-11d1-8484-0000f875b9c6", invalidAreaProxyClassCache == null ? (invalidAreaProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IInvalidAreaProxy")) : invalidAreaProxyClassCache, false) }) });
  }
}
