/*
 * Wraps one COM renderer object, identified by the CLSID below, behind a single Java class that
 * implements every interface the object exposes. Each interface has its own proxy field, and the
 * IPersistStream proxy is the primary handle: both constructors set it, identity comes from it,
 * and the other proxies are built over it the first time their getAs method is called. Every
 * public interface method forwards to one of these proxies. AutomationException is refreshed with
 * fillInStackTrace and rethrown, while IOException passes straight through. After release the
 * proxies should not be used again, because their fields are never cleared.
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

public class FSPointsChange1
  implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IFSPointsChange1, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * Bare form of the class id, the same value the private constructor passes when it creates a new
   * instance.
   */
  private static final String CLSID = "88894830-06f6-44c6-887e-925b7ac7f428";

  /**
   * getClsid returns the braced form of the id. The field declared after it is the primary proxy
   * that all other proxies and the identity methods rely on.
   */
  public static String getClsid() { return "{88894830-06f6-44c6-887e-925b7ac7f428}"; } private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * These caches start null and are filled either by getAs methods on first use or all at once by
   * the Object constructor.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private IFSPointsChange1Proxy d_IFSPointsChange1Proxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Both constructors set the primary proxy, so the normal path returns the cached field at once.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.d_IPersistStreamProxy != null) return this.d_IPersistStreamProxy;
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
   * Lazy pattern shared by the getAs methods below. If the field is null, a proxy is built over
   * the primary proxy and cached. If construction throws, the trace is printed, the field stays
   * null, null is returned, and the next call tries again.
   */
  public IPersistVariant getAsIPersistVariant()
  {
    if (this.d_IPersistVariantProxy != null) return this.d_IPersistVariantProxy;
    try
    {
      // Built from the primary proxy so that it addresses the same underlying object.
      this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IPersistVariantProxy;
  }

  public ICacheRenderer getAsICacheRenderer()
  {
    if (this.d_ICacheRendererProxy != null) return this.d_ICacheRendererProxy;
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

  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
  {
    if (this.d_ITacticalGraphicRendererProxy != null) return this.d_ITacticalGraphicRendererProxy;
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

  public IConstructTacticalElement getAsIConstructTacticalElement()
  {
    if (this.d_IConstructTacticalElementProxy != null) return this.d_IConstructTacticalElementProxy;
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

  public IGraphicDefSet getAsIGraphicDefSet()
  {
    if (this.d_IGraphicDefSetProxy != null) return this.d_IGraphicDefSetProxy;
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

  public IFSPointsChange1 getAsIFSPointsChange1()
  {
    if (this.d_IFSPointsChange1Proxy != null) return this.d_IFSPointsChange1Proxy;
    try
    {
      this.d_IFSPointsChange1Proxy = new IFSPointsChange1Proxy(this.d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IFSPointsChange1Proxy;
  }

  public IRendererInfo getAsIRendererInfo()
  {
    if (this.d_IRendererInfoProxy != null) return this.d_IRendererInfoProxy;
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

  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
  {
    if (this.d_ITacticalGraphicRenderer2Proxy != null) return this.d_ITacticalGraphicRenderer2Proxy;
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
   * Source of the GUID class id and ProgID. It is kept separate from the renderer's IUID-returning
   * getCLSID.
   */
  public IClassID getAsIClassID()
  {
    if (this.d_IClassIDProxy != null) return this.d_IClassIDProxy;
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
   * At design time, plain Object identity is used. Otherwise the result is whatever the primary
   * proxy's equals says about o. It is false when there is no proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Goes through the same primary proxy as equals, so the two stay consistent. It gives 0 when no
   * proxy exists.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Exposes the primary proxy as the dispatch handle that equals, hashCode and callers use to
   * reach the object.
   */
  public Dispatch getJintegraDispatch() {
    return this.d_IPersistStreamProxy;
  }
  /**
   * Creates a new object on the local machine with no authentication info, by way of the private
   * constructor.
   */
  public FSPointsChange1()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; every other interface proxy is made lazily from it
   * when first needed.
   */
  private FSPointsChange1(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.d_IPersistStreamProxy = new IPersistStreamProxy("88894830-06f6-44c6-887e-925b7ac7f428", host, authInfo);
  }

  /**
   * Wraps an existing object reference by building every proxy from obj up front, so no getAs call
   * needs to create one later.
   */
  public FSPointsChange1(Object obj) throws IOException
  {
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    this.d_IFSPointsChange1Proxy = new IFSPointsChange1Proxy(obj);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Hands each of the ten proxies to Cleaner.release. A proxy that was never created is still null
   * when passed here.
   */
  public void release()
  {
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_ICacheRendererProxy);
    Cleaner.release(this.d_ITacticalGraphicRendererProxy);
    Cleaner.release(this.d_IConstructTacticalElementProxy);
    Cleaner.release(this.d_IGraphicDefSetProxy);
    Cleaner.release(this.d_IFSPointsChange1Proxy);
    Cleaner.release(this.d_IRendererInfoProxy);
    Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  /**
   * fillInStackTrace resets the exception's trace to this wrapper frame before rethrowing, so the
   * trace shows where this wrapper was called. The same catch pattern recurs in every method
   * below.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * This overload takes an IStream and goes through IPersistStream. The IVariantStream overload
   * further down goes through IPersistVariant instead.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(pstm);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * fClearDirty is an int flag forwarded unchanged to the proxy, which decides whether the dirty
   * state is cleared after saving.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(pstm, fClearDirty);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns void; the proxy reports the maximum size through the one-element array the caller
   * supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The GUID comes back through the caller's array rather than as a return value, unlike
   * IClassID_getCLSID.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(pClassID);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The id here comes from the IPersistVariant interface as an IUID, not the GUID that getClassID
   * fills in.
   */
  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPersistVariant().getID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Overload selected by argument type: an IVariantStream routes to the IPersistVariant proxy.
   */
  public void load(IVariantStream stream) throws IOException, AutomationException
  {
    try {
      getAsIPersistVariant().load(stream);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void save(IVariantStream stream) throws IOException, AutomationException
  {
    try {
      getAsIPersistVariant().save(stream);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The methods from here to isOK all forward to the ICacheRenderer proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().getDescription();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException
  {
    try {
      // Class-level check, whereas canRenderFeature below asks about a single feature.
      return getAsICacheRenderer().canRender(featureClass);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().canRenderFeature(feature);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Draws one feature into the given display list. renderCursor does the same for every feature a
   * cursor yields.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws IOException, AutomationException
  {
    try {
      getAsICacheRenderer().renderFeature(display, feature, displayList);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the cached graphic for one feature rather than adding it to a display list.
   */
  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().graphicByFeature(display, feature);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws IOException, AutomationException
  {
    try {
      getAsICacheRenderer().renderCursor(display, cursor, displayList);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().isEnabled();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException
  {
    try {
      getAsICacheRenderer().setIsEnabled(isEnabled);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public IUID getEXTCLSID() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().getEXTCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * ICacheRenderer's class id as an IUID. The IClassID method of the same name returns GUID, and
   * Java cannot overload on return type alone, so that one is exposed as IClassID_getCLSID.
   */
  public IUID getCLSID() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().getCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public IPropertySet getFieldNameSet() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().getFieldNameSet();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The ByRef setters pass the caller's reference to the proxy rather than a value.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException
  {
    try {
      getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean isOK() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().isOK();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The methods from here to canRenderTacticalElement forward to the ITacticalGraphicRenderer
   * proxy.
   */
  public double getTextSize() throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().getTextSize();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setTextSize(double dTextSize) throws IOException, AutomationException
  {
    try {
      getAsITacticalGraphicRenderer().setTextSize(dTextSize);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean isUsesAffiliationColor() throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException
  {
    try {
      getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public ITacticalGraphicStyle getStyle() throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().getStyle();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException
  {
    try {
      getAsITacticalGraphicRenderer().setStyleByRef(style);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Tactical-element counterpart of graphicByFeature, served by a different interface proxy.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * All six arguments, including the hasZ flag, are forwarded unchanged to the
   * IConstructTacticalElement proxy.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws IOException, AutomationException
  {
    try {
      return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public ISet getGraphicDefSet() throws IOException, AutomationException
  {
    try {
      return getAsIGraphicDefSet().getGraphicDefSet();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Status is returned as a raw int, exactly as the IRendererInfo proxy reports it.
   */
  public int getCanRenderStatus() throws IOException, AutomationException
  {
    try {
      return getAsIRendererInfo().getCanRenderStatus();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Size comes from ITacticalGraphicRenderer2 and is a separate property from the text size set
   * through ITacticalGraphicRenderer.
   */
  public double getSize() throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer2().getSize();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setSize(double dSize) throws IOException, AutomationException
  {
    try {
      getAsITacticalGraphicRenderer2().setSize(dSize);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The name is prefixed with the interface to avoid clashing with getCLSID at 417. It returns the
   * GUID form.
   */
  public GUID IClassID_getCLSID() throws IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Reads the ProgID through the lazily created IClassID proxy.
   */
  public String getProgID() throws IOException, AutomationException
  {
    try {
      return getAsIClassID().getProgID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }
}
