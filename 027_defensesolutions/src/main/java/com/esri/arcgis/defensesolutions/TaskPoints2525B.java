/*
 * Wraps one COM object, created from the class identifier below or passed in, behind a set of
 * renderer, persistence, style and tactical-element interfaces, so Java callers can drive it as a
 * single TaskPoints2525B. The object is reached through one proxy per interface. The
 * IPersistStream proxy is the primary one: it serves as the dispatch for equality and hashing, and
 * the other proxies are built from it when first needed. Each interface method passes its
 * arguments unchanged to its proxy and returns the proxy's result, letting AutomationException
 * propagate after refreshing its stack trace. release hands every proxy to Cleaner.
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

public class TaskPoints2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ITaskPoints2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * The bare class identifier; the server constructor passes this same value, without braces, to
   * the primary proxy to reach the COM class.
   */
  private static final String CLSID = "3c179ab2-8425-4c29-b584-0df6bba7a184";

  /**
   * Returns the identifier in the braced registry form, where the field above holds it bare.
   */
  public static String getClsid()
  {
    return "{3c179ab2-8425-4c29-b584-0df6bba7a184}";
  }

  /**
   * Primary proxy: set by every constructor, returned as the dispatch, and passed to each sibling
   * proxy below when that sibling is first created.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * These nine proxies stay null after the server constructor and are filled in by the forwarding
   * methods on first use; the Object constructor fills all of them at once.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private ITaskPoints2525BProxy d_ITaskPoints2525BProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * At design time, as reported by java.beans, this falls back to identity. Otherwise the primary
   * proxy's own equals decides against o, and an instance with no primary proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same primary proxy that equals consults, with 0 when it is null, so the two stay
   * consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Satisfies RemoteObjRef by exposing the IPersistStream proxy as the dispatch for the whole
   * object.
   */
  public Dispatch getJintegraDispatch() {
    return this.d_IPersistStreamProxy;
  }

  /**
   * Targets localhost with no authentication info by delegating to the private server constructor.
   */
  public TaskPoints2525B()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IPersistStream proxy is built here, from the class identifier, server name and auth
   * info; the other nine proxies are created later by the forwarding methods.
   */
  private TaskPoints2525B(String oServer, AuthInfo oAuthInfo) throws IOException, UnknownHostException
  {
    this.d_IPersistStreamProxy = new IPersistStreamProxy("3c179ab2-8425-4c29-b584-0df6bba7a184", oServer, oAuthInfo);
  }

  /**
   * Wraps an existing object reference. All ten proxies are built eagerly from obj, so the lazy
   * branch in each forwarding method is skipped afterwards.
   */
  public TaskPoints2525B(Object obj)
    throws IOException
  {
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    this.d_ITaskPoints2525BProxy = new ITaskPoints2525BProxy(obj);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Hands each of the ten proxies to Cleaner in declaration order; any still null from the server
   * constructor are passed as null.
   */
  public void release() {
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_ICacheRendererProxy);
    Cleaner.release(this.d_ITacticalGraphicRendererProxy);
    Cleaner.release(this.d_IConstructTacticalElementProxy);
    Cleaner.release(this.d_IGraphicDefSetProxy);
    Cleaner.release(this.d_ITaskPoints2525BProxy);
    Cleaner.release(this.d_IRendererInfoProxy);
    Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  /**
   * Goes through IPersistStream. The pattern here is shared by every forwarding method below: create the proxy on
   * first use, call through, and rethrow AutomationException.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace re-records the trace at this point, so the rethrown exception shows this
      // wrapper's frame.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * This overload takes a COM IStream and goes through IPersistStream; the IVariantStream overload
   * further down goes through IPersistVariant, and Java picks between them by the argument's
   * static type.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.load(pstm);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * fClearDirty is passed through as an int, not a boolean, exactly as the caller gives it.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * pcbSize is an array so the proxy can hand the size back through it as an out-parameter; the
   * method itself returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * As with getSizeMax, the class identifier comes back through the pClassID array rather than as
   * a return value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
      this.d_IPersistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First IPersistVariant member. Its proxy is built by wrapping the primary proxy, not by opening
   * a new connection with the class identifier.
   */
  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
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
   * Variant-stream counterpart of the IStream load above; the two overloads use different proxies.
   */
  public void load(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null) this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      this.d_IPersistVariantProxy.load(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Variant-stream save; unlike the IStream save, it takes no dirty flag.
   */
  public void save(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null) this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      this.d_IPersistVariantProxy.save(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The ICacheRenderer members from here through isOK share one ICacheRendererProxy, and whichever
   * of them runs first creates it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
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
   * Asks about a whole feature class; canRenderFeature below asks about a single feature.
   */
  public boolean canRender(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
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
   * display, feature and displayList go straight to the proxy; the Java side keeps no drawing
   * state.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.renderFeature(display, feature, displayList);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the proxy's ICachedGraphic for the feature as is, including whatever it returns when
   * no graphic exists.
   */
  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return this.d_ICacheRendererProxy.graphicByFeature(display, feature);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Same forwarding as renderFeature, but for a cursor; the cursor is handed over whole and not
   * iterated here.
   */
  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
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
   * Paired with isEnabled. This class holds no fields besides its proxies, so the flag lives only
   * in the COM object.
   */
  public void setIsEnabled(boolean pIsEnabled)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      this.d_ICacheRendererProxy.setIsEnabled(pIsEnabled);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Both this and getCLSID below return an IUID from ICacheRenderer.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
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
   * Returns an IUID. The IClassID version returning a GUID is named IClassID_getCLSID, because
   * Java cannot overload two methods that differ only in return type.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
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
   * The ByRef setter passes the property set reference to the proxy unchanged; getFieldNameSet
   * reads the property back through the same proxy.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICacheRendererProxy == null) this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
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
   * The ITacticalGraphicRenderer members from here through canRenderTacticalElement share
   * ITacticalGraphicRendererProxy, created from the primary proxy on first use.
   */
  public double getTextSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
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
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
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
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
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
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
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
   * The style reference is forwarded unchanged; getStyle above reads it back through the same
   * proxy.
   */
  public void setStyleByRef(ITacticalGraphicStyle style)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRendererProxy.setStyleByRef(style);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Tactical-element counterpart of graphicByFeature; it goes through a different proxy but also
   * yields an ICachedGraphic.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRendererProxy == null) this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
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
   * All six arguments pass straight to IConstructTacticalElement. The affiliation and echelon ints
   * are not checked on the Java side, so any problem with them shows up only in what the proxy
   * returns or throws.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ)
    throws IOException, AutomationException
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
   * The only IGraphicDefSet member; it returns the ISet from the proxy without inspecting it.
   */
  public ISet getGraphicDefSet()
    throws IOException, AutomationException
  {
    try
    {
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
   * Returns the IRendererInfo status int unchanged; its codes are interpreted by the caller, not
   * here.
   */
  public int getCanRenderStatus()
    throws IOException, AutomationException
  {
    try
    {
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
   * ITacticalGraphicRenderer2 size, reached through its own proxy and separate from the text size
   * handled by getTextSize and setTextSize.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    try
    {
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
   * Paired with getSize; dSize is forwarded without a range check.
   */
  public void setSize(double dSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ITacticalGraphicRenderer2Proxy == null) this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
      this.d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * IClassID member, prefixed to avoid clashing with the IUID-returning getCLSID above.
   */
  public GUID IClassID_getCLSID()
    throws IOException, AutomationException
  {
    try
    {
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
   * Shares the IClassID proxy with IClassID_getCLSID; whichever runs first creates it.
   */
  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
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
