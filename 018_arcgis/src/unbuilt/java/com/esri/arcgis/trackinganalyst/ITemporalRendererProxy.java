/*
 * Gives Java callers a typed way to reach an object bound through the ITemporalRenderer interface:
 * each interface method packs its arguments into an Object array and hands them to vtblInvoke with
 * the member name and a fixed slot number. When the class is first initialized, the static block
 * registers the interface identifier with a table of member descriptions. The table is in the same
 * order as the slot numbers 3 to 31 used by the methods below, so the two must be kept in step
 * when either changes. Results come back through one-element arrays that the call fills, and every
 * Class reference is loaded once through loadClass and cached in a static field.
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
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which does the binding and the vtblInvoke calls. It also implements the
 * interface, so an instance can be passed anywhere an ITemporalRenderer is expected while holding
 * no renderer state of its own.
 */
public class ITemporalRendererProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITemporalRenderer, java.io.Serializable
{
  /**
   * This initializer runs before the static block because Java runs static initializers in textual
   * order. On the way it fills temporalRendererClass. The later declaration of that field has no
   * initializer, so the loaded value is not reset to null.
   */
  public static final java.lang.Class targetClass = (ITemporalRendererProxy.temporalRendererClass == null) ? (ITemporalRendererProxy.temporalRendererClass = loadClass("com.esri.arcgis.trackinganalyst.ITemporalRenderer")) : ITemporalRendererProxy.temporalRendererClass;
  static final int NO_FLAGS = 0;
  /**
   * Each of these Class caches starts as null and is filled the first time a ternary in the static
   * block finds it empty. Later lookups of the same type reuse the cached value;
   * featureClassClass, for example, is read by canRender, prepareFilter and canRenderComponent but
   * loaded only once.
   */
  static java.lang.Class temporalRendererClass;
  static java.lang.Class temporalRendererProxyClass;
  static java.lang.Class featureClassClass;
  static java.lang.Class displayClass;
  static java.lang.Class featureClassProxyClass;
  static java.lang.Class displayProxyClass;
  static java.lang.Class queryFilterClass;
  static java.lang.Class queryFilterProxyClass;
  static java.lang.Class featureCursorClass;
  static java.lang.Class trackCancelClass;
  static java.lang.Class featureCursorProxyClass;
  static java.lang.Class trackCancelProxyClass;
  static java.lang.Class featureClass;
  static java.lang.Class featureProxyClass;
  static java.lang.Class symbolProxyClass;
  static java.lang.Class featureIDSetClass;
  static java.lang.Class featureIDSetProxyClass;
  static java.lang.Class featureRendererProxyClass;
  static java.lang.Class featureRendererClass;
  static java.lang.Class stringClass;
  static java.lang.Class temporalLegendGroupProxyClass;
  static java.lang.Class temporalLegendGroupClass;
  static java.lang.Class objectClass;
  static java.lang.Class propertySetProxyClass;
  static java.lang.Class propertySetClass;
  /**
   * Loaded from the JVM binary name [Z, which Class.forName resolves to boolean[], the Java type
   * of canRenderComponent's third parameter.
   */
  static java.lang.Class booleanArrayClass;

