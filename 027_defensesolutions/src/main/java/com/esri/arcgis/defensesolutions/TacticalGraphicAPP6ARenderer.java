/*
 * Wraps one remote renderer object in a Java class, so callers can use its stream and variant
 * persistence, caching renderer, tactical graphic, sample-construction, graphic definition set,
 * renderer info and class ID interfaces through a single object. Each public method forwards its
 * arguments unchanged to the proxy for the matching interface and returns that proxy's result. The
 * stream-persistence proxy is created first and serves as the dispatch. The other proxies are
 * either built from the same progid up front or created from that proxy on first use.
 * AutomationException is caught only to refresh its stack trace before it is rethrown.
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
 * RemoteObjRef is met by getJintegraDispatch, and each of the other nine interfaces has its own
 * proxy field. A tenth proxy serves the class ID calls, even though IClassID is not in the
 * implements list.
 */
public class TacticalGraphicAPP6ARenderer
  implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ITacticalGraphicAPP6ARenderer, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * Class identifier in bare form. getClsid returns the same value wrapped in braces, and the host
   * constructor passes the bare form as a literal.
   */
  private static final String CLSID = "ca6c15e6-5bd7-47c3-9cef-a6b871a66745";

  /**
   * Static, so the braced identifier can be read without building any proxy.
   */
  public static String getClsid()
  {
    return "{ca6c15e6-5bd7-47c3-9cef-a6b871a66745}";
  }
  /**
   * Primary proxy. equals and hashCode rely on it as the dispatch, and every lazily created proxy
   * below is built from it. Both constructors set it.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * The remaining nine proxies start null. The progid constructor fills all of them, while the
   * host constructor leaves them null until the first call on their interface.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private ITacticalGraphicAPP6ARendererProxy d_ITacticalGraphicAPP6ARendererProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * At design time, plain object identity is used, so no proxy is consulted. Otherwise an object
   * without a dispatch equals nothing, and the comparison is handed to the dispatch with obj
   * exactly as given.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals consults, so the two stay in step. Without a dispatch the
   * hash is 0, matching equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The stream-persistence proxy doubles as the dispatch for the whole object. Replacing that
   * field changes what equals, hashCode and this method see.
   */
  @Override
public Dispatch getJintegraDispatch()
  {
    return this.d_IPersistStreamProxy;
  }

  /**
   * Targets the local machine with no authentication data. Only the primary proxy is made here.
   * For example, the first getTextSize call builds the tactical renderer proxy from it, and later
   * calls reuse that proxy.
   */
  public TacticalGraphicAPP6ARenderer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Private, so this path is reached only through the no-argument constructor. The primary proxy
   * is built from the class identifier, the host name and authInfo.
   */
  private TacticalGraphicAPP6ARenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IPersistStreamProxy = new IPersistStreamProxy("ca6c15e6-5bd7-47c3-9cef-a6b871a66745", host, authInfo);
  }

  /**
   * Builds all ten proxies from the same progid object. For an object made this way, none of the
   * lazy null checks in the methods below ever create a proxy.
   */
  public TacticalGraphicAPP6ARenderer(Object progid)
    throws IOException
  {
    this.d_IPersistStreamProxy = new IPersistStreamProxy(progid);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(progid);
    this.d_ICacheRendererProxy = new ICacheRendererProxy(progid);
    this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(progid);
    this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(progid);
    this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(progid);
    this.d_ITacticalGraphicAPP6ARendererProxy = new ITacticalGraphicAPP6ARendererProxy(progid);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(progid);
    this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(progid);
    this.d_IClassIDProxy = new IClassIDProxy(progid);
  }

  /**
   * Hands each of the ten proxies to Cleaner in declaration order. The fields are not reset
   * afterwards. For an object made by the no-argument constructor, proxies whose interface was
   * never used are still null when passed.
   */
  public void release()
  {
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_ICacheRendererProxy);
    Cleaner.release(this.d_ITacticalGraphicRendererProxy);
    Cleaner.release(this.d_IConstructTacticalElementProxy);
    Cleaner.release(this.d_IGraphicDefSetProxy);
    Cleaner.release(this.d_ITacticalGraphicAPP6ARendererProxy);
    Cleaner.release(this.d_IRendererInfoProxy);
    Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  /**
   * Goes through IPersistStream. It returns nothing; any result is reported by the remote side.
   */
  @Override
public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so its trace shows this
      // wrapper as the point of rethrow. IOException is not caught and passes through unchanged;
      // every wrapper below follows this same pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload for IStream. The load taking IVariantStream goes through the variant-persistence
   * proxy instead.
   */
  @Override
public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int, not a boolean, and is forwarded exactly as the caller gives it.
   */
  @Override
