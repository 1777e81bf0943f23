/*
 * Wraps a COM renderer object in one Java class that exposes each of its interfaces by forwarding
 * calls to a separate proxy per interface. An instance is either created by class identifier,
 * which builds only the stream-persistence proxy, or wraps an existing object reference, which
 * builds all ten proxies at once. Every forwarding method first creates its proxy from the
 * stream-persistence proxy if the field is still null. That field is therefore the shared handle
 * the other proxies derive from, and also the dispatch used for equality and hashing. Automation
 * failures are rethrown with their stack trace reset to the wrapper method, and release hands all
 * proxies to Cleaner.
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

public class Arrows2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IArrows2525B, IRendererInfo, ITacticalGraphicRenderer2 {

  /**
   * Primary proxy: the only one the remote constructors build, the dispatch returned by
   * getJintegraDispatch, and the object every lazily created proxy below is constructed from, so
   * it has to be in place before any other interface is first used.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;

  /**
   * Class identifier without braces, passed to the proxy when a new instance is created. getClsid
   * returns the same value wrapped in braces.
   */
  private static final String CLSID = "258bd117-5ab7-4cf0-b2d0-865f20420f5c";

  /**
   * Creates a new instance on the local machine with no authentication info by delegating to the
   * private constructor.
   */
  public Arrows2525B() throws java.io.IOException, java.net.UnknownHostException { this("localhost", (AuthInfo) null); }

  private Arrows2525B(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the stream-persistence proxy is built here. Each other proxy stays null until its first
    // forwarding method creates it from this one.
    d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, machineName, authInfo);
  }

  /**
   * Wraps an already existing object reference instead of creating a new instance. All ten proxies
   * are built eagerly from that same reference, so on such an object the null checks in the
   * forwarding methods find their fields already set.
   */
  public Arrows2525B(java.lang.Object obj) throws java.io.IOException { 
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
    d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
    d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
    d_IArrows2525BProxy = new IArrows2525BProxy(obj);
    d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
  }

  public static String getClsid()
  {
    // Braced form of the same identifier held in CLSID, returned as a literal rather than built
    // from that constant, so the two must be kept in step by hand.
    return "{258bd117-5ab7-4cf0-b2d0-865f20420f5c}";
  }

	public void release() {
		// Hands each of the ten proxy fields to Cleaner.release in turn. The fields keep their
		// references afterwards, and on an object from the remote constructors any proxy never
		// used is still null when passed here.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IArrows2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

  /**
	 *@see java.lang.Object#equals(Object) 
   */
  @Override
	public boolean equals(Object obj) { 
    // At design time, as reported by java.beans.Beans, Object's identity comparison is used.
    // Otherwise the comparison is delegated to the primary proxy, and an object with no primary
    // proxy is unequal to everything.
    if (java.beans.Beans.isDesignTime()) 
			return super.equals(obj);
		else 
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

  /**
	 *@see java.lang.Object#hashCode() 
   */	
	@Override
	public int hashCode() {
		// Takes the primary proxy's hash, or 0 when there is no primary proxy. Unlike equals, it
		// does not check for design time.
		if ( getJintegraDispatch() == null )
			return 0;
		return getJintegraDispatch().hashCode(); 
	}

  public Dispatch getJintegraDispatch() {
    // The primary proxy doubles as the dispatch object, so equals and hashCode both depend on this
    // field alone.
    return d_IPersistStreamProxy;
  }

 // IPersistStream

  public void isDirty() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    // Same shape as every forwarding method below: make sure the proxy exists, forward the call,
    // and on AutomationException reset the stack trace before rethrowing. IOException is not
    // caught and passes through untouched.
    try
    {  
      if(d_IPersistStreamProxy==null)
        d_IPersistStreamProxy=new IPersistStreamProxy(d_IPersistStreamProxy);
      d_IPersistStreamProxy.isDirty();
			return;
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts at this wrapper rather than deeper inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raw-stream overload of load. The IVariantStream overload further down is a separate interface
   * and goes through the persist-variant proxy instead.
   */
  public void load(IStream pstm) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_IPersistStreamProxy==null)
        d_IPersistStreamProxy=new IPersistStreamProxy(d_IPersistStreamProxy);
      d_IPersistStreamProxy.load(pstm);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int rather than a boolean, following the COM convention where nonzero means
   * true, and it is passed through without conversion.
   */
  public void save(IStream pstm, int fClearDirty) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_IPersistStreamProxy==null)
        d_IPersistStreamProxy=new IPersistStreamProxy(d_IPersistStreamProxy);
      d_IPersistStreamProxy.save(pstm,fClearDirty);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the array argument instead of a return value, so callers pass an
   * array and read its first element after the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_IPersistStreamProxy==null)
        d_IPersistStreamProxy=new IPersistStreamProxy(d_IPersistStreamProxy);
      d_IPersistStreamProxy.getSizeMax(ppcbSize);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also returns through an array. IClassID_getCLSID near the end returns a GUID directly, through
   * a different proxy.
   */
  public void getClassID(GUID[] pClassID) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_IPersistStreamProxy==null)
        d_IPersistStreamProxy=new IPersistStreamProxy(d_IPersistStreamProxy);
      d_IPersistStreamProxy.getClassID(pClassID);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


 // IPersistVariant
  private IPersistVariantProxy d_IPersistVariantProxy = null;

  public IUID getID() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      // From here on, each lazily created proxy is built from the primary proxy rather than from
      // itself, so every interface view addresses the same underlying object.
      if(d_IPersistVariantProxy==null)
        d_IPersistVariantProxy=new IPersistVariantProxy(d_IPersistStreamProxy);
      return d_IPersistVariantProxy.getID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Variant-stream overload of load. Java tells it apart from the IStream version only by
   * parameter type.
   */
  public void load(IVariantStream from) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_IPersistVariantProxy==null)
        d_IPersistVariantProxy=new IPersistVariantProxy(d_IPersistStreamProxy);
      d_IPersistVariantProxy.load(from);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Variant-stream counterpart of save. Unlike the stream version it takes no clear-dirty flag.
   */
  public void save(IVariantStream to) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_IPersistVariantProxy==null)
        d_IPersistVariantProxy=new IPersistVariantProxy(d_IPersistStreamProxy);
      d_IPersistVariantProxy.save(to);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


 // ICacheRenderer
  private ICacheRendererProxy d_ICacheRendererProxy = null;

  /**
   * Start of the cache-renderer group. All methods through isOK share d_ICacheRendererProxy, so
   * whichever is called first creates it.
   */
  public java.lang.String getName() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getDescription() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getDescription();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks a whole feature class. canRenderFeature below asks the same question for a single
   * feature.
   */
  public boolean canRender(IFeatureClass featureClass) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.canRender(featureClass);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderFeature(IFeature feature) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.canRenderFeature(feature);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws into the given display list. graphicByFeature below instead returns the cached graphic
   * for one feature.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      d_ICacheRendererProxy.renderFeature(display,feature,displayList);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.graphicByFeature(display,feature);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cursor counterpart of renderFeature: the whole cursor and the display list are passed in one
   * call.
   */
  public void renderCursor(IDisplay display, IFeatureCursor featureCursor, IDisplayList displayList) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      d_ICacheRendererProxy.renderCursor(display,featureCursor,displayList);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.isEnabled();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter paired with isEnabled. Both reach the same cache-renderer proxy, so a value set here is
   * read back through the same underlying object.
   */
  public void setIsEnabled(boolean isEnabled) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      d_ICacheRendererProxy.setIsEnabled(isEnabled);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extension class identifier, returned as an IUID like getCLSID below.
   */
  public IUID getEXTCLSID() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getEXTCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getCLSID belongs to the cache-renderer interface and returns an IUID. The IClassID
   * version at the end returns a GUID with the same empty parameter list, and Java cannot overload
   * on return type alone, so that one carries the IClassID_ prefix.
   */
  public IUID getCLSID() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getFieldNameSet() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.getFieldNameSet();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the property set to the proxy as given, paired with getFieldNameSet above.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last cache-renderer method. Like the others, it creates the proxy from the primary proxy on
   * first use.
   */
  public boolean isOK() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ICacheRendererProxy==null)
        d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);
      return d_ICacheRendererProxy.isOK();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


 // ITacticalGraphicRenderer
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;

  /**
   * Start of the tactical-graphic renderer group, all sharing d_ITacticalGraphicRendererProxy. The
   * second renderer interface has its own getSize/setSize pair at the end of the class.
   */
  public double getTextSize() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ITacticalGraphicRendererProxy==null)
        d_ITacticalGraphicRendererProxy=new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.getTextSize();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSize(double textSize) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ITacticalGraphicRendererProxy==null)
        d_ITacticalGraphicRendererProxy=new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      d_ITacticalGraphicRendererProxy.setTextSize(textSize);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read side of the affiliation-color flag, paired with setUsesAffiliationColor below.
   */
  public boolean isUsesAffiliationColor() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ITacticalGraphicRendererProxy==null)
        d_ITacticalGraphicRendererProxy=new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ITacticalGraphicRendererProxy==null)
        d_ITacticalGraphicRendererProxy=new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the style held by the underlying renderer, paired with setStyleByRef.
   */
  public ITacticalGraphicStyle getStyle() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ITacticalGraphicRendererProxy==null)
        d_ITacticalGraphicRendererProxy=new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.getStyle();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the style object to the proxy as given, like the other ByRef setters.
   */
  public void setStyleByRef(ITacticalGraphicStyle style) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ITacticalGraphicRendererProxy==null)
        d_ITacticalGraphicRendererProxy=new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      d_ITacticalGraphicRendererProxy.setStyleByRef(style);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Element-based counterpart of graphicByFeature, going through the tactical-graphic proxy
   * instead of the cache-renderer proxy.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement element) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ITacticalGraphicRendererProxy==null)
        d_ITacticalGraphicRendererProxy=new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display,element);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Element-level check to pair with graphicByTacticalElement, and a sibling of canRenderFeature
   * for tactical elements.
   */
  public boolean canRenderTacticalElement(ITacticalElement element) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ITacticalGraphicRendererProxy==null)
        d_ITacticalGraphicRendererProxy=new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(element);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


 // IConstructTacticalElement
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;

  public ITacticalElement returnSampleElement(int inAffiliation, int inEchelon, IGraphicDef graphic, IEnvelope In2DEnvelope, IPoint In2DAnchor, boolean In3DEnvelope) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_IConstructTacticalElementProxy==null)
        d_IConstructTacticalElementProxy=new IConstructTacticalElementProxy(d_IPersistStreamProxy);
      // All six arguments are forwarded unchanged and in the same order. The proxy is built lazily
      // here because only this method uses it.
      return d_IConstructTacticalElementProxy.returnSampleElement(inAffiliation,inEchelon,graphic,In2DEnvelope,In2DAnchor,In3DEnvelope);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


 // IGraphicDefSet
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;

  /**
   * The set comes straight from the graphic-def-set proxy and is returned without inspection or
   * copying on the Java side.
   */
  public ISet getGraphicDefSet() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_IGraphicDefSetProxy==null)
        d_IGraphicDefSetProxy=new IGraphicDefSetProxy(d_IPersistStreamProxy);
      return d_IGraphicDefSetProxy.getGraphicDefSet();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


 // IArrows2525B
  private IArrows2525BProxy d_IArrows2525BProxy = null;

  // IRendererInfo
  private IRendererInfoProxy d_IRendererInfoProxy = null;

  /**
   * Status comes back as a plain int code from the renderer-info proxy, which is created lazily
   * like the others when the remote constructors were used.
   */
  public int getCanRenderStatus() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_IRendererInfoProxy==null)
        d_IRendererInfoProxy=new IRendererInfoProxy(d_IPersistStreamProxy);
      return d_IRendererInfoProxy.getCanRenderStatus();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


 // ITacticalGraphicRenderer2
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;

  /**
   * Size from the second tactical-graphic renderer interface, separate from getTextSize on the
   * first. Its proxy field is independent, so each interface's proxy is created on its own first
   * call.
   */
  public double getSize() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ITacticalGraphicRenderer2Proxy==null)
        d_ITacticalGraphicRenderer2Proxy=new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
      return d_ITacticalGraphicRenderer2Proxy.getSize();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter paired with getSize, sharing d_ITacticalGraphicRenderer2Proxy.
   */
  public void setSize(double size) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_ITacticalGraphicRenderer2Proxy==null)
        d_ITacticalGraphicRenderer2Proxy=new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
      d_ITacticalGraphicRenderer2Proxy.setSize(size);
			return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


 // IClassID
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Prefixed name avoids a clash with the cache-renderer getCLSID, which has the same parameters
   * but returns IUID. This one asks the IClassID proxy and returns a GUID.
   */
  public GUID IClassID_getCLSID() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_IClassIDProxy==null)
        d_IClassIDProxy=new IClassIDProxy(d_IPersistStreamProxy);
      return d_IClassIDProxy.getCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the IClassID proxy with IClassID_getCLSID, so whichever of the two is called first
   * creates it from the primary proxy.
   */
  public java.lang.String getProgID() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    try
    {  
      if(d_IClassIDProxy==null)
        d_IClassIDProxy=new IClassIDProxy(d_IPersistStreamProxy);
      return d_IClassIDProxy.getProgID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

 }
