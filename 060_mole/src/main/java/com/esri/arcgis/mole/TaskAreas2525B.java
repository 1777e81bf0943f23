/*
 * Wraps one remote object of the class named by CLSID and exposes it through ten Java interfaces
 * by handing each interface method to a proxy for that interface. The persist-stream proxy is the
 * anchor: the private constructor creates only it, and the other getAs accessors build their
 * proxies from it on first use and cache them in fields. The Object constructor instead builds all
 * ten proxies up front from the same argument. Each forwarding method fetches its proxy through
 * the matching getAs accessor. When the wrapper is finished with, release hands every proxy to
 * Cleaner.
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
import com.esri.arcgis.interop.RemoteObjRef;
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

/**
 * Every interface listed here is met by delegation, and none of the methods below holds logic of
 * its own beyond choosing the proxy and rethrowing.
 */
public class TaskAreas2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ITaskAreas2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  // Construction
  private final static String CLSID = "c3e60b7d-c4c4-4b2d-95f9-8392b4986b16";

  /**
   * Gives the same identifier as CLSID wrapped in braces; the bare form in CLSID is the one passed
   * to the proxy constructor.
   */
  public static String getClsid() { return "{c3e60b7d-c4c4-4b2d-95f9-8392b4986b16}"; }

  // Implemented interfaces
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * Each of these fields caches one proxy and stays null until its getAs accessor or the Object
   * constructor fills it.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private ITaskAreas2525BProxy d_ITaskAreas2525BProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  // Implement interface IPersistStream
  public IPersistStream getAsIPersistStream()
  {
    // The constructors set this proxy, so the cached value is normally returned here and the
    // branch below is only reached if it was never set.
    if (d_IPersistStreamProxy != null) return d_IPersistStreamProxy;
    try { d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return d_IPersistStreamProxy;
  }

  // Implement interface IPersistVariant
  public IPersistVariant getAsIPersistVariant()
  {
    if (d_IPersistVariantProxy != null) return d_IPersistVariantProxy;
    // Built from the persist-stream proxy rather than from a class id, so it wraps the same remote
    // object. If construction throws, the trace is printed, null is returned and the field stays
    // null, so the next call tries again.
    try { d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return d_IPersistVariantProxy;
  }

  // Implement interface ICacheRenderer
  public ICacheRenderer getAsICacheRenderer()
  {
    if (d_ICacheRendererProxy != null) return d_ICacheRendererProxy;
    // Serves getName through isOK below, with the same lazy, retry-after-failure behaviour as the
    // accessor above.
    try { d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return d_ICacheRendererProxy;
  }

  // Implement interface ITacticalGraphicRenderer
  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
  {
    if (d_ITacticalGraphicRendererProxy != null) return d_ITacticalGraphicRendererProxy;
    // Serves the text size, affiliation colour, style and tactical element methods below.
    try { d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return d_ITacticalGraphicRendererProxy;
  }

  // Implement interface IConstructTacticalElement
  public IConstructTacticalElement getAsIConstructTacticalElement()
  {
    if (d_IConstructTacticalElementProxy != null) return d_IConstructTacticalElementProxy;
    // Serves returnSampleElement only.
    try { d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return d_IConstructTacticalElementProxy;
  }

  // Implement interface IGraphicDefSet
  public IGraphicDefSet getAsIGraphicDefSet()
  {
    if (d_IGraphicDefSetProxy != null) return d_IGraphicDefSetProxy;
    // Serves getGraphicDefSet only.
    try { d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return d_IGraphicDefSetProxy;
  }

  // Implement interface ITaskAreas2525B
  public ITaskAreas2525B getAsITaskAreas2525B()
  {
    if (d_ITaskAreas2525BProxy != null) return d_ITaskAreas2525BProxy;
    // No method in this class calls this accessor; it only builds and hands out the cached proxy.
    try { d_ITaskAreas2525BProxy = new ITaskAreas2525BProxy(d_IPersistStreamProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return d_ITaskAreas2525BProxy;
  }

  // Implement interface IRendererInfo
  public IRendererInfo getAsIRendererInfo()
  {
    if (d_IRendererInfoProxy != null) return d_IRendererInfoProxy;
    // Serves getCanRenderStatus only.
    try { d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return d_IRendererInfoProxy;
  }

  // Implement interface ITacticalGraphicRenderer2
  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
  {
    if (d_ITacticalGraphicRenderer2Proxy != null) return d_ITacticalGraphicRenderer2Proxy;
    // Serves getSize and setSize.
    try { d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return d_ITacticalGraphicRenderer2Proxy;
  }

  // Implement interface IClassID
  public IClassID getAsIClassID()
  {
    if (d_IClassIDProxy != null) return d_IClassIDProxy;
    // Serves IClassID_getCLSID and getProgID.
    try { d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy); }
    catch (Exception e) { e.printStackTrace(); }
    return d_IClassIDProxy;
  }

  public boolean equals(Object o)
  {
    // At design time, Object identity is used. Otherwise o is compared with the persist-stream
    // proxy, not with this wrapper, and a null proxy makes every comparison false.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy that equals compares, with 0 when it is null, so equal objects get equal
   * hashes.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * The persist-stream proxy doubles as the dispatch object, which equals, hashCode and the lazy
   * accessors all depend on.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return d_IPersistStreamProxy; }

  // Constructors
  public TaskAreas2525B() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with host localhost and no authentication info.
    this("localhost", null);
  }

  private TaskAreas2525B(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the anchor proxy is made here; the other nine are created later by their getAs
    // accessors.
    d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
  }

  public TaskAreas2525B(Object clsidOrObj) throws java.io.IOException
  {
    // All ten proxies are built eagerly from the same argument, so none of the lazy accessors has
    // to create one afterwards.
    d_IPersistStreamProxy = new IPersistStreamProxy(clsidOrObj);
    d_IPersistVariantProxy = new IPersistVariantProxy(clsidOrObj);
    d_ICacheRendererProxy = new ICacheRendererProxy(clsidOrObj);
    d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(clsidOrObj);
    d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(clsidOrObj);
    d_IGraphicDefSetProxy = new IGraphicDefSetProxy(clsidOrObj);
    d_ITaskAreas2525BProxy = new ITaskAreas2525BProxy(clsidOrObj);
    d_IRendererInfoProxy = new IRendererInfoProxy(clsidOrObj);
    d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(clsidOrObj);
    d_IClassIDProxy = new IClassIDProxy(clsidOrObj);
  }

  /**
   * Passes each of the ten fields to Cleaner, including any that were never created. The fields
   * keep their references after this call, so the getAs accessors keep returning the released
   * proxies.
   */
  public void release()
  {
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_ICacheRendererProxy);
    Cleaner.release(d_ITacticalGraphicRendererProxy);
    Cleaner.release(d_IConstructTacticalElementProxy);
    Cleaner.release(d_IGraphicDefSetProxy);
    Cleaner.release(d_ITaskAreas2525BProxy);
    Cleaner.release(d_IRendererInfoProxy);
    Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(d_IClassIDProxy);
  }

  /**
   * Every method from here on follows one pattern. It fetches the proxy through its getAs accessor
   * and forwards the arguments unchanged. On AutomationException it calls fillInStackTrace so the
   * trace starts in this wrapper, then rethrows the same exception. IOException passes through
   * untouched.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().isDirty(); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * load and save each have two overloads: the IStream ones go to the persist-stream proxy, and
   * the IVariantStream ones below go to the persist-variant proxy.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().load(pstm); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * fClearDirty is passed as the int it arrives as, with no conversion to boolean here.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().save(pstm, fClearDirty); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * pcbSize is an array used as an out parameter, so the caller reads the size from it after the
   * call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().getSizeMax(pcbSize); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Also an out-parameter array. The persist-stream class id comes from here, while the IClassID
   * form is IClassID_getCLSID and the cache-renderer form is getCLSID.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().getClassID(pClassID); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Comes from the persist-variant proxy, not from the cache-renderer or class-id proxies.
   */
  public IUID getID() throws java.io.IOException, AutomationException
  {
    try { return getAsIPersistVariant().getID(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Overload for variant streams, routed to the persist-variant proxy.
   */
  public void load(IVariantStream stream) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistVariant().load(stream); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void save(IVariantStream stream) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistVariant().save(stream); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * From here through isOK, every call goes to the cache-renderer proxy.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try { return getAsICacheRenderer().getName(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getDescription() throws java.io.IOException, AutomationException
  {
    try { return getAsICacheRenderer().getDescription(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException
  {
    try { return getAsICacheRenderer().canRender(featureClass); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Checks a single feature, unlike canRender above, which takes the whole feature class.
   */
  public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException
  {
    try { return getAsICacheRenderer().canRenderFeature(feature); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Display, feature and displayList all reach the proxy unchanged.
   */
  public void renderFeature(IDisplay Display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException
  {
    try { getAsICacheRenderer().renderFeature(Display, feature, displayList); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns whatever ICachedGraphic the proxy gives for this display and feature.
   */
  public ICachedGraphic graphicByFeature(IDisplay Display, IFeature feature) throws java.io.IOException, AutomationException
  {
    try { return getAsICacheRenderer().graphicByFeature(Display, feature); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Takes a whole feature cursor in one call instead of one feature at a time.
   */
  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList cache) throws java.io.IOException, AutomationException
  {
    try { getAsICacheRenderer().renderCursor(display, cursor, cache); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try { return getAsICacheRenderer().isEnabled(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The value goes to the cache-renderer proxy, and isEnabled reads it back through the same
   * proxy.
   */
  public void setIsEnabled(boolean rhs) throws java.io.IOException, AutomationException
  {
    try { getAsICacheRenderer().setIsEnabled(rhs); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IUID getEXTCLSID() throws java.io.IOException, AutomationException
  {
    try { return getAsICacheRenderer().getEXTCLSID(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns an IUID from the cache-renderer interface. The GUID from IClassID has the same method
   * name but a different return type, and Java cannot overload on return type alone, so it is
   * exposed separately as IClassID_getCLSID.
   */
  public IUID getCLSID() throws java.io.IOException, AutomationException
  {
    try { return getAsICacheRenderer().getCLSID(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException
  {
    try { return getAsICacheRenderer().getFieldNameSet(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * ByRef setter: the property set object itself is handed to the proxy, and no copy is made in
   * this wrapper.
   */
  public void setFieldNameSetByRef(IPropertySet rhs) throws java.io.IOException, AutomationException
  {
    try { getAsICacheRenderer().setFieldNameSetByRef(rhs); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public boolean isOK() throws java.io.IOException, AutomationException
  {
    try { return getAsICacheRenderer().isOK(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * From here through canRenderTacticalElement, every call goes to the tactical-graphic-renderer
   * proxy.
   */
  public double getTextSize() throws java.io.IOException, AutomationException
  {
    try { return getAsITacticalGraphicRenderer().getTextSize(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setTextSize(double pointSize) throws java.io.IOException, AutomationException
  {
    try { getAsITacticalGraphicRenderer().setTextSize(pointSize); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException
  {
    try { return getAsITacticalGraphicRenderer().isUsesAffiliationColor(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Paired with isUsesAffiliationColor above, and both use the same proxy.
   */
  public void setUsesAffiliationColor(boolean useAffiliationColor) throws java.io.IOException, AutomationException
  {
    try { getAsITacticalGraphicRenderer().setUsesAffiliationColor(useAffiliationColor); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException
  {
    try { return getAsITacticalGraphicRenderer().getStyle(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * ByRef setter for the style that getStyle returns.
   */
  public void setStyleByRef(ITacticalGraphicStyle rhs) throws java.io.IOException, AutomationException
  {
    try { getAsITacticalGraphicRenderer().setStyleByRef(rhs); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Tactical-element counterpart of graphicByFeature. Both return an ICachedGraphic, but from
   * different proxies.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, AutomationException
  {
    try { return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, AutomationException
  {
    try { return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * All six arguments, including the applyStyle flag, are forwarded in the same order to the
   * construct-tactical-element proxy.
   */
  public ITacticalElement returnSampleElement(int affiliation, int battleDimension, IGraphicDef sampleDef, IEnvelope canvasEnvelope, IPoint center, boolean applyStyle) throws java.io.IOException, AutomationException
  {
    try { return getAsIConstructTacticalElement().returnSampleElement(affiliation, battleDimension, sampleDef, canvasEnvelope, center, applyStyle); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public ISet getGraphicDefSet() throws java.io.IOException, AutomationException
  {
    // Returns the ISet exactly as the graphic-def-set proxy gives it.
    try { return getAsIGraphicDefSet().getGraphicDefSet(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public int getCanRenderStatus() throws java.io.IOException, AutomationException
  {
    // Returns the raw int status code from the renderer-info proxy, with no mapping here.
    try { return getAsIRendererInfo().getCanRenderStatus(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public double getSize() throws java.io.IOException, AutomationException
  {
    // Size comes from the second tactical-renderer interface, separate from getTextSize on the
    // first.
    try { return getAsITacticalGraphicRenderer2().getSize(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setSize(double lhs) throws java.io.IOException, AutomationException
  {
    // Paired with getSize, and both use the ITacticalGraphicRenderer2 proxy.
    try { getAsITacticalGraphicRenderer2().setSize(lhs); return; }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID() throws java.io.IOException, AutomationException
  {
    // Renamed wrapper for IClassID's getCLSID, which returns a GUID rather than the IUID returned
    // by getCLSID above.
    try { return getAsIClassID().getCLSID(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getProgID() throws java.io.IOException, AutomationException
  {
    // Also served by the class-id proxy, like IClassID_getCLSID.
    try { return getAsIClassID().getProgID(); }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }
}