public void save(IStream stream, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.save(stream, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Being void, its answer can reach the caller only through the pcbSize array it is handed.
   */
  @Override
public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the identifier only through the pclassID array. This is separate from both getCLSID,
   * which yields an IUID, and IClassID_getCLSID, which yields a GUID.
   */
  @Override
public void getClassID(GUID[] pclassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.getClassID(pclassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the variant-persistence calls. For an object from the host constructor, the first of
   * getID, load or save on this interface creates the shared proxy from the primary one.
   */
  @Override
public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      return this.d_IPersistVariantProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IVariantStream overload of load, routed through the variant-persistence proxy rather than the
   * stream one.
   */
  @Override
public void load(IVariantStream variantStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      this.d_IPersistVariantProxy.load(variantStream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with the variant load above. Unlike the IStream save, it takes no dirty flag.
   */
  @Override
public void save(IVariantStream variantStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      this.d_IPersistVariantProxy.save(variantStream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the cache-renderer calls. All of them share one proxy, so whichever is called first
   * creates it for the rest.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers for a whole feature class, while canRenderFeature below answers per feature; both
   * return the remote boolean as is.
   */
  public boolean canRender(IFeatureClass fc)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.canRender(fc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderFeature(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.canRenderFeature(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes display, feature and displayList unchanged. No argument is checked on the Java side.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.renderFeature(display, feature, displayList);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the cached graphic object the proxy yields, with no wrapping or null check here.
   */
  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.graphicByFeature(display, feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cursor counterpart of renderFeature. The cursor is forwarded as is, and this wrapper neither
   * advances nor closes it.
   */
  public void renderCursor(IDisplay display, IFeatureCursor featureCursor, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.renderCursor(display, featureCursor, displayList);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the same enabled state that isEnabled reads, through the same cache-renderer proxy.
   */
  public void setIsEnabled(boolean newIsEnabled)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.setIsEnabled(newIsEnabled);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an IUID through the cache-renderer proxy. Java cannot overload on return type alone,
   * so the GUID-returning class ID call has the prefixed name IClassID_getCLSID.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getFieldNameSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getFieldNameSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands over the property set reference itself. Nothing is copied on the Java side, so later
   * changes the caller makes to that object are not isolated from it here.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOK()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.isOK();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the tactical graphic renderer calls, which share one proxy. Text size here is
   * distinct from getSize further down, which goes through the second renderer interface.
   */
  public double getTextSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.getTextSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSize(double textSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setTextSize(textSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter paired with setUsesAffiliationColor below, both through the tactical renderer proxy.
   */
  public boolean isUsesAffiliationColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsesAffiliationColor(boolean newUsesAffiliationColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(newUsesAffiliationColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITacticalGraphicStyle getStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.getStyle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands over the style reference without copying, like the other ByRef setter.
   */
  public void setStyleByRef(ITacticalGraphicStyle style)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setStyleByRef(style);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Element-based counterpart of graphicByFeature, served by the tactical renderer proxy instead
   * of the cache-renderer one.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only method on the construction proxy. affiliation and echelon are plain ints forwarded
   * without any range check, and hasZ is passed through with the reference bounds and location.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint referenceLocation, boolean hasZ)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IConstructTacticalElementProxy == null)
        this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(this.d_IPersistStreamProxy);
      return this.d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, referenceLocation, hasZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only call on the graphic definition set proxy. The set comes back exactly as the proxy returns
   * it.
   */
  public ISet getGraphicDefSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicDefSetProxy == null)
        this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(this.d_IPersistStreamProxy);
      return this.d_IGraphicDefSetProxy.getGraphicDefSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the APP6A-specific calls, which share their own proxy separate from the general
   * tactical renderer proxy.
   */
  public boolean isUseSwoopyArrows()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicAPP6ARendererProxy == null)
        this.d_ITacticalGraphicAPP6ARendererProxy = new ITacticalGraphicAPP6ARendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicAPP6ARendererProxy.isUseSwoopyArrows();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseSwoopyArrows(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicAPP6ARendererProxy == null)
        this.d_ITacticalGraphicAPP6ARendererProxy = new ITacticalGraphicAPP6ARendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicAPP6ARendererProxy.setUseSwoopyArrows(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void, so geometryType, renderer, graphicDef and canRender are the only channels back to the
   * caller. symbolID is forwarded as given.
   */
  public void canRenderSymbolID(String symbolID, short[] geometryType, ITacticalGraphicRenderer[] renderer, IGraphicDef[] graphicDef, boolean[] canRender)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicAPP6ARendererProxy == null)
        this.d_ITacticalGraphicAPP6ARendererProxy = new ITacticalGraphicAPP6ARendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicAPP6ARendererProxy.canRenderSymbolID(symbolID, geometryType, renderer, graphicDef, canRender);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only call on the renderer info proxy. The int status is returned without interpretation.
   */
  @Override
public int getCanRenderStatus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IRendererInfoProxy == null)
        this.d_IRendererInfoProxy = new IRendererInfoProxy(this.d_IPersistStreamProxy);
      return this.d_IRendererInfoProxy.getCanRenderStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Size through the second tactical renderer interface, with its own proxy, separate from
   * getTextSize.
   */
  @Override
public double getSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRenderer2Proxy == null)
        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRenderer2Proxy.getSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter paired with getSize, sharing the same proxy.
   */
  @Override
public void setSize(double size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRenderer2Proxy == null)
        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRenderer2Proxy.setSize(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Class ID proxy call. It is named with a prefix so it can coexist with the IUID-returning
 * getCLSID above.
 */
public GUID IClassID_getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null)
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      return this.d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Shares the class ID proxy with IClassID_getCLSID, so whichever of the two runs first creates it.
 */
public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null)
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      return this.d_IClassIDProxy.getProgID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
