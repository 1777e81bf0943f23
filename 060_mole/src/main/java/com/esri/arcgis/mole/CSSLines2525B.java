/*
 * Wraps one COM renderer object in a single Java class that implements ten interfaces, sending
 * each interface method to a matching per-interface proxy. The proxies are kept in fields. Each
 * getAs accessor returns its cached proxy or builds one from the IPersistStream proxy. That proxy
 * is the only one the default constructor creates, and it also serves as the dispatch behind
 * equals and hashCode. The Object constructor instead wraps an existing object and builds all ten
 * proxies at once. Every forwarding method catches AutomationException, resets its stack trace and
 * rethrows it, and release hands each proxy to the interop cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.support.ms.stdole.GUID;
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
 * Lists the ten interfaces the wrapper answers to; a call through any of them ends in one of the
 * proxy fields below, chosen by the interface that declares the method.
 */
public class CSSLines2525B implements
	com.esri.arcgis.interop.RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer,
		    IConstructTacticalElement, IGraphicDefSet, ICSSLines2525B, IRendererInfo, ITacticalGraphicRenderer2
		{
		  /**
		   * Class identifier without braces, passed with the host name when the default path
		   * creates the remote object; getClsid returns the same value wrapped in braces.
		   */
		  private final static String CLSID = "0b69d4fa-b256-4663-8a1b-dc93f9889659";
		  /**
		   * Static, so callers can get the identifier without creating an instance or contacting
		   * the object.
		   */
		  public static String getClsid()
		  {
		    return "{0b69d4fa-b256-4663-8a1b-dc93f9889659}";
		  }

		  /**
		   * Central proxy: both constructors set it, getJintegraDispatch returns it, and every
		   * lazily built proxy in the getAs accessors is made from it.
		   */
		  private IPersistStreamProxy d_IPersistStreamProxy = null;
		  /**
		   * This field and the eight after it start null on the default path, and each is filled
		   * on first use by its getAs accessor; the Object constructor fills them all at once.
		   */
		  private IPersistVariantProxy d_IPersistVariantProxy = null;
		  private ICacheRendererProxy d_ICacheRendererProxy = null;
		  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
		  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
		  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
		  private ICSSLines2525BProxy d_ICSSLines2525BProxy = null;
		  private IRendererInfoProxy d_IRendererInfoProxy = null;
		  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
		  private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

		  /**
		   * Returns the cached proxy when set; both constructors assign this field, so the
		   * construction branch below runs only while it is still null.
		   */
		  public IPersistStream getAsIPersistStream()
		  {
		    if(d_IPersistStreamProxy != null) return d_IPersistStreamProxy;
		    try
		    {
		      d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
		    }
		    catch (Exception e)
		    {
		      e.printStackTrace();
		    }

		    return d_IPersistStreamProxy;
		  }

		  public IPersistVariant getAsIPersistVariant()
		  {
		    // Builds the variant proxy from the persist-stream proxy, so both persistence
		    // interfaces are served from the same source; the result is cached, so later calls
		    // skip construction.
		    if(d_IPersistVariantProxy != null) return d_IPersistVariantProxy;
		    try
		    {
		      d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
		    }
		    catch (Exception e)
		    {
		      // Failures are printed rather than thrown, so the caller gets whatever the field
		      // holds, possibly null, and the forwarding method would then fail on the null
		      // reference.
		      e.printStackTrace();
		    }

		    return d_IPersistVariantProxy;
		  }

		  public ICacheRenderer getAsICacheRenderer()
		  {
		    // Used by every ICacheRenderer method below, from getName through isOK.
		    if(d_ICacheRendererProxy != null) return d_ICacheRendererProxy;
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
		    // Serves text size, affiliation colour, style and the tactical-element methods.
		    if(d_ITacticalGraphicRendererProxy != null) return d_ITacticalGraphicRendererProxy;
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
		    // Only returnSampleElement goes through this proxy.
		    if(d_IConstructTacticalElementProxy != null) return d_IConstructTacticalElementProxy;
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
		    // Only getGraphicDefSet goes through this proxy.
		    if(d_IGraphicDefSetProxy != null) return d_IGraphicDefSetProxy;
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

		  public ICSSLines2525B getAsICSSLines2525B()
		  {
		    // Cached like the others, but none of the forwarding methods shown here call this
		    // accessor.
		    if(d_ICSSLines2525BProxy != null) return d_ICSSLines2525BProxy;
		    try
		    {
		      d_ICSSLines2525BProxy = new ICSSLines2525BProxy(d_IPersistStreamProxy);
		    }
		    catch (Exception e)
		    {
		      e.printStackTrace();
		    }

		    return d_ICSSLines2525BProxy;
		  }

		  public IRendererInfo getAsIRendererInfo()
		  {
		    // Only getCanRenderStatus goes through this proxy.
		    if(d_IRendererInfoProxy != null) return d_IRendererInfoProxy;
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
		    // Serves getSize and setSize, which are separate from the text size held through
		    // ITacticalGraphicRenderer.
		    if(d_ITacticalGraphicRenderer2Proxy != null) return d_ITacticalGraphicRenderer2Proxy;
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

		  public com.esri.arcgis.system.IClassID getAsIClassID()
		  {
		    // Serves IClassID_getCLSID and getProgID.
		    if(d_IClassIDProxy != null) return d_IClassIDProxy;
		    try
		    {
		      d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
		    }
		    catch (Exception e)
		    {
		      e.printStackTrace();
		    }

		    return d_IClassIDProxy;
		  }

		  public boolean equals(Object o)
		  {
		    // At bean design time only Object identity is compared; otherwise equality is whatever
		    // the dispatch proxy reports.
		    if(Beans.isDesignTime())
		    {
		      return super.equals(o);
		    }
		    if(getJintegraDispatch() == null)
		    {
		      // A wrapper with no dispatch equals nothing, not even itself.
		      return false;
		    }
		    return getJintegraDispatch().equals(o);
		  }

		  public int hashCode()
		  {
		    // Zero when there is no dispatch; otherwise the proxy's hash, so two wrappers that the
		    // proxy reports as equal also share a hash.
		    if(getJintegraDispatch() == null)
		    {
		      return 0;
		    }
		    return getJintegraDispatch().hashCode();
		  }

		  /**
		   * Returns the persist-stream proxy as the object's dispatch; equals and hashCode both
		   * depend on it.
		   */
		  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
		  {
		    return d_IPersistStreamProxy;
		  }

		  public CSSLines2525B() throws java.io.IOException, java.net.UnknownHostException
		  {
		    // Creates the object on the local machine with no authentication info by delegating to
		    // the private host constructor; afterwards only the persist-stream proxy exists.
		    this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
		  }

		  private CSSLines2525B(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
		  {
		    // Creates the remote instance from CLSID on the given host; an I/O or host-lookup
		    // failure propagates and no wrapper is returned.
		    d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
		  }

		  // Proxy Constructor
		  public CSSLines2525B(Object obj) throws java.io.IOException
		  {
		    // All ten proxies wrap the same obj, so on this path the getAs accessors find each
		    // field set and never take their construction branch.
		    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		    d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		    d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		    d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		    d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		    d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		    d_ICSSLines2525BProxy = new ICSSLines2525BProxy(obj);
		    d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		    d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		    d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
		  }

		  // Release method
		  public void release()
		  {
		    // Passes all ten proxies to the cleaner in field order. The fields are not cleared, so
		    // a getAs call after release returns the same proxy instead of building a new one.
		    com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		    com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		    com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
		    com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
		    com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
		    com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
		    com.esri.arcgis.interop.Cleaner.release(d_ICSSLines2525BProxy);
		    com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
		    com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		    com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
		  }

		  // Methods
		  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      getAsIPersistStream().isDirty();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      // fillInStackTrace resets the trace to this point, so the rethrown
		      // AutomationException shows the wrapper as its origin; an IOException is not caught
		      // and passes through unchanged.
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Overloaded by parameter type: an IStream goes to IPersistStream here, while an
		      // IVariantStream goes to IPersistVariant in the load further down.
		      getAsIPersistStream().load(pstm);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Stream save through IPersistStream; fClearDirty is passed to the proxy unchanged,
		      // and the variant-stream save further down takes no such flag.
		      getAsIPersistStream().save(pstm, fClearDirty);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Takes an array instead of returning a value; the array is handed to the proxy as
		      // given, and the caller reads it after the call.
		      getAsIPersistStream().getSizeMax(pcbSize);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // One of three routes to class identity: a GUID array here through IPersistStream,
		      // an IUID from getCLSID through ICacheRenderer, and a GUID from IClassID_getCLSID
		      // through IClassID.
		      getAsIPersistStream().getClassID(pClassID);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Identifier comes from the variant-persistence proxy, not from the CLSID constant
		      // above.
		      return getAsIPersistVariant().getID();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void load(IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Variant-stream counterpart of the IStream load; the caller's stream object decides
		      // which overload runs.
		      getAsIPersistVariant().load(stream);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void save(IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Variant-stream save has no clear-dirty flag, unlike the IStream save.
		      getAsIPersistVariant().save(stream);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // From here to isOK every call goes through the cache-renderer proxy, which the
		      // default path builds on first use.
		      return getAsICacheRenderer().getName();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsICacheRenderer().getDescription();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public boolean canRender(IFeatureClass fc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // The proxy's answer for the whole feature class is returned unchanged;
		      // canRenderFeature below asks the same for a single feature.
		      return getAsICacheRenderer().canRender(fc);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public boolean canRenderFeature(IFeature pFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsICacheRenderer().canRenderFeature(pFeature);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void renderFeature(IDisplay display, IFeature pFeature, IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Draws one feature with the given display and display list and returns nothing;
		      // graphicByFeature below returns the cached graphic instead.
		      getAsICacheRenderer().renderFeature(display, pFeature, displayList);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public ICachedGraphic graphicByFeature(IDisplay display, IFeature pFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsICacheRenderer().graphicByFeature(display, pFeature);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void renderCursor(IDisplay display, IFeatureCursor featureCursor, IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Cursor form of renderFeature; the cursor is handed to the proxy as given, and this
		      // wrapper does not advance it.
		      getAsICacheRenderer().renderCursor(display, featureCursor, displayList);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsICacheRenderer().isEnabled();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Setter paired with isEnabled; both go through the same cached proxy, so a value
		      // set here is read back from the same object.
		      getAsICacheRenderer().setIsEnabled(isEnabled);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsICacheRenderer().getEXTCLSID();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Returns an IUID through ICacheRenderer. IClassID declares a method of the same
		      // name returning a GUID, and Java cannot overload on return type alone, so that one
		      // is exposed as IClassID_getCLSID.
		      return getAsICacheRenderer().getCLSID();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsICacheRenderer().getFieldNameSet();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // ByRef setter: the caller's property set object is passed through rather than a
		      // copy made here.
		      getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsICacheRenderer().isOK();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Start of the ITacticalGraphicRenderer group, which runs through
		      // canRenderTacticalElement.
		      return getAsITacticalGraphicRenderer().getTextSize();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void setTextSize(double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      getAsITacticalGraphicRenderer().setTextSize(dTextSize);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Getter paired with setUsesAffiliationColor below; both use the tactical-renderer
		      // proxy.
		      return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsITacticalGraphicRenderer().getStyle();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void setStyleByRef(ITacticalGraphicStyle pStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Like setFieldNameSetByRef, passes the caller's style object itself to the proxy.
		      getAsITacticalGraphicRenderer().setStyleByRef(pStyle);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement pTactGraphic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Tactical-element counterpart of graphicByFeature; it returns a cached graphic
		      // instead of drawing into a display list.
		      return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, pTactGraphic);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public boolean canRenderTacticalElement(ITacticalElement pTactGraphic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Check that goes with graphicByTacticalElement, routed through the same proxy.
		      return getAsITacticalGraphicRenderer().canRenderTacticalElement(pTactGraphic);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // All six arguments go to IConstructTacticalElement in the order received; hasZ is
		      // passed unchanged.
		      return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // The set is returned as the proxy gives it, with no wrapping.
		      return getAsIGraphicDefSet().getGraphicDefSet();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Integer status from IRendererInfo, returned unchanged; it is separate from the
		      // boolean canRender checks.
		      return getAsIRendererInfo().getCanRenderStatus();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Size through ITacticalGraphicRenderer2; text size is held separately through
		      // ITacticalGraphicRenderer.
		      return getAsITacticalGraphicRenderer2().getSize();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public void setSize(double dSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Setter for getSize, through the same ITacticalGraphicRenderer2 proxy.
		      getAsITacticalGraphicRenderer2().setSize(dSize);
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // The prefixed name keeps this GUID result apart from the IUID-returning getCLSID.
		      return getAsIClassID().getCLSID();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }

		  public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // Last forwarded method, and like IClassID_getCLSID it goes through the IClassID
		      // proxy.
		      return getAsIClassID().getProgID();
		    }
		    catch (com.esri.arcgis.interop.AutomationException aoe)
		    {
		      aoe.fillInStackTrace();
		      throw aoe;
		    }
		  }
		}
