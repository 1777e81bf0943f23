/*
 * Exposes one native renderer component to Java by holding up to ten interface proxies and
 * forwarding each interface method to the proxy for the interface that declares it. The stream
 * proxy is the primary handle: the constructors create it, getJintegraDispatch returns it, and
 * equals and hashCode delegate to it. The other proxies are either built together by the Object
 * constructor or built lazily by the getAs accessors and cached in fields. Every forwarding method
 * rethrows an AutomationException after resetting its stack trace to the wrapper's frame. Call
 * release once the object is no longer needed.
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

/**
 * Each listed interface is satisfied by delegation rather than local logic, and RemoteObjRef is
 * met through getJintegraDispatch, so the stream proxy must exist before anything else is useful.
 */
public class PointObs2525B
  implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IPointObs2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * The braced form of the same GUID is returned by getClsid, and the private constructor passes
   * the unbraced form when creating a new instance.
   */
  private static final String CLSID = "285c9da1-5f29-4b3d-bdc0-170014ff5ea0";

  /**
   * Returns the class identifier in braces, which is the usual GUID registry notation, without
   * touching any proxy.
   */
  public static String getClsid()
  {
    return "{285c9da1-5f29-4b3d-bdc0-170014ff5ea0}";
  }

  /**
   * The primary handle to the remote object; both constructors set it, and most lazy accessors
   * build their proxy from it.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * Like the other interface proxies below, this stays null until its accessor is first called or
   * the Object constructor fills it.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private IPointObs2525BProxy d_IPointObs2525BProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Normally returns the field set by a constructor; the construction branch runs only if that
   * field is still null.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.d_IPersistStreamProxy != null)
      return this.d_IPersistStreamProxy;
    try {
      this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IPersistStreamProxy;
  }

  /**
   * Builds a proxy over the stream proxy's object on first call and caches it. A failure is
   * printed and swallowed, so the method can return null, and the next call tries again because
   * the field is still null.
   */
  public IPersistVariant getAsIPersistVariant()
  {
    if (this.d_IPersistVariantProxy != null)
      return this.d_IPersistVariantProxy;
    try {
      this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IPersistVariantProxy;
  }

  /**
   * Backs the cache-renderer methods such as getName, canRender and the render calls, using the
   * same lazy build and cache as the other accessors.
   */
  public ICacheRenderer getAsICacheRenderer()
  {
    if (this.d_ICacheRendererProxy != null)
      return this.d_ICacheRendererProxy;
    try {
      this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_ICacheRendererProxy;
  }

  /**
   * Backs the text size, affiliation color, style and tactical-element methods.
   */
  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
  {
    if (this.d_ITacticalGraphicRendererProxy != null)
      return this.d_ITacticalGraphicRendererProxy;
    try {
      this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_ITacticalGraphicRendererProxy;
  }

  /**
   * Backs returnSampleElement only.
   */
  public IConstructTacticalElement getAsIConstructTacticalElement()
  {
    if (this.d_IConstructTacticalElementProxy != null)
      return this.d_IConstructTacticalElementProxy;
    try {
      this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(this.d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IConstructTacticalElementProxy;
  }

  public IGraphicDefSet getAsIGraphicDefSet()
  {
    if (this.d_IGraphicDefSetProxy != null)
      return this.d_IGraphicDefSetProxy;
    try {
      this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(this.d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IGraphicDefSetProxy;
  }

  /**
   * Follows the same lazy pattern, although no forwarding method in this class calls it.
   */
  public IPointObs2525B getAsIPointObs2525B()
  {
    if (this.d_IPointObs2525BProxy != null)
      return this.d_IPointObs2525BProxy;
    try {
      this.d_IPointObs2525BProxy = new IPointObs2525BProxy(this.d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IPointObs2525BProxy;
  }

  public IRendererInfo getAsIRendererInfo()
  {
    if (this.d_IRendererInfoProxy != null)
      return this.d_IRendererInfoProxy;
    try {
      this.d_IRendererInfoProxy = new IRendererInfoProxy(this.d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IRendererInfoProxy;
  }

  /**
   * Backs getSize and setSize, which are separate from the text size handled by the first tactical
   * renderer interface.
   */
  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
  {
    if (this.d_ITacticalGraphicRenderer2Proxy != null)
      return this.d_ITacticalGraphicRenderer2Proxy;
    try {
      this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_ITacticalGraphicRenderer2Proxy;
  }

  /**
   * Backs IClassID_getCLSID and getProgID.
   */
  public IClassID getAsIClassID()
  {
    if (this.d_IClassIDProxy != null)
      return this.d_IClassIDProxy;
    try {
      this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IClassIDProxy;
  }

  /**
   * Outside design time, equality is decided by the stream proxy's own equals applied to o, so the
   * result depends on how that proxy compares itself to the argument.
   */
  public boolean equals(Object o) {
    // At design time there may be no live object, so plain object identity is used instead.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Without a handle, no object counts as equal.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals: it returns 0 when there is no handle and otherwise uses the handle's hash, so
   * objects that equals treats alike through the handle get the same value.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * The stream proxy serves as the dispatch for the whole object, so every interface view shares
   * its identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IPersistStreamProxy;
  }

  /**
   * Creates a new instance of the component on the local machine with no authentication
   * information, by way of the private constructor.
   */
  public PointObs2525B()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the stream proxy is created here; the other nine are built on demand by their accessors.
   */
  private PointObs2525B(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IPersistStreamProxy = new IPersistStreamProxy("285c9da1-5f29-4b3d-bdc0-170014ff5ea0", host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all ten proxies up front, so the lazy accessors
   * return these directly. If any proxy cannot be built, the IOException leaves the constructor
   * and the caller gets no instance.
   */
  public PointObs2525B(Object obj) throws IOException
  {
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    this.d_IPointObs2525BProxy = new IPointObs2525BProxy(obj);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Passes each proxy field to Cleaner in declaration order. The fields are not cleared
   * afterwards, so the accessors keep returning the released proxies.
   */
  public void release() {
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_ICacheRendererProxy);
    Cleaner.release(this.d_ITacticalGraphicRendererProxy);
    Cleaner.release(this.d_IConstructTacticalElementProxy);
    Cleaner.release(this.d_IGraphicDefSetProxy);
    Cleaner.release(this.d_IPointObs2525BProxy);
    Cleaner.release(this.d_IRendererInfoProxy);
    Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  /**
   * Typical forwarding shape: the call goes through the accessor, and an AutomationException gets
   * fillInStackTrace so its trace starts here before it is rethrown; an IOException passes through
   * untouched.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The overload is chosen by the argument's static type: an IStream goes to the stream proxy, and
   * an IVariantStream goes to the variant proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fClearDirty int is forwarded unchanged; the wrapper does not interpret it.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the size comes back only through an element of the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the result is written into the supplied array rather than returned; this GUID
   * is separate from the IUID that getID returns.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IUID here comes from the variant-persistence interface, not from the cache renderer's
   * getCLSID.
   */
  public IUID getID() throws IOException, AutomationException
  {
    try {
      return getAsIPersistVariant().getID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Used when the object is persisted through a variant stream instead of a raw IStream.
   */
  public void load(IVariantStream stream) throws IOException, AutomationException
  {
    try {
      getAsIPersistVariant().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IVariantStream stream) throws IOException, AutomationException
  {
    try {
      getAsIPersistVariant().save(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the methods down to isOK all route through the cache-renderer proxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().canRender(featureClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().canRenderFeature(feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws a single feature into the given display list; renderCursor below does the same for every
   * feature the cursor supplies.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws IOException, AutomationException
  {
    try {
      getAsICacheRenderer().renderFeature(display, feature, displayList);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the cached graphic for one feature instead of drawing it, so a caller can inspect it.
   */
  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().graphicByFeature(display, feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws IOException, AutomationException
  {
    try {
      getAsICacheRenderer().renderCursor(display, cursor, displayList);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException
  {
    try {
      getAsICacheRenderer().setIsEnabled(isEnabled);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getEXTCLSID() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().getEXTCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an IUID from the cache renderer. The GUID-returning getCLSID of IClassID is exposed as
   * IClassID_getCLSID, because Java cannot overload two no-argument methods that differ only in
   * return type.
   */
  public IUID getCLSID() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getFieldNameSet() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().getFieldNameSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the property set over by reference, so later changes to it made through that reference
   * are seen by the native side.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException
  {
    try {
      getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOK() throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().isOK();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the methods down to canRenderTacticalElement route through the first
   * tactical-renderer proxy.
   */
  public double getTextSize() throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().getTextSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSize(double dTextSize) throws IOException, AutomationException
  {
    try {
      getAsITacticalGraphicRenderer().setTextSize(dTextSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUsesAffiliationColor() throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException
  {
    try {
      getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITacticalGraphicStyle getStyle() throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().getStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setFieldNameSetByRef, the style object is passed by reference rather than rebuilt.
   */
  public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException
  {
    try {
      getAsITacticalGraphicRenderer().setStyleByRef(style);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks a tactical element rather than a feature, which sets it apart from canRenderFeature
   * above.
   */
  public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments, including the affiliation and echelon ints and the hasZ flag, are forwarded
   * unchanged; the wrapper adds no checking.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws IOException, AutomationException
  {
    try
    {
      return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned ISet comes straight from the graphic-definition proxy.
   */
  public ISet getGraphicDefSet() throws IOException, AutomationException
  {
    try {
      return getAsIGraphicDefSet().getGraphicDefSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the renderer-info status as a raw int, which the wrapper does not map to any constant.
   */
  public int getCanRenderStatus() throws IOException, AutomationException
  {
    try {
      return getAsIRendererInfo().getCanRenderStatus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the size from the second tactical-renderer interface, which is a separate property from
   * getTextSize.
   */
  public double getSize() throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer2().getSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSize(double dSize) throws IOException, AutomationException
  {
    try {
      getAsITacticalGraphicRenderer2().setSize(dSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reaches IClassID through its own proxy; the prefix only keeps this method apart from the cache
   * renderer's getCLSID.
   */
  public GUID IClassID_getCLSID() throws IOException, AutomationException
  {
    try {
      return getAsIClassID().getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the program identifier reported by the IClassID proxy.
   */
  public String getProgID() throws IOException, AutomationException
  {
    try {
      return getAsIClassID().getProgID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
