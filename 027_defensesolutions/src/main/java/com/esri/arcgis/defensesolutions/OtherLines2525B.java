/*
 * Wraps one COM renderer object behind Java methods, reaching it through ten interface proxies
 * that all point at the same underlying object. A new instance is created from the fixed class
 * identifier on the local host, or an existing reference is wrapped and every proxy is built over
 * it at once. Each delegating method creates the proxy it needs if that field is still null,
 * passes its arguments through unchanged, and rethrows any automation failure after refreshing its
 * stack trace. The persistence stream proxy is the shared anchor that identity, hashing and lazy
 * proxy creation depend on, and release frees every proxy field.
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
 * Each interface is implemented by forwarding to a per-interface proxy field; apart from those
 * proxies and the identifier constant, the class holds no state of its own.
 */
public class OtherLines2525B
  implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IOtherLines2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * Class identifier in bare form; the private constructor passes the same text, while getClsid
   * returns it wrapped in braces.
   */
  private static final String CLSID = "df486974-cea7-4b9d-8b42-a5eb76d8412f";
  
  /**
   * Returns the same identifier as the constant above with braces added, and is static, so no
   * instance is needed to read it.
   */
  public static String getClsid()
  {
    return "{df486974-cea7-4b9d-8b42-a5eb76d8412f}";
  }

  /**
   * Anchor proxy: it serves as the dispatch for equality and hashing, and the other nine proxies
   * are derived from it when they are still null. Every constructor sets it.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;  
  /**
   * This field and the ones below stay null after the host constructor until one of their methods
   * is first called; the wrapping constructor fills them all at once.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;  
  private ICacheRendererProxy d_ICacheRendererProxy = null;  
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;  
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;  
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;  
  private IOtherLines2525BProxy d_IOtherLines2525BProxy = null;  
  private IRendererInfoProxy d_IRendererInfoProxy = null;  
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;  
  /**
   * Serves only the identifier and ProgID lookups at the end of the class; IClassID is not in the
   * implements list, so those two methods are its only way in.
   */
  private IClassIDProxy d_IClassIDProxy = null;
    
  /**
   * Equality follows the underlying dispatch rather than Java identity, except at design time,
   * where plain Object identity is used instead.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    // With a null anchor proxy this reports false for every argument, including the wrapper
    // itself; otherwise the decision goes to the dispatch's own equals with the argument passed as
    // given.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    // Gives 0 when no dispatch exists and the dispatch's hash otherwise, mirroring the null check
    // in equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The persistence stream proxy stands for the whole wrapper, since every other proxy refers to
   * the same object.
   */
  public Dispatch getJintegraDispatch()
  {
    return d_IPersistStreamProxy; 
  }
  
  /**
   * Creates a fresh instance on the local machine with no authentication details; afterwards only
   * the stream persistence proxy exists, and each other proxy is built when its first method runs.
   */
  public OtherLines2525B()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Host and credentials reach the proxy constructor unchanged, and the class identifier string
   * selects which COM class the proxy starts.
   */
  private OtherLines2525B(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {  
    d_IPersistStreamProxy = new IPersistStreamProxy("df486974-cea7-4b9d-8b42-a5eb76d8412f", host, authInfo);
  }
  
  /**
   * Wraps an object reference that already exists, building all ten proxies over it so that none
   * of the lazy null checks later needs to create one.
   */
  public OtherLines2525B(Object obj)
    throws IOException
  {
    // Every proxy receives the same obj, making them ten views of one object; if one proxy
    // constructor throws, the ones after it are never built.
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    this.d_IOtherLines2525BProxy = new IOtherLines2525BProxy(obj);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }
  
  /**
   * Frees the COM reference held by each proxy field in declaration order. The fields keep their
   * values afterwards, so the null checks in later calls do not build fresh proxies.
   */
  public void release() 
  {       
    // Some of these fields can still be null here when the no-argument constructor was used and
    // their interfaces were never called.
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_ICacheRendererProxy);
    Cleaner.release(this.d_ITacticalGraphicRendererProxy);
    Cleaner.release(this.d_IConstructTacticalElementProxy);
    Cleaner.release(this.d_IGraphicDefSetProxy);
    Cleaner.release(this.d_IOtherLines2525BProxy);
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
      {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown
      // failure points at this wrapper method rather than at the place inside the proxy where it
      // was raised.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Reads the object's state from a COM stream through the stream persistence proxy; it pairs with
   * the two-argument save below.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
      {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy.load(pstm);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * fClearDirty is an int flag passed straight through, not a boolean; any change to the dirty
   * state happens inside the proxy.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
      {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The result comes back through the array argument rather than a return value, so the caller
   * must pass an array the proxy can write into.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
      {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Same out-array pattern as getSizeMax, here yielding the class GUID through pClassID.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
      {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
      }
      this.d_IPersistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Variant persistence path: a separate proxy handles this method and the load and save overloads
   * that follow, derived from the anchor proxy on first use.
   */
  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor this check is what builds the proxy; creating it over
      // the anchor makes it talk to the same object.
      if (this.d_IPersistVariantProxy == null)
      {
        this.d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
      }
      return this.d_IPersistVariantProxy.getID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Overload on IVariantStream, distinct from load(IStream) above; Java chooses by the argument's
   * static type, so a bare null argument would not compile without a cast.
   */
  public void load(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
      {
        this.d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
      }
      this.d_IPersistVariantProxy.load(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * This single-argument save writes through the variant proxy and takes no clear-dirty flag,
   * unlike save(IStream, int).
   */
  public void save(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
      {
        this.d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
      }
      this.d_IPersistVariantProxy.save(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The methods from here through isOK share one cache renderer proxy, and whichever of them runs
   * first builds it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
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
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.getDescription();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Checks a whole feature class; canRenderFeature below checks a single feature instead.
   */
  public boolean canRender(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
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
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.canRenderFeature(feature);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Returns nothing; graphicByFeature below is the form that hands back an ICachedGraphic for one
   * feature.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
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
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.graphicByFeature(display, feature);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Works like renderFeature but takes a feature cursor in place of a single feature, with the
   * same display and display list arguments.
   */
  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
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
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.isEnabled();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Pairs with isEnabled; both go through the same proxy and therefore reach the same object.
   */
  public void setIsEnabled(boolean isEnabled)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
      this.d_ICacheRendererProxy.setIsEnabled(isEnabled);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Returns an IUID from the cache renderer proxy, unlike IClassID_getCLSID, which returns a GUID
   * from a different proxy.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.getEXTCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * This getCLSID belongs to the cache renderer interface; the GUID-returning lookup uses the
   * prefixed name IClassID_getCLSID because Java cannot hold two methods that differ only in
   * return type.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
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
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.getFieldNameSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Passes the property set to the COM object through the proxy; getFieldNameSet above reads the
   * field name set back.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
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
      {
        this.d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
      return this.d_ICacheRendererProxy.isOK();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The methods from here through canRenderTacticalElement use their own tactical renderer proxy,
   * separate from the cache renderer proxy, though both reach the same object.
   */
  public double getTextSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy.getTextSize();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The value is passed unchanged with no range check on the Java side, so zero or negative sizes
   * go straight to the COM object.
   */
  public void setTextSize(double dTextSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      }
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
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      }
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
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      }
      this.d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Style getter; setStyleByRef below sets the style through the same proxy.
   */
  public ITacticalGraphicStyle getStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      }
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
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      }
      this.d_ITacticalGraphicRendererProxy.setStyleByRef(style);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Returns a cached graphic for a tactical element rather than for a feature, the counterpart of
   * graphicByFeature.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Tests a single tactical element, the counterpart of canRenderFeature for features.
   */
  public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
      {
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      }
      return this.d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * All six arguments go through unchanged; affiliation and echelon are plain ints that are not
   * checked here, and hasZ is forwarded as given.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IConstructTacticalElementProxy == null)
      {
        this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
      }
      return this.d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The only method backed by the graphic def set proxy; the set comes back as an ISet.
   */
  public ISet getGraphicDefSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicDefSetProxy == null)
      {
        this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
      }
      return this.d_IGraphicDefSetProxy.getGraphicDefSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Integer status code from the renderer info proxy, returned without any interpretation on the
   * Java side.
   */
  public int getCanRenderStatus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IRendererInfoProxy == null)
      {
        this.d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
      }
      return this.d_IRendererInfoProxy.getCanRenderStatus();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The second tactical renderer interface has its own proxy; getSize and setSize are separate
   * from getTextSize and setTextSize above.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRenderer2Proxy == null)
      {
        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
      }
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
      {
        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
      }
      this.d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Reads a GUID through the class ID proxy; the prefix keeps it apart from the IUID-returning
   * getCLSID above.
   */
  public GUID IClassID_getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null)
      {
        this.d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
      }
      return this.d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Shares the class ID proxy with IClassID_getCLSID, and whichever of the two runs first creates
   * it.
   */
  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null)
      {
        this.d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
      }
      return this.d_IClassIDProxy.getProgID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
}
