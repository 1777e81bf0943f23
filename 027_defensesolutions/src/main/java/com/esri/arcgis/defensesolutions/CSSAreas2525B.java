/*
 * Wraps one COM renderer component so Java code can call it through ten interface proxies. Every
 * public method follows one pattern: it picks the proxy for the interface that declares the
 * method, builds that proxy from the primary stream proxy if the field is still null, forwards the
 * arguments unchanged, and returns the result. There are two ways in. The no-argument constructor
 * creates a new component and sets only the primary proxy, so the other proxies are built lazily
 * on first use. The constructor that takes an object wraps an existing reference and builds all
 * ten proxies at once. Any AutomationException is rethrown with its stack trace reset at the
 * wrapper.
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
 * Implements nine component interfaces plus RemoteObjRef, and holds no state of its own beyond the
 * proxy fields, so every property value lives in the wrapped component.
 */
public class CSSAreas2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ICSSAreas2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * Class identifier without braces, passed to the primary proxy by the private constructor when a
   * new instance is created on a host.
   */
  private static final String CLSID = "0c0f500a-9af2-4ef4-ad6b-c968fde7bfcc";

  /**
   * Returns the same identifier as the CLSID field but wrapped in braces, as a literal, so the two
   * must be edited together.
   */
  public static String getClsid()
  {
    return "{0c0f500a-9af2-4ef4-ad6b-c968fde7bfcc}";
  }

  /**
   * Primary proxy: it is the only one set by every constructor, the one getJintegraDispatch
   * returns for equality and hashing, and the source from which each lazily created proxy is
   * built.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * The remaining nine proxies each cover one interface; they stay null after the no-argument
   * constructor until a method of their interface is first called.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private ICSSAreas2525BProxy d_ICSSAreas2525BProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * At design time the method falls back to Object identity, so no component call is made; at
   * other times it asks the primary proxy whether it equals o, and gives false when that proxy is
   * null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: it hashes the primary proxy, or returns 0 when it is null, so two
   * wrappers over equal dispatch objects land in the same bucket.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch object for RemoteObjRef, which is why equality and
   * hashing are defined through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return d_IPersistStreamProxy;
  }

  /**
   * Creates a new component on localhost with no authentication info by delegating to the private
   * constructor.
   */
  public CSSAreas2525B() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the stream proxy is built here from the class identifier, host and auth info; each other
   * interface gets its proxy later, inside the first method that needs it.
   */
  private CSSAreas2525B(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing component reference o, building every proxy from it eagerly, so the lazy
   * null checks in the methods below do not fire for an instance made this way.
   */
  public CSSAreas2525B(Object o) throws IOException
  {
    d_IPersistStreamProxy = new IPersistStreamProxy(o);

    d_IPersistVariantProxy = new IPersistVariantProxy(o);
    d_ICacheRendererProxy = new ICacheRendererProxy(o);
    d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(o);
    d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(o);
    d_IGraphicDefSetProxy = new IGraphicDefSetProxy(o);
    d_ICSSAreas2525BProxy = new ICSSAreas2525BProxy(o);
    d_IRendererInfoProxy = new IRendererInfoProxy(o);
    d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(o);
    d_IClassIDProxy = new IClassIDProxy(o);
  }

  /**
   * Hands each of the ten proxies to Cleaner in declaration order, including ones still null after
   * the no-argument constructor. The fields are not reset to null afterwards, so later method
   * calls find them set and do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_ICacheRendererProxy);
    Cleaner.release(d_ITacticalGraphicRendererProxy);
    Cleaner.release(d_IConstructTacticalElementProxy);
    Cleaner.release(d_IGraphicDefSetProxy);
    Cleaner.release(d_ICSSAreas2525BProxy);
    Cleaner.release(d_IRendererInfoProxy);
    Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(d_IClassIDProxy);
  }

  /**
   * Forwards to the stream proxy and returns nothing, so the dirty state is reported only through
   * the proxy call itself or an exception. Only AutomationException is caught; an IOException from
   * the proxy passes straight through.
   */
  public void isDirty()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IPersistStreamProxy == null)
          d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
       d_IPersistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace begins in this wrapper method instead of inside the proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream-based load, told apart from load(IVariantStream) only by parameter type; this overload
   * goes to the stream proxy and the other to the variant proxy.
   */
  public void load(IStream pstm)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IPersistStreamProxy == null)
          d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
       d_IPersistStreamProxy.load(pstm);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fClearDirty flag is passed through as an int; its meaning is decided by the component, not
   * checked here.
   */
  public void save(IStream pstm, int fClearDirty)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IPersistStreamProxy == null)
          d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
       d_IPersistStreamProxy.save(pstm, fClearDirty);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array, which is passed through unchanged as an out parameter; its
   * contents are not read or checked here.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IPersistStreamProxy == null)
          d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
       d_IPersistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class-ID lookup through the persistence interface, filling a caller-supplied GUID array. It is
   * distinct from getCLSID, which returns an IUID, and from IClassID_getCLSID, which returns a
   * GUID directly.
   */
  public void getClassID(GUID[] pClassID)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IPersistStreamProxy == null)
          d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
       d_IPersistStreamProxy.getClassID(pClassID);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the variant-persistence group; its proxy is derived from the stream proxy when
   * the field is null.
   */
  public IUID getID()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IPersistVariantProxy == null)
          d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
      return d_IPersistVariantProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Variant-stream overload of load; the matching save(IVariantStream) writes through the same
   * proxy.
   */
  public void load(IVariantStream stream)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IPersistVariantProxy == null)
          d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
       d_IPersistVariantProxy.load(stream);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IVariantStream stream)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IPersistVariantProxy == null)
          d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
       d_IPersistVariantProxy.save(stream);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the cache-renderer group; every method down to isOK shares one lazily created
   * proxy.
   */
  public String getName()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks a whole feature class, while canRenderFeature below checks a single feature; both
   * answers come from the component.
   */
  public boolean canRender(IFeatureClass pFC)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return d_ICacheRendererProxy.canRender(pFC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderFeature(IFeature pFeature)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return d_ICacheRendererProxy.canRenderFeature(pFeature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws one feature, passing the caller's display list through so that the component can place
   * cached output in it.
   */
  public void renderFeature(IDisplay pDisplay, IFeature pFeature, IDisplayList pCache)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
       d_ICacheRendererProxy.renderFeature(pDisplay, pFeature, pCache);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the cached graphic for one feature on the given display without taking a display list,
   * unlike renderFeature.
   */
  public ICachedGraphic graphicByFeature(IDisplay pDisplay, IFeature pFeature)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return d_ICacheRendererProxy.graphicByFeature(pDisplay, pFeature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cursor variant of renderFeature: the whole cursor is passed through, so iterating its features
   * happens inside the component.
   */
  public void renderCursor(IDisplay pDisplay, IFeatureCursor pCursor, IDisplayList pCache)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
       d_ICacheRendererProxy.renderCursor(pDisplay, pCursor, pCache);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return d_ICacheRendererProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enabled flag is stored only in the component; this wrapper keeps no copy, so isEnabled
   * always asks the component again.
   */
  public void setIsEnabled(boolean isEnabled)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
       d_ICacheRendererProxy.setIsEnabled(isEnabled);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an IUID through the cache-renderer interface, separate from getCLSID just below.
   */
  public IUID getEXTCLSID()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Named getCLSID because ICacheRenderer declares it with an IUID result. Java cannot overload on
   * return type, so the IClassID variant with a GUID result is exposed under a prefixed name
   * further down.
   */
  public IUID getCLSID()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getFieldNameSet()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getFieldNameSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the property set reference, as the ByRef name says, instead of having this wrapper make
   * a copy.
   */
  public void setFieldNameSetByRef(IPropertySet fields)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
       d_ICacheRendererProxy.setFieldNameSetByRef(fields);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOK()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ICacheRendererProxy == null)
          d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
      return d_ICacheRendererProxy.isOK();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the tactical-graphic renderer group; its proxy is shared up to
   * canRenderTacticalElement.
   */
  public double getTextSize()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ITacticalGraphicRendererProxy == null)
          d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.getTextSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSize(double textSize)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ITacticalGraphicRendererProxy == null)
          d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
       d_ITacticalGraphicRendererProxy.setTextSize(textSize);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The affiliation-colour flag is read from the component on each call, since this wrapper keeps
   * no copy of it.
   */
  public boolean isUsesAffiliationColor()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ITacticalGraphicRendererProxy == null)
          d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ITacticalGraphicRendererProxy == null)
          d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
       d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITacticalGraphicStyle getStyle()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ITacticalGraphicRendererProxy == null)
          d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.getStyle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the style object by reference; any later change to it is seen by getStyle only as far
   * as the component keeps that reference.
   */
  public void setStyleByRef(ITacticalGraphicStyle style)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ITacticalGraphicRendererProxy == null)
          d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
       d_ITacticalGraphicRendererProxy.setStyleByRef(style);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tactical-element counterpart of graphicByFeature, taking an element instead of a feature.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay pDisplay, ITacticalElement pTacticalElement)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ITacticalGraphicRendererProxy == null)
          d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(pDisplay, pTacticalElement);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderTacticalElement(ITacticalElement pTacticalElement)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ITacticalGraphicRendererProxy == null)
          d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(pTacticalElement);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments are forwarded in order without validation, so any range checks on
   * Affiliation, Echelon or the bounds happen in the component, and failures come back as
   * AutomationException.
   */
  public ITacticalElement returnSampleElement(int Affiliation, int Echelon, IGraphicDef pGraphicDef, IEnvelope pReferenceBounds, IPoint pLocation, boolean boolZ)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IConstructTacticalElementProxy == null)
          d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(this.d_IPersistStreamProxy);
      return d_IConstructTacticalElementProxy.returnSampleElement(Affiliation, Echelon, pGraphicDef, pReferenceBounds, pLocation, boolZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The set of graphic definitions is returned as the component produces it through the
   * graphic-def-set proxy.
   */
  public ISet getGraphicDefSet()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IGraphicDefSetProxy == null)
          d_IGraphicDefSetProxy = new IGraphicDefSetProxy(this.d_IPersistStreamProxy);
      return d_IGraphicDefSetProxy.getGraphicDefSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's render status as a raw int; no mapping to named values is done here.
   */
  public int getCanRenderStatus()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IRendererInfoProxy == null)
          d_IRendererInfoProxy = new IRendererInfoProxy(this.d_IPersistStreamProxy);
      return d_IRendererInfoProxy.getCanRenderStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Size property of the second tactical renderer interface, held apart from getTextSize and its
   * own setter on the first interface.
   */
  public double getSize()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ITacticalGraphicRenderer2Proxy == null)
          d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
      return d_ITacticalGraphicRenderer2Proxy.getSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSize(double size)throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_ITacticalGraphicRenderer2Proxy == null)
          d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
       d_ITacticalGraphicRenderer2Proxy.setSize(size);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed with the interface name so that it can return a GUID while getCLSID from the
   * cache-renderer group keeps its IUID result.
   */
  public GUID IClassID_getCLSID()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IClassIDProxy == null)
          d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      return d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the IClassID proxy with IClassID_getCLSID, so whichever of the two is called first
   * builds it.
   */
  public String getProgID()throws IOException, AutomationException 
  {
    try
    {
        // ensure that we are only calling valid interface methods
          if (d_IClassIDProxy == null)
          d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
      return d_IClassIDProxy.getProgID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
