/*
 * Wraps one COM object, identified by the class ID below, and exposes it through ten interfaces by
 * forwarding every call unchanged to one proxy per interface. All proxies refer to the same
 * underlying object. The constructor that takes an object reference builds all ten at once. The
 * no-argument path builds only the persist-stream proxy, and each other proxy is created from it
 * on first use. That persist-stream proxy is the shared anchor: it is the Dispatch used for
 * equality and hashing, and it is the source of every lazily built proxy. Each forwarding method
 * catches AutomationException, refreshes its stack trace and rethrows it, while IOException passes
 * straight through.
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
 * RemoteObjRef lets the interop layer reach the underlying Dispatch through getJintegraDispatch.
 * The remaining interfaces are met by delegating to the matching proxy field.
 */
public class METOCLinesChange1
  implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IMETOCLinesChange1, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * The bare class identifier. Its text matches the literal the remote-creating constructor
   * passes, and getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "1890a354-62f3-411d-a67e-e86c5e2f8a53";
  
  public static String getClsid() {
    return "{1890a354-62f3-411d-a67e-e86c5e2f8a53}";
  }
  
  /**
   * The anchor proxy. getJintegraDispatch returns it, and every lazy branch below constructs its
   * interface proxy from it, so every other field ends up viewing this same object.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * Each of these fields views the same object through a different interface. After the private
   * constructor they stay null until the first method that needs one builds it.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private IMETOCLinesChange1Proxy d_IMETOCLinesChange1Proxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null; 
  private IClassIDProxy d_IClassIDProxy = null;
  
  /**
   * At design time, for example inside a bean builder, equality falls back to object identity.
   * Otherwise the result is whatever the anchor Dispatch's equals says about obj, which is passed
   * as given rather than unwrapped. A null anchor makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the anchor so the result lines up with equals, and returns 0 when there is no anchor.
   * There is no design-time branch here.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the persist-stream proxy as this object's Dispatch, both for the interop layer and for
   * equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IPersistStreamProxy;
  }
  
  /**
   * Creates a new instance on the local machine with no authentication info by delegating to the
   * private constructor.
   */
  public METOCLinesChange1() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  
  /**
   * Builds only the anchor proxy, for the class identifier on serverName using authInfo. Every
   * other proxy field remains null and is filled lazily from this one.
   */
  private METOCLinesChange1(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IPersistStreamProxy = new IPersistStreamProxy("1890a354-62f3-411d-a67e-e86c5e2f8a53", serverName, authInfo);
  }
  
  /**
   * Wraps an existing object reference and builds all ten proxies eagerly from obj, so the lazy
   * branches in the methods below find their fields already set. If any proxy constructor throws
   * IOException, construction stops partway and the wrapper is never returned.
   */
  public METOCLinesChange1(Object obj) throws IOException {
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    this.d_IMETOCLinesChange1Proxy = new IMETOCLinesChange1Proxy(obj);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }
  
  /**
   * Passes all ten fields to Cleaner.release, including any that were never built. The fields are
   * not reset to null, so a later call finds them set and forwards to the released proxy instead
   * of building a new one.
   */
  public void release()
  {
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_ICacheRendererProxy);
    Cleaner.release(this.d_ITacticalGraphicRendererProxy);
    Cleaner.release(this.d_IConstructTacticalElementProxy);
    Cleaner.release(this.d_IGraphicDefSetProxy);
    Cleaner.release(this.d_IMETOCLinesChange1Proxy);
    Cleaner.release(this.d_IRendererInfoProxy);
    Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(this.d_IClassIDProxy);
  }
  
  /**
   * Each forwarding method follows the same shape: build the interface proxy on first use, forward
   * the arguments unchanged, and on AutomationException refresh the trace before rethrowing.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so a caller sees
      // this wrapper method as the origin instead of the point inside the interop layer where the
      // exception was created.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Restores state from a COM stream. It overloads load(IVariantStream), which goes through the
   * persist-variant proxy instead of this one.
   */
  public void load(IStream stm) throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.load(stm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * fClearDirty is an int flag, as COM expects. By the IPersistStream convention, a nonzero value
   * asks the object to clear its dirty state once the save completes.
   */
  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The size comes back through the ppcbSize array instead of a return value, which is how the
   * interop layer models COM out parameters.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.getSizeMax(ppcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The class GUID is written into ppmClassID using the same out-array convention as getSizeMax.
   */
  public void getClassID(GUID[] ppmClassID) throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.getClassID(ppmClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The first member routed through the persist-variant proxy, which is built on demand from the
   * anchor.
   */
  public IUID getID() throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      return this.d_IPersistVariantProxy.getID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads state from a variant stream. It is kept apart from load(IStream) only by parameter type,
   * so a null argument cast to one type or the other picks the interface.
   */
  public void load(IVariantStream variantStream) throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      this.d_IPersistVariantProxy.load(variantStream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The variant-stream counterpart of save(IStream, int). It takes no dirty-clearing flag.
   */
  public void save(IVariantStream outStrm) throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      this.d_IPersistVariantProxy.save(outStrm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The cache-renderer members, from here through isOK, share one lazily created proxy. Whichever
   * of them is called first builds it.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Asks the underlying object whether it can draw the given feature class. The answer comes back
   * unchanged.
   */
  public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.canRender(featureClass);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.canRenderFeature(feature);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the display, the feature and the display list unchanged. The wrapper adds no null
   * checks, so any validation happens in the callee.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.renderFeature(display, feature, displayList);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the cached graphic the underlying object produces for one feature on display.
   */
  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.graphicByFeature(display, feature);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The cursor form of renderFeature. The cursor is handed over as is, so how far it is advanced
   * afterwards depends entirely on the callee.
   */
  public void renderCursor(IDisplay display, IFeatureCursor featureCursor, IDisplayList displayList) throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.renderCursor(display, featureCursor, displayList);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.isEnabled();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Setter paired with isEnabled. Both go through the same cache-renderer proxy, so they read and
   * write the same object's state.
   */
  public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.setIsEnabled(isEnabled);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The extension class ID comes back as an IUID, like getCLSID below.
   */
  public IUID getEXTCLSID() throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getEXTCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the cache renderer's class ID as an IUID. The IClassID form, which returns a GUID, is
   * exposed as IClassID_getCLSID because Java cannot declare two no-argument methods both named
   * getCLSID.
   */
  public IUID getCLSID() throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IPropertySet getFieldNameSet() throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.getFieldNameSet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes propSet to the underlying object as given. It pairs with getFieldNameSet, which reads
   * the same property through the same proxy.
   */
  public void setFieldNameSetByRef(IPropertySet propSet) throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.setFieldNameSetByRef(propSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isOK() throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null)
        this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.isOK();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The tactical-graphic-renderer members use their own proxy, separate from the cache-renderer
   * one, even though both wrap the same object.
   */
  public double getTextSize() throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.getTextSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTextSize(double textSize) throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setTextSize(textSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isUsesAffiliationColor() throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setUsesAffiliationColor(boolean usesColor) throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesColor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ITacticalGraphicStyle getStyle() throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.getStyle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Hands tacGS to the underlying object by reference. It pairs with getStyle, which reads the
   * style through the same proxy.
   */
  public void setStyleByRef(ITacticalGraphicStyle tacGS) throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setStyleByRef(tacGS);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Builds a cached graphic from a tactical element instead of a feature. It mirrors
   * graphicByFeature but goes through a different interface.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean canRenderTacticalElement(ITacticalElement testTactlElement) throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null)
        this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ITacticalGraphicRendererProxy.canRenderTacticalElement(testTactlElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The only member of the construct-tactical-element interface. All six arguments, including the
   * boolean useGeographic, are forwarded unchanged.
   */
  public ITacticalElement returnSampleElement(int presetID, int commandID, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean useGeographic) throws IOException, AutomationException
  {
    try
    {
      if (this.d_IConstructTacticalElementProxy == null)
        this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(this.d_IPersistStreamProxy);
      return this.d_IConstructTacticalElementProxy.returnSampleElement(presetID, commandID, graphicDef, referenceBounds, location, useGeographic);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The only graphic-definition member. It returns the set exactly as the underlying object
   * supplies it.
   */
  public ISet getGraphicDefSet() throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicDefSetProxy == null)
        this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(this.d_IPersistStreamProxy);
      return this.d_IGraphicDefSetProxy.getGraphicDefSet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the renderer-info status as a raw int. The wrapper does not map it to named constants.
 */
public int getCanRenderStatus() throws IOException, AutomationException{
	try
    {
      if (this.d_IRendererInfoProxy == null)
        this.d_IRendererInfoProxy = new IRendererInfoProxy(this.d_IPersistStreamProxy);
      return this.d_IRendererInfoProxy.getCanRenderStatus();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  /**
   * Size from the second tactical renderer interface, read through its own lazily built proxy. It
   * is separate from getTextSize.
   */
  public double getSize() throws IOException, AutomationException{
	  try
	    {
	      if (this.d_ITacticalGraphicRenderer2Proxy == null)
	        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
	      return this.d_ITacticalGraphicRenderer2Proxy.getSize();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
		}
  }

  /**
   * Setter paired with getSize on the same proxy, forwarding dSize unchanged.
   */
  public void setSize(double dSize) throws IOException, AutomationException{
	  try
	    {
	      if (this.d_ITacticalGraphicRenderer2Proxy== null)
	        this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
	      this.d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
}
/**
 * The IClassID form of getCLSID, renamed so it can sit beside the cache-renderer getCLSID, which
 * returns an IUID instead of a GUID.
 */
public GUID IClassID_getCLSID() throws IOException, AutomationException {
	try
    {
      if (this.d_IClassIDProxy == null)
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      return this.d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Shares the class-ID proxy with IClassID_getCLSID, so whichever of the two runs first builds it
 * from the anchor.
 */
public String getProgID() throws IOException, AutomationException {
	try
    {
      if (this.d_IClassIDProxy == null)
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      return this.d_IClassIDProxy.getProgID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
}
