/*
 * Presents a remote renderer component as a Java object by forwarding each interface method to a
 * per-interface proxy that addresses the same underlying component. The public no-argument
 * constructor builds only the persistence-stream proxy for a new instance on localhost. Every
 * other proxy is then created lazily from that one on first use. The Object constructor instead
 * wraps an existing reference and builds all ten proxies at once. The persistence-stream proxy
 * also serves as the wrapper's identity, backing equals, hashCode and getJintegraDispatch, and
 * release frees every cached proxy.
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
 * LineObs2525B Java Proxy
 * Component ID: {576E5872-F3B0-44B1-A390-63514D660526}
 */
public class LineObs2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ILineObs2525B, IRendererInfo, ITacticalGraphicRenderer2 {

  /**
   * Class identifier without braces, handed to the proxy constructor when a new instance is
   * requested from a host.
   */
  private static final String CLSID = "576e5872-f3b0-44b1-a390-63514d660526";

  /**
   * Returns the braced form of CLSID as a separate literal, so the two strings must be kept in
   * step if either one changes.
   */
  public static String getClsid()
  {
    return "{576e5872-f3b0-44b1-a390-63514d660526}";
  }

  // Used to cache proxies for the implemented interfaces 

   private IPersistStreamProxy d_IPersistStreamProxy = null;

   /**
    * Cached proxies for the remaining interfaces. After the no-argument constructor each stays
    * null until one of its methods is first called, and it is then built from
    * d_IPersistStreamProxy.
    */
   private IPersistVariantProxy d_IPersistVariantProxy = null;

   private ICacheRendererProxy d_ICacheRendererProxy = null;

   private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;

   private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;

   private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;

   private ILineObs2525BProxy d_ILineObs2525BProxy = null;

   private IRendererInfoProxy d_IRendererInfoProxy = null;

   private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;

   /**
    * Backs getProgID and IClassID_getCLSID, the only methods that build or read it outside the
    * constructors and release.
    */
   private IClassIDProxy d_IClassIDProxy = null;

  @Override
  public boolean equals(Object o)
  {
    // When java.beans reports design time, plain identity comparison is used and no proxy is
    // touched. Otherwise the comparison is delegated to the persistence-stream proxy, and a
    // wrapper without that proxy equals nothing, not even itself.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
  } 

