/*
 * Wraps one COM renderer object, identified by a fixed class id, behind a Java class that exposes
 * its persistence, cache-rendering, tactical-graphic, element-construction, graphic-definition,
 * renderer-info and class-id interfaces. Each interface is reached through its own proxy field.
 * The Object constructor fills all of them from one source. The no-argument constructor creates
 * only the stream-persistence proxy, and the getAs methods build the rest on first use from that
 * proxy. Every interface method forwards to the matching getAs proxy and rethrows any
 * AutomationException after refreshing its stack trace, while the stream-persistence proxy doubles
 * as the dispatch behind equals and hashCode.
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

/**
 * Implements RemoteObjRef alongside the wrapped interfaces, so an instance can be passed wherever
 * any of those interfaces is expected.
 */
public class OtherPoints2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IOtherPoints2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * Class id handed to the stream-persistence proxy when the no-argument constructor creates a new
   * instance; it is stored without braces.
   */
  private static final String CLSID = "08d9f639-effd-42bc-93dc-969bb3ca236d";

  /**
   * Returns the stored class id wrapped in braces, so a stored value x comes back as {x}.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Stream-persistence proxy. It is the only one the no-argument constructor fills, the object
   * every other getAs method wraps, and the dispatch that equals and hashCode use.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * This and the following proxy fields are null until the Object constructor sets them or their
   * getAs method builds and caches them on first call.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private IOtherPoints2525BProxy d_IOtherPoints2525BProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Returns the cached proxy if one exists. Otherwise it tries to build one, and if construction
   * throws, it prints the trace and returns the field as it stands, which is then still null.
   */
  public IPersistStream getAsIPersistStream() 
  {
    if (d_IPersistStreamProxy != null) return d_IPersistStreamProxy;
    try
    {
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      // Failures here are printed, not rethrown, so callers of any getAs method must cope with a
      // null result.
      e.printStackTrace();
    }
    return d_IPersistStreamProxy;
  }

  /**
   * Follows the same lazy, cached pattern as the other getAs methods. The new proxy wraps whatever
   * the stream-persistence field holds at the time of the first call.
   */
  public IPersistVariant getAsIPersistVariant() 
  {
    if (d_IPersistVariantProxy != null) return d_IPersistVariantProxy;
    try
    {
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IPersistVariantProxy;
  }

  public ICacheRenderer getAsICacheRenderer() 
  {
    if (d_ICacheRendererProxy != null) return d_ICacheRendererProxy;
    try
    {
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_ICacheRendererProxy;
  }

  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() 
  {
    if (d_ITacticalGraphicRendererProxy != null) return d_ITacticalGraphicRendererProxy;
    try
    {
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_ITacticalGraphicRendererProxy;
  }

  public IConstructTacticalElement getAsIConstructTacticalElement() 
  {
    if (d_IConstructTacticalElementProxy != null) return d_IConstructTacticalElementProxy;
    try
    {
      d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IConstructTacticalElementProxy;
  }

  public IGraphicDefSet getAsIGraphicDefSet() 
  {
    if (d_IGraphicDefSetProxy != null) return d_IGraphicDefSetProxy;
    try
    {
      d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IGraphicDefSetProxy;
  }

  public IOtherPoints2525B getAsIOtherPoints2525B() 
  {
    if (d_IOtherPoints2525BProxy != null) return d_IOtherPoints2525BProxy;
    try
    {
      d_IOtherPoints2525BProxy = new IOtherPoints2525BProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IOtherPoints2525BProxy;
  }

  public IRendererInfo getAsIRendererInfo() 
  {
    if (d_IRendererInfoProxy != null) return d_IRendererInfoProxy;
    try
    {
      d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IRendererInfoProxy;
  }

  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() 
  {
    if (d_ITacticalGraphicRenderer2Proxy != null) return d_ITacticalGraphicRenderer2Proxy;
    try
    {
      d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_ITacticalGraphicRenderer2Proxy;
  }

  /**
   * Class-id proxy used by both IClassID_getCLSID and getProgID; it is built lazily over the
   * stream-persistence proxy like the others.
   */
  public IClassID getAsIClassID() 
  {
    if (d_IClassIDProxy != null) return d_IClassIDProxy;
    try
    {
      d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IClassIDProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, falls back to identity equality. Otherwise it
   * compares the dispatch to o directly and yields false whenever no dispatch exists.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no dispatch, else the dispatch's hash, which keeps it in step with the
   * runtime branch of equals.
   */
  public int hashCode()
  {
     return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The stream-persistence proxy serves as this object's dispatch, so it is the raw interop
   * reference handed to callers and used for equality.
   */
  public Dispatch getJintegraDispatch()
  {
    return d_IPersistStreamProxy;
  }
  
  /**
   * Creates a new instance on the local host with no authentication info. It may throw IOException
   * or UnknownHostException from the proxy it builds.
   */
  public OtherPoints2525B() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the stream-persistence proxy is created here; the other interfaces are built lazily by
   * their getAs methods on first use.
   */
  private OtherPoints2525B(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  {
    d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, auth);
  }

  /**
   * Wraps an existing object by building each interface proxy straight from src, so no lazy
   * construction happens later. An IOException from any proxy aborts the constructor.
   */
  public OtherPoints2525B(Object src) throws java.io.IOException
  {
    d_IPersistStreamProxy = new IPersistStreamProxy(src);
    d_IPersistVariantProxy = new IPersistVariantProxy(src);
    d_ICacheRendererProxy = new ICacheRendererProxy(src);
    d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(src);
    d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(src);
    d_IGraphicDefSetProxy = new IGraphicDefSetProxy(src);
    d_IOtherPoints2525BProxy = new IOtherPoints2525BProxy(src);
    d_IRendererInfoProxy = new IRendererInfoProxy(src);
    d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(src);
    d_IClassIDProxy = new IClassIDProxy(src);
  }

  /**
   * Passes every proxy field to the interop cleaner, including any never created, which are still
   * null. The fields are not cleared, so the getAs caches keep returning the same proxies
   * afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IOtherPoints2525BProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
    com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
  }

  /**
   * Every forwarding method from here on has this shape. It calls the proxy, and on an
   * AutomationException it calls fillInStackTrace so the trace records this wrapper's frame, then
   * rethrows the same exception object. IOException passes through untouched.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream persistence through the IPersistStream proxy, as opposed to the IVariantStream overload
   * further down that goes through the variant-persistence proxy.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int fClearDirty flag is passed through unchanged; no conversion from a Java boolean
   * happens here.
   */
  public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm,fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so any size reaches the caller only through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, hands back its result only through the passed array, as a GUID rather than
   * the IUID that getID returns.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity from the variant-persistence interface, returned as an IUID object rather than
   * written into an array.
   */
  public IUID getID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIPersistVariant().getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The overload is chosen by argument type: an IVariantStream routes to the variant-persistence
   * proxy, while an IStream routes to the stream one.
   */
  public void load(IVariantStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IVariantStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().save(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name, description, the capability checks and the feature rendering calls below all go through
   * the cache-renderer proxy.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRender(IFeatureClass fc) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().canRender(fc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-feature form of canRender, which checks a whole feature class instead.
   */
  public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().canRenderFeature(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws into the given display list rather than returning a graphic; graphicByFeature is the
   * variant that returns one.
   */
  public void renderFeature(IDisplay display,IFeature feature,IDisplayList displayList) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICacheRenderer().renderFeature(display,feature,displayList);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICachedGraphic graphicByFeature(IDisplay display,IFeature feature) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().graphicByFeature(display,feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cursor form of renderFeature, which hands the whole feature cursor and display list to the
   * proxy in one call.
   */
  public void renderCursor(IDisplay display,IFeatureCursor featureCursor,IDisplayList displayList) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICacheRenderer().renderCursor(display,featureCursor,displayList);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enabled state is held by the renderer object itself; this wrapper keeps no copy, so isEnabled
   * always asks the proxy.
   */
  public void setIsEnabled(boolean sEnable) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICacheRenderer().setIsEnabled(sEnable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getEXTCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getCLSID is the cache renderer's IUID form. The IClassID GUID form is exposed separately
   * as IClassID_getCLSID, because Java cannot overload two no-argument methods on return type
   * alone.
   */
  public IUID getCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getFieldNameSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef setter hands the property set object itself to the proxy rather than a copied value.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOK() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().isOK();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text size and affiliation colour belong to the first tactical-graphic renderer interface. The
   * general symbol size is on the second version of that interface, as getSize and setSize below.
   */
  public double getTextSize() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().getTextSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITacticalGraphicRenderer().setTextSize(dTextSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().getStyle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the field-name setter, passes the style object itself by reference to the proxy.
   */
  public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITacticalGraphicRenderer().setStyleByRef(style);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tactical-element counterpart of graphicByFeature, returning a cached graphic for the element
   * on the given display.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display,ITacticalElement element) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().graphicByTacticalElement(display,element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderTacticalElement(ITacticalElement element) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().canRenderTacticalElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments go unchanged to the construction proxy. Affiliation and echelon are plain
   * int codes that receive no checks here.
   */
  public ITacticalElement returnSampleElement(int affiliation,int echelon,IGraphicDef graphicDef,IEnvelope referenceBounds,IPoint location,boolean hasZ) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIConstructTacticalElement().returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the graphic definitions as a generic ISet from the graphic-definition proxy.
   */
  public ISet getGraphicDefSet() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicDefSet().getGraphicDefSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The status comes back as a plain int code from the renderer-info proxy.
   */
  public int getCanRenderStatus() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRendererInfo().getCanRenderStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSize() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer2().getSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Size setter on the second tactical-graphic renderer interface, separate from setTextSize on
   * the first.
   */
  public void setSize(double dSize) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITacticalGraphicRenderer2().setSize(dSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefixed name avoids a clash with the ICacheRenderer getCLSID, which also takes no
   * arguments but returns IUID.
   */
  public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Program id read from the same class-id proxy that IClassID_getCLSID uses.
   */
  public String getProgID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getProgID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
