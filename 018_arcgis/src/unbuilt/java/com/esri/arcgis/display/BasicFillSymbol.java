/*
 * Wraps one remote symbol object behind ten interface views and forwards every interface method to
 * a matching proxy. The basicSymbol proxy is the anchor: constructors set it, getJintegraDispatch,
 * equals and hashCode read it, and the lazy getAs accessors build the other nine proxies from it
 * on first use and cache them in fields. Each forwarding method calls the matching accessor and
 * passes its arguments unchanged. It rethrows any AutomationException after refreshing its stack
 * trace. release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each implemented interface except RemoteObjRef has its own proxy field below, so a call on any
 * interface reaches the remote object through the view that matches that interface.
 */
public class BasicFillSymbol
  implements RemoteObjRef, IBasicSymbol, IBasicFillSymbol, IMapLevel, IGeometricEffects, IGeometricEffect, IDrawingOutline, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN
{
  /**
   * The same hex string appears as a literal in the private constructor, and getClsid returns it
   * wrapped in braces; changing one without the others makes them disagree.
   */
  private static final String CLSID = "bc38c464-8b02-4b0c-81d5-8237847a46ce";
  /**
   * Anchor proxy that getJintegraDispatch returns and that every lazy accessor wraps; the
   * constructors set it, and equals and hashCode depend on it.
   */
  private IBasicSymbolProxy basicSymbol = null;
  /**
   * This and the following proxy fields start null and stay null until their accessor or the
   * Object constructor fills them; once set they are reused for the life of the wrapper.
   */
  private IBasicFillSymbolProxy basicFillSymbol = null;
  private IMapLevelProxy mapLevel = null;
  private IGeometricEffectsProxy geometricEffects = null;
  private IGeometricEffectProxy geometricEffect = null;
  private IDrawingOutlineProxy drawingOutline = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IDocumentVersionSupportGENProxy documentVersionSupport = null;

  /**
   * Static, so callers can get the braced class identifier without creating an instance or
   * contacting a host.
   */
  public static String getClsid()
  {
    return "{bc38c464-8b02-4b0c-81d5-8237847a46ce}";
  }

  public IBasicSymbol getAsIBasicSymbol()
  {
    if (this.basicSymbol != null) return this.basicSymbol;
    try
    {
      this.basicSymbol = new IBasicSymbolProxy(this.basicSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.basicSymbol;
  }

  /**
   * Returns the cached proxy when present; otherwise it wraps the basicSymbol proxy in a new view,
   * stores it and returns it.
   */
  public IBasicFillSymbol getAsIBasicFillSymbol()
  {
    if (this.basicFillSymbol != null) return this.basicFillSymbol;
    try
    {
      this.basicFillSymbol = new IBasicFillSymbolProxy(this.basicSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.basicFillSymbol;
  }

  public IMapLevel getAsIMapLevel()
  {
    if (this.mapLevel != null) return this.mapLevel;
    try
    {
      this.mapLevel = new IMapLevelProxy(this.basicSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.mapLevel;
  }

  public IGeometricEffects getAsIGeometricEffects()
  {
    if (this.geometricEffects != null) return this.geometricEffects;
    try
    {
      this.geometricEffects = new IGeometricEffectsProxy(this.basicSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.geometricEffects;
  }

  public IGeometricEffect getAsIGeometricEffect()
  {
    if (this.geometricEffect != null) return this.geometricEffect;
    try
    {
      this.geometricEffect = new IGeometricEffectProxy(this.basicSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.geometricEffect;
  }

  public IDrawingOutline getAsIDrawingOutline()
  {
    if (this.drawingOutline != null) return this.drawingOutline;
    try
    {
      this.drawingOutline = new IDrawingOutlineProxy(this.basicSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.drawingOutline;
  }

  public IPersist getAsIPersist()
  {
    if (this.persist != null) return this.persist;
    try
    {
      this.persist = new IPersistProxy(this.basicSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persist;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null) return this.persistStream;
    try
    {
      this.persistStream = new IPersistStreamProxy(this.basicSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfo != null) return this.supportErrorInfo;
    try
    {
      this.supportErrorInfo = new ISupportErrorInfoProxy(this.basicSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.supportErrorInfo;
  }

  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
    if (this.documentVersionSupport != null) return this.documentVersionSupport;
    try
    {
      this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.basicSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.documentVersionSupport;
  }

  /**
   * Outside design time, equality is decided by the Dispatch's own equals applied to the raw
   * argument, and a wrapper with no dispatch equals nothing; at design time it falls back to
   * identity.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Uses the same Dispatch as equals, so two wrappers whose proxies compare equal also hash alike;
   * a wrapper without a dispatch hashes to 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.basicSymbol;
  }

  /**
   * Creates a fresh remote object on localhost with no authentication info; failures while
   * reaching the host surface as IOException or UnknownHostException.
   */
  public BasicFillSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the anchor proxy is created here, from the class identifier, host and auth info; the
   * other nine views are built lazily by their accessors.
   */
  private BasicFillSymbol(String paramAutomationHost, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.basicSymbol = new IBasicSymbolProxy("bc38c464-8b02-4b0c-81d5-8237847a46ce", paramAutomationHost, paramAuthInfo);
  }

  /**
   * Wraps an existing object and builds all ten views eagerly from that same object, so the
   * accessors never need to build anything; an IOException from any proxy aborts construction.
   */
  public BasicFillSymbol(Object paramObject)
    throws IOException
  {
    this.basicSymbol = new IBasicSymbolProxy(paramObject);
    this.basicFillSymbol = new IBasicFillSymbolProxy(paramObject);
    this.mapLevel = new IMapLevelProxy(paramObject);
    this.geometricEffects = new IGeometricEffectsProxy(paramObject);
    this.geometricEffect = new IGeometricEffectProxy(paramObject);
    this.drawingOutline = new IDrawingOutlineProxy(paramObject);
    this.persist = new IPersistProxy(paramObject);
    this.persistStream = new IPersistStreamProxy(paramObject);
    this.supportErrorInfo = new ISupportErrorInfoProxy(paramObject);
    this.documentVersionSupport = new IDocumentVersionSupportGENProxy(paramObject);
  }

  /**
   * Every field is passed to Cleaner in turn, including views that were never built and are still
   * null.
   */
  public void release() {
    Cleaner.release(this.basicSymbol);
    Cleaner.release(this.basicFillSymbol);
    Cleaner.release(this.mapLevel);
    Cleaner.release(this.geometricEffects);
    Cleaner.release(this.geometricEffect);
    Cleaner.release(this.drawingOutline);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.documentVersionSupport);
  }

  /**
   * Pattern shared by every forwarding method: fillInStackTrace replaces the exception's trace
   * with one taken in this catch block, so the rethrown error points at the wrapper call, while
   * IOException propagates untouched.
   */
  public void draw(IOutputContext paramOutputContext, IGeometry paramIGeometry, IEnvelope paramIEnvelope) throws IOException, AutomationException {
    try {
      getAsIBasicSymbol().draw(paramOutputContext, paramIGeometry, paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read through the IBasicFillSymbol view, which is built from the anchor proxy on first use.
   */
  public IFillPattern getFillPattern() throws IOException, AutomationException {
    try {
      return getAsIBasicFillSymbol().getFillPattern();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The pattern object is handed to the remote side as given; this wrapper keeps no copy of it.
   */
  public void setFillPatternByRef(IFillPattern paramIFillPattern) throws IOException, AutomationException
  {
    try {
      getAsIBasicFillSymbol().setFillPatternByRef(paramIFillPattern);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read and write of the map level both go through the same cached IMapLevel view.
   */
  public int getMapLevel() throws IOException, AutomationException {
    try {
      return getAsIMapLevel().getMapLevel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setMapLevel(int paramInt) throws IOException, AutomationException {
    try {
      getAsIMapLevel().setMapLevel(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Count, element access and editing of the effect list all route through the IGeometricEffects
   * view, separate from the IGeometricEffect view used by reset and nextGeometry.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      return getAsIGeometricEffects().getCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index is passed on unchecked, so any range rule is applied by the remote object and
   * reported as an AutomationException.
   */
  public IGeometricEffect getElement(int paramInt) throws IOException, AutomationException {
    try {
      return getAsIGeometricEffects().getElement(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Position and effect are forwarded as given; as with getElement, no bounds check happens in the
   * wrapper.
   */
  public void insert(int paramInt, IGeometricEffect paramIGeometricEffect) throws IOException, AutomationException {
    try {
      getAsIGeometricEffects().insert(paramInt, paramIGeometricEffect);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void add(IGeometricEffect paramIGeometricEffect) throws IOException, AutomationException {
    try {
      getAsIGeometricEffects().add(paramIGeometricEffect);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like insert, the index reaches the remote object unchecked.
   */
  public void remove(int paramInt) throws IOException, AutomationException {
    try {
      getAsIGeometricEffects().remove(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      getAsIGeometricEffects().removeAll();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument is forwarded unchanged to the IGeometricEffect view.
   */
  public int getOutputType(int paramInt) throws IOException, AutomationException {
    try {
      return getAsIGeometricEffect().getOutputType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The one-argument reset goes to the IGeometricEffect view, while the five-argument overload
   * further down goes to IDrawingOutline; the parameter count alone selects which remote interface
   * receives the call.
   */
  public void reset(IGeometry paramIGeometry) throws IOException, AutomationException {
    try {
      getAsIGeometricEffect().reset(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The wrapper keeps no iteration state, so any ordering between reset and nextGeometry is
   * handled entirely by the remote object.
   */
  public IGeometry nextGeometry() throws IOException, AutomationException {
    try {
      return getAsIGeometricEffect().nextGeometry();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Geometry, point and the double tolerance value reach the IDrawingOutline view unchanged, and
   * its boolean is returned directly.
   */
  public boolean hitTest(IGeometry paramIGeometry, IPoint paramIPoint, double paramDouble) throws IOException, AutomationException {
    try {
      return getAsIDrawingOutline().hitTest(paramIGeometry, paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * All five arguments are forwarded in their original order to the IDrawingOutline view.
   */
  public IGeometry getAllOutlineParts(IGeometry paramIGeometry, int paramInt1, int paramInt2, double paramDouble, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDrawingOutline().getAllOutlineParts(paramIGeometry, paramInt1, paramInt2, paramDouble, paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same five-argument shape as getAllOutlineParts; unlike that call, it returns nothing and only
   * forwards to the outline view.
   */
  public void reset(IGeometry paramIGeometry, int paramInt1, int paramInt2, double paramDouble, IEnvelope paramIEnvelope) throws IOException, AutomationException
  {
    try {
      getAsIDrawingOutline().reset(paramIGeometry, paramInt1, paramInt2, paramDouble, paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * As with nextGeometry, no state is held here; the sequence of parts is kept by the remote
   * object.
   */
  public IGeometry nextOutlinePart() throws IOException, AutomationException {
    try {
      return getAsIDrawingOutline().nextOutlinePart();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing itself; the array argument is handed straight to the IPersist view.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      getAsIPersist().getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Load and save both use the IPersistStream view; save forwards its int argument unchanged
   * alongside the stream.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like getClassID, the array argument is passed straight through and no value is returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The GUID is forwarded to the ISupportErrorInfo view; nothing is returned.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The version number is forwarded unchanged, and the remote boolean is returned as is.
   */
  public boolean isSupportedAtVersion(int paramInt) throws IOException, AutomationException {
    try {
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the remote conversion produces, typed only as Object, so callers must
   * cast it themselves.
   */
  public Object convertToSupportedObject(int paramInt) throws IOException, AutomationException {
    try {
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