  // Registers the interface members and their parameter descriptions for dispatch calls
  static
  {
    // The interface identifier here must match the one fixed by the public constructors. Each
    // MemberDesc pairs the Java parameter types of a method with one Param per element of the
    // Object array that method builds, including the trailing result slot. For example, canRender
    // has three Params for featClass, display and result, and getObservationRenderer has one. The
    // first entry lines up with slot 3 and each later entry with the next number, ending with
    // setDisplayFutureEvents at 31.
    InterfaceDesc.add(true, "7fbcb640-1712-11d5-b7cf-00010265adc5", (temporalRendererProxyClass == null) ? (temporalRendererProxyClass = loadClass("com.esri.arcgis.trackinganalyst.ITemporalRendererProxy")) : temporalRendererProxyClass, null, 3, new MemberDesc[] { 
new MemberDesc("canRender", new Class[] { (featureClassClass == null) ? (featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, (displayClass == null) ? (displayClass = loadClass("com.esri.arcgis.display.IDisplay")) : displayClass }, new Param[] { new Param("featClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null) ? (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null) ? (displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("result", 11, 20, 8, null, null, false) }), 
new MemberDesc("prepareFilter", new Class[] { (featureClassClass == null) ? (featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, (queryFilterClass == null) ? (queryFilterClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass }, new Param[] { new Param("fc", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null) ? (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClass == null) ? (queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("draw", new Class[] { (featureCursorClass == null) ? (featureCursorClass = loadClass("com.esri.arcgis.geodatabase.IFeatureCursor")) : featureCursorClass, Integer.TYPE, (displayClass == null) ? (displayClass = loadClass("com.esri.arcgis.display.IDisplay")) : displayClass, (trackCancelClass == null) ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, new Param[] { new Param("cursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", (featureCursorProxyClass == null) ? (featureCursorProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureCursorProxy")) : featureCursorProxyClass, false), new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null) ? (displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null) ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("getSymbolByFeature", new Class[] { (featureClass == null) ? (featureClass = loadClass("com.esri.arcgis.geodatabase.IFeature")) : featureClass }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null) ? (featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass == null) ? (symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false) }), 
new MemberDesc("isRenderPhase", new Class[] { Integer.TYPE }, new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("result", 11, 20, 8, null, null, false) }), 
new MemberDesc("setExclusionSetByRef", new Class[] { (featureIDSetClass == null) ? (featureIDSetClass = loadClass("com.esri.arcgis.carto.IFeatureIDSet")) : featureIDSetClass }, new Param[] { new Param("rhs1", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", (featureIDSetProxyClass == null) ? (featureIDSetProxyClass = loadClass("com.esri.arcgis.carto.IFeatureIDSetProxy")) : featureIDSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("getObservationRenderer", new Class[0], new Param[] { new Param("ppiRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", (featureRendererProxyClass == null) ? (featureRendererProxyClass = loadClass("com.esri.arcgis.carto.IFeatureRendererProxy")) : featureRendererProxyClass, false) }), 
new MemberDesc("setObservationRendererByRef", new Class[] { (featureRendererClass == null) ? (featureRendererClass = loadClass("com.esri.arcgis.carto.IFeatureRenderer")) : featureRendererClass }, new Param[] { new Param("ppiRenderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", (featureRendererProxyClass == null) ? (featureRendererProxyClass = loadClass("com.esri.arcgis.carto.IFeatureRendererProxy")) : featureRendererProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("getTemporalFieldName", new Class[0], new Param[] { new Param("pbstrTemporalFieldName", 8, 20, 8, null, null, false) }), 
new MemberDesc("setTemporalFieldName", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pbstrTemporalFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("isShowObservationLegendGroup", new Class[0], new Param[] { new Param("pbShowObservations", 11, 20, 8, null, null, false) }), 
new MemberDesc("setShowObservationLegendGroup", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbShowObservations", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("isShowTimeLegendGroup", new Class[0], new Param[] { new Param("pbShowTimeLegends", 11, 20, 8, null, null, false) }), 
new MemberDesc("setShowTimeLegendGroup", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbShowTimeLegends", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("getTemporalLegend", new Class[0], new Param[] { new Param("ppiTemporalLegend", 29, 20, 3, "b75d7088-1333-11d5-b7c9-00010265adc5", (temporalLegendGroupProxyClass == null) ? (temporalLegendGroupProxyClass = loadClass("com.esri.arcgis.trackinganalyst.ITemporalLegendGroupProxy")) : temporalLegendGroupProxyClass, false) }), 
new MemberDesc("setTemporalLegendByRef", new Class[] { (temporalLegendGroupClass == null) ? (temporalLegendGroupClass = loadClass("com.esri.arcgis.trackinganalyst.ITemporalLegendGroup")) : temporalLegendGroupClass }, new Param[] { new Param("ppiTemporalLegend", 29, 2, 3, "b75d7088-1333-11d5-b7c9-00010265adc5", (temporalLegendGroupProxyClass == null) ? (temporalLegendGroupProxyClass = loadClass("com.esri.arcgis.trackinganalyst.ITemporalLegendGroupProxy")) : temporalLegendGroupProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setFromPropertyPages", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("getTimeSymbologyMethod", new Class[0], new Param[] { new Param("penumSymbolizationMethod", 3, 20, 0, "c90e79a8-7aa2-11d6-b84d-00010265adc5", null, false) }), 
new MemberDesc("setTimeSymbologyMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("penumSymbolizationMethod", 3, 2, 0, "c90e79a8-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("getTemporalObjectColumnName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), 
new MemberDesc("setTemporalObjectColumnName", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("getTemporalPerspective", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), 
new MemberDesc("setTemporalPerspective", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("getComponentSets", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null) ? (propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), 
new MemberDesc("setComponentSets", new Class[] { (propertySetClass == null) ? (propertySetClass = loadClass("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, new Param[] { new Param("pVal", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null) ? (propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("canRenderComponent", new Class[] { (featureClassClass == null) ? (featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, (displayClass == null) ? (displayClass = loadClass("com.esri.arcgis.display.IDisplay")) : displayClass, (booleanArrayClass == null) ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("piFeatClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null) ? (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null) ? (displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("pbvarResult", 16395, 6, 8, null, null, false), new Param("piComponent", 13, 2, 8, null, null, false), new Param("bstrComponent", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setMostCurrentFIDs", new Class[] { (featureIDSetClass == null) ? (featureIDSetClass = loadClass("com.esri.arcgis.carto.IFeatureIDSet")) : featureIDSetClass }, new Param[] { new Param("piFIDSet", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", (featureIDSetProxyClass == null) ? (featureIDSetProxyClass = loadClass("com.esri.arcgis.carto.IFeatureIDSetProxy")) : featureIDSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("isDisplayFutureEvents", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), 
new MemberDesc("setDisplayFutureEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the component named by classId on hostName using authInfo. The interface identifier
   * is fixed to the one the static block registers, and problems resolving the host or connecting
   * arrive as the declared exceptions.
   */
  public ITemporalRendererProxy(String classId, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "7fbcb640-1712-11d5-b7cf-00010265adc5", hostName, authInfo);
  }

  /**
   * Does no binding of its own and only runs the implicit Dispatch no-argument constructor.
   */
  public ITemporalRendererProxy()
  {
  }

  /**
   * Wraps an existing object, obj, under this interface's identifier, so a reference obtained
   * elsewhere can be called through the typed methods below.
   */
  public ITemporalRendererProxy(Object obj) throws IOException
  {
    super(obj, "7fbcb640-1712-11d5-b7cf-00010265adc5");
  }

  /**
   * Lets a subclass wrap obj under a different interface identifier while reusing every forwarding
   * method here.
   */
  protected ITemporalRendererProxy(Object obj, String interfaceId) throws IOException
  {
    super(obj, interfaceId);
  }

  /**
   * Subclass counterpart of the public host constructor. It takes the interface identifier as an
   * argument instead of fixing it.
   */
  protected ITemporalRendererProxy(String classId, String interfaceId, String hostName, AuthInfo authInfo) throws IOException
  {
    super(classId, interfaceId, hostName, authInfo);
  }

  /**
   * Passes the arguments unchanged to Dispatch, so event wiring follows the superclass rules.
   */
  public void addListener(String eventInterface, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterface, listener, source);
  }

  /**
   * Counterpart of addListener, forwarded the same way but without the source argument.
   */
  public void removeListener(String eventInterface, Object listener) throws IOException
  {
    super.removeListener(eventInterface, listener);
  }

  /**
   * Asks the bound object, through slot 3, whether featClass can be rendered on display. Slot 3 is
   * the first entry in the descriptor table.
   */
  public boolean canRender(IFeatureClass featClass, IDisplay display)
    throws IOException, AutomationException
  {
    // The one-element array serves as an out-parameter: the call places the answer in result[0].
    // If nothing is written, the initial false is returned.
    boolean[] result = { false };
    this.vtblInvoke("canRender", 3, new Object[] { featClass, display, result });
    return result[0];
  }
  /**
   * Forwards featClass and queryFilter to slot 4. Nothing is returned.
   */
  public void prepareFilter(IFeatureClass featClass, IQueryFilter queryFilter) throws IOException, AutomationException {
    // Methods with no return value still add a one-element array, so that the argument count
    // matches the descriptor. The descriptor's last Param for such a member has an empty name, and
    // whatever lands in this slot is discarded.
    Object[] result = { null };
    this.vtblInvoke("prepareFilter", 4, new Object[] { featClass, queryFilter, result });
  }

  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    Object[] result = { null };
    // drawPhase is boxed into an Integer because the argument array holds only objects; every int
    // and boolean parameter below is boxed the same way. The cursor, display and trackCancel
    // references are passed through as given.
    this.vtblInvoke("draw", 5, new Object[] { cursor, new Integer(drawPhase), display, trackCancel, result });
  }

  /**
   * Returns the symbol that slot 6 writes into result[0] for the given feature, or null if nothing
   * is written.
   */
  public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException {
    ISymbol[] result = { null };
    this.vtblInvoke("getSymbolByFeature", 6, new Object[] { feature, result });
    return result[0];
  }

  /**
   * Uses the same out-parameter pattern as canRender, through slot 7, after boxing drawPhase.
   */
  public boolean isRenderPhase(int drawPhase) throws IOException, AutomationException {
    boolean[] result = { false };
    this.vtblInvoke("isRenderPhase", 7, new Object[] { new Integer(drawPhase), result });
    return result[0];
  }

  /**
   * Hands the exclusionSet reference to slot 8. The proxy has no fields, so it keeps no copy of
   * the set.
   */
  public void setExclusionSetByRef(IFeatureIDSet exclusionSet) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setExclusionSetByRef", 8, new Object[] { exclusionSet, result });
  }

  /**
   * Reads from slot 9. The descriptor gives this out-parameter the IFeatureRendererProxy class,
   * and null is returned if nothing is written.
   */
  public IFeatureRenderer getObservationRenderer() throws IOException, AutomationException {
    IFeatureRenderer[] result = { null };
    this.vtblInvoke("getObservationRenderer", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Writes renderer to slot 10, the setter paired with getObservationRenderer in the descriptor
   * table.
   */
  public void setObservationRendererByRef(IFeatureRenderer renderer) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setObservationRendererByRef", 10, new Object[] { renderer, result });
  }

  /**
   * Returns the string placed in result[0] by slot 11, or null if none is written.
   */
  public String getTemporalFieldName() throws IOException, AutomationException {
    String[] result = { null };
    this.vtblInvoke("getTemporalFieldName", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Sends fieldName to slot 12 unchanged, including when it is null.
   */
  public void setTemporalFieldName(String fieldName) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setTemporalFieldName", 12, new Object[] { fieldName, result });
  }

  /**
   * Reads a boolean through slot 13. It defaults to false when the call writes nothing.
   */
  public boolean isShowObservationLegendGroup() throws IOException, AutomationException {
    boolean[] result = { false };
    this.vtblInvoke("isShowObservationLegendGroup", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes show into a Boolean and sends it to slot 14.
   */
  public void setShowObservationLegendGroup(boolean show) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setShowObservationLegendGroup", 14, new Object[] { new Boolean(show), result });
  }

  /**
   * Reads a boolean through slot 15, with false as the default, like isShowObservationLegendGroup.
   */
  public boolean isShowTimeLegendGroup() throws IOException, AutomationException {
    boolean[] result = { false };
    this.vtblInvoke("isShowTimeLegendGroup", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes show and sends it to slot 16, the setter paired with isShowTimeLegendGroup.
   */
  public void setShowTimeLegendGroup(boolean show) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setShowTimeLegendGroup", 16, new Object[] { new Boolean(show), result });
  }

  /**
   * Reads the legend group from slot 17. It returns null if no reference is written.
   */
  public ITemporalLegendGroup getTemporalLegend() throws IOException, AutomationException {
    ITemporalLegendGroup[] result = { null };
    this.vtblInvoke("getTemporalLegend", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Passes the legendGroup reference to slot 18 without copying it.
   */
  public void setTemporalLegendByRef(ITemporalLegendGroup legendGroup) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setTemporalLegendByRef", 18, new Object[] { legendGroup, result });
  }

  /**
   * Sends the flag to slot 19. The descriptor table has no matching getter, so this value can be
   * set through the proxy but not read back.
   */
  public void setFromPropertyPages(boolean fromPropertyPages) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setFromPropertyPages", 19, new Object[] { new Boolean(fromPropertyPages), result });
  }

  /**
   * Returns the raw int written by slot 20, or 0 if none is written. The proxy does not check the
   * value against any set of allowed values.
   */
  public int getTimeSymbologyMethod() throws IOException, AutomationException {
    int[] result = { 0 };
    this.vtblInvoke("getTimeSymbologyMethod", 20, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes method and sends it to slot 21. Any int is forwarded as is.
   */
  public void setTimeSymbologyMethod(int method) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setTimeSymbologyMethod", 21, new Object[] { new Integer(method), result });
  }

  /**
   * Reads a string through slot 22. It returns null if none is written.
   */
  public String getTemporalObjectColumnName() throws IOException, AutomationException {
    String[] result = { null };
    this.vtblInvoke("getTemporalObjectColumnName", 22, new Object[] { result });
    return result[0];
  }

  /**
   * Sends columnName to slot 23 unchanged.
   */
  public void setTemporalObjectColumnName(String columnName) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setTemporalObjectColumnName", 23, new Object[] { columnName, result });
  }

  /**
   * Returns whatever object slot 24 writes, untyped, matching the java.lang.Object type registered
   * for the setter.
   */
  public Object getTemporalPerspective() throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("getTemporalPerspective", 24, new Object[] { result });
    return result[0];
  }

  public void setTemporalPerspective(Object perspective) throws IOException, AutomationException {
    Object[] result = { null };
    // A null perspective is replaced by a Variant named pVal, so the call always receives an
    // argument object. Any non-null value is forwarded unchanged.
    this.vtblInvoke("setTemporalPerspective", 25, new Object[] { perspective == null ? new Variant("pVal") : perspective, result });
  }

  /**
   * Reads the property set from slot 26. It returns null if nothing is written.
   */
  public IPropertySet getComponentSets() throws IOException, AutomationException {
    IPropertySet[] result = { null };
    this.vtblInvoke("getComponentSets", 26, new Object[] { result });
    return result[0];
  }

  /**
   * Passes componentSets to slot 27, the setter paired with getComponentSets.
   */
  public void setComponentSets(IPropertySet componentSets) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setComponentSets", 27, new Object[] { componentSets, result });
  }

  /**
   * Slot 28 returns nothing, so any answer can only come back through the caller's canRender
   * array. The array goes into the argument list as the same reference, not a copy. The component
   * and componentName arguments are forwarded as given.
   */
  public void canRenderComponent(IFeatureClass featClass, IDisplay display, boolean[] canRender, Object component, String componentName) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("canRenderComponent", 28, new Object[] { featClass, display, canRender, component, componentName, result });
  }

  /**
   * Passes fidSet to slot 29. There is no getter for it in the descriptor table.
   */
  public void setMostCurrentFIDs(IFeatureIDSet fidSet) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setMostCurrentFIDs", 29, new Object[] { fidSet, result });
  }

  /**
   * Reads a boolean through slot 30. It defaults to false when nothing is written.
   */
  public boolean isDisplayFutureEvents() throws IOException, AutomationException {
    boolean[] result = { false };
    this.vtblInvoke("isDisplayFutureEvents", 30, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the flag and sends it to slot 31, the last entry in the descriptor table.
   */
  public void setDisplayFutureEvents(boolean displayFutureEvents) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setDisplayFutureEvents", 31, new Object[] { new Boolean(displayFutureEvents), result });
  }

  /**
   * Resolves a class by name for the static caches. The single-argument Class.forName also
   * initializes the class it loads.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError with the same message. Because it is an
      // Error, it leaves the static initializer unwrapped and marks this class as failed to
      // initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
