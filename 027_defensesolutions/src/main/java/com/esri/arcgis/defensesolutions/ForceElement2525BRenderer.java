/*
 * Wraps one remote COM renderer object in a single Java class that exposes its cache rendering,
 * 2525B force-element styling, renderer info, persistence and class ID interfaces. Each public
 * method finds the proxy for the matching interface, builds it if it is missing, and forwards the
 * call with the same arguments, returning whatever the remote object returns. The ICacheRenderer
 * proxy is the anchor: equality, hashing and getJintegraDispatch are based on it, and any other
 * proxy that is still null is built from it on first use. AutomationExceptions from the remote
 * side are rethrown after their stack trace is reset to the wrapper method, and release() frees
 * all proxies.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One proxy field per remote interface. The wrapping constructor builds all of them from the same
 * object, and the lazy guards build them from the anchor field, so calls through any interface are
 * meant to reach one remote renderer.
 */
public class ForceElement2525BRenderer
  implements RemoteObjRef, ICacheRenderer, IForceElement2525BRenderer, IForceElementRenderer, IRendererInfo, IPersistVariant, IPersistStream
{
  
  /* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object obj)
  {
   	 // In design-time mode, as reported by java.beans.Beans, equality falls back to Object
   	 // reference identity and the remote proxy is not consulted at all.
   	 if (Beans.isDesignTime()) {
        return super.equals(obj);
    }
    // Outside design time, equality is handed to the anchor proxy's own equals with the raw
    // argument, which need not be a wrapper. A wrapper whose anchor proxy is null compares unequal
    // to every argument, itself included.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
   /* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode()
  {
      // Hashing follows the same anchor proxy that equals consults, so the two stay tied to one
      // object. With no proxy the hash is 0.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /* (non-Javadoc)
 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
 */
public Dispatch getJintegraDispatch() { return this.d_ICacheRendererProxy; }
  
  /**
   * The same class ID appears twice more as literals: bare in the host constructor and wrapped in
   * braces in getClsid. Changing the ID means changing all three places.
   */
  private static final String CLSID = "24bc0fb5-8d3a-4133-846a-671dd5c01a81";
  
  /**
   * Anchor proxy. It is the value getJintegraDispatch exposes, the object equals and hashCode
   * consult, and the source from which every missing secondary proxy is built in the forwarding
   * methods.
   */
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  
  /* (non-Javadoc)
 * @see com.esri.arcgis.interop.RemoteObjRef#release()
 */
public void release()
  {
    // Each of the seven proxy fields is handed to Cleaner.release in turn, including any that lazy
    // creation never filled and are still null. The fields are not reset afterwards, so later
    // calls on this wrapper find non-null proxies and skip their lazy guards.
    Cleaner.release(this.d_ICacheRendererProxy);
    Cleaner.release(this.d_IForceElement2525BRendererProxy);
    Cleaner.release(this.d_IForceElementRendererProxy);
    Cleaner.release(this.d_IRendererInfoProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }
  
  /**
   * Public no-argument entry point. It delegates to the host constructor with "localhost" and null
   * AuthInfo, so the renderer is requested from the local machine with no credentials.
   */
  public ForceElement2525BRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
/**
 * Only the anchor proxy is set here, from the bare class ID, the host and the auth data. The other
 * proxy fields stay null, and the forwarding methods that use them build them from the anchor on
 * their first call.
 */
private ForceElement2525BRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_ICacheRendererProxy = new ICacheRendererProxy("24bc0fb5-8d3a-4133-846a-671dd5c01a81", host, authInfo);
  }
  
/**
 * Wraps an existing object reference. All seven proxies are built up front from the same argument,
 * so for an instance made this way the lazy-creation guards in the methods below find their fields
 * already set and do nothing.
 */
public ForceElement2525BRenderer(Object obj)
    throws IOException
  {
    this.d_ICacheRendererProxy = new ICacheRendererProxy(obj);
    this.d_IForceElement2525BRendererProxy = new IForceElement2525BRendererProxy(obj);
    this.d_IForceElementRendererProxy = new IForceElementRendererProxy(obj);
    this.d_IRendererInfoProxy = new IRendererInfoProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#getName()
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
		// Every forwarding method begins with the same guard. A null proxy field is assigned
		// before the call, so the forwarded call below always has a receiver to dispatch through.
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
		// The name is not cached in this wrapper, so each call goes to the remote object again and
		// reflects its current value.
		return this.d_ICacheRendererProxy.getName();
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts at this wrapper method. The same catch block ends every method in the class. Only
      // AutomationException is caught; other IOExceptions pass through unchanged.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#getDescription()
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
		// As with getName, the description is fetched from the remote object on every call and
		// nothing is stored locally.
		return this.d_ICacheRendererProxy.getDescription();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#canRender(com.esri.arcgis.geodatabase.IFeatureClass)
   */
  public boolean canRender(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
		// The feature class is passed through unchanged, and the boolean is the remote renderer's
		// answer with no local checking. canRenderFeature below does the same for a single
		// feature.
		return this.d_ICacheRendererProxy.canRender(featureClass);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#canRenderFeature(com.esri.arcgis.geodatabase.IFeature)
   */
  public boolean canRenderFeature(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
		return this.d_ICacheRendererProxy.canRenderFeature(feature);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#renderFeature(com.esri.arcgis.display.IDisplay, com.esri.arcgis.geodatabase.IFeature, com.esri.arcgis.defensesolutions.IDisplayList)
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
    	// Returns nothing. Any effect of the call lands on the passed display, the displayList, or
    	// the remote renderer's own state.
    	this.d_ICacheRendererProxy.renderFeature(display, feature, displayList);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#graphicByFeature(com.esri.arcgis.display.IDisplay, com.esri.arcgis.geodatabase.IFeature)
   */
  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
		// The returned graphic is whatever the remote side hands back. This wrapper neither checks
		// it for null nor keeps a reference to it.
		return this.d_ICacheRendererProxy.graphicByFeature(display, feature);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#renderCursor(com.esri.arcgis.display.IDisplay, com.esri.arcgis.geodatabase.IFeatureCursor, com.esri.arcgis.defensesolutions.IDisplayList)
   */
  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
    	// Works like renderFeature but receives a whole cursor. The cursor is passed through as
    	// given, and this wrapper neither advances nor closes it before or after the call.
    	this.d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#isEnabled()
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
		// The flag is read from the remote renderer each time, so it reflects every change made
		// through setIsEnabled or by any other holder of the same object.
		return this.d_ICacheRendererProxy.isEnabled();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#setIsEnabled(boolean)
   */
  public void setIsEnabled(boolean isEnabled)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
    	// The flag is stored only on the remote side. No Java field mirrors it, so isEnabled must
    	// ask the remote object again.
    	this.d_ICacheRendererProxy.setIsEnabled(isEnabled);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#getEXTCLSID()
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
		// This IUID comes from the ICacheRenderer interface. It follows a different path from
		// getClsid, which returns a fixed string, and from IClassID_getCLSID, which returns a
		// GUID.
		return this.d_ICacheRendererProxy.getEXTCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#getCLSID()
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
		// Also returns an IUID through the ICacheRenderer proxy. Its Java name clashes with
		// IClassID's getter, which is why that getter is exposed under another name further down.
		return this.d_ICacheRendererProxy.getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#getFieldNameSet()
   */
  public IPropertySet getFieldNameSet()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
		// getFieldNameSet and setFieldNameSetByRef form a getter and setter pair on the same
		// remote property set, and both go through the anchor proxy.
		return this.d_ICacheRendererProxy.getFieldNameSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet)
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
    	// The property set reference is forwarded as given. No copy is made on the Java side.
    	this.d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.ICacheRenderer#isOK()
   */
  public boolean isOK()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_ICacheRendererProxy == null) {
		    this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_ICacheRendererProxy);
		}
		// The result comes straight from the remote renderer. No local state is checked to compute
		// it.
		return this.d_ICacheRendererProxy.isOK();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.IForceElement2525BRenderer#getStyle()
   */
  public IFEGraphicStyle getStyle()
    throws IOException, AutomationException
  {
    try
    {
		// All 2525B styling methods and the force-element methods below use this proxy. When it is
		// missing, it is built from the anchor proxy, so for an instance from the host constructor
		// these calls depend on the anchor being set.
		if (this.d_IForceElement2525BRendererProxy == null) {
		    this.d_IForceElement2525BRendererProxy = new IForceElement2525BRendererProxy(this.d_ICacheRendererProxy);
		}
		return this.d_IForceElement2525BRendererProxy.getStyle();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.IForceElement2525BRenderer#setStyleByRef(com.esri.arcgis.defensesolutions.IFEGraphicStyle)
   */
  public void setStyleByRef(IFEGraphicStyle style)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IForceElement2525BRendererProxy == null) {
		    this.d_IForceElement2525BRendererProxy = new IForceElement2525BRendererProxy(this.d_ICacheRendererProxy);
		}
    	// Hands over the style reference. getStyle reads the renderer's current style back from
    	// the remote object rather than from any Java field.
    	this.d_IForceElement2525BRendererProxy.setStyleByRef(style);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.IForceElement2525BRenderer#getFrameOutlineSymbol()
   */
  public ILineSymbol getFrameOutlineSymbol()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IForceElement2525BRendererProxy == null) {
		    this.d_IForceElement2525BRendererProxy = new IForceElement2525BRendererProxy(this.d_ICacheRendererProxy);
		}
		return this.d_IForceElement2525BRendererProxy.getFrameOutlineSymbol();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.IForceElement2525BRenderer#setFrameOutlineSymbolByRef(com.esri.arcgis.display.ILineSymbol)
   */
  public void setFrameOutlineSymbolByRef(ILineSymbol frameOutlineSymbol)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IForceElement2525BRendererProxy == null) {
		    this.d_IForceElement2525BRendererProxy = new IForceElement2525BRendererProxy(this.d_ICacheRendererProxy);
		}
    	// Replaces the whole outline line symbol. setFrameOutlineColor and setFrameOutlineWidth
    	// below change single aspects of the outline instead.
    	this.d_IForceElement2525BRendererProxy.setFrameOutlineSymbolByRef(frameOutlineSymbol);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.IForceElement2525BRenderer#setFrameOutlineColor(com.esri.arcgis.display.IColor)
   */
  public void setFrameOutlineColor(IColor frameOutlineColor)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IForceElement2525BRendererProxy == null) {
		    this.d_IForceElement2525BRendererProxy = new IForceElement2525BRendererProxy(this.d_ICacheRendererProxy);
		}
    	// There is no matching color getter in this class. Reading the outline back means calling
    	// getFrameOutlineSymbol.
    	this.d_IForceElement2525BRendererProxy.setFrameOutlineColor(frameOutlineColor);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.IForceElement2525BRenderer#setFrameOutlineWidth(double)
   */
  public void setFrameOutlineWidth(double frameOutlineWidth)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IForceElement2525BRendererProxy == null) {
		    this.d_IForceElement2525BRendererProxy = new IForceElement2525BRendererProxy(this.d_ICacheRendererProxy);
		}
    	// The width is forwarded as a raw double, with no range check in this wrapper. Zero and
    	// negative values reach the remote side unchanged.
    	this.d_IForceElement2525BRendererProxy.setFrameOutlineWidth(frameOutlineWidth);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.IForceElementRenderer#graphicByForceElement(com.esri.arcgis.defensesolutions.IForceElement)
   */
  public ICachedGraphic graphicByForceElement(IForceElement forceElement)
    throws IOException, AutomationException
  {
    try
    {
		// Although it is declared by IForceElementRenderer, this method and the four after it
		// forward through the 2525B proxy field rather than d_IForceElementRendererProxy.
		if (this.d_IForceElement2525BRendererProxy == null) {
		    this.d_IForceElement2525BRendererProxy = new IForceElement2525BRendererProxy(this.d_ICacheRendererProxy);
		}
		return this.d_IForceElement2525BRendererProxy.graphicByForceElement(forceElement);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.IForceElementRenderer#getGraphicFactory()
   */
  public IFEGraphicFactory getGraphicFactory()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IForceElement2525BRendererProxy == null) {
		    this.d_IForceElement2525BRendererProxy = new IForceElement2525BRendererProxy(this.d_ICacheRendererProxy);
		}
		// The factory object is returned as the remote side supplies it, and the wrapper does not
		// hold on to it.
		return this.d_IForceElement2525BRendererProxy.getGraphicFactory();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.IForceElementRenderer#isValid()
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IForceElement2525BRendererProxy == null) {
		    this.d_IForceElement2525BRendererProxy = new IForceElement2525BRendererProxy(this.d_ICacheRendererProxy);
		}
		// The validity answer comes entirely from the remote renderer.
		return this.d_IForceElement2525BRendererProxy.isValid();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.IForceElementRenderer#preloadGraphics()
   */
  public void preloadGraphics()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IForceElement2525BRendererProxy == null) {
		    this.d_IForceElement2525BRendererProxy = new IForceElement2525BRendererProxy(this.d_ICacheRendererProxy);
		}
		// preloadGraphics and setGraphicsForReuse return nothing. Their only effect is on the
		// remote renderer's graphic state.
		this.d_IForceElement2525BRendererProxy.preloadGraphics();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.IForceElementRenderer#setGraphicsForReuse()
   */
  public void setGraphicsForReuse()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IForceElement2525BRendererProxy == null) {
		    this.d_IForceElement2525BRendererProxy = new IForceElement2525BRendererProxy(this.d_ICacheRendererProxy);
		}
		this.d_IForceElement2525BRendererProxy.setGraphicsForReuse();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.defensesolutions.IRendererInfo#getCanRenderStatus()
   */
  public int getCanRenderStatus()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IRendererInfoProxy == null) {
		    // Returns the remote side's raw int status code. This wrapper does not interpret it or
		    // map it to any Java type.
		    this.d_IRendererInfoProxy = new IRendererInfoProxy(this.d_ICacheRendererProxy);
		}
		return this.d_IRendererInfoProxy.getCanRenderStatus();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
