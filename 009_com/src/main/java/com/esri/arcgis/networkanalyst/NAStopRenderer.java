/*
 * Wraps a native network-analyst stop renderer behind Java interfaces: each interface method
 * forwards its arguments unchanged to one of eight proxies and returns that proxy's result. All
 * eight proxies point at the same native object. The primary proxy, stopRendererProxy, is set by
 * every constructor and by readExternal, and it serves as the identity for equals and hashCode and
 * as the reference that writeExternal saves. The other seven proxies are filled all at once when
 * the class is built from an existing object or read back, or one at a time on first use by
 * wrapping the primary proxy. Each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it, and release frees all eight proxies.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.IFeatureSelectionRenderer;
import com.esri.arcgis.carto.IFeatureSelectionRendererProxy;
import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.ILevelRenderer;
import com.esri.arcgis.carto.ILevelRendererProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NAStopRenderer
  implements RemoteObjRef, INAStopRenderer, INAStopRenderer2, ILegendInfo, IFeatureRenderer, IFeatureSelectionRenderer, ILevelRenderer, IPropertySupport, IPersistStream, Externalizable
{
  /**
   * Kept fixed so Java serialization treats instances written and read by different builds of this
   * class as compatible. Changing it makes previously serialized instances fail to load.
   */
  public static final long serialVersionUID = 8783543592202196455L;

  /* member variables */
  private INAStopRendererProxy stopRendererProxy = null;
  /**
   * There is one proxy per implemented native interface, and all of them view the same native
   * object. The host constructor sets only stopRendererProxy, so these fields start as null there
   * and are built on first use.
   */
  private INAStopRenderer2Proxy stopRenderer2Proxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IFeatureRendererProxy featureRendererProxy = null;
  private IFeatureSelectionRendererProxy featureSelectionRendererProxy = null;
  private ILevelRendererProxy levelRendererProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Holds the same identifier that the private constructor passes when creating the native object,
   * written here with surrounding braces.
   */
  private static final String clsidString = "{7cf9f6e3-376a-49b2-baee-c8300798aece}";

  /* GUID accessor */
  public static String getClsid()
  {
    // Static, so callers can get the identifier without creating an instance or a native object.
    return clsidString;
  }

  /**
   * Equality is decided by the underlying dispatch object, not by this wrapper.
   */
  public boolean equals(Object o)
  {
    // At design time no native object may exist, so plain identity comparison from Object is used
    // instead.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Without a primary proxy nothing can be equal, which matches hashCode returning 0 in the same
    // case.
    if (getJintegraDispatch() == null)
      return false;
    // The argument is compared against the dispatch proxy itself, so the result depends on that
    // proxy's own equals.
    return getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals: both use the primary proxy, so objects that compare equal through the dispatch
   * also share its hash code.
   */
  public int hashCode()
  {
    // A missing primary proxy hashes to a constant 0 rather than throwing.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy, which equals, hashCode and writeExternal all use as this object's
   * native identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.stopRendererProxy;
  }

  /**
   * Creates a new native instance on the given host, with authInfo carrying the credentials. Only
   * the primary proxy is built here, so every other interface is wrapped lazily on first use.
   */
  private NAStopRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The identifier is passed without braces here, while clsidString holds the braced form.
    this.stopRendererProxy = new INAStopRendererProxy("7cf9f6e3-376a-49b2-baee-c8300798aece", host, authInfo);
  }

  /**
   * Creates the native object on the local machine with no authentication information.
   */
  public NAStopRenderer()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor, so the same lazy wrapping of the secondary proxies
    // applies.
    this("localhost", null);
  }

  /**
   * Wraps an existing native object instead of creating one. All eight proxies are built
   * immediately over the same object, so no lazy creation happens later.
   */
  public NAStopRenderer(Object obj)
    throws IOException
  {
    // Building all eight proxies here means an IOException from any one of them aborts
    // construction before the remaining proxies are set.
    this.stopRendererProxy = new INAStopRendererProxy(obj);
    this.stopRenderer2Proxy = new INAStopRenderer2Proxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.featureRendererProxy = new IFeatureRendererProxy(obj);
    this.featureSelectionRendererProxy = new IFeatureSelectionRendererProxy(obj);
    this.levelRendererProxy = new ILevelRendererProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Frees every proxy, one after another, in the same order they are declared. Call this once the
   * renderer is no longer needed so the native references are let go.
   */
  public void release()
  {
    // Each proxy is released separately because each holds its own reference to the native object.
    Cleaner.release(this.stopRendererProxy);
    Cleaner.release(this.stopRenderer2Proxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.featureRendererProxy);
    Cleaner.release(this.featureSelectionRendererProxy);
    Cleaner.release(this.levelRendererProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Every forwarding method has the same two steps. First it makes sure the needed proxy field is
   * set, then it calls the matching method on that proxy and hands back its result unchanged.
   */
  public IMarkerSymbol getStopSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRendererProxy == null)
      {
        this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.stopRendererProxy.getStopSymbol();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded stack to the current call, so the trace
      // seen by callers starts in this wrapper method before the exception is rethrown unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The marker symbol is passed to the native renderer as given; this wrapper does no checking of
   * it.
   */
  public void setStopSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRendererProxy == null)
      {
        this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.stopRendererProxy.setStopSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same primary proxy as the stop symbol accessors, so all of these symbol getters and
   * setters act on one native object.
   */
  public IMarkerSymbol getUnlocatedSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRendererProxy == null)
      {
        this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.stopRendererProxy.getUnlocatedSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUnlocatedSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRendererProxy == null)
      {
        this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.stopRendererProxy.setUnlocatedSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever marker symbol the native renderer currently holds for this case.
   */
  public IMarkerSymbol getErrorSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRendererProxy == null)
      {
        this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.stopRendererProxy.getErrorSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setErrorSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRendererProxy == null)
      {
        this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.stopRendererProxy.setErrorSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards straight to the primary proxy; the symbol value is not cached on the Java side.
   */
  public IMarkerSymbol getTimeViolationSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRendererProxy == null)
      {
        this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.stopRendererProxy.getTimeViolationSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTimeViolationSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRendererProxy == null)
      {
        this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.stopRendererProxy.setTimeViolationSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a text symbol rather than a marker symbol, but goes through the same primary proxy.
   */
  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRendererProxy == null)
      {
        this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.stopRendererProxy.getTextSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSymbol(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRendererProxy == null)
      {
        this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.stopRendererProxy.setTextSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed through unchanged, and its valid range is checked, if at all, by the
   * native renderer.
   */
  public int getStopSymbolPosition(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRenderer2Proxy == null)
      {
        // Built lazily by wrapping the primary proxy, so the INAStopRenderer2 calls reach the same
        // native object as the INAStopRenderer calls.
        this.stopRenderer2Proxy = new INAStopRenderer2Proxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.stopRenderer2Proxy.getStopSymbolPosition(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both index and position go to the native renderer unchanged. Reading getStopSymbolPosition for
   * the same index afterwards shows the result through the same proxy.
   */
  public void moveStopSymbol(int index, int position)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRenderer2Proxy == null)
      {
        this.stopRenderer2Proxy = new INAStopRenderer2Proxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.stopRenderer2Proxy.moveStopSymbol(index, position);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native renderer for the visibility flag stored for the given index.
   */
  public boolean isVisible(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRenderer2Proxy == null)
      {
        this.stopRenderer2Proxy = new INAStopRenderer2Proxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.stopRenderer2Proxy.isVisible(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the flag through the same INAStopRenderer2 proxy that isVisible reads from.
   */
  public void setVisible(int index, boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRenderer2Proxy == null)
      {
        this.stopRenderer2Proxy = new INAStopRenderer2Proxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.stopRenderer2Proxy.setVisible(index, visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the legend class that the native renderer holds at the given index, passed back
   * without copying.
   */
  public ILegendClass getLegendClass(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stopRenderer2Proxy == null)
      {
        this.stopRenderer2Proxy = new INAStopRenderer2Proxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.stopRenderer2Proxy.getLegendClass(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count comes from the ILegendInfo view of the native object. Valid group indexes for
   * getLegendGroup are expected to run from 0 up to one less than this count.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
      {
        // Created over the primary proxy on first use whenever the class was not built from an
        // existing object.
        this.legendInfoProxy = new ILegendInfoProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the index unchanged; a value outside the native range results in an
   * AutomationException from the proxy.
   */
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
      {
        this.legendInfoProxy = new ILegendInfoProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the legend item straight from the ILegendInfo proxy, with nothing stored in this
   * wrapper.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
      {
        this.legendInfoProxy = new ILegendInfoProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the graduated flag through the same ILegendInfo proxy that setSymbolsAreGraduated
   * writes.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
      {
        this.legendInfoProxy = new ILegendInfoProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is written to the native object, so every other wrapper around that object sees the
   * change too.
   */
  public void setSymbolsAreGraduated(boolean graduated)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
      {
        this.legendInfoProxy = new ILegendInfoProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.legendInfoProxy.setSymbolsAreGraduated(graduated);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the feature class and the display go to the native renderer unchanged. The boolean result
   * comes entirely from the native side.
   */
  public boolean canRender(IFeatureClass featureClass, IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureRendererProxy == null)
      {
        this.featureRendererProxy = new IFeatureRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.featureRendererProxy.canRender(featureClass, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The native renderer may change the passed filter object itself, so the caller's filter is the
   * carrier of any result.
   */
  public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureRendererProxy == null)
      {
        this.featureRendererProxy = new IFeatureRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.featureRendererProxy.prepareFilter(featureClass, filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Every argument is passed to the native draw call exactly as given. That includes the cursor,
   * the draw phase value and the trackCancel object used to report or stop progress.
   */
  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureRendererProxy == null)
      {
        this.featureRendererProxy = new IFeatureRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.featureRendererProxy.draw(cursor, drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the symbol the native renderer picks for this one feature.
   */
  public ISymbol getSymbolByFeature(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureRendererProxy == null)
      {
        this.featureRendererProxy = new IFeatureRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.featureRendererProxy.getSymbolByFeature(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The drawPhase value is handed on unchanged, so its meaning is fixed by the native renderer.
   */
  public boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureRendererProxy == null)
      {
        this.featureRendererProxy = new IFeatureRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.featureRendererProxy.isRenderPhase(drawPhase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The set is handed over by reference, as the method name says, rather than being copied here.
   */
  public void setExclusionSetByRef(IFeatureIDSet exclusionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureRendererProxy == null)
      {
        this.featureRendererProxy = new IFeatureRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.featureRendererProxy.setExclusionSetByRef(exclusionSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selection-renderer proxy is built on first use from the primary proxy, as with the other
   * secondary interfaces.
   */
  public void setSelectionColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionRendererProxy == null)
      {
        this.featureSelectionRendererProxy = new IFeatureSelectionRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.featureSelectionRendererProxy.setSelectionColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the color through the same IFeatureSelectionRenderer proxy that setSelectionColor
   * writes.
   */
  public IColor getSelectionColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionRendererProxy == null)
      {
        this.featureSelectionRendererProxy = new IFeatureSelectionRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.featureSelectionRendererProxy.getSelectionColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The level goes to the native ILevelRenderer unchanged.
   */
  public void setCurrentDrawLevel(int level)
    throws IOException, AutomationException
  {
    try
    {
      if (this.levelRendererProxy == null)
      {
        this.levelRendererProxy = new ILevelRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.levelRendererProxy.setCurrentDrawLevel(level);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as a plain Object, so callers must cast it to the array type they expect.
   */
  public Object getLevelArray()
    throws IOException, AutomationException
  {
    try
    {
      if (this.levelRendererProxy == null)
      {
        this.levelRendererProxy = new ILevelRendererProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.levelRendererProxy.getLevelArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the candidate object to the IPropertySupport proxy; the boolean answer is decided
   * natively.
   */
  public boolean applies(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
      {
        this.propertySupportProxy = new IPropertySupportProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.propertySupportProxy.applies(pUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the candidate object to the native side, which decides whether it can be applied.
   */
  public boolean canApply(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
      {
        this.propertySupportProxy = new IPropertySupportProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.propertySupportProxy.canApply(pUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native object's current value for the given object through the property-support
   * proxy.
   */
  public Object getCurrent(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
      {
        this.propertySupportProxy = new IPropertySupportProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.propertySupportProxy.getCurrent(pUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands newObject to the native object through the property-support proxy and returns the value
   * the proxy gives back.
   */
  public Object apply(Object newObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
      {
        this.propertySupportProxy = new IPropertySupportProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { return this.propertySupportProxy.apply(newObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The persistence calls below all share one IPersistStream proxy, created lazily over the
   * primary proxy when the class was not built from an existing object.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the renderer's state from the stream into the native object, so a stream written by save
   * can be read back here.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed through as an int flag and is not interpreted here.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result travels through the array argument, because the method itself returns nothing. The
   * caller passes an array and reads the value from it after the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is written into the supplied array in the same way getSizeMax fills its
   * array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.stopRendererProxy);
      }
    }
    catch (AutomationException e) {
      throw e; }
    try { this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java serialization hook for this object. The state is saved through PersistHelper using the
   * primary proxy's native reference, and this code writes nothing to out itself.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Relies on getJintegraDispatch returning a proxy whose object reference is a NativeObjRef,
    // which the cast requires.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference through PersistHelper using a fixed identifier string, rather
      // than reading from the ObjectInput.
      NativeObjRef ref = PersistHelper.getInstance().load("86ae5ab2-1908-4234-98b0-98295b95f2a6");
      // All eight proxies are rebuilt over the same loaded reference, matching the Object
      // constructor, so no field is left for lazy creation.
      this.stopRendererProxy = new INAStopRendererProxy(ref);
      this.stopRenderer2Proxy = new INAStopRenderer2Proxy(ref);
      this.legendInfoProxy = new ILegendInfoProxy(ref);
      this.featureRendererProxy = new IFeatureRendererProxy(ref);
      this.featureSelectionRendererProxy = new IFeatureSelectionRendererProxy(ref);
      this.levelRendererProxy = new ILevelRendererProxy(ref);
      this.propertySupportProxy = new IPropertySupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }
}
