/*
 * Wraps one component object, identified by a fixed class identifier, behind a Java class that
 * implements ten interfaces, each method forwarding to an interface-specific proxy. The proxies
 * all refer to the same underlying object, and d_IPersistStreamProxy is the anchor: the
 * no-argument constructor creates only that one, and every other proxy is built from it the first
 * time one of its methods is called. The constructor that takes an existing object builds all ten
 * proxies at once instead. Every forwarding method follows one pattern: lazily create the proxy,
 * delegate, and rethrow any AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.defensesolutions;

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
 * The implemented interfaces fall into groups (persistence, cached and tactical rendering, element
 * construction, graphic definitions, renderer info, class identity), and each group is served by
 * its own proxy field below.
 */
public class SwoopArrows
  implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ISwoopArrows, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * The class identifier without braces; the localhost constructor passes this same value as a
   * literal when it creates the object.
   */
  private static final String CLSID = "27494c9a-59ca-4970-8676-58f312cdce28";

  /**
   * Returns the same identifier as CLSID, but in the braced textual form that GUID strings usually
   * take.
   */
  public static String getClsid()
  {
    return "{27494c9a-59ca-4970-8676-58f312cdce28}";
  }

  /**
   * Primary proxy: getJintegraDispatch, equals and hashCode depend on it, and each lazily created
   * proxy below is constructed from it. It must be non-null before any other proxy can be derived.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  /**
   * The nine fields from here on start null under the localhost constructor and are filled on
   * first use by their forwarding methods. Under the Object constructor they are all set up front.
   */
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private ISwoopArrowsProxy d_ISwoopArrowsProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Two wrappers compare equal when their primary proxies do, so identity follows the underlying
   * object rather than the Java wrapper instance.
   */
  public boolean equals(Object o)
  {
    // In a design-time tool there may be no live object to compare, so plain reference equality is
    // used instead.
    if (Beans.isDesignTime())
      return super.equals(o);
    // With no primary proxy the wrapper equals nothing, not even itself, because this branch
    // returns false before any identity check.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals: the hash comes from the primary proxy, and it is 0 when that proxy is absent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the persistence proxy as this object's dispatch handle, which is also the value equals
   * and hashCode are based on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IPersistStreamProxy;
  }

  /**
   * Creates a new instance of the component on the local host, with no authentication details
   * supplied.
   */
  public SwoopArrows()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor, so only the primary proxy exists after construction.
    this("localhost", null);
  }

  /**
   * Takes a host name and authentication so the object can be created on a chosen machine, but it
   * is private and only reachable through the no-argument constructor.
   */
  private SwoopArrows(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creating the proxy from the class identifier string and host creates the object itself;
    // IOException or UnknownHostException propagate from here.
    this.d_IPersistStreamProxy = new IPersistStreamProxy("27494c9a-59ca-4970-8676-58f312cdce28", host, authInfo);
  }

  /**
   * Wraps an object that already exists, building every interface proxy immediately so none of the
   * lazy branches run later.
   */
  public SwoopArrows(Object obj) throws IOException {
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    this.d_ISwoopArrowsProxy = new ISwoopArrowsProxy(obj);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Releases each proxy's reference through Cleaner, in declaration order. The fields are not
   * cleared afterwards, so the null checks in the forwarding methods will not rebuild them.
   */
  public void release()
  {
    // Under the localhost constructor, some of the fields passed here may still be null if their
    // methods were never called.
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_ICacheRendererProxy);
    Cleaner.release(this.d_ITacticalGraphicRendererProxy);
    Cleaner.release(this.d_IConstructTacticalElementProxy);
    Cleaner.release(this.d_IGraphicDefSetProxy);
    Cleaner.release(this.d_ISwoopArrowsProxy);
    Cleaner.release(this.d_IRendererInfoProxy);
    Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  /**
   * Forwards the dirty-state query to the stream-persistence interface; the result is not returned
   * to the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.isDirty();
    } catch (AutomationException automationException) {
      // fillInStackTrace replaces the trace with one recorded at this point, so the rethrown
      // exception shows this wrapper method as its origin. Every forwarding method below repeats
      // this catch block.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Restores the object's state from a COM stream; this overload is chosen when the argument is an
   * IStream, in contrast to the IVariantStream overload below.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.load(pstm);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes the object's state to a COM stream; fClearDirty is passed through unchanged as an int
   * flag that tells the object whether to reset its dirty state.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The caller supplies an array that the proxy fills with the maximum size the save may need,
   * used as an out-parameter because the result is a ULARGE_INTEGER structure.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Also reports the class identifier through a caller-supplied array. This is the persistence
   * view of identity, separate from getCLSID and IClassID_getCLSID below.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.getClassID(pClassID);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the identifier used by variant-stream persistence, going through the
   * variant-persistence proxy.
   */
  public IUID getID() throws IOException, AutomationException {
    try {
      // The variant-persistence proxy is derived from the primary proxy, which is how the
      // localhost-created object is reached through its second interface. Every lazily created
      // proxy follows this pattern.
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      return this.d_IPersistVariantProxy.getID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Variant-stream counterpart of load(IStream), routed to a different proxy; Java picks the
   * overload from the static type of the argument.
   */
  public void load(IVariantStream stream) throws IOException, AutomationException {
    try {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      this.d_IPersistVariantProxy.load(stream);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Variant-stream counterpart of save(IStream, int); it takes no dirty flag.
   */
  public void save(IVariantStream stream) throws IOException, AutomationException {
    try {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      this.d_IPersistVariantProxy.save(stream);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First of the cached-renderer methods; the ones that follow share the same lazily created
   * proxy, so whichever is called first creates it.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getDescription();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Asks the object whether it can draw features of the given class, as opposed to
   * canRenderFeature, which checks a single feature.
   */
  public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.canRender(featureClass);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.canRenderFeature(feature);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Draws one feature to the display, passing the display list through so the object can record
   * the drawn graphic in it.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.renderFeature(display, feature, displayList);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the cached graphic the object holds for the given feature on the given display, rather
   * than drawing it.
   */
  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.graphicByFeature(display, feature);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Cursor-based form of renderFeature; iteration over the cursor happens inside the object, not
   * in this wrapper.
   */
  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.isEnabled();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Turns the renderer on or off; isEnabled reads the same flag back through the same proxy.
   */
  public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.setIsEnabled(isEnabled);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns an IUID from the cached-renderer interface; this is distinct from getCLSID just below.
   */
  public IUID getEXTCLSID() throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getEXTCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Cached-renderer form of the class identifier, returned as an IUID. Because IClassID also
   * declares a no-argument getCLSID with a different return type, and Java cannot overload on
   * return type alone, that one is exposed as IClassID_getCLSID.
   */
  public IUID getCLSID() throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IPropertySet getFieldNameSet() throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getFieldNameSet();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes the property set by reference, so the object holds the caller's instance rather than a
   * copy made by this wrapper.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isOK() throws IOException, AutomationException {
    try {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.isOK();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First of the tactical-renderer methods; text size, affiliation colour and style are all
   * properties held on the underlying object.
   */
  public double getTextSize() throws IOException, AutomationException {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.getTextSize();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setTextSize(double dTextSize) throws IOException, AutomationException {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the boolean flag on the underlying object; setUsesAffiliationColor writes it.
   */
  public boolean isUsesAffiliationColor() throws IOException, AutomationException {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ITacticalGraphicStyle getStyle() throws IOException, AutomationException {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.getStyle();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes the style object by reference, so later changes the caller makes to that style are seen
   * through the same instance.
   */
  public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setStyleByRef(style);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Tactical-element counterpart of graphicByFeature: the cached graphic is looked up from an
   * element instead of a feature.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws IOException, AutomationException {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Checks a single tactical element, in the same way canRenderFeature checks a single feature.
   */
  public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The only method on the element-construction interface. All six arguments (affiliation and
   * echelon codes, graphic definition, reference bounds, location, and whether Z values are used)
   * are forwarded unchanged, and the object builds and returns a sample element.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws IOException, AutomationException {
    try {
      if (this.d_IConstructTacticalElementProxy == null)
        this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(this.d_IPersistStreamProxy);
      return this.d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the set of graphic definitions the object supports, as an ISet that comes from the
   * graphic-definition proxy.
   */
  public ISet getGraphicDefSet() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefSetProxy == null)
        this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(this.d_IPersistStreamProxy);
      return this.d_IGraphicDefSetProxy.getGraphicDefSet();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the renderer-info status as a raw int; this wrapper does not interpret the code.
   */
  public int getCanRenderStatus() throws IOException, AutomationException {
    try {
      if (this.d_IRendererInfoProxy == null)
        this.d_IRendererInfoProxy = new IRendererInfoProxy(this.d_IPersistStreamProxy);
      return this.d_IRendererInfoProxy.getCanRenderStatus();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Size property of the second tactical-renderer interface, kept separate from getTextSize on the
   * first one.
   */
  public double getSize() throws IOException, AutomationException {
    try {
      if (this.d_ITacticalGraphicRenderer2Proxy == null)
        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRenderer2Proxy.getSize();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes the size through the second tactical-renderer proxy, which is created on first use if
   * it does not exist yet.
   */
  public void setSize(double dSize) throws IOException, AutomationException {
    try {
      if (this.d_ITacticalGraphicRenderer2Proxy == null)
        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * IClassID form of the class identifier, returned as a GUID instead of an IUID and renamed to
   * avoid clashing with getCLSID.
   */
  public GUID IClassID_getCLSID() throws IOException, AutomationException {
    try {
      if (this.d_IClassIDProxy == null)
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      return this.d_IClassIDProxy.getCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the programmatic identifier string through the same IClassID proxy as
   * IClassID_getCLSID, so whichever of the two is called first creates that proxy.
   */
  public String getProgID() throws IOException, AutomationException {
    try {
      if (this.d_IClassIDProxy == null)
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      return this.d_IClassIDProxy.getProgID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
