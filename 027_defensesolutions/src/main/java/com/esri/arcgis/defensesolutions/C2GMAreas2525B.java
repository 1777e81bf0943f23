/*
 * Java wrapper for a remote COM renderer object. Each public method passes its call to one
 * interface-specific proxy and rethrows any AutomationException after refreshing its stack trace.
 * The IPersistStream proxy is the anchor. The host constructor creates only that proxy, and
 * equals, hashCode and getJintegraDispatch all read it. Every other proxy field is built from the
 * anchor the first time one of its methods runs while the field is still null. The Object
 * constructor instead wraps an existing reference and builds all ten proxies at once from that
 * same object, and release hands every proxy to Cleaner when the wrapper is done.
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
 * Declares ten interfaces, RemoteObjRef among them. The matching calls go through nine proxy
 * fields named after those interfaces, plus an IClassID proxy for a type that is not in this list.
 */
public class C2GMAreas2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IC2GMAreas2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * Class identifier without braces, the same text the host constructor passes when it creates the
   * remote instance. getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "3445f9e6-5e4d-4efb-821f-e66dd5adf0bf";

public static String getClsid() { return "{3445f9e6-5e4d-4efb-821f-e66dd5adf0bf}"; }


  /**
   * Anchor proxy, the one field set by both constructors. Identity, hashing and dispatch go
   * through it, and each lazily built proxy below is created from it.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  
  /**
   * This field and each proxy field after it stays null after the host constructor. It is filled
   * from the anchor on the first call to one of its methods, while the Object constructor fills
   * them all up front.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  
  private IC2GMAreas2525BProxy d_IC2GMAreas2525BProxy = null;
  
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  
  /**
   * Backs getProgID and IClassID_getCLSID. Those two methods are not tied to any interface in the
   * implements list.
   */
  private IClassIDProxy d_IClassIDProxy = null;
  
  public boolean equals(Object o)
  {
    // When java.beans.Beans reports design time, Object identity is used, so bean tools can
    // compare instances without going through a proxy.
    if (Beans.isDesignTime()) return super.equals(o);
    // Otherwise equality is decided by the anchor proxy, and the result is false for any o
    // whenever the anchor is null.
    return this.d_IPersistStreamProxy != null ? this.d_IPersistStreamProxy.equals(o) : false;
  }
  
  public int hashCode()
  {
    // Hashes through the same anchor that equals uses, so wrappers that compare equal also hash
    // alike. The hash is 0 when there is no anchor.
    return this.d_IPersistStreamProxy != null ? this.d_IPersistStreamProxy.hashCode() : 0;
  }
  
  public Dispatch getJintegraDispatch()
  {
    // Hands the interop layer the anchor proxy as this object's Dispatch handle, or null when no
    // anchor exists.
    return this.d_IPersistStreamProxy;
  }
  
  public C2GMAreas2525B()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with null authentication info, by delegating to
    // the private host constructor.
    this("localhost", null);
  }
  
  private C2GMAreas2525B(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the anchor is created here, from the class identifier, the host name and the
    // credentials. The other nine proxy fields wait until first use.
    this.d_IPersistStreamProxy = new IPersistStreamProxy("3445f9e6-5e4d-4efb-821f-e66dd5adf0bf", host, authInfo);
  }
  
  public C2GMAreas2525B(Object obj) throws IOException
  {
    // Wraps an existing object reference instead of creating a remote instance. Each of the ten
    // proxies is built from the same obj, so no later call needs the lazy branch.
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    this.d_IC2GMAreas2525BProxy = new IC2GMAreas2525BProxy(obj);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }
  
  public void release()
  {
    // Passes every proxy field to Cleaner.release in declaration order, including any that were
    // never used. Call it once the wrapper is no longer needed.
    Cleaner.release(this.d_IPersistStreamProxy); Cleaner.release(this.d_IPersistVariantProxy); Cleaner.release(this.d_ICacheRendererProxy); Cleaner.release(this.d_ITacticalGraphicRendererProxy); Cleaner.release(this.d_IConstructTacticalElementProxy); Cleaner.release(this.d_IGraphicDefSetProxy); Cleaner.release(this.d_IC2GMAreas2525BProxy); Cleaner.release(this.d_IRendererInfoProxy); Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy); Cleaner.release(this.d_IClassIDProxy);
  }
  
 /**
  * Goes through IPersistStream and returns nothing to the caller.
  */
 public void isDirty()
    throws IOException, AutomationException
  {
    // Every method from here down has the same shape: make sure its proxy field is set, make the
    // call, and on AutomationException refresh the trace and rethrow. IOException passes straight
    // out without being caught.
    try
    {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace records the current call stack, so the rethrown exception's trace starts
      // in this wrapper method rather than where the interop layer first built it.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Restores state from a COM IStream. The overload taking IVariantStream goes through the
   * IPersistVariant proxy instead.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try
    {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.load(pstm);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * fClearDirty is an int flag passed through unchanged. Under IPersistStream, a nonzero value
   * asks the object to clear its dirty state once the save finishes.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try
    {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.save(pstm, fClearDirty);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The size comes back through the caller's pcbSize array rather than as a return value, the
   * out-parameter pattern used by this interop layer.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try
    {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Writes the class GUID into the caller's pClassID array. Compare IClassID_getCLSID, which
   * returns a GUID directly through a different proxy.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try
    {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.getClassID(pClassID);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public IUID getID() throws IOException, AutomationException
  {
    try {
      // The IPersistVariant proxy is built from the anchor proxy, not from an original object.
      // After the host constructor, every interface therefore reaches the one remote instance it
      // created.
      if (this.d_IPersistVariantProxy == null) this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      return this.d_IPersistVariantProxy.getID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Java picks this overload by argument type: IVariantStream here, IStream in the IPersistStream
   * version above.
   */
  public void load(IVariantStream stream) throws IOException, AutomationException {
    try
    {
      if (this.d_IPersistVariantProxy == null) this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      this.d_IPersistVariantProxy.load(stream);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Unlike the IStream save, this one takes no dirty flag, so any dirty-state handling is left to
   * the remote side.
   */
  public void save(IVariantStream stream) throws IOException, AutomationException {
    try
    {
      if (this.d_IPersistVariantProxy == null) this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      this.d_IPersistVariantProxy.save(stream);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Name and description are read from the remote object through the cache renderer proxy. No Java
   * field holds them.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public String getDescription() throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getDescription();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Checks a whole feature class. canRenderFeature below checks one feature, and both share the
   * same lazily built proxy.
   */
  public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.canRender(featureClass);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.canRenderFeature(feature);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Draws one feature on display and passes displayList along with it. renderCursor below takes a
   * feature cursor in place of the single feature.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.renderFeature(display, feature, displayList);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Looks up the cached graphic for a feature on the given display. graphicByTacticalElement
   * further down is the counterpart keyed by a tactical element.
   */
  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.graphicByFeature(display, feature);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.isEnabled();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The enabled flag lives in the remote object, so isEnabled reads back whatever was set through
   * any reference to it.
   */
  public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.setIsEnabled(isEnabled);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Returns an IUID, like getCLSID below, and both come from the cache renderer proxy.
   */
  public IUID getEXTCLSID() throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getEXTCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * This getCLSID returns an IUID through ICacheRenderer. The GUID-returning IClassID version
   * carries a prefixed name because Java cannot overload methods that differ only in return type.
   */
  public IUID getCLSID() throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public IPropertySet getFieldNameSet() throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getFieldNameSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Passes the caller's IPropertySet reference to the remote object as is. getFieldNameSet reads
   * the set back through the same proxy.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public boolean isOK() throws IOException, AutomationException
  {
    try {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.isOK();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Text size, affiliation colour, style and the two tactical element methods below all share the
   * ITacticalGraphicRenderer proxy.
   */
  public double getTextSize() throws IOException, AutomationException
  {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.getTextSize();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * No range check happens in Java, so a zero or negative dTextSize reaches the remote renderer as
   * given.
   */
  public void setTextSize(double dTextSize) throws IOException, AutomationException
  {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public boolean isUsesAffiliationColor() throws IOException, AutomationException
  {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException
  {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public ITacticalGraphicStyle getStyle() throws IOException, AutomationException
  {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.getStyle();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Like setFieldNameSetByRef, hands over the style reference itself. getStyle returns it from the
   * remote side.
   */
  public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException
  {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setStyleByRef(style);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws IOException, AutomationException
  {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Reports whether the renderer accepts a given tactical element. It pairs with
   * graphicByTacticalElement above, which returns the drawn graphic.
   */
  public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException
  {
    try {
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Builds a sample element from affiliation and echelon codes, a graphic definition, reference
   * bounds, a location and a Z flag. The integers are not checked here, so the accepted values are
   * whatever the remote side allows.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws IOException, AutomationException
  {
    try
    {
      if (this.d_IConstructTacticalElementProxy == null) this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(this.d_IPersistStreamProxy);
      return this.d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Returns the renderer's graphic definitions as a generic ISet, read through its own lazily
   * built proxy.
   */
  public ISet getGraphicDefSet() throws IOException, AutomationException
  {
    try {
      if (this.d_IGraphicDefSetProxy == null) this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(this.d_IPersistStreamProxy);
      return this.d_IGraphicDefSetProxy.getGraphicDefSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Returns a raw int status from IRendererInfo with no mapping in Java, so callers must interpret
   * the code themselves.
   */
  public int getCanRenderStatus() throws IOException, AutomationException
  {
    try {
      if (this.d_IRendererInfoProxy == null) this.d_IRendererInfoProxy = new IRendererInfoProxy(this.d_IPersistStreamProxy);
      return this.d_IRendererInfoProxy.getCanRenderStatus();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * getSize and setSize go through the ITacticalGraphicRenderer2 proxy, kept separate from
   * getTextSize and setTextSize on the first renderer proxy.
   */
  public double getSize() throws IOException, AutomationException
  {
    try {
      if (this.d_ITacticalGraphicRenderer2Proxy == null) this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRenderer2Proxy.getSize();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * dSize is forwarded without any Java-side check.
   */
  public void setSize(double dSize) throws IOException, AutomationException
  {
    try {
      if (this.d_ITacticalGraphicRenderer2Proxy == null) this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Returns the class GUID as a value, unlike getClassID, which fills a caller array. The
   * IClassID_ prefix keeps it apart from the IUID getCLSID above.
   */
  public GUID IClassID_getCLSID() throws IOException, AutomationException
  {
    try {
      if (this.d_IClassIDProxy == null) this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      return this.d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Shares the IClassID proxy with IClassID_getCLSID, built from the anchor on first use like the
   * other lazy proxies.
   */
  public String getProgID() throws IOException, AutomationException
  {
    try {
      if (this.d_IClassIDProxy == null) this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      return this.d_IClassIDProxy.getProgID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
