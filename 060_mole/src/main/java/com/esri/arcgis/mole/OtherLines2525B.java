/*
 * Wraps one COM object, named by the CLSID constant, behind ten Java interfaces so it can be used
 * wherever any of them is expected. Each interface has its own proxy field. The IPersistStream
 * proxy is the primary one: each constructor creates it, and it also serves as the Dispatch for
 * equality and hashing. The other proxies are either built eagerly from an object passed in, or
 * built lazily from the primary on first use through the getAsX accessors. Every interface method
 * forwards to one accessor's proxy, and release hands every proxy field to Cleaner.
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

import java.io.IOException;

/**
 * The interface list decides which accessor each method goes through. Where two interfaces clash
 * in Java, the members need distinct parameter types or names, as with the two load/save pairs and
 * IClassID_getCLSID.
 */
public class OtherLines2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, 
  ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IOtherLines2525B, 
  IRendererInfo, ITacticalGraphicRenderer2 {
  /**
   * Bare GUID text handed, together with host and AuthInfo, to the IPersistStreamProxy constructor
   * to create the remote object. getClsid returns the same value in braces, so a change here must
   * be mirrored there.
   */
  private static final String CLSID = "df486974-cea7-4b9d-8b42-a5eb76d8412f";

  public static String getClsid() {
    return "{df486974-cea7-4b9d-8b42-a5eb76d8412f}";
  }

  /**
   * Each field caches one interface view of the same remote object, and null means it is not built
   * yet. Only d_IPersistStreamProxy is set by every constructor.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private IOtherLines2525BProxy d_IOtherLines2525BProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Returns the cached primary proxy when one exists. The creation path is reached only when none
   * exists; a failure there is printed and swallowed, so the result can be null.
   */
  public IPersistStream getAsIPersistStream() {
    if(d_IPersistStreamProxy != null)
      return d_IPersistStreamProxy;
    try {
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
        e.printStackTrace();
    }
    return d_IPersistStreamProxy;
  }

  /**
   * Lazy accessor pattern shared by the getters below. If the cached proxy is set, it is returned;
   * otherwise one is built from the primary IPersistStream proxy, cached and returned. If the
   * proxy constructor throws, the stack trace is printed, the field stays null and null is
   * returned, so the next call tries again.
   */
  public IPersistVariant getAsIPersistVariant() {
    if(d_IPersistVariantProxy != null)
      return d_IPersistVariantProxy;
    try {
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
        e.printStackTrace();
    }
    return d_IPersistVariantProxy;
  }

  /**
   * Backs getName, getDescription, both canRender checks, renderFeature, renderCursor,
   * graphicByFeature, the enabled flag, the two IUID getters, the field-name set and isOK.
   */
  public ICacheRenderer getAsICacheRenderer() {
    if(d_ICacheRendererProxy != null)
      return d_ICacheRendererProxy;
    try {
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
        e.printStackTrace();
    }
    return d_ICacheRendererProxy;
  }

  /**
   * Backs text size, the affiliation-colour flag, style and the two tactical-element methods.
   * getSize and setSize go through the ITacticalGraphicRenderer2 view instead.
   */
  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() {
    if(d_ITacticalGraphicRendererProxy != null)
      return d_ITacticalGraphicRendererProxy;
    try {
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
        e.printStackTrace();
    }
    return d_ITacticalGraphicRendererProxy;
  }

  /**
   * Backs returnSampleElement only.
   */
  public IConstructTacticalElement getAsIConstructTacticalElement() {
    if(d_IConstructTacticalElementProxy != null)
      return d_IConstructTacticalElementProxy;
    try {
      d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
        e.printStackTrace();
    }
    return d_IConstructTacticalElementProxy;
  }

  /**
   * Backs getGraphicDefSet only.
   */
  public IGraphicDefSet getAsIGraphicDefSet() {
    if(d_IGraphicDefSetProxy != null)
      return d_IGraphicDefSetProxy;
    try {
      d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
        e.printStackTrace();
    }
    return d_IGraphicDefSetProxy;
  }

  public IOtherLines2525B getAsIOtherLines2525B() {
    if(d_IOtherLines2525BProxy != null)
      return d_IOtherLines2525BProxy;
    try {
      d_IOtherLines2525BProxy = new IOtherLines2525BProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
        e.printStackTrace();
    }
    return d_IOtherLines2525BProxy;
  }

  /**
   * Backs getCanRenderStatus only.
   */
  public IRendererInfo getAsIRendererInfo() {
    if(d_IRendererInfoProxy != null)
      return d_IRendererInfoProxy;
    try {
      d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
        e.printStackTrace();
    }
    return d_IRendererInfoProxy;
  }

  /**
   * Backs getSize and setSize.
   */
  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() {
    if(d_ITacticalGraphicRenderer2Proxy != null)
      return d_ITacticalGraphicRenderer2Proxy;
    try {
      d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
    } catch(Exception e) {
        e.printStackTrace();
    }
    return d_ITacticalGraphicRenderer2Proxy;
  }

  /**
   * Backs IClassID_getCLSID and getProgID.
   */
  public IClassID getAsIClassID() {
    if(d_IClassIDProxy != null)
      return d_IClassIDProxy;
    try {
      d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
        e.printStackTrace();
    }
    return d_IClassIDProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, Object identity decides. Otherwise the
   * primary proxy's equals decides, with o passed as is rather than unwrapped, and a wrapper with
   * no primary proxy equals nothing.
   */
  public boolean equals(Object o) {
    if(java.beans.Beans.isDesignTime())
       return super.equals(o);        
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * The hash comes from the primary proxy, or is 0 without one. This matches how equals consults
   * the same proxy outside design time.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary IPersistStream proxy doubles as this wrapper's Dispatch. It is null if no primary
   * proxy was ever created.
   */
  public Dispatch getJintegraDispatch() {
    return d_IPersistStreamProxy;
  }

  /**
   * Creates a new remote instance on localhost with no AuthInfo and builds only the primary proxy.
   * The other nine proxies are built on first use by their accessors.
   */
  public OtherLines2525B() throws IOException, java.net.UnknownHostException {
    this("localhost",null);
  }

  /**
   * Host and AuthInfo go straight to the IPersistStreamProxy constructor together with CLSID.
   * Connection or host-lookup failures surface as the declared exceptions.
   */
  private OtherLines2525B(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
    d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
   }

   public OtherLines2525B(Object obj) throws IOException {
      // construct proxy objects like copy constructors pointed at common remote com object
      d_IPersistStreamProxy = new IPersistStreamProxy(obj);
      // The remaining nine views are built eagerly from the same obj, so their accessors return
      // them without taking the lazy path. An IOException from any of these constructors aborts
      // construction part way.
      d_IPersistVariantProxy = new IPersistVariantProxy(obj);
      d_ICacheRendererProxy = new ICacheRendererProxy(obj);
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
      d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
      d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
      d_IOtherLines2525BProxy = new IOtherLines2525BProxy(obj);
      d_IRendererInfoProxy = new IRendererInfoProxy(obj);
      d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
      d_IClassIDProxy = new IClassIDProxy(obj);
    }
 
    /**
     * Passes each of the ten proxy fields to Cleaner.release in declaration order, whether the
     * proxy was built eagerly, lazily or not at all.
     */
    public void release() {
      Cleaner.release(d_IPersistStreamProxy);
      Cleaner.release(d_IPersistVariantProxy);
      Cleaner.release(d_ICacheRendererProxy);
      Cleaner.release(d_ITacticalGraphicRendererProxy);
      Cleaner.release(d_IConstructTacticalElementProxy);
      Cleaner.release(d_IGraphicDefSetProxy);
      Cleaner.release(d_IOtherLines2525BProxy);
      Cleaner.release(d_IRendererInfoProxy);
      Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
      Cleaner.release(d_IClassIDProxy);
    }
    
    /**
     * Goes through IPersistStream. In this method and every
     * delegating method below, fillInStackTrace resets the recorded throw point to this wrapper
     * before rethrowing. IOException is not caught and passes through unchanged.
     */
    public void isDirty() throws IOException, AutomationException {
      try {
        getAsIPersistStream().isDirty();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * IStream overload of load, routed through IPersistStream. The IVariantStream overload below
     * goes through IPersistVariant instead, so the argument's static type picks the persistence
     * path.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
      try {
        getAsIPersistStream().load(pstm);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * fClearDirty is forwarded as the int given, with no conversion in this wrapper.
     */
    public void save(IStream pstm,int fClearDirty) throws IOException, AutomationException {
      try {
        getAsIPersistStream().save(pstm,fClearDirty);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * The method returns void, so whatever the proxy produces reaches the caller only through the
     * array it passes in and reads afterwards.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
      try {
        getAsIPersistStream().getSizeMax(pcbSize);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Same out-array form as getSizeMax, filled through IPersistStream. Compare IClassID_getCLSID,
     * which returns a GUID directly through IClassID.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
      try {
        getAsIPersistStream().getClassID(pClassID);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Comes from IPersistVariant, unlike getCLSID and getEXTCLSID below, which also return IUID
     * but go through ICacheRenderer.
     */
    public IUID getID() throws IOException, AutomationException {
      try {
        return getAsIPersistVariant().getID();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    public void load(IVariantStream stream) throws IOException, AutomationException {
      try {
        getAsIPersistVariant().load(stream);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Paired with load(IVariantStream). Both use the same IPersistVariant proxy.
     */
    public void save(IVariantStream stream) throws IOException, AutomationException {
      try {
        getAsIPersistVariant().save(stream);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Name and description both come from the ICacheRenderer view.
     */
    public String getName() throws IOException, AutomationException {
      try {
        return getAsICacheRenderer().getName();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    public String getDescription() throws IOException, AutomationException {
      try {
        return getAsICacheRenderer().getDescription();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * The boolean is whatever the remote side answers. This wrapper adds no checks on
     * featureClass, null included.
     */
    public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException {
      try {
        return getAsICacheRenderer().canRender(featureClass);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Feature-level counterpart of canRender on the same proxy; the feature is forwarded
     * unchanged.
     */
    public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException {
      try {
        return getAsICacheRenderer().canRenderFeature(feature);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Forwards display, feature and displayList unchanged through ICacheRenderer. Nothing is
     * returned, so any effect is on the remote side or on the passed objects.
     */
    public void renderFeature(IDisplay display,IFeature feature,IDisplayList displayList) throws IOException, AutomationException {
      try {
        getAsICacheRenderer().renderFeature(display,feature,displayList);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Returns the proxy's ICachedGraphic as received, with no caching in this wrapper.
     */
    public ICachedGraphic graphicByFeature(IDisplay display,IFeature feature) throws IOException, AutomationException {
      try {
        return getAsICacheRenderer().graphicByFeature(display,feature);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Cursor counterpart of renderFeature on the same proxy. The cursor is handed over unchanged,
     * and this wrapper does not read from it.
     */
    public void renderCursor(IDisplay display,IFeatureCursor cursor,IDisplayList displayList) throws IOException, AutomationException {
      try {
        getAsICacheRenderer().renderCursor(display,cursor,displayList);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    public boolean isEnabled() throws IOException, AutomationException {
      try {
        return getAsICacheRenderer().isEnabled();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Setter paired with isEnabled. Both reach the same ICacheRenderer proxy.
     */
    public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException {
      try {
        getAsICacheRenderer().setIsEnabled(isEnabled);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Comes through ICacheRenderer, like getCLSID just below.
     */
    public IUID getEXTCLSID() throws IOException, AutomationException {
      try {
        return getAsICacheRenderer().getEXTCLSID();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Returns an IUID through ICacheRenderer. The GUID form from IClassID is exposed as
     * IClassID_getCLSID because Java cannot overload a no-argument method by return type alone.
     */
    public IUID getCLSID() throws IOException, AutomationException {
      try {
        return getAsICacheRenderer().getCLSID();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    public IPropertySet getFieldNameSet() throws IOException, AutomationException {
      try {
        return getAsICacheRenderer().getFieldNameSet();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * The property set reference is handed to the proxy unchanged, and getFieldNameSet reads
     * through the same view.
     */
    public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException {
      try {
        getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Last of the ICacheRenderer members; the boolean is returned as the proxy gives it.
     */
    public boolean isOK() throws IOException, AutomationException {
      try {
        return getAsICacheRenderer().isOK();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Text size travels as a double through ITacticalGraphicRenderer, with no range check here.
     */
    public double getTextSize() throws IOException, AutomationException {
      try {
        return getAsITacticalGraphicRenderer().getTextSize();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    public void setTextSize(double dTextSize) throws IOException, AutomationException {
      try {
        getAsITacticalGraphicRenderer().setTextSize(dTextSize);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    public boolean isUsesAffiliationColor() throws IOException, AutomationException {
      try {
        return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Setter paired with isUsesAffiliationColor on the same proxy.
     */
    public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException {
      try {
        getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * The style getter and setStyleByRef share the ITacticalGraphicRenderer proxy.
     */
    public ITacticalGraphicStyle getStyle() throws IOException, AutomationException {
      try {
        return getAsITacticalGraphicRenderer().getStyle();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * The style reference is forwarded as given; this wrapper keeps no copy.
     */
    public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException {
      try {
        getAsITacticalGraphicRenderer().setStyleByRef(style);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Forwards the display and element unchanged. canRenderTacticalElement below takes the element
     * alone.
     */
    public ICachedGraphic graphicByTacticalElement(IDisplay display,ITacticalElement tacticalElement) throws IOException, AutomationException {
      try {
        return getAsITacticalGraphicRenderer().graphicByTacticalElement(display,tacticalElement);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException {
      try {
        return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * All six arguments, including the int affiliation and echelon values and the hasZ flag, are
     * forwarded unchanged through IConstructTacticalElement. No defaults are filled in here.
     */
    public ITacticalElement returnSampleElement(int affiliation,int echelon,IGraphicDef graphicDef,IEnvelope referenceBounds,IPoint location,boolean hasZ) throws IOException, AutomationException {
      try {
        return getAsIConstructTacticalElement().returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Returns the ISet from the IGraphicDefSet view as received.
     */
    public ISet getGraphicDefSet() throws IOException, AutomationException {
      try {
        return getAsIGraphicDefSet().getGraphicDefSet();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * The int status is returned as the remote side gives it. Its values are not interpreted in
     * this wrapper.
     */
    public int getCanRenderStatus() throws IOException, AutomationException {
      try {
        return getAsIRendererInfo().getCanRenderStatus();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * A size distinct from getTextSize, read through ITacticalGraphicRenderer2 rather than the
     * first renderer view.
     */
    public double getSize() throws IOException, AutomationException {
      try {
        return getAsITacticalGraphicRenderer2().getSize();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Forwards the double unchanged, with no range check in this wrapper.
     */
    public void setSize(double dSize) throws IOException, AutomationException {
      try {
        getAsITacticalGraphicRenderer2().setSize(dSize);
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * Named IClassID_getCLSID so it does not clash with the IUID-returning getCLSID above. It goes
     * through the IClassID proxy.
     */
    public GUID IClassID_getCLSID() throws IOException, AutomationException {
      try {
        return getAsIClassID().getCLSID();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
    
    /**
     * The ProgID text comes through the same IClassID proxy as IClassID_getCLSID.
     */
    public String getProgID() throws IOException, AutomationException {
      try {
        return getAsIClassID().getProgID();
      }catch(com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
      }
    }
}