/**
 * Static, so it needs no instance or connection. It returns the class ID in braced form, unlike
 * the bare string given to the proxy in the host constructor.
 */
public static String getClsid()
  {
    return "{24bc0fb5-8d3a-4133-846a-671dd5c01a81}";
  }
  
  /**
   * Secondary proxies, one per remaining interface. Each is set either by the wrapping constructor
   * or by the lazy guard of the first method that uses it.
   */
  private IForceElement2525BRendererProxy d_IForceElement2525BRendererProxy = null;
  
  private IForceElementRendererProxy d_IForceElementRendererProxy = null;
  
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  
  /**
   * The two persistence proxies are separate. load and save exist as overloads on each, and the
   * argument type decides which one runs: IVariantStream goes through this field, IStream through
   * the next.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  
  /**
   * Backs IClassID_getCLSID and getProgID, the last two methods of the class.
   */
  private IClassIDProxy d_IClassIDProxy = null;
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistVariant#getID()
   */
  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IPersistVariantProxy == null) {
		    // Returns the persistence identity as an IUID through the IPersistVariant proxy, which
		    // is built from the anchor when missing.
		    this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_ICacheRendererProxy);
		}
		return this.d_IPersistVariantProxy.getID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistVariant#load(com.esri.arcgis.system.IVariantStream)
   */
  public void load(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IPersistVariantProxy == null) {
		    this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_ICacheRendererProxy);
		}
    	// Reads from a variant stream. The IStream overload of load further down uses the
    	// IPersistStream proxy instead.
    	this.d_IPersistVariantProxy.load(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistVariant#save(com.esri.arcgis.system.IVariantStream)
   */
  public void save(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IPersistVariantProxy == null) {
		    this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_ICacheRendererProxy);
		}
    	// Writes to a variant stream. Unlike the IStream save below, it takes no dirty flag.
    	this.d_IPersistVariantProxy.save(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#isDirty()
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
		// Returns void, so the dirty state is not handed back to the Java caller. Only an
		// exception from the remote side is visible.
		if (this.d_IPersistStreamProxy == null) {
		    this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_ICacheRendererProxy);
		}
		this.d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IPersistStreamProxy == null) {
		    this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_ICacheRendererProxy);
		}
    	// Reads from an IStream through the IPersistStream proxy, not through the IPersistVariant
    	// load above.
    	this.d_IPersistStreamProxy.load(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IPersistStreamProxy == null) {
		    this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_ICacheRendererProxy);
		}
    	// The clearDirty int is forwarded as is, with no interpretation in this wrapper.
    	this.d_IPersistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IPersistStreamProxy == null) {
		    this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_ICacheRendererProxy);
		}
    	// The method returns nothing. The size comes back through the sizeMax array the caller
    	// supplies, not as a return value.
    	this.d_IPersistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IPersistStreamProxy == null) {
		    this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_ICacheRendererProxy);
		}
    	// Uses the same out-array pattern as getSizeMax, but with a GUID array for the class ID.
    	this.d_IPersistStreamProxy.getClassID(classID);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IClassID#IClassID_getCLSID()
   */
  public GUID IClassID_getCLSID()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IClassIDProxy == null) {
		    this.d_IClassIDProxy = new IClassIDProxy(this.d_ICacheRendererProxy);
		}
		// A separate Java name is needed because a class cannot declare two no-argument getCLSID
		// methods that differ only in return type. This one returns a GUID from IClassID, while
		// the other returns an IUID.
		return this.d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IClassID#getProgID()
   */
  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
		if (this.d_IClassIDProxy == null) {
		    this.d_IClassIDProxy = new IClassIDProxy(this.d_ICacheRendererProxy);
		}
		// The program ID is fetched from the remote object through the IClassID proxy and is not
		// cached here.
		return this.d_IClassIDProxy.getProgID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  
}
