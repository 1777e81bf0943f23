/*
 * Wraps an object so Java code can call its ten renderer methods. The object is reached either by
 * host name or from a reference already held. Each method forwards to Dispatch.vtblInvoke with a
 * method name, a slot number and an argument array. The static block describes every method's
 * parameters and registers them with InterfaceDesc. Each wrapper then lays out its arguments in
 * the same order as its descriptor. Values the callee hands back arrive in one-element arrays that
 * the wrapper reads after the call, so a result the call leaves unset comes back as false or null.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureIDSetProxy;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackSymbologyRendererProxy extends Dispatch implements ITrackSymbologyRenderer, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = ITrackSymbologyRenderer.class;
  public boolean noncastable = false;

  /**
   * Runs once at class load, so the descriptors are registered before any wrapper call. m[i]
   * describes the method that invokes slot 3 + i, from canRender at 3 to
   * setTrackSymbologyRendererByRef at 12.
   */
  static
  {
    int x = 0;

    MemberDesc m[] = new MemberDesc[10];
    Param p[];

    x = 0;
    // Each Param array lists the inputs in call order and ends with the entry for the value
    // written back, here the boolean result.
    p = new Param[3];
    p[x++] = new Param("featClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false);
    p[x++] = new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false);
    p[x++] = new Param("result", 11, 20, 8, null, null, false);

    m[0] = new MemberDesc("canRender", new Class[] { IFeatureClass.class, IDisplay.class }, p);

    x = 0;
    p = new Param[3];
    p[x++] = new Param("fc", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false);
    p[x++] = new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false);
    // Void members end with this unnamed entry instead. Their wrappers reserve a matching last
    // args slot and fill it with a one-element placeholder array.
    p[x++] = new Param("", 24, 0, 8, null, null, false);

    m[1] = new MemberDesc("prepareFilter", new Class[] { IFeatureClass.class, IQueryFilter.class }, p);

    x = 0;
    p = new Param[5];
    p[x++] = new Param("cursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false);
    p[x++] = new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false);
    p[x++] = new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false);
    p[x++] = new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false);
    p[x++] = new Param("", 24, 0, 8, null, null, false);

    m[2] = new MemberDesc("draw", new Class[] { IFeatureCursor.class, Integer.TYPE, IDisplay.class, ITrackCancel.class }, p);

    x = 0;
    p = new Param[2];
    p[x++] = new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false);
    // For getters like this one the out entry is the returned symbol itself. No unnamed trailing
    // entry follows, so args has just two slots.
    p[x++] = new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false);

    m[3] = new MemberDesc("getSymbolByFeature", new Class[] { IFeature.class }, p);

    x = 0;
    p = new Param[2];
    p[x++] = new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false);
    p[x++] = new Param("result", 11, 20, 8, null, null, false);

    m[4] = new MemberDesc("isRenderPhase", new Class[] { Integer.TYPE }, p);

    x = 0;
    p = new Param[2];
    p[x++] = new Param("rhs1", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, false);
    p[x++] = new Param("", 24, 0, 8, null, null, false);

    m[5] = new MemberDesc("setExclusionSetByRef", new Class[] { IFeatureIDSet.class }, p);

    x = 0;
    p = new Param[1];
    p[x++] = new Param("pbShowTimeLegends", 11, 20, 8, null, null, false);

    m[6] = new MemberDesc("isShowTrackSymbologyLegendGroup", new Class[0], p);

    x = 0;
    p = new Param[2];
    p[x++] = new Param("pbShowTimeLegends", 11, 2, 8, null, null, false);
    p[x++] = new Param("", 24, 0, 8, null, null, false);

    m[7] = new MemberDesc("setShowTrackSymbologyLegendGroup", new Class[] { Boolean.TYPE }, p);

    x = 0;
    p = new Param[1];
    p[x++] = new Param("ppiRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false);

    m[8] = new MemberDesc("getTrackSymbologyRenderer", new Class[0], p);

    x = 0;
    p = new Param[2];
    p[x++] = new Param("ppiRenderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false);
    p[x++] = new Param("", 24, 0, 8, null, null, false);

    m[9] = new MemberDesc("setTrackSymbologyRendererByRef", new Class[] { IFeatureRenderer.class }, p);
    // Registers the ten descriptors under this interface id for this proxy class. The 3 equals the
    // slot canRender passes to vtblInvoke, and null sits where ITrackingEngineUtil2Proxy passes
    // its base interface id.
    InterfaceDesc.add(true, "061dd607-aa25-4c0c-845f-27bdbee14c68", ITrackSymbologyRendererProxy.class, null, 3, m);
  }

  /**
   * Reaches the object named by guid on host, always requesting this interface's id whatever the
   * caller wants.
   */
  public ITrackSymbologyRendererProxy(String host, String guid, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(host, "061dd607-aa25-4c0c-845f-27bdbee14c68", guid, auth);
  }

  public ITrackSymbologyRendererProxy()
  {
  }

  /**
   * Wraps an object already held, requesting this interface's id from it.
   */
  public ITrackSymbologyRendererProxy(Object obj) throws IOException
  {
    super(obj, "061dd607-aa25-4c0c-845f-27bdbee14c68");
  }

  /**
   * This protected pair lets a subclass pass its own interface id through to Dispatch instead of
   * this one.
   */
  protected ITrackSymbologyRendererProxy(Object obj, String iidStr) throws IOException
  {
    super(obj, iidStr);
  }

  protected ITrackSymbologyRendererProxy(String host, String iidStr, String guid, AuthInfo auth) throws IOException
  {
    super(host, iidStr, guid, auth);
  }

  /**
   * Passes straight through to Dispatch with no added logic; removeListener below does the same.
   */
  public void addListener(String name, Object sink, Object param) throws IOException
  {
    super.addListener(name, sink, param);
  }

  public void removeListener(String id, Object sink) throws IOException
  {
    super.removeListener(id, sink);
  }

  /**
   * Sends both inputs plus a one-element result array. The call writes the answer into result[0],
   * which stays false if nothing is written.
   */
  public boolean canRender(IFeatureClass featClass, IDisplay display)
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    Object args[] = new Object[3];
    int x = 0;
    args[(x++)] = featClass;
    args[(x++)] = display;
    args[(x++)] = result;

    vtblInvoke("canRender", 3, args);
    return result[0];
  }

  public void prepareFilter(IFeatureClass fc, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    // Fills index 1, then 0, then 2. The final positions still match the descriptor order fc,
    // queryFilter, placeholder, which is what the call relies on.
    Object[] args = new Object[3];

    Object[] rtn = { null };
    args[(0 + 1)] = queryFilter;
    args[0] = fc;
    args[2] = rtn;

    // Nothing is read back from rtn, so with a void return a failure can only surface as an
    // exception from vtblInvoke.
    vtblInvoke("prepareFilter", 4, args);
  }

  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] args = new Object[5];

    Object[] rtn = { null };
    // drawPhase is boxed into an Integer because args holds Objects. The resulting layout is
    // cursor, phase, display, trackCancel, placeholder, matching the five descriptor entries.
    args[(0 + 1)] = new Integer(drawPhase);
    args[2] = display;
    args[3] = trackCancel;
    args[0] = cursor;
    args[4] = rtn;

    vtblInvoke("draw", 5, args);
  }

  public ISymbol getSymbolByFeature(IFeature feature)
    throws IOException, AutomationException
  {
    // Returns whatever symbol the call stores in symbol[0], or null when it stores none.
    ISymbol[] symbol = { null };

    Object args[] = new Object[2];
    int x = 0;
    args[(x++)] = feature;
    args[(x++)] = symbol;

    vtblInvoke("getSymbolByFeature", 6, args);
    return symbol[0];
  }

  public boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    Object args[] = new Object[2];
    int x = 0;
    // The phase is boxed as in draw, and the answer comes back in result[0].
    args[(x++)] = new Integer(drawPhase);
    args[(x++)] = result;

    vtblInvoke("isRenderPhase", 7, args);
    return result[0];
  }

  public void setExclusionSetByRef(IFeatureIDSet exclusionSet)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    Object[] rtn = { null };
    args[0] = exclusionSet;
    // rtn.length is 1, so the placeholder lands at args[1], right after exclusionSet.
    args[rtn.length] = rtn;

    vtblInvoke("setExclusionSetByRef", 8, args);
  }

  public boolean isShowTrackSymbologyLegendGroup()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = result;

    // Slot 9, with the result array as the only argument because this getter takes no inputs.
    vtblInvoke("isShowTrackSymbologyLegendGroup", 9, args);
    return result[0];
  }

  public void setShowTrackSymbologyLegendGroup(boolean showLegendGroup)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    Object[] rtn = { null };
    // The flag is boxed into a Boolean, and the placeholder again goes to args[1].
    args[0] = new Boolean(showLegendGroup);
    args[rtn.length] = rtn;

    vtblInvoke("setShowTrackSymbologyLegendGroup", 10, args);
  }

  public IFeatureRenderer getTrackSymbologyRenderer()
    throws IOException, AutomationException
  {
    IFeatureRenderer[] retVal = { null };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = retVal;

    vtblInvoke("getTrackSymbologyRenderer", 11, args);
    // Returns the renderer stored by the call, or null if none is stored.
    return retVal[0];
  }

  public void setTrackSymbologyRendererByRef(IFeatureRenderer ppiRenderer)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    Object[] rtn = { null };
    args[0] = ppiRenderer;
    // Same layout as setExclusionSetByRef: the renderer at args[0] and the placeholder at args[1],
    // sent to slot 12.
    args[rtn.length] = rtn;

    vtblInvoke("setTrackSymbologyRendererByRef", 12, args);
  }
}
