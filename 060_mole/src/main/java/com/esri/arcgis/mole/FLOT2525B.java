/*
 * Wraps one COM object of the FLOT2525B coclass and exposes ten of its COM interfaces (stream and
 * variant persistence, cached rendering, two tactical graphic renderer interfaces, element
 * construction, graphic definitions, renderer info, class id and IFLOT2525B) as Java methods. The
 * IPersistStream proxy is the primary handle: the host constructor creates only it, and each other
 * proxy is derived from it lazily by its getAs method on first use, while the dispatch constructor
 * builds all ten at once from the supplied object. Each public method picks the proxy for the
 * interface that declares it and forwards the call, refilling and rethrowing AutomationException
 * and letting IOException pass through. equals, hashCode and getJintegraDispatch all go through
 * the primary proxy, and release frees every proxy field in turn.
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

/** A class for constructing FLOT2525B objects */
public class FLOT2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IFLOT2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  /* gets the Class Id (GUID) for this class */
  private static final String CLSID = "ffb8e785-d747-4200-be43-90e3b843af32";
  /**
   * Returns the same GUID as CLSID but wrapped in braces; the bare CLSID form is what the host
   * constructor passes to the proxy.
   */
  public static String getClsid()
  {
      return("{ffb8e785-d747-4200-be43-90e3b843af32}");
  }

  /* built-in constructor interface for the coclass FLOT2525B */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  public IPersistStream getAsIPersistStream()
  {
    // Both constructors assign the primary proxy, so on a constructed object this returns it
    // directly.
    if(d_IPersistStreamProxy != null)
      return(d_IPersistStreamProxy);

    try
    {
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
    }
    catch(Exception casterr)
    {
      // A construction failure is only printed, and the method returns the field as it stands.
      casterr.printStackTrace();
    }
    return(d_IPersistStreamProxy);
  }
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  public IPersistVariant getAsIPersistVariant()
  {
    if(d_IPersistVariantProxy != null)
      return(d_IPersistVariantProxy);

    try
    {
      // Derived from the primary proxy so the call reaches the same COM object through another
      // interface; if construction throws, the error is only printed and null is returned, so a
      // caller such as getID then fails with a NullPointerException.
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
    }
    catch(Exception casterr)
    {
      casterr.printStackTrace();
    }
    return(d_IPersistVariantProxy);
  }
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  public ICacheRenderer getAsICacheRenderer()
  {
    if(d_ICacheRendererProxy != null)
      return(d_ICacheRendererProxy);

    try
    {
      // Same lazy pattern as getAsIPersistVariant: the derived proxy is cached in its own field
      // after the first successful call, and later calls reuse it.
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
    }
    catch(Exception casterr)
    {
      casterr.printStackTrace();
    }
    return(d_ICacheRendererProxy);
  }
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
  {
    if(d_ITacticalGraphicRendererProxy != null)
      return(d_ITacticalGraphicRendererProxy);

    try
    {
      // Serves textSize, affiliation color, style and the tactical element methods below; size
      // lives on the second renderer interface instead.
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
    }
    catch(Exception casterr)
    {
      casterr.printStackTrace();
    }
    return(d_ITacticalGraphicRendererProxy);
  }
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
  public IConstructTacticalElement getAsIConstructTacticalElement()
  {
    if(d_IConstructTacticalElementProxy != null)
      return(d_IConstructTacticalElementProxy);

    try
    {
      d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
    }
    catch(Exception casterr)
    {
      casterr.printStackTrace();
    }
    return(d_IConstructTacticalElementProxy);
  }
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  public IGraphicDefSet getAsIGraphicDefSet()
  {
    if(d_IGraphicDefSetProxy != null)
      return(d_IGraphicDefSetProxy);

    try
    {
      d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
    }
    catch(Exception casterr)
    {
      casterr.printStackTrace();
    }
    return(d_IGraphicDefSetProxy);
  }
  private IFLOT2525BProxy d_IFLOT2525BProxy = null;
  public IFLOT2525B getAsIFLOT2525B()
  {
    if(d_IFLOT2525BProxy != null)
      return(d_IFLOT2525BProxy);

    try
    {
      // Derived and cached like the others, though none of the forwarding methods below call
      // through it.
      d_IFLOT2525BProxy = new IFLOT2525BProxy(d_IPersistStreamProxy);
    }
    catch(Exception casterr)
    {
      casterr.printStackTrace();
    }
    return(d_IFLOT2525BProxy);
  }
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  public IRendererInfo getAsIRendererInfo()
  {
    if(d_IRendererInfoProxy != null)
      return(d_IRendererInfoProxy);

    try
    {
      d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
    }
    catch(Exception casterr)
    {
      casterr.printStackTrace();
    }
    return(d_IRendererInfoProxy);
  }
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
  {
    if(d_ITacticalGraphicRenderer2Proxy != null)
      return(d_ITacticalGraphicRenderer2Proxy);

    try
    {
      d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
    }
    catch(Exception casterr)
    {
      casterr.printStackTrace();
    }
    return(d_ITacticalGraphicRenderer2Proxy);
  }
  private IClassIDProxy d_IClassIDProxy = null;
  public IClassID getAsIClassID()
  {
    if(d_IClassIDProxy != null)
      return(d_IClassIDProxy);

    try
    {
      // IClassID is not in the implements list yet is reached the same way; its CLSID getter
      // appears below as IClassID_getCLSID because getCLSID already exists for ICacheRenderer with
      // a different return type.
      d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
    }
    catch(Exception casterr)
    {
      casterr.printStackTrace();
    }
    return(d_IClassIDProxy);
  }

  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, comparison falls back to the identity check
    // inherited from Object.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Equality is decided by the primary proxy's equals, whichever interfaces were used for calls;
    // a null primary proxy makes every comparison false.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  public int hashCode()
  {
    // A null primary proxy hashes to 0, so hashCode follows the same object that equals delegates
    // to.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Only the primary proxy is reported as the dispatch object, even when derived proxies exist.
   */
  public Dispatch getJintegraDispatch() { return d_IPersistStreamProxy; }
  /** constructor method that constructs a FLOT2525B object on localhost */
  public FLOT2525B() throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and null authentication info, so the COM object is created
    // on the local machine.
    this("localhost", (AuthInfo)null);
  }

  /** constructor method that constructs a FLOT2525B object using the supplied host name */
  private FLOT2525B(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    /* create the coclass object by its ClassId and wrap the requested interface in a proxy instance */
    d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, hostName, authInfo);
  }

  /* extra constructor to instantiate an instance from a JIntegraDispatch object */
  public FLOT2525B(Object jIntegraDispatch) throws IOException
  {
    // Builds every proxy directly from the supplied object, so no getAs method needs to derive one
    // later; the host constructor creates only the primary proxy.
    d_IPersistStreamProxy = new IPersistStreamProxy(jIntegraDispatch);
    d_IPersistVariantProxy = new IPersistVariantProxy(jIntegraDispatch);
    d_ICacheRendererProxy = new ICacheRendererProxy(jIntegraDispatch);
    d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(jIntegraDispatch);
    d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(jIntegraDispatch);
    d_IGraphicDefSetProxy = new IGraphicDefSetProxy(jIntegraDispatch);
    d_IFLOT2525BProxy = new IFLOT2525BProxy(jIntegraDispatch);
    d_IRendererInfoProxy = new IRendererInfoProxy(jIntegraDispatch);
    d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(jIntegraDispatch);
    d_IClassIDProxy = new IClassIDProxy(jIntegraDispatch);
  }

  /* releases all wrapped interface proxies */
  public void release()
  {
     // On an object built by the host constructor, proxies that were never requested are still
     // null when passed here, and no field is cleared afterwards.
     Cleaner.release(d_IPersistStreamProxy);
     Cleaner.release(d_IPersistVariantProxy);
     Cleaner.release(d_ICacheRendererProxy);
     Cleaner.release(d_ITacticalGraphicRendererProxy);
     Cleaner.release(d_IConstructTacticalElementProxy);
     Cleaner.release(d_IGraphicDefSetProxy);
     Cleaner.release(d_IFLOT2525BProxy);
     Cleaner.release(d_IRendererInfoProxy);
     Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
     Cleaner.release(d_IClassIDProxy);
  }

  /**
   * Routed through IPersistStream.
   */
  public void isDirty()
  throws IOException, AutomationException
  {
    try
    {
      // This method returns nothing, so the outcome of the proxy call reaches the caller only as a
      // thrown exception.
      getAsIPersistStream().isDirty();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void load(IStream pstm)
  throws IOException, AutomationException
  {
    try
    {
      // Two load overloads exist: an IStream argument goes through IPersistStream, an
      // IVariantStream argument through IPersistVariant, chosen by the argument's static type.
      getAsIPersistStream().load(pstm);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void save(IStream pstm, int fClearDirty)
  throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is forwarded as the raw int flag without interpretation here.
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
  throws IOException, AutomationException
  {
    try
    {
      // The size comes back in the first element of the array argument, so the caller must supply
      // a non-null array and read it after the call.
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void getClassID(GUID[] pClassID)
  throws IOException, AutomationException
  {
    try
    {
      // Returns the class id through the array argument, unlike IClassID_getCLSID below, which
      // returns a GUID directly.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public IUID getID()
  throws IOException, AutomationException
  {
    try
    {
      // Goes through IPersistVariant, the first call on an object from the host constructor may
      // derive that proxy here.
      return getAsIPersistVariant().getID();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void load(IVariantStream stream)
  throws IOException, AutomationException
  {
    try
    {
      // The IVariantStream counterpart of the stream load above.
      getAsIPersistVariant().load(stream);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void save(IVariantStream stream)
  throws IOException, AutomationException
  {
    try
    {
      // Pairs with load(IVariantStream); save(IStream, int) is the stream counterpart.
      getAsIPersistVariant().save(stream);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public String getName()
  throws IOException, AutomationException
  {
    try
    {
      // Name and description come from the ICacheRenderer interface.
      return getAsICacheRenderer().getName();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public String getDescription()
  throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getDescription();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public boolean canRender(IFeatureClass featClass)
  throws IOException, AutomationException
  {
    try
    {
      // Checks a whole feature class, while canRenderFeature below checks a single feature.
      return getAsICacheRenderer().canRender(featClass);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public boolean canRenderFeature(IFeature feature)
  throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().canRenderFeature(feature);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
  throws IOException, AutomationException
  {
    try
    {
      // The display and display list are forwarded unchanged; what gets drawn or added is decided
      // by the COM object.
      getAsICacheRenderer().renderFeature(display, feature, displayList);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
  throws IOException, AutomationException
  {
    try
    {
      // Returns the cached graphic the COM object yields for this feature on this display,
      // forwarded unchanged.
      return getAsICacheRenderer().graphicByFeature(display, feature);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
  throws IOException, AutomationException
  {
    try
    {
      // The cursor is handed over as given; this method neither advances nor resets it.
      getAsICacheRenderer().renderCursor(display, cursor, displayList);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public boolean isEnabled()
  throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().isEnabled();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void setIsEnabled(boolean rhs)
  throws IOException, AutomationException
  {
    try
    {
      // rhs is the enabled flag passed straight to the renderer.
      getAsICacheRenderer().setIsEnabled(rhs);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public IUID getEXTCLSID()
  throws IOException, AutomationException
  {
    try
    {
      // Returns an IUID from ICacheRenderer, distinct from the GUID returned by IClassID_getCLSID.
      return getAsICacheRenderer().getEXTCLSID();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public IUID getCLSID()
  throws IOException, AutomationException
  {
    try
    {
      // ICacheRenderer's class id as an IUID; the IClassID variant below returns a GUID under
      // another name.
      return getAsICacheRenderer().getCLSID();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public IPropertySet getFieldNameSet()
  throws IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getFieldNameSet();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void setFieldNameSetByRef(IPropertySet rhs)
  throws IOException, AutomationException
  {
    try
    {
      // The property set object is forwarded as given.
      getAsICacheRenderer().setFieldNameSetByRef(rhs);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public boolean isOK()
  throws IOException, AutomationException
  {
    try
    {
      // Reports the renderer's readiness as returned by the COM object, with no check of its own.
      return getAsICacheRenderer().isOK();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public double getTextSize()
  throws IOException, AutomationException
  {
    try
    {
      // Text size is read through the first tactical renderer interface, while getSize uses the
      // second.
      return getAsITacticalGraphicRenderer().getTextSize();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void setTextSize(double rhs)
  throws IOException, AutomationException
  {
    try
    {
      getAsITacticalGraphicRenderer().setTextSize(rhs);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public boolean isUsesAffiliationColor()
  throws IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void setUsesAffiliationColor(boolean rhs)
  throws IOException, AutomationException
  {
    try
    {
      // rhs is forwarded as the new affiliation-color flag.
      getAsITacticalGraphicRenderer().setUsesAffiliationColor(rhs);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public ITacticalGraphicStyle getStyle()
  throws IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().getStyle();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void setStyleByRef(ITacticalGraphicStyle rhs)
  throws IOException, AutomationException
  {
    try
    {
      // The style object is forwarded as given.
      getAsITacticalGraphicRenderer().setStyleByRef(rhs);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public ICachedGraphic graphicByTacticalElement(IDisplay pDisplay, ITacticalElement tacticalElement)
  throws IOException, AutomationException
  {
    try
    {
      // Builds a cached graphic from a tactical element instead of a feature, through the tactical
      // renderer interface.
      return getAsITacticalGraphicRenderer().graphicByTacticalElement(pDisplay, tacticalElement);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
  throws IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef pGraphicDef, IEnvelope referenceBounds, IPoint referenceLocation, boolean hasZ)
  throws IOException, AutomationException
  {
    try
    {
      // All six arguments are forwarded in order; the sample element is built by the COM object.
      return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, pGraphicDef, referenceBounds, referenceLocation, hasZ);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public ISet getGraphicDefSet()
  throws IOException, AutomationException
  {
    try
    {
      // Returns the set of graphic definitions as the COM object provides it.
      return getAsIGraphicDefSet().getGraphicDefSet();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public int getCanRenderStatus()
  throws IOException, AutomationException
  {
    try
    {
      // Returns the status as a raw int from IRendererInfo without mapping it to any constant
      // here.
      return getAsIRendererInfo().getCanRenderStatus();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public double getSize()
  throws IOException, AutomationException
  {
    try
    {
      // Size goes through ITacticalGraphicRenderer2, separate from the text size on the first
      // renderer interface.
      return getAsITacticalGraphicRenderer2().getSize();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void setSize(double rhs)
  throws IOException, AutomationException
  {
    try
    {
      // rhs is forwarded unchanged as the new size.
      getAsITacticalGraphicRenderer2().setSize(rhs);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public GUID IClassID_getCLSID()
  throws IOException, AutomationException
  {
    try
    {
      // Named with an interface prefix because getCLSID is already taken by the ICacheRenderer
      // method returning IUID.
      return getAsIClassID().getCLSID();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public String getProgID()
  throws IOException, AutomationException
  {
    try
    {
      // The program id comes from the same IClassID proxy as the CLSID above.
      return getAsIClassID().getProgID();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }


}
