/*
 * Wraps one remote component, chosen by a fixed class id, behind a set of per-interface proxy
 * objects, and forwards each interface method to the matching proxy. There are two ways to build
 * it. The public no-argument constructor creates a fresh instance on the local host and builds
 * only the persist-stream proxy; the other proxies are then created on first use by the getAs
 * methods, each wrapping that stream proxy, and cached in fields. The Object constructor instead
 * builds all ten proxies from an existing reference at once. The stream proxy also acts as the
 * dispatch handle, so equals, hashCode and every lazy getter depend on it being set.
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

public class MSLines2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IMSLines2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * Bare class id handed to the proxy constructor when a new instance is created; getClsid returns
   * the same value as a separate braced literal, so a change here must be made there too.
   */
  private final static String CLSID =  "0ba8c9e4-0669-45be-9fe4-36f08141b90e";

  /**
   * Returns a hard-coded braced copy of CLSID rather than building it from the field.
   */
  public static String getClsid()
  {
    return "{0ba8c9e4-0669-45be-9fe4-36f08141b90e}";
  }

  /**
   * Primary handle, set by both construction paths and returned by getJintegraDispatch.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * This and the fields below stay null after the host constructor until their getAs method runs;
   * the Object constructor fills them all.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private IMSLines2525BProxy d_IMSLines2525BProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * The cached field is returned at once when set, which both constructors ensure, so the
   * construction branch runs only while the field is null.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (d_IPersistStreamProxy != null) return d_IPersistStreamProxy;
    try
    {
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
    } catch (Exception e) {
      // Construction failures are printed and swallowed, so the field stays null and null is
      // returned to the caller.
      e.printStackTrace();
    }
    return d_IPersistStreamProxy;
  }

  /**
   * First call builds the persist-variant view over the stream proxy and caches it; later calls
   * return that same object.
   */
  public IPersistVariant getAsIPersistVariant()
  {
    if (d_IPersistVariantProxy != null) return d_IPersistVariantProxy;
    try
    {
      // Built from the stream proxy rather than a raw reference, so it addresses the same
      // underlying instance.
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return d_IPersistVariantProxy;
  }

  /**
   * Same lazy build-then-cache pattern as getAsIPersistVariant, for the cache-renderer view.
   */
  public ICacheRenderer getAsICacheRenderer()
  {
    if (d_ICacheRendererProxy != null) return d_ICacheRendererProxy;
    try
    {
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return d_ICacheRendererProxy;
  }

  /**
   * Lazily built view used by the text size, affiliation color, style and tactical element
   * delegates.
   */
  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
  {
    if (d_ITacticalGraphicRendererProxy != null) return d_ITacticalGraphicRendererProxy;
    try
    {
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return d_ITacticalGraphicRendererProxy;
  }

  /**
   * Lazily built view used only by returnSampleElement.
   */
  public IConstructTacticalElement getAsIConstructTacticalElement()
  {
    if (d_IConstructTacticalElementProxy != null) return d_IConstructTacticalElementProxy;
    try
    {
      d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return d_IConstructTacticalElementProxy;
  }

  /**
   * Lazily built view used only by getGraphicDefSet.
   */
  public IGraphicDefSet getAsIGraphicDefSet()
  {
    if (d_IGraphicDefSetProxy != null) return d_IGraphicDefSetProxy;
    try
    {
      d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return d_IGraphicDefSetProxy;
  }

  /**
   * Lazily built and cached like the others, though no delegate in this class calls it.
   */
  public IMSLines2525B getAsIMSLines2525B()
  {
    if (d_IMSLines2525BProxy != null) return d_IMSLines2525BProxy;
    try
    {
      d_IMSLines2525BProxy = new IMSLines2525BProxy(d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return d_IMSLines2525BProxy;
  }

  /**
   * Lazily built view used only by getCanRenderStatus.
   */
  public IRendererInfo getAsIRendererInfo()
  {
    if (d_IRendererInfoProxy != null) return d_IRendererInfoProxy;
    try
    {
      d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return d_IRendererInfoProxy;
  }

  /**
   * Lazily built view used by getSize and setSize.
   */
  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
  {
    if (d_ITacticalGraphicRenderer2Proxy != null) return d_ITacticalGraphicRenderer2Proxy;
    try
    {
      d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return d_ITacticalGraphicRenderer2Proxy;
  }

  /**
   * Lazily built view used by IClassID_getCLSID and getProgID.
   */
  public IClassID getAsIClassID()
  {
    if (d_IClassIDProxy != null) return d_IClassIDProxy;
    try
    {
      d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return d_IClassIDProxy;
  }

  /**
   * Under java.beans design time the comparison falls back to Java identity; otherwise it is
   * decided by the stream proxy's own equals against o.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // With no handle the wrapper equals nothing, not even itself.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same handle that equals compares, so the two stay consistent; 0 stands in when no
   * handle is set.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return d_IPersistStreamProxy;
  }

  /**
   * Creates a new instance on the local host with no credentials by delegating to the private
   * constructor.
   */
  public MSLines2525B()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the stream proxy is built here; the other nine fields stay null until their getAs method
   * is called.
   */
  private MSLines2525B(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, auth);
  }

  /**
   * Wraps an existing reference by building every proxy from obj. If one constructor throws
   * IOException, the fields set before it remain but the object is never returned.
   */
  public MSLines2525B(Object obj)
    throws IOException
  {
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    d_IMSLines2525BProxy = new IMSLines2525BProxy(obj);
    d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Passes each of the ten proxy fields to Cleaner.release in declaration order, null fields
   * included.
   */
  public void release()
  {
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_ICacheRendererProxy);
    Cleaner.release(d_ITacticalGraphicRendererProxy);
    Cleaner.release(d_IConstructTacticalElementProxy);
    Cleaner.release(d_IGraphicDefSetProxy);
    Cleaner.release(d_IMSLines2525BProxy);
    Cleaner.release(d_IRendererInfoProxy);
    Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(d_IClassIDProxy);
  }

  /**
   * Every delegate below follows this shape: fillInStackTrace resets the trace to the current
   * frame before rethrowing, so it starts in the wrapper method; IOException passes through
   * unchanged.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two load overloads differ by argument type: an IStream goes to the persist-stream proxy,
   * an IVariantStream to the persist-variant proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(pstm); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int, passed through unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(pstm, fClearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so the size comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(pcbSize); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class id through an array argument; IClassID_getCLSID obtains a GUID from a
   * different interface.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(pClassID); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identifier from the persist-variant interface, returned as an IUID.
   */
  public IUID getID() throws IOException, AutomationException {
    try {
      return getAsIPersistVariant().getID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Variant-stream counterpart of the IStream load above.
   */
  public void load(IVariantStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistVariant().load(stream); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Variant-stream save takes no dirty flag, unlike the IStream save.
   */
  public void save(IVariantStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistVariant().save(stream); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name and description come from the cache-renderer interface.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return getAsICacheRenderer().getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      return getAsICacheRenderer().getDescription(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks a whole feature class; canRenderFeature below checks a single feature.
   */
  public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException {
    try {
      return getAsICacheRenderer().canRender(featureClass); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException {
    try {
      return getAsICacheRenderer().canRenderFeature(feature); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display, feature and display list are forwarded as given; any drawing happens in the remote
   * object.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws IOException, AutomationException {
    try {
      getAsICacheRenderer().renderFeature(display, feature, displayList); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the cached graphic the remote renderer gives for this feature and display.
   */
  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, AutomationException {
    try {
      return getAsICacheRenderer().graphicByFeature(display, feature); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the whole cursor over in one call instead of looping over features here.
   */
  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws IOException, AutomationException {
    try {
      getAsICacheRenderer().renderCursor(display, cursor, displayList); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter and setter form one enabled flag on the cache-renderer interface.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return getAsICacheRenderer().isEnabled(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException {
    try {
      getAsICacheRenderer().setIsEnabled(isEnabled); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both IUID getters here belong to the cache-renderer interface.
   */
  public IUID getEXTCLSID() throws IOException, AutomationException {
    try {
      return getAsICacheRenderer().getEXTCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Keeps the plain name because the no-argument getCLSID from IClassID would clash, as Java
   * cannot overload on return type alone.
   */
  public IUID getCLSID() throws IOException, AutomationException {
    try {
      return getAsICacheRenderer().getCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field name set shared with the remote renderer through its property set.
   */
  public IPropertySet getFieldNameSet() throws IOException, AutomationException {
    try {
      return getAsICacheRenderer().getFieldNameSet(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef setter passes the caller's property set reference straight through.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException {
    try {
      getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Status flag read from the cache-renderer interface.
   */
  public boolean isOK() throws IOException, AutomationException {
    try {
      return getAsICacheRenderer().isOK(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text size lives on the tactical-graphic interface and is separate from getSize below.
   */
  public double getTextSize() throws IOException, AutomationException {
    try {
      return getAsITacticalGraphicRenderer().getTextSize(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSize(double dTextSize) throws IOException, AutomationException {
    try {
      getAsITacticalGraphicRenderer().setTextSize(dTextSize); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Affiliation color flag, also on the tactical-graphic interface.
   */
  public boolean isUsesAffiliationColor() throws IOException, AutomationException {
    try {
      return getAsITacticalGraphicRenderer().isUsesAffiliationColor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException {
    try {
      getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Style getter and its ByRef setter both go through the tactical-graphic proxy.
   */
  public ITacticalGraphicStyle getStyle() throws IOException, AutomationException {
    try {
      return getAsITacticalGraphicRenderer().getStyle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException {
    try {
      getAsITacticalGraphicRenderer().setStyleByRef(style); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like graphicByFeature, but keyed by a tactical element instead of a feature.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws IOException, AutomationException {
    try {
      return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-element check, the tactical counterpart of canRenderFeature.
   */
  public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException {
    try {
      return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments go to the construct-element proxy in the same order.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws IOException, AutomationException {
    try {
      return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The graphic definitions come back as a generic ISet.
   */
  public ISet getGraphicDefSet() throws IOException, AutomationException {
    try {
      return getAsIGraphicDefSet().getGraphicDefSet(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Status comes back as a raw int from the renderer-info interface.
   */
  public int getCanRenderStatus() throws IOException, AutomationException {
    try {
      return getAsIRendererInfo().getCanRenderStatus(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Size is read and written through the second tactical-graphic interface, not the first.
   */
  public double getSize() throws IOException, AutomationException {
    try {
      return getAsITacticalGraphicRenderer2().getSize(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSize(double dSize) throws IOException, AutomationException {
    try {
      getAsITacticalGraphicRenderer2().setSize(dSize); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Renamed from getCLSID so it can sit beside the cache-renderer method with the same name and no
   * arguments.
   */
  public GUID IClassID_getCLSID() throws IOException, AutomationException {
    try {
      return getAsIClassID().getCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Program id from the class-id interface, the last delegate in the class.
   */
  public String getProgID() throws IOException, AutomationException {
    try {
      return getAsIClassID().getProgID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