  @Override
  public int hashCode()
  {
    // Consistent with equals, since both use the same dispatch object; a wrapper whose dispatch is
    // null hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  /**
   * Get the Jintegra Dispatch wrapper the main component implements
   */
  public Dispatch getJintegraDispatch() {
    // Every constructor creates this proxy, which is why it serves as the main dispatch and as the
    // source for each lazily built proxy.
    return d_IPersistStreamProxy; 
  }

  /**
   * Constructor for LineObs2525B - Tries to start "localhost" from the local host
   */
  public LineObs2525B() throws IOException, UnknownHostException
  {
    // Delegates with a null AuthInfo, so no explicit credentials are supplied for the localhost
    // instance.
    this("localhost", null);
  }

  /**
   * Constructor for LineObs2525B
   *
   * @param host  The remote host to instantiate a LineObs2525B from
   * @param authInfo  User credentials to use. 
   */
  private LineObs2525B(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only this proxy is created here; the other nine fields stay null until the first call that
    // needs each of them.
    d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object reference that already exists instead of requesting a new instance, and builds
   * a proxy for every supported interface from that same object up front.
   */
  public LineObs2525B(Object obj) throws IOException
  {
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    d_ILineObs2525BProxy = new ILineObs2525BProxy(obj);
    d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Passes each of the ten cached proxy fields to Cleaner.release in turn. The fields keep their
   * references afterwards, so the lazy null checks in the forwarding methods do not recreate any
   * proxy.
   */
  public void release()
  {
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_ICacheRendererProxy);
    Cleaner.release(d_ITacticalGraphicRendererProxy);
    Cleaner.release(d_IConstructTacticalElementProxy);
    Cleaner.release(d_IGraphicDefSetProxy);
    Cleaner.release(d_ILineObs2525BProxy);
    Cleaner.release(d_IRendererInfoProxy);
    Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(d_IClassIDProxy);
  }

  public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
      d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace replaces the exception's recorded trace with one starting in this wrapper
      // before it is rethrown. Every forwarding method below uses the same pattern, while
      // IOException passes through untouched.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Loads the object's data from the given stream.
   * 
   * @param pstm  The serialized object.
   */
  public void load(IStream pstm) throws IOException, com.esri.arcgis.interop.AutomationException {
    // Java picks this overload when the argument's static type is IStream. The IVariantStream
    // overload further down goes through the variant-persistence proxy instead.
    try {
      if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
      d_IPersistStreamProxy.load(pstm);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Saves the object's data to the given stream.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException {
    // fClearDirty is an int, as the underlying interface declares it, and is passed through
    // without conversion to a boolean.
    try {
      if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
      d_IPersistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * pcbSize acts as an out-parameter: the method returns nothing, so the size reported by the
   * component comes back through the array the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
      d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * pClassID is likewise an out-parameter array. This class ID comes from the persistence
   * interface, separate from getCLSID and IClassID_getCLSID further down, which use other proxies.
   */
  public void getClassID(GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
      d_IPersistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Lazily builds the variant-persistence proxy from the persistence-stream proxy. Every lazily
   * created proxy uses that same source, so all of them address one component.
   */
  public IUID getID() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
      return d_IPersistVariantProxy.getID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Restores [this] object from the variant stream.
   * @param stream  stream
   */
  public void load(IVariantStream stream) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
      d_IPersistVariantProxy.load(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Saves [this] object to the variant stream.
   * @param stream  stream
   */
  public void save(IVariantStream stream) throws IOException, com.esri.arcgis.interop.AutomationException {
    // Counterpart of the IVariantStream load overload; both route through the same
    // variant-persistence proxy.
    try {
      if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
      d_IPersistVariantProxy.save(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First of the cache-renderer methods. Each one creates that proxy on first use and hands its
   * arguments to it unchanged.
   */
  public String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Gets the description of the renderer.
   * @return String description
   */
  public String getDescription() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getDescription();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Checks a whole feature class, whereas canRenderFeature checks a single feature; both answers
   * come from the component.
   */
  public boolean canRender(IFeatureClass featureClass) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.canRender(featureClass);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean canRenderFeature(IFeature feature) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.canRenderFeature(feature);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * renderCursor takes a feature cursor instead of a single feature. graphicByFeature returns an
   * ICachedGraphic rather than writing to a display list.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      d_ICacheRendererProxy.renderFeature(display, feature, displayList);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.graphicByFeature(display, feature);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.isEnabled();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The enabled flag lives in the component, not in a field of this wrapper, so isEnabled reads
   * back whatever the component holds.
   */
  public void setIsEnabled(boolean isEnabled) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      d_ICacheRendererProxy.setIsEnabled(isEnabled);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * getEXTCLSID and getCLSID both return IUID objects obtained from the cache-renderer proxy.
   */
  public IUID getEXTCLSID() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getEXTCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Shares its name with the class-ID interface's getCLSID, which returns a GUID. Java cannot
   * overload on return type alone, so that one is exposed as IClassID_getCLSID.
   */
  public IUID getCLSID() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * This wrapper keeps no reference to the returned property set; every call asks the component
   * again.
   */
  public IPropertySet getFieldNameSet() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getFieldNameSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hands the property set to the component, and no field of this wrapper records it, so
   * getFieldNameSet is the way to read it back.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Returns the renderer's OK state.
   * @return boolean OK state
   */
  public boolean isOK() throws IOException, com.esri.arcgis.interop.AutomationException {
    // Served by the cache-renderer proxy, whereas getCanRenderStatus reports an integer status
    // through the renderer-info proxy.
    try {
      if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.isOK();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Gets the text size.
   * @return double text size
   */
  public double getTextSize() throws IOException, com.esri.arcgis.interop.AutomationException {
    // First of the tactical-graphic-renderer methods, all sharing one lazily created proxy.
    try {
      if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.getTextSize();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The size is forwarded as given with no range check in this wrapper, so any limits are enforced
   * by the component.
   */
  public void setTextSize(double dTextSize) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Indicates whether the affiliation color is used.
   * @return boolean returns true if affiliation color is used
   */
  public boolean isUsesAffiliationColor() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      // Read from the component through the same proxy that setUsesAffiliationColor writes to.
      return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * The tactical graphic style used by this renderer.
   * @return ITacticalGraphicStyle style
   */
  public ITacticalGraphicStyle getStyle() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.getStyle();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The style reference goes to the component; getStyle asks the component for it rather than
      // returning a cached field.
      if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      d_ITacticalGraphicRendererProxy.setStyleByRef(style);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Returns a ICachedGraphic for the passed tactical element.
   * @param display  IDisplay
   * @param tacticalElement  ITacticalElement
   * @return ICachedGraphic graphic
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws IOException, com.esri.arcgis.interop.AutomationException {
    // Takes a tactical element rather than a feature, unlike graphicByFeature, which goes through
    // the cache-renderer proxy.
    try {
      if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Element-level counterpart of canRenderFeature, served by the tactical-graphic-renderer proxy
   * instead of the cache-renderer one.
   */
  public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Returns a sample tactical element.
   * @param graphicDef  IGraphicDef
   * @param referenceBounds  IEnvelope
   * @param location  IPoint
   * @param hasZ  boolean
   * @return ITacticalElement Tactical element
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws IOException, com.esri.arcgis.interop.AutomationException {
    // affiliation and echelon are plain ints handed through unchanged. The javadoc above leaves
    // them out, and their accepted values are defined by the component.
    try {
      if (d_IConstructTacticalElementProxy == null) d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
      return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Returns the set of graphic definitions of the renderer.
   * @return ISet IGraphicDef set
   */
  public ISet getGraphicDefSet() throws IOException, com.esri.arcgis.interop.AutomationException {
    // The set comes from the graphic-definition proxy, a separate lazily built proxy from the one
    // that constructs sample elements.
    try {
      if (d_IGraphicDefSetProxy == null) d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
      return d_IGraphicDefSetProxy.getGraphicDefSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Returns the renderer's render status code.
   * @return int status code
   */
  public int getCanRenderStatus() throws IOException, com.esri.arcgis.interop.AutomationException {
    // Integer code from the renderer-info proxy; no mapping of codes to meanings happens in this
    // wrapper.
    try {
      if (d_IRendererInfoProxy == null) d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
      return d_IRendererInfoProxy.getCanRenderStatus();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

/**
   * Gets the base symbol size.
   * @return double returns the size
   */
  public double getSize() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
      // Comes from the second tactical-graphic-renderer interface. This is a different proxy from
      // the one behind getTextSize, though both are built from the same persistence-stream proxy.
      return d_ITacticalGraphicRenderer2Proxy.getSize();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Counterpart of getSize; the value goes to the component as given.
   */
  public void setSize(double dSize) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
      d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The prefixed name avoids a clash with getCLSID above, whose IUID return type differs; this one
   * returns a GUID from the class-ID proxy.
   */
  public GUID IClassID_getCLSID() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
      return d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Shares the class-ID proxy with IClassID_getCLSID, so whichever of the two is called first
   * creates it.
   */
  public String getProgID() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
      return d_IClassIDProxy.getProgID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

}
