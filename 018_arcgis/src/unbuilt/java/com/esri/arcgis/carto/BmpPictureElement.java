/*
 * Wraps one picture element object behind eighteen Java interfaces, and forwards every interface
 * method to a proxy for that interface. All proxies share the single IElementProxy kept in
 * `element`, which each constructor sets first. The no-argument constructor creates a new object
 * on localhost from a fixed class identifier. The Object constructor wraps an existing object and
 * builds every proxy at once. Otherwise each proxy is built lazily by its getAs method on first
 * use and cached in a field, and release hands every cached proxy to the interop Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * The class keeps no picture state of its own: every public interface method calls the matching
 * getAs method and forwards to the proxy it returns. Identity for equals, hashCode and
 * getJintegraDispatch is the `element` proxy alone.
 */
public class BmpPictureElement implements com.esri.arcgis.interop.RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone {

	/**
	 * Holds the same class identifier as the literal given to the private constructor. Neither
	 * getClsid nor that constructor reads this field; both repeat the literal.
	 */
	private static final String clsid = "827b9a91-c067-11d2-9f22-00c04f6bc8dd";

	/**
	 * Root proxy for the wrapped object, set by every constructor. Every getAs method except
	 * getAsIElement builds its proxy from this field, so it must be non-null before any of them
	 * runs. It is also what getJintegraDispatch returns.
	 */
	private IElementProxy element = null;
	/**
	 * Cached view on the same object, like the fields below it. It stays null until
	 * getAsIElementProperties first succeeds or the Object constructor fills it. A non-null value
	 * is returned as is from then on.
	 */
	private IElementPropertiesProxy elementProperties = null;
	private IElementProperties2Proxy elementProperties2 = null;
	private IElementProperties3Proxy elementProperties3 = null;
	private IFrameElementProxy frameElement = null;
	private IFrameDrawProxy frameDraw = null;
	private IFramePropertiesProxy frameProperties = null;
	private IPictureElementProxy pictureElement = null;
	private IPictureElement2Proxy pictureElement2 = null;
	private IPictureElement3Proxy pictureElement3 = null;
	private IGraphicElementProxy graphicElement = null;
	private IBoundsPropertiesProxy boundsProperties = null;
	private IOlePictureElementProxy olePictureElement = null;
	private ITransform2DProxy transform2D = null;
	private IPropertySupportProxy propertySupport = null;
	private IPersistStreamProxy persistStream = null;
	private ICloneProxy clone = null;

	/**
	 * Returns the identifier held in clsid wrapped in braces, for example "{" + identifier + "}".
	 * It is built as a literal, so changing the field alone does not change this result.
	 */
	public static String getClsid() {
		return "{827b9a91-c067-11d2-9f22-00c04f6bc8dd}";
	}

