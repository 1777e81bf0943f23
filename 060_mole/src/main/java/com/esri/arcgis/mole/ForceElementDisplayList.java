package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM object of the class identified by CLSID. Each implemented interface is
 * reached through its own proxy field, and every public method forwards to one of them.
 * d_IForceElementDisplayListProxy is the primary reference, and identity, hashing and release all
 * start from it.
 */
public class ForceElementDisplayList implements RemoteObjRef, IForceElementDisplayList, IDeclutter, IDisplayList,
    IFeatureGraphicSet, IForceElementGraphicSet, ILeaderedGraphics, ILeaderingProperties, IStackingProperties,
    IPersistVariant, IPersistStream, IClassID {

  /**
   * Primary proxy. The constructors set it, every lazy getAs method below builds its proxy over
   * it, and getJintegraDispatch returns it.
   */
  private IForceElementDisplayListProxy d_IForceElementDisplayListProxy = null;
  /**
   * The remaining proxies start null and are filled either eagerly by the Object constructor or
   * lazily on the first matching getAs call.
   */
  private IDeclutterProxy d_IDeclutterProxy = null;
  private IDisplayListProxy d_IDisplayListProxy = null;
  private IFeatureGraphicSetProxy d_IFeatureGraphicSetProxy = null;
  private IForceElementGraphicSetProxy d_IForceElementGraphicSetProxy = null;
  private ILeaderedGraphicsProxy d_ILeaderedGraphicsProxy = null;
  private ILeaderingPropertiesProxy d_ILeaderingPropertiesProxy = null;
  private IStackingPropertiesProxy d_IStackingPropertiesProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  public IForceElementDisplayList getAsIForceElementDisplayList() {

    if (d_IForceElementDisplayListProxy != null) {
      return d_IForceElementDisplayListProxy;
    }
    try {
      d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(d_IForceElementDisplayListProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return d_IForceElementDisplayListProxy;
  }

  /**
   * This and each getAs method below share one pattern. The cached proxy is returned if present;
   * otherwise a new one is built over the primary proxy, so it talks to the same COM object. If
   * construction throws, the trace is printed, the field stays null, and null is returned. The
   * next call then tries again, and the forwarding method that asked gets a NullPointerException.
   */
  public IDeclutter getAsIDeclutter() {

    if (d_IDeclutterProxy != null) {
      return d_IDeclutterProxy;
    }
    try {
      d_IDeclutterProxy = new IDeclutterProxy(d_IForceElementDisplayListProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return d_IDeclutterProxy;
  }

  public IDisplayList getAsIDisplayList() {

    if (d_IDisplayListProxy != null) {
      return d_IDisplayListProxy;
    }
    try {
      d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return d_IDisplayListProxy;
  }

  public IFeatureGraphicSet getAsIFeatureGraphicSet() {

    if (d_IFeatureGraphicSetProxy != null) {
      return d_IFeatureGraphicSetProxy;
    }
    try {
      d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IForceElementDisplayListProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return d_IFeatureGraphicSetProxy;
  }

  public IForceElementGraphicSet getAsIForceElementGraphicSet() {

    if (d_IForceElementGraphicSetProxy != null) {
      return d_IForceElementGraphicSetProxy;
    }
    try {
      d_IForceElementGraphicSetProxy = new IForceElementGraphicSetProxy(d_IForceElementDisplayListProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return d_IForceElementGraphicSetProxy;
  }

  public ILeaderedGraphics getAsILeaderedGraphics() {

    if (d_ILeaderedGraphicsProxy != null) {
      return d_ILeaderedGraphicsProxy;
    }
    try {
      d_ILeaderedGraphicsProxy = new ILeaderedGraphicsProxy(d_IForceElementDisplayListProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return d_ILeaderedGraphicsProxy;
  }

  public ILeaderingProperties getAsILeaderingProperties() {

    if (d_ILeaderingPropertiesProxy != null) {
      return d_ILeaderingPropertiesProxy;
    }
    try {
      d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(d_IForceElementDisplayListProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return d_ILeaderingPropertiesProxy;
  }

  public IStackingProperties getAsIStackingProperties() {

    if (d_IStackingPropertiesProxy != null) {
      return d_IStackingPropertiesProxy;
    }
    try {
      d_IStackingPropertiesProxy = new IStackingPropertiesProxy(d_IForceElementDisplayListProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return d_IStackingPropertiesProxy;
  }

  public IPersistVariant getAsIPersistVariant() {

    if (d_IPersistVariantProxy != null) {
      return d_IPersistVariantProxy;
    }
    try {
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IForceElementDisplayListProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return d_IPersistVariantProxy;
  }

  public IPersistStream getAsIPersistStream() {

    if (d_IPersistStreamProxy != null) {
      return d_IPersistStreamProxy;
    }
    try {
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IForceElementDisplayListProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return d_IPersistStreamProxy;
  }

  public IClassID getAsIClassID() {

    if (d_IClassIDProxy != null) {
      return d_IClassIDProxy;
    }
    try {
      d_IClassIDProxy = new IClassIDProxy(d_IForceElementDisplayListProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return d_IClassIDProxy;
  }

  /**
   * Equality follows the underlying dispatch rather than this wrapper, so two wrappers can compare
   * by the COM reference they hold.
   */
  public boolean equals(Object o) {

    // At design time, as in a bean builder, plain object identity is used instead of consulting
    // the dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    else {
      // With no primary proxy this is never equal to anything, including itself.
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }
  }

  /**
   * Hashes the same dispatch equals uses, and yields 0 when there is none.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Only the primary proxy is exposed here; the other interface proxies are not part of equality
   * or hashing.
   */
  public Dispatch getJintegraDispatch() {
    return d_IForceElementDisplayListProxy;
  }

  /**
   * The bare form of the class id, passed to the proxy when a new object is created. Keep it in
   * step with the braced string in getClsid.
   */
  private static final String CLSID = "1e0a9782-5c41-4a08-b843-5cc6a7e26523";

  /**
   * @return a String representation of this object's COM CLSID
   */
  public static String getClsid() {

    // Same id as CLSID but wrapped in braces. It is a literal rather than built from CLSID, so
    // changing one does not change the other.
    return "{1e0a9782-5c41-4a08-b843-5cc6a7e26523}";
  }

  /**
   * Creates a new COM object on the local host with no authentication info. Only the primary proxy
   * exists afterwards; the others appear on first use.
   */
  public ForceElementDisplayList() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creation on a given host. A failure to create or reach the object surfaces as IOException or
   * UnknownHostException, and no wrapper is returned.
   */
  private ForceElementDisplayList(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {

    d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing COM reference instead of creating one. All eleven proxies are built eagerly
   * from the same obj, so the lazy getAs paths are bypassed for this instance.
   */
  public ForceElementDisplayList(Object obj) throws IOException {

    // If any of these constructions throws, the IOException propagates and the partly built
    // wrapper is discarded.
    d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(obj);
    d_IDeclutterProxy = new IDeclutterProxy(obj);
    d_IDisplayListProxy = new IDisplayListProxy(obj);
    d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(obj);
    d_IForceElementGraphicSetProxy = new IForceElementGraphicSetProxy(obj);
    d_ILeaderedGraphicsProxy = new ILeaderedGraphicsProxy(obj);
    d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(obj);
    d_IStackingPropertiesProxy = new IStackingPropertiesProxy(obj);
    d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Releases all eleven proxies in declaration order, including any that were never created.
   */
  public void release() {

    // The fields keep their references after release, so later calls on this wrapper still go to
    // the released proxies rather than building new ones.
    Cleaner.release(d_IForceElementDisplayListProxy);
    Cleaner.release(d_IDeclutterProxy);
    Cleaner.release(d_IDisplayListProxy);
    Cleaner.release(d_IFeatureGraphicSetProxy);
    Cleaner.release(d_IForceElementGraphicSetProxy);
    Cleaner.release(d_ILeaderedGraphicsProxy);
    Cleaner.release(d_ILeaderingPropertiesProxy);
    Cleaner.release(d_IStackingPropertiesProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IClassIDProxy);
  }

  /**
   * Summary of getSize: The size of the graphics in the display list.
   * 
   * Summary of setSize: The size of the graphics in the display list.
   * 
   */
  public double getSize() throws IOException, AutomationException {
    try {
      return getAsIForceElementDisplayList().getSize();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the one at this point, so
      // the trace starts in this wrapper method. The same exception object is then rethrown.
      // IOException is not caught and passes through unchanged. Every forwarding method below
      // follows this pattern.
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param size The size
   */
  public void setSize(double size) throws IOException, AutomationException {
    try {
      getAsIForceElementDisplayList().setSize(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of getLeaders: The ISet of leaded ILeaderable objects in the display list.
   * 
   */
  public ISet getLeaders() throws IOException, AutomationException {
    try {
      return getAsIForceElementDisplayList().getLeaders();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Summary of getStacks: The ISet of IStack object in the display list.
   * 
   */
  public ISet getStacks() throws IOException, AutomationException {
    try {
      return getAsIForceElementDisplayList().getStacks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Summary of getGraphics: An ISet containing all force-element graphics. Gets the graphics.
   * 
   */
  public ISet getGraphics() throws IOException, AutomationException {
    try {
      return getAsIForceElementDisplayList().getGraphics();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Summary of getAllForceElements: The set of all force-element objects contained in the display list.
   * 
   */
  public ISet getAllForceElements() throws IOException, AutomationException {
    try {
      return getAsIForceElementDisplayList().getAllForceElements();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Summary of isShouldDrawCallouts: Set to true if you want the display list to show callouts. Returns a boolean.
   * 
   * Summary of setShouldDrawCallouts: Call with a boolean to tell if the display list should show callouts.
   * 
   */
  public boolean isShouldDrawCallouts() throws IOException, AutomationException {
    try {
      return getAsIForceElementDisplayList().isShouldDrawCallouts();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param shouldDraw True or false
   */
  public void setShouldDrawCallouts(boolean shouldDraw) throws IOException, AutomationException {
    try {
      getAsIForceElementDisplayList().setShouldDrawCallouts(shouldDraw);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of declutter: Declutter the set of force element objects
   * 
   */
  public void declutter(IDisplay display, IEnvelope extent, IStatusBar statusBar) throws IOException, AutomationException {
    try {
      getAsIDeclutter().declutter(display, extent, statusBar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of add: Add an ICachedGraphic to the display list.
   * 
   */
  public void add(ICachedGraphic pGraphic) throws IOException, AutomationException {
    // Goes through the generic display-list interface. The graphic is passed through unchanged.
    try {
      getAsIDisplayList().add(pGraphic);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of getCount: Gets the number of ICachedGraphic objects in the display list.
   * 
   */
  public int getCount() throws IOException, AutomationException {
    try {
      return getAsIDisplayList().getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Summary of draw: Draw all graphics in the display list.
   * 
   */
  public void draw(IDisplay display, ITrackCancel pTrackCancel, IEnvelope pValidEnvelope) throws IOException, AutomationException {
    try {
      getAsIDisplayList().draw(display, pTrackCancel, pValidEnvelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of refresh: Refresh the entire display list.
   * 
   */
  public void refresh(IDisplay display, IEnvelope pValidEnvelope) throws IOException, AutomationException {
    try {
      // Whole-list refresh. The overloads taking a feature Object or an IForceElement refresh
      // through other interfaces, chosen by the static type of the second argument.
      getAsIDisplayList().refresh(display, pValidEnvelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of remove: Remove an ICachedGraphic from the display list.
   * 
   */
  public void remove(ICachedGraphic pGraphic) throws IOException, AutomationException {
    // One of three remove overloads. Java picks among them by the static type of the argument:
    // ICachedGraphic goes to the display list, IForceElement to the force-element graphic set, and
    // anything else to the feature graphic set. An object of a matching type held in an Object
    // variable therefore takes the feature path.
    try {
      getAsIDisplayList().remove(pGraphic);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of removeAll: Remove all graphics from the display list.
   * 
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      getAsIDisplayList().removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of locate: Locate all ICachedGraphic object in the display list that contain the point and are within the tolerance.
   * 
   */
  public ISet locate(IPoint pLocation, double tolerance) throws IOException, AutomationException {
    try {
      return getAsIDisplayList().locate(pLocation, tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Summary of getCallBack: Gets the ICallBack associated with the display list.
   * 
   */
  public ICallBack getCallBack() throws IOException, AutomationException {
    try {
      return getAsIDisplayList().getCallBack();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Summary of setCallBackByRef: Sets the ICallBack object to use with the display list.
   * 
   */
  public void setCallBackByRef(ICallBack ppCallBack) throws IOException, AutomationException {
    try {
      getAsIDisplayList().setCallBackByRef(ppCallBack);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of queryBounds: Report the envelopes of all the elements in the display list.
   * 
   */
  public void queryBounds(IDisplay display, IEnvelope[] pBounds) throws IOException, AutomationException {
    // pBounds is passed through as the caller's array, so the caller supplies the array and reads
    // back whatever the COM call leaves in it.
    try {
      getAsIDisplayList().queryBounds(display, pBounds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of getRotation: The rotation of the display list.
   * 
   * Summary of setRotation: The rotation of the display list.
   * 
   */
  public double getRotation() throws IOException, AutomationException {
    try {
      return getAsIDisplayList().getRotation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param pitch The rotation
   */
  public void setRotation(double pitch) throws IOException, AutomationException {
    try {
      getAsIDisplayList().setRotation(pitch);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of find: Find(Object)
   * 
   */
  public IFeatureGraphic find(Object feature) throws IOException, AutomationException {
    try {
      // Feature lookup by an arbitrary Object. A call with a bare null resolves to
      // find(IForceElement) instead, because that overload is more specific.
      return getAsIFeatureGraphicSet().find(feature);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Summary of refresh: Refresh(IDisplay, Object)
   * 
   */
  public void refresh(IDisplay display, Object feature) throws IOException, AutomationException {
    try {
      // Refresh for one feature through the feature graphic set, independent of the whole-list
      // refresh above.
      getAsIFeatureGraphicSet().refresh(display, feature);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of remove: Remove(Object)
   * 
   */
  public void remove(Object feature) throws IOException, AutomationException {
    try {
      getAsIFeatureGraphicSet().remove(feature);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of isFindEnabled: Whether faster Find is enabled. Returns a boolean.
   * 
   * Summary of setFindEnabled: Set to true to enable faster Find.
   * 
   */
  public boolean isFindEnabled() throws IOException, AutomationException {
    try {
      return getAsIFeatureGraphicSet().isFindEnabled();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param bEnable True or false
   */
  public void setFindEnabled(boolean bEnable) throws IOException, AutomationException {
    try {
      getAsIFeatureGraphicSet().setFindEnabled(bEnable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of setFieldNameSetByRef: Sets the field name set.
   * 
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException {
    try {
      getAsIFeatureGraphicSet().setFieldNameSetByRef(fieldNameSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of find: Find(IForceElement)
   * 
   */
  public IFEGraphic find(IForceElement forceElement) throws IOException, AutomationException {
    try {
      // Force-element lookup. It returns IFEGraphic, while the Object overload returns
      // IFeatureGraphic, so the result type depends on which overload the compiler picked.
      return getAsIForceElementGraphicSet().find(forceElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Summary of refresh: Refresh(IDisplay, IForceElement)
   * 
   */
  public void refresh(IDisplay display, IForceElement forceElement) throws IOException, AutomationException {
    try {
      getAsIForceElementGraphicSet().refresh(display, forceElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of remove: Remove(IForceElement)
   * 
   */
  public void remove(IForceElement forceElement) throws IOException, AutomationException {
    try {
      getAsIForceElementGraphicSet().remove(forceElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of leader: Apply leader to a graphic.
   * 
   */
  public void leader(ILeaderable pGraphic) throws IOException, AutomationException {
    try {
      getAsILeaderedGraphics().leader(pGraphic);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of unleader: Remove leaders from this graphic.
   * 
   */
  public void unleader(ILeaderable pGraphic) throws IOException, AutomationException {
    try {
      getAsILeaderedGraphics().unleader(pGraphic);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of isLeaderingEnabled: Whether leaders are enabled. Returns a boolean.
   * 
   * Summary of setIsLeaderingEnabled: Set to true to allow leaders to function.
   * 
   */
  public boolean isLeaderingEnabled() throws IOException, AutomationException {
    try {
      return getAsILeaderingProperties().isLeaderingEnabled();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param bIsLeaderingEnabled True or false
   */
  public void setIsLeaderingEnabled(boolean bIsLeaderingEnabled) throws IOException, AutomationException {
    try {
      // Leadering settings live on their own interface proxy, separate from the stacking settings
      // further down, even though both act on the same object.
      getAsILeaderingProperties().setIsLeaderingEnabled(bIsLeaderingEnabled);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of getLeaderStyle: A pointer to an IGraphicLeaderStyle implementation.
   * 
   * Summary of setLeaderStyleByRef: Sets the leader style.
   * 
   */
  public IGraphicLeaderStyle getLeaderStyle() throws IOException, AutomationException {
    try {
      return getAsILeaderingProperties().getLeaderStyle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param ppStyle A reference to a By Ref IGraphicLeaderStyle
   */
  public void setLeaderStyleByRef(IGraphicLeaderStyle ppStyle) throws IOException, AutomationException {
    try {
      getAsILeaderingProperties().setLeaderStyleByRef(ppStyle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of getLeaderRuleSet: Set of rules for the leader drawer to use with the rules engine.
   * 
   */
  public ISet getLeaderRuleSet() throws IOException, AutomationException {
    try {
      return getAsILeaderingProperties().getLeaderRuleSet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Summary of getLeaderHullSymbol: The hull drawn around leadered graphics.
   * 
   * Summary of setLeaderHullSymbolByRef: The hull drawn around leadered graphics.
   * 
   */
  public IFillSymbol getLeaderHullSymbol() throws IOException, AutomationException {
    try {
      return getAsILeaderingProperties().getLeaderHullSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param ppSymbol A reference to a By Ref IFillSymbol
   */
  public void setLeaderHullSymbolByRef(IFillSymbol ppSymbol) throws IOException, AutomationException {
    try {
      getAsILeaderingProperties().setLeaderHullSymbolByRef(ppSymbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of isShouldDrawLeaderHull: Set to true to draw a hull around leadered graphics. Returns a boolean.
   * 
   * Summary of setShouldDrawLeaderHull: Permission to draw a hull around leadered graphics.
   * 
   */
  public boolean isShouldDrawLeaderHull() throws IOException, AutomationException {
    try {
      return getAsILeaderingProperties().isShouldDrawLeaderHull();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param shouldDraw True or false
   */
  public void setShouldDrawLeaderHull(boolean shouldDraw) throws IOException, AutomationException {
    try {
      getAsILeaderingProperties().setShouldDrawLeaderHull(shouldDraw);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of getLeaderHullBuffer: The buffer to use when creating the leader hull.
   * 
   * Summary of setLeaderHullBuffer: The buffer to apply when drawing the leader hull.
   * 
   */
  public double getLeaderHullBuffer() throws IOException, AutomationException {
    try {
      return getAsILeaderingProperties().getLeaderHullBuffer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param size The size
   */
  public void setLeaderHullBuffer(double size) throws IOException, AutomationException {
    try {
      getAsILeaderingProperties().setLeaderHullBuffer(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of isStackingEnabled: Whether stacks are enabled. Returns a boolean.
   * 
   * Summary of setIsStackingEnabled: Set to true to allow stacks to function.
   * 
   */
  public boolean isStackingEnabled() throws IOException, AutomationException {
    try {
      return getAsIStackingProperties().isStackingEnabled();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param bIsStackingEnabled True or false
   */
  public void setIsStackingEnabled(boolean bIsStackingEnabled) throws IOException, AutomationException {
    try {
      getAsIStackingProperties().setIsStackingEnabled(bIsStackingEnabled);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of getStackRuleSet: Set of rules for the stack drawer to use with the rules engine.
   * 
   */
  public ISet getStackRuleSet() throws IOException, AutomationException {
    try {
      return getAsIStackingProperties().getStackRuleSet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Summary of getStackHullSymbol: The hull drawn around stacked graphics.
   * 
   * Summary of setStackHullSymbolByRef: The hull drawn around stacked graphics.
   * 
   */
  public IFillSymbol getStackHullSymbol() throws IOException, AutomationException {
    try {
      return getAsIStackingProperties().getStackHullSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param ppSymbol A reference to a By Ref IFillSymbol
   */
  public void setStackHullSymbolByRef(IFillSymbol ppSymbol) throws IOException, AutomationException {
    try {
      getAsIStackingProperties().setStackHullSymbolByRef(ppSymbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of isShouldDrawStackHull: Set to true to draw a hull around stacked graphics. Returns a boolean.
   * 
   * Summary of setShouldDrawStackHull: Permission to draw a hull around stacked graphics.
   * 
   */
  public boolean isShouldDrawStackHull() throws IOException, AutomationException {
    try {
      return getAsIStackingProperties().isShouldDrawStackHull();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param shouldDraw True or false
   */
  public void setShouldDrawStackHull(boolean shouldDraw) throws IOException, AutomationException {
    try {
      getAsIStackingProperties().setShouldDrawStackHull(shouldDraw);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of getStackHullBuffer: The buffer to use when creating the stacker hull.
   * 
   * Summary of setStackHullBuffer: The buffer to apply when drawing the stacker hull.
   * 
   */
  public double getStackHullBuffer() throws IOException, AutomationException {
    try {
      return getAsIStackingProperties().getStackHullBuffer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @param size The size
   */
  public void setStackHullBuffer(double size) throws IOException, AutomationException {
    try {
      getAsIStackingProperties().setStackHullBuffer(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of getID: The unique identifier for this persisted object.
   * 
   */
  public IUID getID() throws IOException, AutomationException {
    try {
      return getAsIPersistVariant().getID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Summary of load: Loads this object from the passed stream.
   * 
   */
  public void load(IVariantStream stream) throws IOException, AutomationException {
    try {
      // Variant-stream persistence through IPersistVariant. load(IStream) below uses
      // IPersistStream instead; the stream type chosen by the caller decides which path runs.
      getAsIPersistVariant().load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of save: Saves this object to the passed stream.
   * 
   */
  public void save(IVariantStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistVariant().save(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of load: Loads this object from the passed stream.
   * 
   * @param pstm An IStream object
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Summary of save: Saves this object to the passed stream.
   * 
   * @param pstm An IStream object
   * @param fClearDirty The clear-dirty flag
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      // fClearDirty is forwarded as the raw int the COM method takes, with no conversion to or
      // from boolean here.
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param pcbSize An array that will store an OLE ULARGE_INTEGER object
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      // pcbSize is used as an out parameter, and the result is stored into the array the caller
      // passes.
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param pClassID An array that will store a GUID object
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      // Class id reported through IPersistStream, written into the caller's array.
      // getCLSID below returns it directly through another interface.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public GUID getCLSID() throws IOException, AutomationException {
    try {
      // Asks the live object for its class id at run time, unlike the static getClsid, which
      // returns a fixed string without any COM call.
      return getAsIClassID().getCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getProgID() throws IOException, AutomationException {
    try {
      return getAsIClassID().getProgID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

};
