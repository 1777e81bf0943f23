/*
 * Lets Java code drive a track symbology renderer through an interop interface. It can check
 * whether a feature class can be drawn on a display, prepare a query filter, draw features from a
 * cursor in a draw phase, and look up a symbol per feature. It also manages an exclusion set, a
 * legend-group flag and a nested feature renderer. The static block registers ten members and
 * resolves each referenced interface and proxy class into the static caches. Each method forwards
 * to vtblInvoke with a slot number that counts from 3 in registration order, so canRender is 3 and
 * setTrackSymbologyRendererByRef is 12. Results come back through one-element holder arrays.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackSymbologyRendererProxy extends Dispatch
  implements ITrackSymbologyRenderer, Serializable
{
  /**
   * Evaluated before the static block because static initialisers run in textual order; it fills
   * interfaceClassCache.
   */
  public static final Class targetClass =
    ITrackSymbologyRendererProxy.interfaceClassCache == null ? (ITrackSymbologyRendererProxy.interfaceClassCache = classForName("com.esri.arcgis.trackinganalyst.ITrackSymbologyRenderer")) : ITrackSymbologyRendererProxy.interfaceClassCache;

  static final int DEFAULT_FLAGS = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Each cache holds one resolved Class and is filled the first time the static block needs it;
   * later parameters naming the same type reuse it, for example displayClassCache serves both
   * canRender and draw.
   */
  static Class featureClassClassCache;
  static Class displayClassCache;
  static Class featureClassProxyClassCache;
  static Class displayProxyClassCache;
  static Class queryFilterClassCache;
  static Class queryFilterProxyClassCache;
  static Class featureCursorClassCache;
  static Class trackCancelClassCache;
  static Class featureCursorProxyClassCache;
  static Class trackCancelProxyClassCache;
  /**
   * featureClassCache holds IFeature, while featureClassClassCache holds IFeatureClass; mixing
   * them up would register the wrong parameter type.
   */
  static Class featureClassCache;
  static Class featureProxyClassCache;
  static Class symbolProxyClassCache;
  static Class featureIdSetClassCache;
  static Class featureIdSetProxyClassCache;
  static Class featureRendererProxyClassCache;
  static Class featureRendererClassCache;
  // Registers the interface's members with the interop layer.
  static
  {
    // Each interface-typed Param carries an identifier string and a proxy class resolved through
    // the caches above. The MemberDesc of every void method ends with an unnamed Param, which
    // matches the extra holder passed in the calls below. The drawPhase parameters of draw and
    // isRenderPhase share the same identifier string.
    InterfaceDesc.add(true, "061dd607-aa25-4c0c-845f-27bdbee14c68", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITrackSymbologyRendererProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("canRender", new Class[] { featureClassClassCache == null ? (featureClassClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClassCache, displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplay")) : displayClassCache }, new Param[] { new Param("featClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClassCache == null ? (featureClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClassCache, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClassCache == null ? (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClassCache, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("prepareFilter", new Class[] { featureClassClassCache == null ? (featureClassClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClassCache, queryFilterClassCache == null ? (queryFilterClassCache = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClassCache }, new Param[] { new Param("fc", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClassCache == null ? (featureClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClassCache, false), new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClassCache == null ? (queryFilterProxyClassCache = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { featureCursorClassCache == null ? (featureCursorClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureCursor")) : featureCursorClassCache, Integer.TYPE, displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplay")) : displayClassCache, trackCancelClassCache == null ? (trackCancelClassCache = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClassCache }, new Param[] { new Param("cursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClassCache == null ? (featureCursorProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")) : featureCursorProxyClassCache, false), new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClassCache == null ? (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClassCache, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClassCache == null ? (trackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolByFeature", new Class[] { featureClassCache == null ? (featureClassCache = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClassCache }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClassCache == null ? (featureProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClassCache, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClassCache == null ? (symbolProxyClassCache = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassCache, false) }), new MemberDesc("isRenderPhase", new Class[] { Integer.TYPE }, new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("setExclusionSetByRef", new Class[] { featureIdSetClassCache == null ? (featureIdSetClassCache = classForName("com.esri.arcgis.carto.IFeatureIDSet")) : featureIdSetClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", featureIdSetProxyClassCache == null ? (featureIdSetProxyClassCache = classForName("com.esri.arcgis.carto.IFeatureIDSetProxy")) : featureIdSetProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowTrackSymbologyLegendGroup", new Class[0], new Param[] { new Param("pbShowTimeLegends", 11, 20, 8, null, null, false) }), new MemberDesc("setShowTrackSymbologyLegendGroup", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbShowTimeLegends", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrackSymbologyRenderer", new Class[0], new Param[] { new Param("ppiRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", featureRendererProxyClassCache == null ? (featureRendererProxyClassCache = classForName("com.esri.arcgis.carto.IFeatureRendererProxy")) : featureRendererProxyClassCache, false) }), new MemberDesc("setTrackSymbologyRendererByRef", new Class[] { featureRendererClassCache == null ? (featureRendererClassCache = classForName("com.esri.arcgis.carto.IFeatureRenderer")) : featureRendererClassCache }, new Param[] { new Param("ppiRenderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", featureRendererProxyClassCache == null ? (featureRendererProxyClassCache = classForName("com.esri.arcgis.carto.IFeatureRendererProxy")) : featureRendererProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to a server with the identifier registered above; the protected overloads let a
   * subclass supply a different identifier or wrap an existing object.
   */
  public ITrackSymbologyRendererProxy(String server, String authString, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "061dd607-aa25-4c0c-845f-27bdbee14c68", authString, auth);
  }

  /**
   * Relies on the implicit Dispatch() call; no server or object is given.
   */
  public ITrackSymbologyRendererProxy()
  {
  }
  /**
   * Wraps an existing object under the identifier registered above.
   */
  public ITrackSymbologyRendererProxy(Object impl) throws IOException {
    super(impl, "061dd607-aa25-4c0c-845f-27bdbee14c68");
  }

  protected ITrackSymbologyRendererProxy(Object impl, String clsId) throws IOException {
    super(impl, clsId);
  }

  protected ITrackSymbologyRendererProxy(String server, String clsId, String authString, AuthInfo auth) throws IOException {
    super(server, clsId, authString, auth);
  }
  public void addListener(String type, Object listener, Object arg) throws IOException {
    super.addListener(type, listener, arg);
  }
  public void removeListener(String type, Object listener) throws IOException {
    super.removeListener(type, listener);
  }
  /**
   * Both arguments go first in the array and the boolean holder last, following the Param order
   * registered for canRender; slot 3.
   */
  public boolean canRender(IFeatureClass featClass, IDisplay display) throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("canRender", 3, new Object[] { featClass, display, p });
    return p[0];
  }

  /**
   * Slot 4; fc and queryFilter are passed in registration order, followed by the empty holder for
   * the unnamed Param.
   */
  public void prepareFilter(IFeatureClass fc, IQueryFilter queryFilter) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("prepareFilter", 4, new Object[] { fc, queryFilter, p });
  }

  /**
   * The four arguments keep the registered order cursor, drawPhase, display, trackCancel.
   * drawPhase is boxed into an Integer for the Object[] array, and the trailing holder matches the
   * unnamed Param; slot 5.
   */
  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("draw", 5, new Object[] { cursor, new Integer(drawPhase), display, trackCancel, p });
  }

  /**
   * The holder is typed ISymbol[], so the returned value needs no cast; the registration names
   * ISymbolProxy for this out-parameter; slot 6.
   */
  public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException {
    ISymbol[] p = { null };
    vtblInvoke("getSymbolByFeature", 6, new Object[] { feature, p });
    return p[0];
  }

  /**
   * Takes the same kind of drawPhase value as draw and returns the boolean the call writes into
   * the holder; slot 7.
   */
  public boolean isRenderPhase(int drawPhase) throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("isRenderPhase", 7, new Object[] { new Integer(drawPhase), p });
    return p[0];
  }

  /**
   * Slot 8; rhs1 is passed as registered, with the empty holder after it.
   */
  public void setExclusionSetByRef(IFeatureIDSet rhs1) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setExclusionSetByRef", 8, new Object[] { rhs1, p });
  }

  /**
   * Slots 9 and 10 are the getter and setter for the legend-group flag; the setter boxes its
   * boolean into a Boolean.
   */
  public boolean isShowTrackSymbologyLegendGroup() throws IOException, AutomationException {
    boolean[] p = { false };
    vtblInvoke("isShowTrackSymbologyLegendGroup", 9, new Object[] { p });
    return p[0];
  }

  public void setShowTrackSymbologyLegendGroup(boolean pbShowTimeLegends) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setShowTrackSymbologyLegendGroup", 10, new Object[] { new Boolean(pbShowTimeLegends), p });
  }

  /**
   * Slot 11; the holder is typed IFeatureRenderer[], and the registration names
   * IFeatureRendererProxy for it, the same proxy class used for the setter's argument.
   */
  public IFeatureRenderer getTrackSymbologyRenderer() throws IOException, AutomationException {
    IFeatureRenderer[] p = { null };
    vtblInvoke("getTrackSymbologyRenderer", 11, new Object[] { p });
    return p[0];
  }

  /**
   * Slot 12, the last registered member: 3 plus nine.
   */
  public void setTrackSymbologyRendererByRef(IFeatureRenderer ppiRenderer) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setTrackSymbologyRendererByRef", 12, new Object[] { ppiRenderer, p });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError; since the static block resolves all
   * these classes, a single missing one stops the whole proxy class from initialising.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