	/**
	 *implicit cast to com.esri.arcgis.carto.IElement
	 */
	public IElement getAsIElement()
	{
		// Returns the root proxy directly once it is set, and every constructor sets it. So after
		// construction this returns the same instance each time.
		if (element != null)
			return element;
		// An exception from building the proxy is printed and swallowed, and the method then
		// returns the field, which is still null. Each later call tries to build the proxy again
		// instead of remembering the failure.
		try
		{
			element = new IElementProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return element;
	}
	/**
	 *implicit cast to com.esri.arcgis.carto.IElementProperties
	 */
	public IElementProperties getAsIElementProperties()
	{
		// Cache check. Once a proxy is stored, later calls skip construction and all callers share
		// one instance.
		if (elementProperties != null)
			return elementProperties;
		try
		{
			// The new proxy is built from the root `element` proxy, not from the original object.
			// It therefore reaches the same object that `element` reaches.
			elementProperties = new IElementPropertiesProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return elementProperties;
	}
	/**
	 *implicit cast to com.esri.arcgis.carto.IElementProperties2
	 */
	public IElementProperties2 getAsIElementProperties2()
	{
		if (elementProperties2 != null)
			return elementProperties2;
		try
		{
			elementProperties2 = new IElementProperties2Proxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return elementProperties2;
	}
	/**
	 *implicit cast to com.esri.arcgis.carto.IElementProperties3
	 */
	public IElementProperties3 getAsIElementProperties3()
	{
		if (elementProperties3 != null)
			return elementProperties3;
		try
		{
			elementProperties3 = new IElementProperties3Proxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return elementProperties3;
	}
	/**
	 *implicit cast to com.esri.arcgis.carto.IFrameElement
	 */
	public IFrameElement getAsIFrameElement()
	{
		if (frameElement != null)
			return frameElement;
		try
		{
			// Same lazy build as the other getAs methods. If construction throws, the caller gets
			// null, and the delegating methods below would then call a method on that null result.
			frameElement = new IFrameElementProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return frameElement;
	}
	/**
	 *implicit cast to com.esri.arcgis.carto.IFrameDraw
	 */
	public IFrameDraw getAsIFrameDraw()
	{
		if (frameDraw != null)
			return frameDraw;
		try
		{
			frameDraw = new IFrameDrawProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return frameDraw;
	}
	/**
	 *implicit cast to com.esri.arcgis.carto.IFrameProperties
	 */
	public IFrameProperties getAsIFrameProperties()
	{
		if (frameProperties != null)
			return frameProperties;
		try
		{
			frameProperties = new IFramePropertiesProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return frameProperties;
	}
	/**
	 *implicit cast to com.esri.arcgis.carto.IPictureElement
	 */
	public IPictureElement getAsIPictureElement()
	{
		if (pictureElement != null)
			return pictureElement;
		try
		{
			// Built from the root proxy on the first picture call, such as getPictureDescription
			// or importPictureFromFile. Later picture calls reuse the cached instance.
			pictureElement = new IPictureElementProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return pictureElement;
	}
	/**
	 *implicit cast to com.esri.arcgis.carto.IPictureElement2
	 */
	public IPictureElement2 getAsIPictureElement2()
	{
		if (pictureElement2 != null)
			return pictureElement2;
		try
		{
			pictureElement2 = new IPictureElement2Proxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return pictureElement2;
	}
	/**
	 *implicit cast to com.esri.arcgis.carto.IPictureElement3
	 */
	public IPictureElement3 getAsIPictureElement3()
	{
		if (pictureElement3 != null)
			return pictureElement3;
		try
		{
			pictureElement3 = new IPictureElement3Proxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return pictureElement3;
	}
	/**
	 *implicit cast to com.esri.arcgis.carto.IGraphicElement
	 */
	public IGraphicElement getAsIGraphicElement()
	{
		if (graphicElement != null)
			return graphicElement;
		try
		{
			graphicElement = new IGraphicElementProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return graphicElement;
	}
	/**
	 *implicit cast to com.esri.arcgis.carto.IBoundsProperties
	 */
	public IBoundsProperties getAsIBoundsProperties()
	{
		if (boundsProperties != null)
			return boundsProperties;
		try
		{
			// Both isFixedAspectRatio and isFixedSize go through this one cached proxy.
			boundsProperties = new IBoundsPropertiesProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return boundsProperties;
	}
	/**
	 *implicit cast to com.esri.arcgis.carto.IOlePictureElement
	 */
	public IOlePictureElement getAsIOlePictureElement()
	{
		if (olePictureElement != null)
			return olePictureElement;
		try
		{
			olePictureElement = new IOlePictureElementProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return olePictureElement;
	}
	/**
	 *implicit cast to com.esri.arcgis.geometry.ITransform2D
	 */
	public ITransform2D getAsITransform2D()
	{
		if (transform2D != null)
			return transform2D;
		try
		{
			// The transform methods move, scale, rotate and transform all reach the object through
			// this proxy.
			transform2D = new ITransform2DProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return transform2D;
	}
	/**
	 *implicit cast to com.esri.arcgis.system.IPropertySupport
	 */
	public IPropertySupport getAsIPropertySupport()
	{
		if (propertySupport != null)
			return propertySupport;
		try
		{
			propertySupport = new IPropertySupportProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return propertySupport;
	}
	/**
	 *implicit cast to com.esri.arcgis.system.IPersistStream
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStream != null)
			return persistStream;
		try
		{
			persistStream = new IPersistStreamProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistStream;
	}
	/**
	 *implicit cast to com.esri.arcgis.system.IClone
	 */
	public IClone getAsIClone()
	{
		if (clone != null)
			return clone;
		try
		{
			// The field named clone holds this proxy. Assigning it does not affect Object.clone,
			// which this class does not override.
			clone = new ICloneProxy(this.element);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return clone;
	}
  /**
   * Equality is decided by the root proxy, not by comparing the cached views.
   */
  public boolean equals(Object o) {
  	// At design time (Beans.isDesignTime) plain object identity is used, and the wrapped object is
  	// not consulted.
  	if (Beans.isDesignTime()) return super.equals(o);
  	else if (getJintegraDispatch() == null) return false;
  	else return getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no root proxy and otherwise that proxy's hash. Two wrappers around the
   * same root proxy instance therefore hash alike. Unlike equals, this method does not check for
   * design time.
   */
  public int hashCode() {
  	if (getJintegraDispatch() == null) return 0;
  	else return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the root proxy as this wrapper's dispatch. equals and hashCode both go through this
   * method rather than reading the field directly.
   */
  public Dispatch getJintegraDispatch() {
    return this.element;
  }

  /**
   * Creates a new object on the local machine with no authentication information by delegating to
   * the private constructor. Only the root proxy is built here, and every other view is left to
   * its getAs method.
   */
  public BmpPictureElement() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

	/**
	 * Builds the root proxy from the class identifier literal, the given host and the given
	 * authentication data. It can throw IOException or UnknownHostException, and then no wrapper
	 * is returned.
	 */
	private BmpPictureElement(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.element = new IElementProxy("827b9a91-c067-11d2-9f22-00c04f6bc8dd", host, authInfo);
  }

	/**
	 * Wraps an existing object and builds all seventeen proxies eagerly, in field order. The getAs
	 * methods then take their cache path at once. If any constructor throws IOException, the
	 * partly built wrapper is not returned.
	 */
	public BmpPictureElement(Object obj) throws java.io.IOException  {
		this.element = new IElementProxy(obj);
		this.elementProperties = new IElementPropertiesProxy(obj);
		this.elementProperties2 = new IElementProperties2Proxy(obj);
		this.elementProperties3 = new IElementProperties3Proxy(obj);
		this.frameElement = new IFrameElementProxy(obj);
		this.frameDraw = new IFrameDrawProxy(obj);
		this.frameProperties = new IFramePropertiesProxy(obj);
		this.pictureElement = new IPictureElementProxy(obj);
		this.pictureElement2 = new IPictureElement2Proxy(obj);
		this.pictureElement3 = new IPictureElement3Proxy(obj);
		this.graphicElement = new IGraphicElementProxy(obj);
		this.boundsProperties = new IBoundsPropertiesProxy(obj);
		this.olePictureElement = new IOlePictureElementProxy(obj);
		this.transform2D = new ITransform2DProxy(obj);
		this.propertySupport = new IPropertySupportProxy(obj);
		this.persistStream = new IPersistStreamProxy(obj);
		this.clone = new ICloneProxy(obj);
	}

  /**
   * Passes all seventeen cached fields to Cleaner.release in field order. Views never requested
   * are still null at this point and are passed as they are. The fields are not reset here.
   */
  public void release() {
	// The root proxy is released first, before the views that were built from it.
	com.esri.arcgis.interop.Cleaner.release(element);
	com.esri.arcgis.interop.Cleaner.release(elementProperties);
	com.esri.arcgis.interop.Cleaner.release(elementProperties2);
	com.esri.arcgis.interop.Cleaner.release(elementProperties3);
	com.esri.arcgis.interop.Cleaner.release(frameElement);
	com.esri.arcgis.interop.Cleaner.release(frameDraw);
	com.esri.arcgis.interop.Cleaner.release(frameProperties);
	com.esri.arcgis.interop.Cleaner.release(pictureElement);
	com.esri.arcgis.interop.Cleaner.release(pictureElement2);
	com.esri.arcgis.interop.Cleaner.release(pictureElement3);
	com.esri.arcgis.interop.Cleaner.release(graphicElement);
	com.esri.arcgis.interop.Cleaner.release(boundsProperties);
	com.esri.arcgis.interop.Cleaner.release(olePictureElement);
	com.esri.arcgis.interop.Cleaner.release(transform2D);
	com.esri.arcgis.interop.Cleaner.release(propertySupport);
	com.esri.arcgis.interop.Cleaner.release(persistStream);
	com.esri.arcgis.interop.Cleaner.release(clone);
	}
//IElement Methods 
public com.esri.arcgis.geometry.IGeometry getGeometry()  throws IOException, AutomationException {  try   {     return getAsIElement().getGeometry();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Each delegating method follows the same pattern. It calls the matching getAs method and forwards
 * its arguments unchanged. When an AutomationException is caught, fillInStackTrace resets the
 * exception's trace to the current call stack, which passes through this wrapper, and then
 * rethrows the same exception object. An IOException passes through untouched.
 */
public void setGeometry(com.esri.arcgis.geometry.IGeometry newVal)  throws IOException, AutomationException {  try   {     getAsIElement().setGeometry(newVal);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The caller supplies the envelope, and it is handed on as is so the call can fill it in. The
 * display argument is forwarded unchanged.
 */
public void queryBounds(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geometry.IEnvelope retval)  throws IOException, AutomationException {  try   {     getAsIElement().queryBounds(display,retval);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The caller supplies the polygon as the target that receives the outline. Nothing is copied on
 * this side.
 */
public void queryOutline(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geometry.IPolygon Outline)  throws IOException, AutomationException {  try   {     getAsIElement().queryOutline(display,Outline);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public com.esri.arcgis.display.ISelectionTracker getSelectionTracker()  throws IOException, AutomationException {  try   {     return getAsIElement().getSelectionTracker();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Coordinates and search radius are forwarded as doubles without any checks. The boolean comes
 * straight from the proxy.
 */
public boolean hitTest(double x,double y,double searchRadius)  throws IOException, AutomationException {  try   {     return getAsIElement().hitTest(x,y,searchRadius);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The cancel tracker is passed through as is, so whatever the proxy does with it applies
 * unchanged.
 */
public void draw(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.system.ITrackCancel cancel)  throws IOException, AutomationException {  try   {     getAsIElement().draw(display,cancel);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public void activate(com.esri.arcgis.display.IDisplay pDisplay)  throws IOException, AutomationException {  try   {     getAsIElement().activate(pDisplay);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public void deactivate()  throws IOException, AutomationException {  try   {     getAsIElement().deactivate();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public boolean isLocked()  throws IOException, AutomationException {  try   {     return getAsIElement().isLocked();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Goes through the same cached IElement proxy as isLocked above, so the setter and the getter
 * reach one object.
 */
public void setLocked(boolean newVal)  throws IOException, AutomationException {  try   {     getAsIElement().setLocked(newVal);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IElementProperties Methods 
public String getName()  throws IOException, AutomationException {  try   {     return getAsIElementProperties().getName();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The name string is forwarded without any null or empty check on this side.
 */
public void setName(String name)  throws IOException, AutomationException {  try   {     getAsIElementProperties().setName(name);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public String getType()  throws IOException, AutomationException {  try   {     return getAsIElementProperties().getType();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public void setType(String type)  throws IOException, AutomationException {  try   {     getAsIElementProperties().setType(type);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public boolean isAutoTransform()  throws IOException, AutomationException {  try   {     return getAsIElementProperties().isAutoTransform();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public void setAutoTransform(boolean autoTransform)  throws IOException, AutomationException {  try   {     getAsIElementProperties().setAutoTransform(autoTransform);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public Object getCustomProperty()  throws IOException, AutomationException {  try   {     return getAsIElementProperties().getCustomProperty();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The custom property is an arbitrary Object, forwarded untouched. Converting it is left to the
 * proxy.
 */
public void setCustomProperty(Object customProperty)  throws IOException, AutomationException {  try   {     getAsIElementProperties().setCustomProperty(customProperty);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IElementProperties2 Methods 
public boolean canRotate()  throws IOException, AutomationException {  try   {     return getAsIElementProperties2().canRotate();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public double getReferenceScale()  throws IOException, AutomationException {  try   {     return getAsIElementProperties2().getReferenceScale();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Pairs with getReferenceScale above, and both use the IElementProperties2 proxy.
 */
public void setReferenceScale(double newVal)  throws IOException, AutomationException {  try   {     getAsIElementProperties2().setReferenceScale(newVal);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IElementProperties3 Methods 
public int IElementProperties3_getAnchorPoint()  throws IOException, AutomationException {  try   {     return getAsIElementProperties3().IElementProperties3_getAnchorPoint();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The matching getter is IElementProperties3_getAnchorPoint, just above, and both use the int
 * value as is. No range is checked here.
 */
public void setAnchorPoint(int anchorPoint)  throws IOException, AutomationException {  try   {     getAsIElementProperties3().setAnchorPoint(anchorPoint);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()  throws IOException, AutomationException {  try   {     return getAsIElementProperties3().getSpatialReference();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Forwards the spatial reference by reference through the IElementProperties3 proxy, and
 * getSpatialReference reads through the same proxy.
 */
public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)  throws IOException, AutomationException {  try   {     getAsIElementProperties3().setSpatialReferenceByRef(spatialReference);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IFrameElement Methods 
public Object getObject()  throws IOException, AutomationException {  try   {     return getAsIFrameElement().getObject();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public IBorder getBorder()  throws IOException, AutomationException {  try   {     return getAsIFrameElement().getBorder();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public void setBorder(IBorder border)  throws IOException, AutomationException {  try   {     getAsIFrameElement().setBorder(border);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * This getBackground goes through the IFrameElement proxy. IFrameProperties_getBackground further
 * down goes through the IFrameProperties proxy instead, so the two calls take different paths.
 */
public com.esri.arcgis.carto.IBackground getBackground()  throws IOException, AutomationException {  try   {     return getAsIFrameElement().getBackground();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public void setBackground(com.esri.arcgis.carto.IBackground background)  throws IOException, AutomationException {  try   {     getAsIFrameElement().setBackground(background);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The thumbnail comes back as a plain int from the proxy, with no conversion here.
 */
public int getThumbnail()  throws IOException, AutomationException {  try   {     return getAsIFrameElement().getThumbnail();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public boolean isDraftMode()  throws IOException, AutomationException {  try   {     return getAsIFrameElement().isDraftMode();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Pairs with isDraftMode above through the same IFrameElement proxy.
 */
public void setDraftMode(boolean draftMode)  throws IOException, AutomationException {  try   {     getAsIFrameElement().setDraftMode(draftMode);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IFrameDraw Methods 
public void drawBackground(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.system.ITrackCancel cancel)  throws IOException, AutomationException {  try   {     getAsIFrameDraw().drawBackground(display,cancel);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * One of the three IFrameDraw calls, alongside drawBackground and drawForeground. Each forwards
 * its display and cancel arguments unchanged, and this wrapper does not enforce any call order
 * among them.
 */
public void drawDraftMode(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.system.ITrackCancel cancel)  throws IOException, AutomationException {  try   {     getAsIFrameDraw().drawDraftMode(display,cancel);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public void drawForeground(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.system.ITrackCancel cancel)  throws IOException, AutomationException {  try   {     getAsIFrameDraw().drawForeground(display,cancel);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IFrameProperties Methods 
public IBackground IFrameProperties_getBackground()  throws IOException, AutomationException {  try   {     return getAsIFrameProperties().IFrameProperties_getBackground();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * getShadow and setShadow share the IFrameProperties proxy with IFrameProperties_getBackground.
 */
public IShadow getShadow()  throws IOException, AutomationException {  try   {     return getAsIFrameProperties().getShadow();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public void setShadow(IShadow shadow)  throws IOException, AutomationException {  try   {     getAsIFrameProperties().setShadow(shadow);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IPictureElement Methods 
public String getPictureDescription()  throws IOException, AutomationException {  try   {     return getAsIPictureElement().getPictureDescription();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Returns the proxy's filter string without changing it.
 */
public String getFilter()  throws IOException, AutomationException {  try   {     return getAsIPictureElement().getFilter();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public double getPictureAspectRatio()  throws IOException, AutomationException {  try   {     return getAsIPictureElement().getPictureAspectRatio();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public boolean isMaintainAspectRatio()  throws IOException, AutomationException {  try   {     return getAsIPictureElement().isMaintainAspectRatio();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Pairs with isMaintainAspectRatio through the IPictureElement proxy. isFixedAspectRatio further
 * down reads a separate property through IBoundsProperties.
 */
public void setMaintainAspectRatio(boolean maintainAspectRatio)  throws IOException, AutomationException {  try   {     getAsIPictureElement().setMaintainAspectRatio(maintainAspectRatio);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public boolean isSavePictureInDocument()  throws IOException, AutomationException {  try   {     return getAsIPictureElement().isSavePictureInDocument();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public void setSavePictureInDocument(boolean savePictureInDocument)  throws IOException, AutomationException {  try   {     getAsIPictureElement().setSavePictureInDocument(savePictureInDocument);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The file name is forwarded unchanged. Any failure to read the file reaches the caller as one of
 * the declared exceptions.
 */
public void importPictureFromFile(String picturePictureFileName)  throws IOException, AutomationException {  try   {     getAsIPictureElement().importPictureFromFile(picturePictureFileName);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IPictureElement2 Methods 
public void queryIntrinsicSize(double[] xSize,double[] ysize)  throws IOException, AutomationException {  try   {     getAsIPictureElement2().queryIntrinsicSize(xSize,ysize);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Goes through the IPictureElement2 proxy, the same one used by queryIntrinsicSize just above.
 * That method passes both caller-owned arrays straight through so the call can write into them.
 */
public boolean isVector()  throws IOException, AutomationException {  try   {     return getAsIPictureElement2().isVector();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IPictureElement3 Methods 
public int getHandle()  throws IOException, AutomationException {  try   {     return getAsIPictureElement3().getHandle();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IBoundsProperties Methods 
public boolean isFixedAspectRatio()  throws IOException, AutomationException {  try   {     return getAsIBoundsProperties().isFixedAspectRatio();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Setter paired with isFixedAspectRatio. isFixedSize beside it has no setter.
 */
public void setFixedAspectRatio(boolean fixedAspectRatio)  throws IOException, AutomationException {  try   {     getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public boolean isFixedSize()  throws IOException, AutomationException {  try   {     return getAsIBoundsProperties().isFixedSize();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IOlePictureElement Methods 
public void importPicture(Picture picture)  throws IOException, AutomationException {  try   {     getAsIOlePictureElement().importPicture(picture);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//ITransform2D Methods 
public void move(double dx,double dy)  throws IOException, AutomationException {  try   {     getAsITransform2D().move(dx,dy);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The line is forwarded as is, and the caller keeps ownership of it.
 */
public void moveVector(com.esri.arcgis.geometry.ILine vector)  throws IOException, AutomationException {  try   {     getAsITransform2D().moveVector(vector);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The origin point and both factors are forwarded unchanged, so x and y can be scaled by different
 * amounts, for example 2.0 and 0.5.
 */
public void scale(com.esri.arcgis.geometry.IPoint origin,double xScale,double yScale)  throws IOException, AutomationException {  try   {     getAsITransform2D().scale(origin,xScale,yScale);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The angle is forwarded as given, with no unit conversion on this side.
 */
public void rotate(com.esri.arcgis.geometry.IPoint origin,double angle)  throws IOException, AutomationException {  try   {     getAsITransform2D().rotate(origin,angle);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The direction is a plain int passed through as is, together with the transformation object.
 */
public void transform(int direction,com.esri.arcgis.geometry.ITransformation proj)  throws IOException, AutomationException {  try   {     getAsITransform2D().transform(direction,proj);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IPropertySupport Methods 
public boolean applies(Object targetObj)  throws IOException, AutomationException {  try   {     return getAsIPropertySupport().applies(targetObj);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * canApply and applies each take the same target object and return the proxy's boolean unchanged.
 */
public boolean canApply(Object targetObj)  throws IOException, AutomationException {  try   {     return getAsIPropertySupport().canApply(targetObj);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
public Object getCurrent(Object targetObj)  throws IOException, AutomationException {  try   {     return getAsIPropertySupport().getCurrent(targetObj);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Returns whatever Object the proxy gives back from apply, with no cast or copy.
 */
public Object apply(Object targetObj)  throws IOException, AutomationException {  try   {     return getAsIPropertySupport().apply(targetObj);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IPersistStream Methods 
public void isDirty()  throws IOException, AutomationException {  try   {     getAsIPersistStream().isDirty();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The stream is forwarded unchanged, and this wrapper neither opens nor closes it.
 */
public void load(com.esri.arcgis.system.IStream pStm)  throws IOException, AutomationException {  try   {     getAsIPersistStream().load(pStm);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The fClearDirty flag is an int passed through as is, not a boolean.
 */
public void save(com.esri.arcgis.system.IStream pStm,int fClearDirty)  throws IOException, AutomationException {  try   {     getAsIPersistStream().save(pStm,fClearDirty);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The caller supplies the array, and it is handed over so the call can place the size in it. No
 * element is read or written here.
 */
public void getSizeMax(_ULARGE_INTEGER[] uLARGE)  throws IOException, AutomationException {  try   {     getAsIPersistStream().getSizeMax(uLARGE);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Like getSizeMax, this takes a caller-supplied array that the call can fill. It is separate from
 * getClsid, which returns a string from this class.
 */
public void getClassID(GUID[] pClassID)  throws IOException, AutomationException {  try   {     getAsIPersistStream().getClassID(pClassID);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
//IClone Methods 
public IClone esri_clone()  throws IOException, AutomationException {  try   {     return getAsIClone().esri_clone();  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * The source is forwarded as given, so it may be another wrapper or any other IClone.
 */
public void assign(IClone source)  throws IOException, AutomationException {  try   {     getAsIClone().assign(source);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * isEqual and isIdentical are separate calls through the same IClone proxy. Each returns its own
 * boolean, and neither uses this class's equals method.
 */
public boolean isEqual(IClone other)  throws IOException, AutomationException {  try   {     return getAsIClone().isEqual(other);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 
/**
 * Forwards the comparison object unchanged. This wrapper adds nothing to the result.
 */
public boolean isIdentical(IClone other)  throws IOException, AutomationException {  try   {     return getAsIClone().isIdentical(other);  }  catch (AutomationException e)   {     e.fillInStackTrace();     throw e;  }} 







}  /* end class */
