package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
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

/** Tactical graphic renderer for area observation symbols.
 * */ 
public class AreaObs2525B implements RemoteObjRef, 
    IPersistStream,
    IPersistVariant,
    ICacheRenderer,
    ITacticalGraphicRenderer,
    IConstructTacticalElement,
    IGraphicDefSet,
    IAreaObs2525B,
    IRendererInfo,
    ITacticalGraphicRenderer2
{
  /**
   * Kept without braces because the creating constructor passes it this way; getClsid adds the
   * braces for callers, giving "{b1960191-7417-4769-b2f7-8f9a73ba26ef}".
   */
  private static final String CLSID = "b1960191-7417-4769-b2f7-8f9a73ba26ef";

  /** @return a String containing the class identifier or "guid" of the underline
   *  com.esri.arcgis.mole.AreaObs2525B COM Object
   */ 
  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  /**
   * The persist-stream proxy is the one every constructor sets, and it is the dispatch used for
   * equality and hashing. The other nine start null after the public no-argument constructor and
   * are filled in on first use by their getAs methods.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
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
   * Performs a run-time cast of the "this" object to com.esri.arcgis.system.IPersistStream
   * If no such interface is supported then null is returned
   **/
  public IPersistStream getAsIPersistStream()
  {
    // The cached proxy is returned as is, so each interface view is built at most once per
    // instance.
    if (d_IPersistStreamProxy != null)
      return d_IPersistStreamProxy;
    try {
      d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IPersistStreamProxy;
  }

  /**
   * Performs a run-time cast of the "this" object to com.esri.arcgis.system.IPersistVariant
   * If no such interface is supported then null is returned
   **/
  public IPersistVariant getAsIPersistVariant()
  {
    if (d_IPersistVariantProxy != null)
      return d_IPersistVariantProxy;
    try {
      // The interface proxies are built on top of the persist-stream proxy. It must already be
      // set, as every constructor ensures, before the first call here.
      d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IPersistVariantProxy;
  }

  /**
   * Performs a run-time cast of the "this" object to com.esri.arcgis.mole.ICacheRenderer
   * If no such interface is supported then null is returned
   **/
  public ICacheRenderer getAsICacheRenderer()
  {
    if (d_ICacheRendererProxy != null)
      return d_ICacheRendererProxy;
    try {
      // This and the getAs methods below follow the same pattern as getAsIPersistVariant: build
      // from the persist-stream proxy once, cache it, and return null if construction throws.
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_ICacheRendererProxy;
  }

  /**
   * Performs a run-time cast of the "this" object to com.esri.arcgis.mole.ITacticalGraphicRenderer
   * If no such interface is supported then null is returned
   **/
  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
  {
    if (d_ITacticalGraphicRendererProxy != null)
      return d_ITacticalGraphicRendererProxy;
    try {
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_ITacticalGraphicRendererProxy;
  }

  /**
   * Performs a run-time cast of the "this" object to com.esri.arcgis.mole.IConstructTacticalElement
   * If no such interface is supported then null is returned
   **/
  public IConstructTacticalElement getAsIConstructTacticalElement()
  {
    if (d_IConstructTacticalElementProxy != null)
      return d_IConstructTacticalElementProxy;
    try {
      d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IConstructTacticalElementProxy;
  }

  /**
   * Performs a run-time cast of the "this" object to com.esri.arcgis.mole.IGraphicDefSet
   * If no such interface is supported then null is returned
   **/
  public IGraphicDefSet getAsIGraphicDefSet()
  {
    if (d_IGraphicDefSetProxy != null)
      return d_IGraphicDefSetProxy;
    try {
      d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IGraphicDefSetProxy;
  }

  /**
   * Performs a run-time cast of the "this" object to com.esri.arcgis.mole.IAreaObs2525B
   * If no such interface is supported then null is returned
   **/
  public IAreaObs2525B getAsIAreaObs2525B()
  {
    if (d_IAreaObs2525BProxy != null)
      return d_IAreaObs2525BProxy;
    try {
      d_IAreaObs2525BProxy = new IAreaObs2525BProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IAreaObs2525BProxy;
  }

  /**
   * Performs a run-time cast of the "this" object to com.esri.arcgis.mole.IRendererInfo
   * If no such interface is supported then null is returned
   **/
  public IRendererInfo getAsIRendererInfo()
  {
    if (d_IRendererInfoProxy != null)
      return d_IRendererInfoProxy;
    try {
      d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IRendererInfoProxy;
  }

  /**
   * Performs a run-time cast of the "this" object to com.esri.arcgis.mole.ITacticalGraphicRenderer2
   * If no such interface is supported then null is returned
   **/
  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
  {
    if (d_ITacticalGraphicRenderer2Proxy != null)
      return d_ITacticalGraphicRenderer2Proxy;
    try {
      d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_ITacticalGraphicRenderer2Proxy;
  }

  /**
   * Performs a run-time cast of the "this" object to com.esri.arcgis.system.IClassID
   * If no such interface is supported then null is returned
   **/
  public IClassID getAsIClassID()
  {
    if (d_IClassIDProxy != null)
      return d_IClassIDProxy;
    try {
      d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IClassIDProxy;
  }

  /**
   * Compares the underlying dispatch object with the given object; at design time
   * falls back to the default identity check
   **/
  public boolean equals(Object obj) {
    // In a visual builder at design time there may be no live COM object, so plain Java identity
    // is used instead.
    if (Beans.isDesignTime()) 
      return super.equals(obj);
    // Equality delegates to the persist-stream proxy, so two wrappers around the same underlying
    // object compare equal even though they are different Java objects.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash code of the underlying dispatch object, or 0 if there is none
   **/
  public int hashCode() {
    // This uses the same dispatch object as equals, which keeps hashCode consistent with it. With
    // no dispatch, every instance hashes to 0.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the dispatch object used for native COM method calls
   **/
  public Dispatch getJintegraDispatch() { return this.d_IPersistStreamProxy; }

  /**
   * Creates a new <code>com.esri.arcgis.mole.AreaObs2525B</code> object
   */
  public AreaObs2525B() throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates the COM object on the local machine and passes no DCOM authentication info.
    this("localhost", null);
  }

  /**
   * Creates a new <code>com.esri.arcgis.mole.AreaObs2525B</code> object
   */
  private AreaObs2525B(String server_name, com.esri.arcgis.interop.AuthInfo dcomAuthInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Only the persist-stream proxy is created here; the other interfaces are obtained lazily from
    // it.
    this.d_IPersistStreamProxy = new IPersistStreamProxy(AreaObs2525B.CLSID, server_name,dcomAuthInfo);
  }

  /**
   * Wraps an existing interface pointer
   */
  public AreaObs2525B(Object obj) throws java.io.IOException
  {
    // Wrapping an existing pointer builds all ten proxies at once, so the getAs methods return
    // these directly and never create their own.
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

  /**
   * calls release on COM pointers that this object holds.
   */
  public void release() {
    // Every proxy field is passed on, including ones still null because their getAs method was
    // never called. The fields keep their references afterwards, so later getAs calls return these
    // same proxies rather than creating new ones.
    com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IAreaObs2525BProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
    com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
  }

  // IPersistStream implementation
  public void isDirty() throws java.io.IOException, AutomationException{
      // Each delegating method catches only AutomationException. It calls fillInStackTrace before
      // rethrowing, which resets the recorded stack trace to this point, so the trace starts at
      // the wrapper method. IOException passes through untouched.
      try {
        getAsIPersistStream().isDirty();
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Of the two load overloads, this one takes an IStream and goes to IPersistStream. The
   * IVariantStream overload below goes to IPersistVariant; Java picks between them by the static
   * type of the argument.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException{
      try {
        getAsIPersistStream().load(pstm);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * fClearDirty is passed through unchanged as an int.
   */
  public void save(IStream pstm,
                   int fClearDirty) throws java.io.IOException, AutomationException{
      try {
        getAsIPersistStream().save(pstm, fClearDirty);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * pcbSize is a one-element array used as an out parameter; the result is written into it, not
   * returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
      try {
        getAsIPersistStream().getSizeMax(pcbSize);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Like getSizeMax, pClassID is a one-element out array that receives the GUID.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
      try {
        getAsIPersistStream().getClassID(pClassID);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  // IPersistVariant implementation
  public IUID getID() throws java.io.IOException, AutomationException{
      try {
        return getAsIPersistVariant().getID();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The IVariantStream overload of load; compare the IStream overload above.
   */
  public void load(IVariantStream Stream) throws java.io.IOException, AutomationException{
      try {
        getAsIPersistVariant().load(Stream);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The IVariantStream overload of save, paired with the load above. Unlike the IStream save, it
   * takes no flag for clearing the dirty state.
   */
  public void save(IVariantStream Stream) throws java.io.IOException, AutomationException{
      try {
        getAsIPersistVariant().save(Stream);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  // ICacheRenderer implementation
  /** 
   * The name of the renderer. 
   */
  public String getName() throws java.io.IOException, AutomationException{
      try {
        return getAsICacheRenderer().getName();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * A longer description of the renderer. 
   */
  public String getDescription() throws java.io.IOException, AutomationException{
      try {
        return getAsICacheRenderer().getDescription();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Indicates if the specified featureClass can be rendered by this renderer. 
   */
  public boolean canRender(IFeatureClass inFC) throws java.io.IOException, AutomationException{
      try {
        return getAsICacheRenderer().canRender(inFC);
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Indicates if the specified feature can be rendered by this renderer. 
   */
  public boolean canRenderFeature(IFeature inFeat) throws java.io.IOException, AutomationException{
      try {
        return getAsICacheRenderer().canRenderFeature(inFeat);
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Renders a Feature. 
   */
  public void renderFeature(IDisplay display,
                            IFeature pFeat,
                            IDisplayList displayList) throws java.io.IOException, AutomationException{
      try {
        getAsICacheRenderer().renderFeature(display, pFeat, displayList);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Returns the cached graphic for the specified feature.
   */
  public ICachedGraphic graphicByFeature(IDisplay display,
                                         IFeature pFeat) throws java.io.IOException, AutomationException{
      try {
        return getAsICacheRenderer().graphicByFeature(display, pFeat);
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Renders a cursor of Features. 
   */
  public void renderCursor(IDisplay display,
                           IFeatureCursor FC,
                           IDisplayList displayList) throws java.io.IOException, AutomationException{
      try {
        getAsICacheRenderer().renderCursor(display, FC, displayList);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Indicates if this renderer is enabled. 
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException{
      try {
        return getAsICacheRenderer().isEnabled();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Indicates if this renderer is enabled. 
   */
  public void setIsEnabled(boolean enabled) throws java.io.IOException, AutomationException{
      try {
        getAsICacheRenderer().setIsEnabled(enabled);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * The CLSID of the external renderer. 
   */
  public IUID getEXTCLSID() throws java.io.IOException, AutomationException{
      try {
        // getEXTCLSID and getCLSID both return IUID values through ICacheRenderer. The GUID form
        // comes from IClassID_getCLSID further down.
        return getAsICacheRenderer().getEXTCLSID();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * CLSID of this renderer. 
   */
  public IUID getCLSID() throws java.io.IOException, AutomationException{
      try {
        return getAsICacheRenderer().getCLSID();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * A set of field mappings that tell the renderer what field to use for different feature attributes. 
   */
  public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException{
      try {
        return getAsICacheRenderer().getFieldNameSet();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * A set of field mappings that tell the renderer what field to use for different feature attributes. 
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException{
      try {
        // The property set is handed straight to the ICacheRenderer proxy; this class keeps no
        // copy of it.
        getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Indicates if the renderer is in an okay state to do its job. 
   */
  public boolean isOK() throws java.io.IOException, AutomationException{
      try {
        return getAsICacheRenderer().isOK();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  // ITacticalGraphicRenderer implementation
  /** 
   * The height of the text to be drawn on the symbol. 
   */
  public double getTextSize() throws java.io.IOException, AutomationException{
      try {
        return getAsITacticalGraphicRenderer().getTextSize();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * The height of the text to be drawn on the symbol. 
   */
  public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException{
      try {
        getAsITacticalGraphicRenderer().setTextSize(dTextSize);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Specifies whether the symbols are rendered in the color of their Affiliation. 
   */
  public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException{
      try {
        return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Specifies whether the symbols are rendered in the color of their Affiliation. 
   */
  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException{
      try {
        getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * The ITacticalGraphicStyle object used by this renderer to draw symbols. 
   */
  public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException{
      try {
        return getAsITacticalGraphicRenderer().getStyle();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * The ITacticalGraphicStyle object used by this renderer to draw symbols. 
   */
  public void setStyleByRef(ITacticalGraphicStyle outTGStyle) throws java.io.IOException, AutomationException{
      try {
        // As with the field name set, the style object is forwarded directly, and nothing is
        // cached in this wrapper.
        getAsITacticalGraphicRenderer().setStyleByRef(outTGStyle);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Returns the cached graphic for the specified element. 
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display,
                                                 ITacticalElement element) throws java.io.IOException, AutomationException{
      try {
        return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, element);
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Determines if the specified tactical element is supported by this renderer. 
   */
  public boolean canRenderTacticalElement(ITacticalElement element) throws java.io.IOException, AutomationException{
      try {
        return getAsITacticalGraphicRenderer().canRenderTacticalElement(element);
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  // IConstructTacticalElement implementation
  /** 
   * Returns a tactical graphic based on the input specifications. 
   */
  public ITacticalElement returnSampleElement(int Affiliation,
                                              int echelon,
                                              IGraphicDef graphicDef,
                                              IEnvelope referenceEnvelope,
                                              IPoint insertionPoint,
                                              boolean hasZ) throws java.io.IOException, AutomationException{
      try {
        // All six arguments are passed through in order with no checks here; any validation of
        // affiliation, echelon or geometry happens behind the proxy.
        return getAsIConstructTacticalElement().returnSampleElement(Affiliation, echelon, graphicDef, referenceEnvelope, insertionPoint, hasZ);
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  // IGraphicDefSet implementation
  /** 
   * Returns the set of graphic definitions. 
   */
  public ISet getGraphicDefSet() throws java.io.IOException, AutomationException{
      try {
        return getAsIGraphicDefSet().getGraphicDefSet();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  // IRendererInfo implementation
  /** 
   * Status code telling whether the renderer can render. 
   */
  public int getCanRenderStatus() throws java.io.IOException, AutomationException{
      try {
        return getAsIRendererInfo().getCanRenderStatus();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  // ITacticalGraphicRenderer2 implementation
  /** 
   * The size of the symbols to be drawn. 
   */
  public double getSize() throws java.io.IOException, AutomationException{
      try {
        return getAsITacticalGraphicRenderer2().getSize();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * The size of the symbols to be drawn. 
   */
  public void setSize(double outSize) throws java.io.IOException, AutomationException{
      try {
        getAsITacticalGraphicRenderer2().setSize(outSize);
        return;
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  // IClassID implementation
  /** 
   * Returns the class's GUID. 
   */
  public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException{
      // The IClassID_ prefix is needed because ICacheRenderer already supplies a no-argument
      // getCLSID returning IUID. Java cannot hold two such methods that differ only in return
      // type.
      try {
        return getAsIClassID().getCLSID();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  /** 
   * Returns the class's ProgID. 
   */
  public String getProgID() throws java.io.IOException, AutomationException{
      try {
        return getAsIClassID().getProgID();
      } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

}
