/*
 * Wraps one component object behind a single Java class and hands each interface call to a proxy
 * for the matching interface. The stream-persistence proxy is the root. The host constructor
 * creates only that proxy, and getJintegraDispatch, equals and hashCode all read it. The other
 * proxy fields stay null until a call needs them; that call builds the proxy from the root and
 * keeps it for later calls. The Object constructor instead builds all ten proxies at once around
 * an existing reference. Every delegating method resets the stack trace of an AutomationException
 * and rethrows it, and release passes the proxies to Cleaner.release.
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
 * One object carries several roles: stream and variant persistence, cached feature rendering,
 * tactical-graphic styling, sample element construction, graphic definitions and renderer info.
 * The implements list decides which delegating methods below must exist.
 */
public class AreaObs2525B
  implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IAreaObs2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * The host constructor passes this class identifier to the root proxy so that the matching
   * component is created. It has no braces, unlike the value returned by getClsid.
   */
  private static final String CLSID = "b1960191-7417-4769-b2f7-8f9a73ba26ef";

  /**
   * Root proxy: it is the only field the host constructor sets, the value getJintegraDispatch
   * returns, and the object that each lazily built proxy below is constructed from.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * These proxies stay null after the host constructor until the first method that needs one runs.
   * The Object constructor fills all of them at once from the same reference.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private IAreaObs2525BProxy d_IAreaObs2525BProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Returns the same identifier as CLSID, enclosed in braces. Because it is static, it can be read
   * without creating an instance.
   */
  public static String getClsid()
  {
    return "{b1960191-7417-4769-b2f7-8f9a73ba26ef}";
  }

  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, the root proxy is bypassed and Object's
    // identity equality applies.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Outside design time, the result is whatever the root proxy's equals says about o. With no
    // root proxy, the result is false for any o.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Uses the root proxy's hash code, or 0 when there is no root proxy, which mirrors the false
    // branch in equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the root proxy as this wrapper's Dispatch; equals and hashCode both go through this
   * method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IPersistStreamProxy;
  }

  public AreaObs2525B()
    throws IOException, UnknownHostException
  {
    // Creates a new instance of the component on the local machine with no authentication details,
    // using the private host constructor.
    this("localhost", null);
  }

  private AreaObs2525B(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the root proxy is made here. Each delegating method later builds the proxy it needs
    // from this one the first time it runs.
    this.d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object reference that already exists instead of creating a new one.
   */
  public AreaObs2525B(Object obj)
    throws IOException
  {
    // Every proxy wraps the same obj, so all ten reach one underlying object, and the lazy-build
    // branches below find their fields already set.
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    this.d_IAreaObs2525BProxy = new IAreaObs2525BProxy(obj);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  public void release()
  {
    // Releases the proxies in declaration order. After the host constructor, any proxy that was
    // never used is still null when it reaches here.
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_ICacheRendererProxy);
    Cleaner.release(this.d_ITacticalGraphicRendererProxy);
    Cleaner.release(this.d_IConstructTacticalElementProxy);
    Cleaner.release(this.d_IGraphicDefSetProxy);
    Cleaner.release(this.d_IAreaObs2525BProxy);
    Cleaner.release(this.d_IRendererInfoProxy);
    Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace records the current call stack into the exception, so the trace the
      // caller sees starts in this wrapper method. IOException is not caught and passes through
      // unchanged.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Restores state from a byte stream; the load overload that takes an IVariantStream is the other
   * persistence route.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.load(pstm);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * fClearDirty is an int flag rather than a boolean, as the implemented signature declares, and
   * it is passed on unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The size comes back through the caller's pcbSize array rather than as a return value, so the
   * caller must supply that array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Uses the same out-parameter style as getSizeMax: the class GUID comes back through the
   * pClassID array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
      // The lazy-build step, repeated in each method below for its own proxy: if the field is
      // null, a proxy is built from the root proxy and stored. Later calls, including other
      // methods of the same interface, reuse it.
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      return this.d_IPersistVariantProxy.getID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Java picks this load overload by argument type: an IVariantStream goes to the
   * variant-persistence proxy, and an IStream goes to the stream proxy.
   */
  public void load(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      this.d_IPersistVariantProxy.load(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * This is the variant-stream counterpart of save(IStream, int). It takes no clear-dirty flag.
   */
  public void save(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      this.d_IPersistVariantProxy.save(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      // Name and description both come from the cache-renderer proxy, so the first call to either
      // one builds that proxy.
      return this.d_ICacheRendererProxy.getName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean canRender(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      // Checks a whole feature class. canRenderFeature below asks the same question about a single
      // feature.
      return this.d_ICacheRendererProxy.canRender(featureClass);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      // display, feature and displayList are passed straight to the proxy; no drawing logic runs
      // in Java.
      this.d_ICacheRendererProxy.renderFeature(display, feature, displayList);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      // Returns a cached graphic for the feature rather than rendering it into a display list.
      return this.d_ICacheRendererProxy.graphicByFeature(display, feature);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      // The cursor itself is handed to the proxy, so the features are not iterated in Java.
      this.d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setIsEnabled(boolean isEnabled)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      // Pairs with isEnabled above. Both go through the cache-renderer proxy, and the flag is not
      // stored in this wrapper.
      this.d_ICacheRendererProxy.setIsEnabled(isEnabled);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      // Returns an IUID. IClassID_getCLSID near the end returns a GUID instead, and it carries a
      // prefix because Java cannot tell two parameterless methods named getCLSID apart by return
      // type alone.
      return this.d_ICacheRendererProxy.getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setFieldNameSetByRef(IPropertySet fieldNameSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      // Pairs with getFieldNameSet above; the property set reference goes to the proxy as it is.
      this.d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isOK()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      // This check comes from the cache-renderer interface, the same proxy that canRender and the
      // rendering methods use.
      return this.d_ICacheRendererProxy.isOK();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public double getTextSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      // Text size is reached through the first tactical renderer proxy, while getSize and setSize
      // near the end use the second one.
      return this.d_ITacticalGraphicRendererProxy.getTextSize();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setTextSize(double dTextSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isUsesAffiliationColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      // Pairs with isUsesAffiliationColor above; the flag goes to the tactical renderer proxy
      // unchanged.
      this.d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setStyleByRef(ITacticalGraphicStyle style)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      // Pairs with getStyle above; the style reference is passed to the proxy as it is.
      this.d_ITacticalGraphicRendererProxy.setStyleByRef(style);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      // Has the same result type as graphicByFeature, but starts from a tactical element instead
      // of a feature.
      return this.d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      // The tactical-element counterpart of canRenderFeature, answered by the tactical renderer
      // proxy.
      return this.d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IConstructTacticalElementProxy == null)
        this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(this.d_IPersistStreamProxy);
      // All six arguments go to the construction proxy in the same order. This is the only method
      // that uses that proxy, so the first call builds it.
      return this.d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ISet getGraphicDefSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicDefSetProxy == null)
        this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(this.d_IPersistStreamProxy);
      // The definitions come back as the generic ISet type from the graphic-definition proxy.
      return this.d_IGraphicDefSetProxy.getGraphicDefSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getCanRenderStatus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IRendererInfoProxy == null)
        this.d_IRendererInfoProxy = new IRendererInfoProxy(this.d_IPersistStreamProxy);
      // The status is an int code, and this wrapper does not interpret it.
      return this.d_IRendererInfoProxy.getCanRenderStatus();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public double getSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRenderer2Proxy == null)
        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRenderer2Proxy.getSize();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setSize(double dSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRenderer2Proxy == null)
        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
      // Pairs with getSize above; both use the second tactical renderer proxy, which is separate
      // from the one behind getTextSize.
      this.d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public GUID IClassID_getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null)
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      // The first of the two class-ID methods. Whichever runs first builds the class-ID proxy for
      // both.
      return this.d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null)
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      // Shares the class-ID proxy with IClassID_getCLSID, so the lazy-build step runs at most once
      // for the pair.
      return this.d_IClassIDProxy.getProgID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
