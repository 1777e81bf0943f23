/*
 * Wraps a remote COM renderer object, created from a fixed class identifier or handed in from
 * elsewhere, and exposes it as one Java class implementing ten interfaces. The object is held by a
 * primary persist-stream proxy; the other nine interface proxies are either built eagerly by the
 * wrapping constructor or built lazily by the getAs accessors on top of that primary proxy, then
 * cached in fields. Every public operation picks the matching accessor, forwards its arguments
 * unchanged, and rethrows any AutomationException after refreshing its stack trace. Identity
 * (equals, hashCode) rests on the primary proxy, and release frees every cached proxy.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface method below belongs to exactly one proxy, so adding an interface means adding a
 * field, an accessor, a constructor line and a release line together.
 */
public class PointObs2525BG
  implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IPointObs2525BG, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * The same identifier literal is repeated in getClsid and in the host constructor rather than
   * read from this field, so a change here must be made in all three places.
   */
  private static final String CLSID = "659fbf17-483e-4b5b-a28a-f24b1ac84630";
  
  /**
   * Returns the identifier wrapped in curly braces, the registry-style form, while the constructor
   * passes the bare form.
   */
  public static String getClsid()
  {
    return "{" + "659fbf17-483e-4b5b-a28a-f24b1ac84630" + "}";
  }
  
  /**
   * Primary handle on the remote object; getJintegraDispatch returns it, equals and hashCode
   * depend on it, and every lazy accessor except its own builds its proxy from it.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * This and the following proxy fields stay null until their getAs accessor first runs, unless
   * the wrapping constructor filled them all up front.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private IPointObs2525BGProxy d_IPointObs2525BGProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;
  
  /**
   * Returns the cached proxy when present; otherwise attempts to build one, prints any
   * construction exception and returns whatever the field then holds, which stays null if
   * construction failed.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.d_IPersistStreamProxy != null) {
      return this.d_IPersistStreamProxy;
    }
    try
    {
      this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IPersistStreamProxy;
  }
  
  /**
   * Lazily builds the persist-variant view over the primary proxy and caches it; if construction
   * throws, the trace is printed and null is returned, so the forwarding method that called it
   * would then fail with a NullPointerException.
   */
  public IPersistVariant getAsIPersistVariant()
  {
    if (this.d_IPersistVariantProxy != null) {
      return this.d_IPersistVariantProxy;
    }
    try
    {
      this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IPersistVariantProxy;
  }
  
  /**
   * Serves name, description, rendering, enable flag, identifiers, field-name set and status
   * calls; built and cached the same way as the persist-variant view.
   */
  public ICacheRenderer getAsICacheRenderer()
  {
    if (this.d_ICacheRendererProxy != null) {
      return this.d_ICacheRendererProxy;
    }
    try
    {
      this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_ICacheRendererProxy;
  }
  
  /**
   * Serves text size, affiliation colour, style and tactical-element calls.
   */
  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
  {
    if (this.d_ITacticalGraphicRendererProxy != null) {
      return this.d_ITacticalGraphicRendererProxy;
    }
    try
    {
      this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_ITacticalGraphicRendererProxy;
  }
  
  /**
   * Serves only returnSampleElement.
   */
  public IConstructTacticalElement getAsIConstructTacticalElement()
  {
    if (this.d_IConstructTacticalElementProxy != null) {
      return this.d_IConstructTacticalElementProxy;
    }
    try
    {
      this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(this.d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IConstructTacticalElementProxy;
  }
  
  /**
   * Serves only getGraphicDefSet.
   */
  public IGraphicDefSet getAsIGraphicDefSet()
  {
    if (this.d_IGraphicDefSetProxy != null) {
      return this.d_IGraphicDefSetProxy;
    }
    try
    {
      this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(this.d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IGraphicDefSetProxy;
  }
  
  /**
   * Built and cached like the others, but no forwarding method in this class calls it; callers
   * must use the returned proxy directly.
   */
  public IPointObs2525BG getAsIPointObs2525BG()
  {
    if (this.d_IPointObs2525BGProxy != null) {
      return this.d_IPointObs2525BGProxy;
    }
    try
    {
      this.d_IPointObs2525BGProxy = new IPointObs2525BGProxy(this.d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IPointObs2525BGProxy;
  }
  
  /**
   * Serves only getCanRenderStatus.
   */
  public IRendererInfo getAsIRendererInfo()
  {
    if (this.d_IRendererInfoProxy != null) {
      return this.d_IRendererInfoProxy;
    }
    try
    {
      this.d_IRendererInfoProxy = new IRendererInfoProxy(this.d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IRendererInfoProxy;
  }
  
  /**
   * Serves only getSize and setSize.
   */
  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
  {
    if (this.d_ITacticalGraphicRenderer2Proxy != null) {
      return this.d_ITacticalGraphicRenderer2Proxy;
    }
    try
    {
      this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_ITacticalGraphicRenderer2Proxy;
  }
  
  /**
   * Serves IClassID_getCLSID and getProgID.
   */
  public IClassID getAsIClassID()
  {
    if (this.d_IClassIDProxy != null) {
      return this.d_IClassIDProxy;
    }
    try
    {
      this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IClassIDProxy;
  }
  
  /**
   * At design time, when Beans reports no live objects, plain identity is used; otherwise equality
   * is decided by the primary proxy's own equals against o exactly as passed, and a wrapper
   * without a primary proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Kept consistent with equals: hashes the primary proxy, or 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The primary proxy doubles as the dispatch handle for this object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IPersistStreamProxy;
  }
  
  /**
   * Creates a fresh remote instance on the local host with no authentication information.
   */
  public PointObs2525BG()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Asks the runtime to create the object by its class identifier on the given host; only the
   * primary proxy is set, the rest are built on demand.
   */
  private PointObs2525BG(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IPersistStreamProxy = new IPersistStreamProxy("659fbf17-483e-4b5b-a28a-f24b1ac84630", host, authInfo);
  }
  
  /**
   * Wraps an existing object: all ten proxies are built immediately from it, so the getAs
   * accessors return them without further construction; an IOException from any of them aborts
   * construction.
   */
  public PointObs2525BG(Object obj)
    throws IOException
  {
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    this.d_IPointObs2525BGProxy = new IPointObs2525BGProxy(obj);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }
  
  /**
   * Releases the ten proxy references in declaration order; lazily built ones that were never
   * requested are still null here.
   */
  public void release()
  {
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_ICacheRendererProxy);
    Cleaner.release(this.d_ITacticalGraphicRendererProxy);
    Cleaner.release(this.d_IConstructTacticalElementProxy);
    Cleaner.release(this.d_IGraphicDefSetProxy);
    Cleaner.release(this.d_IPointObs2525BGProxy);
    Cleaner.release(this.d_IRendererInfoProxy);
    Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(this.d_IClassIDProxy);
  }
  
  /**
   * Pattern shared by every forwarding method below: the call goes through the matching accessor,
   * an AutomationException has its stack trace refilled so it points into this wrapper and is
   * rethrown, and IOException passes through untouched.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Overload chosen by argument type: an IStream goes to the persist-stream proxy, while an
   * IVariantStream goes to the persist-variant proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * The fClearDirty flag is an int, not a boolean, and is handed over unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * The array is passed through as is for the callee to fill; the caller must supply one with room
   * for the result.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Same out-array convention as getSizeMax, here through the persist-stream proxy rather than the
   * class-ID proxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Identity of the persisted object as reported through the persist-variant interface, distinct
   * from the GUID forms below.
   */
  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPersistVariant().getID();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Variant-stream counterpart of the IStream load above.
   */
  public void load(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().load(stream);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Variant-stream save has no dirty-flag argument, unlike the IStream overload.
   */
  public void save(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().save(stream);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Start of the cache-renderer group: all calls down to isOK go through the same cached proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getName();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getDescription();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Class-level test; canRenderFeature below answers per feature.
   */
  public boolean canRender(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().canRender(featureClass);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  public boolean canRenderFeature(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().canRenderFeature(feature);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Drawing output goes into the supplied display list rather than being returned.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
      getAsICacheRenderer().renderFeature(display, feature, displayList);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Returns the cached graphic for one feature instead of adding it to a display list.
   */
  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().graphicByFeature(display, feature);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Cursor variant of renderFeature; the cursor is passed along as given.
   */
  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
      getAsICacheRenderer().renderCursor(display, cursor, displayList);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().isEnabled();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Sets the flag that isEnabled reads back through the same proxy.
   */
  public void setIsEnabled(boolean isEnabled)
    throws IOException, AutomationException
  {
    try
    {
      getAsICacheRenderer().setIsEnabled(isEnabled);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Both this and getCLSID return IUID values from the cache-renderer proxy.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getEXTCLSID();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Not to be confused with IClassID_getCLSID, which returns a GUID through a different proxy.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getCLSID();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  public IPropertySet getFieldNameSet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getFieldNameSet();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Passes the property set by reference; getFieldNameSet reads it back.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet)
    throws IOException, AutomationException
  {
    try
    {
      getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  public boolean isOK()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().isOK();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Start of the tactical-renderer group, served by one cached proxy down to
   * canRenderTacticalElement.
   */
  public double getTextSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().getTextSize();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  public void setTextSize(double dTextSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsITacticalGraphicRenderer().setTextSize(dTextSize);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Reads the flag written by setUsesAffiliationColor.
   */
  public boolean isUsesAffiliationColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  public void setUsesAffiliationColor(boolean usesAffiliationColor)
    throws IOException, AutomationException
  {
    try
    {
      getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Getter and setter pair with setStyleByRef, which passes the style object by reference.
   */
  public ITacticalGraphicStyle getStyle()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().getStyle();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  public void setStyleByRef(ITacticalGraphicStyle style)
    throws IOException, AutomationException
  {
    try
    {
      getAsITacticalGraphicRenderer().setStyleByRef(style);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Tactical-element counterpart of graphicByFeature; both return an ICachedGraphic.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Per-element check, parallel to canRenderFeature for features.
   */
  public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * All six arguments, including the affiliation and echelon codes and the hasZ flag, are
   * forwarded in order without checks.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * The returned set comes straight from the graphic-definition proxy.
   */
  public ISet getGraphicDefSet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicDefSet().getGraphicDefSet();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Status is an int code from the renderer-info proxy; canRender and isOK give boolean answers
   * instead.
   */
  public int getCanRenderStatus()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRendererInfo().getCanRenderStatus();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Reached through the second tactical-renderer proxy, separate from getTextSize on the first.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer2().getSize();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Counterpart of getSize through the same second proxy.
   */
  public void setSize(double dSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsITacticalGraphicRenderer2().setSize(dSize);
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Prefixed with the interface name because an unprefixed getCLSID with the same empty parameter
   * list already exists, and Java cannot overload on return type alone.
   */
  public GUID IClassID_getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getCLSID();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
  
  /**
   * Last class-ID call; it uses the same lazily built proxy as IClassID_getCLSID.
   */
  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getProgID();
    }
    catch (AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
}
