/*
 * Wraps one COM component, named by a fixed class ID, behind the ten interfaces it implements,
 * holding one interop proxy per interface. Every interface method forwards its arguments unchanged
 * to the proxy returned by the matching getAs accessor and gives back that proxy's result. The
 * IPersistStream proxy is the anchor: both constructors set it, it serves as the object's dispatch
 * for equality and hashing, and the accessors build their other proxies from it on first use and
 * then cache them. An AutomationException from any forwarded call has its stack trace refreshed
 * and is rethrown, while an IOException passes straight through.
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

public class C2GMAreas2525B
    implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IC2GMAreas2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * Handed to the proxy constructor when a new instance is created on a host; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String CLSID      = "3445f9e6-5e4d-4efb-821f-e66dd5adf0bf";

  public static String getClsid()
  {
    return "{3445f9e6-5e4d-4efb-821f-e66dd5adf0bf}";
  }

  /**
   * Primary proxy, doubling as the dispatch returned by getJintegraDispatch, so equals and
   * hashCode follow it.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private IC2GMAreas2525BProxy d_IC2GMAreas2525BProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  /**
   * Ten proxy fields in all, one per interface; each getAs accessor fills its field once and
   * returns it on every later call.
   */
  private IClassIDProxy d_IClassIDProxy = null;

  // Implementing interfaces' methods
  public IPersistStream getAsIPersistStream()
  {
    // Both constructors assign this field, so in normal use the cached proxy is returned here.
    if(d_IPersistStreamProxy != null)
      return d_IPersistStreamProxy;

    try { d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy); } catch(Exception e) { e.printStackTrace(); }
    return d_IPersistStreamProxy;
  }

  public IPersistVariant getAsIPersistVariant()
  {
    // Same caching pattern as the other accessors: a field already set by the wrapping constructor
    // or an earlier call is returned as is.
    if(d_IPersistVariantProxy != null)
      return d_IPersistVariantProxy;

    // The new proxy is built from the IPersistStream proxy, so it refers to the same underlying
    // object; if construction throws, the trace is printed, the field stays null, null is returned
    // and the next call tries again.
    try { d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy); } catch(Exception e) { e.printStackTrace(); }
    return d_IPersistVariantProxy;
  }

  public ICacheRenderer getAsICacheRenderer()
  {
    if(d_ICacheRendererProxy != null)
      return d_ICacheRendererProxy;

    try { d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); } catch(Exception e) { e.printStackTrace(); }
    return d_ICacheRendererProxy;
  }

  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
  {
    if(d_ITacticalGraphicRendererProxy != null)
      return d_ITacticalGraphicRendererProxy;

    try { d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy); } catch(Exception e) { e.printStackTrace(); }
    return d_ITacticalGraphicRendererProxy;
  }

  public IConstructTacticalElement getAsIConstructTacticalElement()
  {
    if(d_IConstructTacticalElementProxy != null)
      return d_IConstructTacticalElementProxy;

    try { d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy); } catch(Exception e) { e.printStackTrace(); }
    return d_IConstructTacticalElementProxy;
  }

  public IGraphicDefSet getAsIGraphicDefSet()
  {
    if(d_IGraphicDefSetProxy != null)
      return d_IGraphicDefSetProxy;

    try { d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy); } catch(Exception e) { e.printStackTrace(); }
    return d_IGraphicDefSetProxy;
  }

  public IC2GMAreas2525B getAsIC2GMAreas2525B()
  {
    if(d_IC2GMAreas2525BProxy != null)
      return d_IC2GMAreas2525BProxy;

    try { d_IC2GMAreas2525BProxy = new IC2GMAreas2525BProxy(d_IPersistStreamProxy); } catch(Exception e) { e.printStackTrace(); }
    return d_IC2GMAreas2525BProxy;
  }

  public IRendererInfo getAsIRendererInfo()
  {
    if(d_IRendererInfoProxy != null)
      return d_IRendererInfoProxy;

    try { d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy); } catch(Exception e) { e.printStackTrace(); }
    return d_IRendererInfoProxy;
  }

  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
  {
    if(d_ITacticalGraphicRenderer2Proxy != null)
      return d_ITacticalGraphicRenderer2Proxy;

    try { d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy); } catch(Exception e) { e.printStackTrace(); }
    return d_ITacticalGraphicRenderer2Proxy;
  }

  public IClassID getAsIClassID()
  {
    if(d_IClassIDProxy != null)
      return d_IClassIDProxy;

    try { d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy); } catch(Exception e) { e.printStackTrace(); }
    return d_IClassIDProxy;
  }


  // Overridden Object methods
  public boolean equals(Object o)
  {
    // At design time the COM dispatch is left untouched and plain Object identity decides
    // equality.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Equality is decided by the dispatch's own equals, given the argument exactly as passed; with
    // no dispatch the result is false.
    return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch and otherwise the dispatch's hash, so it rests on the
    // same object equals uses.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  // RemoteObjRef methods
  public Dispatch getJintegraDispatch()
  {
    // The IPersistStream proxy stands for the whole wrapper wherever a single dispatch is needed.
    return d_IPersistStreamProxy;
  }

  // Constructors
  public C2GMAreas2525B()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", null);
  }

  private C2GMAreas2525B(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the IPersistStream proxy is made here; the other nine are derived from it lazily by the
    // getAs accessors.
    d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
  }

  public C2GMAreas2525B(Object obj)
    throws IOException
  {
    // Wraps an object that already exists: every proxy is built straight from obj, so the
    // accessors find their fields set and build nothing.
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    d_IC2GMAreas2525BProxy = new IC2GMAreas2525BProxy(obj);
    d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
  }

  public void release()
  {
    // Hands each of the ten proxy fields to Cleaner, including any still null because its accessor
    // was never called.
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_ICacheRendererProxy);
    Cleaner.release(d_ITacticalGraphicRendererProxy);
    Cleaner.release(d_IConstructTacticalElementProxy);
    Cleaner.release(d_IGraphicDefSetProxy);
    Cleaner.release(d_IC2GMAreas2525BProxy);
    Cleaner.release(d_IRendererInfoProxy);
    Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(d_IClassIDProxy);
  }


  /**
   * Goes through IPersistStream; the call returns nothing here.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    // Pattern for every forwarding method below: only AutomationException is caught, and it is
    // rethrown after its trace is refreshed.
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      // fillInStackTrace resets the recorded trace to this point, so it shows the call through
      // this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try {
      // This overload takes an IStream and goes through IPersistStream; the IVariantStream
      // overload further down goes through IPersistVariant.
      getAsIPersistStream().load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try {
      // fClearDirty is passed on as an int with no conversion or check.
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try {
      // The size is written into the array supplied by the caller; nothing is returned.
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      // Like getSizeMax, the class ID comes back through the caller's array rather than as a
      // return value.
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getID()
    throws IOException, AutomationException
  {
    try {
      // Unlike the IPersistStream methods above, these three go through the IPersistVariant proxy.
      return getAsIPersistVariant().getID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IVariantStream stream)
    throws IOException, AutomationException
  {
    try {
      // Chosen over load(IStream) by the argument's static type.
      getAsIPersistVariant().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IVariantStream stream)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistVariant().save(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      // The methods from here through isOK all go through the ICacheRenderer proxy.
      return getAsICacheRenderer().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRender(IFeatureClass renderClass)
    throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().canRender(renderClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderFeature(IFeature feature)
    throws IOException, AutomationException
  {
    try {
      // Takes one feature, where canRender above takes a whole feature class.
      return getAsICacheRenderer().canRenderFeature(feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try {
      // Draws one feature into the given display list; renderCursor below does the same for each
      // feature a cursor yields.
      getAsICacheRenderer().renderFeature(display, feature, displayList);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
    throws IOException, AutomationException
  {
    try {
      // Returns the cached graphic for a feature on the given display, taking no display list.
      return getAsICacheRenderer().graphicByFeature(display, feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try {
      getAsICacheRenderer().renderCursor(display, cursor, displayList);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsEnabled(boolean enable)
    throws IOException, AutomationException
  {
    try {
      // The flag is stored on the component itself, so isEnabled reads it back from there.
      getAsICacheRenderer().setIsEnabled(enable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try {
      // Both ID getters here return IUID through ICacheRenderer; the GUID-returning class ID
      // getter at the end of the class has a prefixed name because Java cannot overload on return
      // type alone.
      return getAsICacheRenderer().getEXTCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getFieldNameSet()
    throws IOException, AutomationException
  {
    try {
      // setFieldNameSetByRef below hands over the property set by reference, so later changes a
      // caller makes to it reach the component too.
      return getAsICacheRenderer().getFieldNameSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFieldNameSetByRef(IPropertySet ppPropertySet)
    throws IOException, AutomationException
  {
    try {
      getAsICacheRenderer().setFieldNameSetByRef(ppPropertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOK()
    throws IOException, AutomationException
  {
    try {
      return getAsICacheRenderer().isOK();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getTextSize()
    throws IOException, AutomationException
  {
    try {
      // The methods from here through canRenderTacticalElement go through the
      // ITacticalGraphicRenderer proxy.
      return getAsITacticalGraphicRenderer().getTextSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSize(double textSize)
    throws IOException, AutomationException
  {
    try {
      getAsITacticalGraphicRenderer().setTextSize(textSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUsesAffiliationColor()
    throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsesAffiliationColor(boolean doUse)
    throws IOException, AutomationException
  {
    try {
      // doUse is passed on unchanged and can be read back through isUsesAffiliationColor.
      getAsITacticalGraphicRenderer().setUsesAffiliationColor(doUse);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITacticalGraphicStyle getStyle()
    throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().getStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStyleByRef(ITacticalGraphicStyle style)
    throws IOException, AutomationException
  {
    try {
      // The style object is passed by reference, the same way as setFieldNameSetByRef.
      getAsITacticalGraphicRenderer().setStyleByRef(style);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement element)
    throws IOException, AutomationException
  {
    try {
      // Counterpart of graphicByFeature that takes a tactical element instead of a feature.
      return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, element);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderTacticalElement(ITacticalElement element)
    throws IOException, AutomationException
  {
    try {
      return getAsITacticalGraphicRenderer().canRenderTacticalElement(element);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITacticalElement returnSampleElement(int eAffiliation, int eEchelon, IGraphicDef ppGraphicDef, IEnvelope envelope, IPoint startPt, boolean useAlternateEchelon)
    throws IOException, AutomationException
  {
    try {
      // All six arguments, including the integer affiliation and echelon codes and the
      // alternate-echelon flag, go to IConstructTacticalElement unchanged, and its element is
      // returned directly.
      return getAsIConstructTacticalElement().returnSampleElement(eAffiliation, eEchelon, ppGraphicDef, envelope, startPt, useAlternateEchelon);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISet getGraphicDefSet()
    throws IOException, AutomationException
  {
    try {
      // Returns the set held by the component through the IGraphicDefSet proxy.
      return getAsIGraphicDefSet().getGraphicDefSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCanRenderStatus()
    throws IOException, AutomationException
  {
    try {
      // The status comes from the IRendererInfo proxy as a plain int, separate from the boolean
      // canRender checks above.
      return getAsIRendererInfo().getCanRenderStatus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSize()
    throws IOException, AutomationException
  {
    try {
      // getSize and setSize go through ITacticalGraphicRenderer2 and are separate from getTextSize
      // and setTextSize above.
      return getAsITacticalGraphicRenderer2().getSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSize(double size)
    throws IOException, AutomationException
  {
    try {
      getAsITacticalGraphicRenderer2().setSize(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public GUID IClassID_getCLSID()
    throws IOException, AutomationException
  {
    try {
      // Returns a GUID through IClassID, unlike getCLSID, which returns an IUID through
      // ICacheRenderer.
      return getAsIClassID().getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProgID()
    throws IOException, AutomationException
  {
    try {
      // Also goes through the IClassID proxy, which is built from the IPersistStream proxy on
      // first use unless the wrapping constructor set it.
      return getAsIClassID().getProgID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
