/*
 * Wraps one COM picture element behind a single Java object that implements seventeen element,
 * frame, picture, bounds, transform, property, persistence and clone interfaces. Each interface
 * has its own proxy field. The constructor that takes an object fills all seventeen fields at
 * once. The no-argument constructor creates only the element proxy on the local host, and the
 * getAs methods build each other view from that proxy on first use and cache it. Each adapter
 * method after release forwards to the matching getAs view and rethrows AutomationException with
 * its stack trace reset to the adapter. Equality and hash code follow the element proxy alone, and
 * release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.beans.Beans;

/**
 * RemoteObjRef plus seventeen interfaces are listed, one per proxy field below, so an instance can
 * be passed wherever any of those interfaces is expected.
 */
public class ImgPictureElement implements com.esri.arcgis.interop.RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone
{

	// Safe, programmatic equals()
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object paramObject)
	{
		// Inside a bean builder at design time, identity comparison from Object is used instead,
		// so no proxy is touched.
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		// At run time the answer is whatever the element proxy's equals says about paramObject;
		// with no element proxy the result is false rather than a NullPointerException.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}


	/**
	 * Identifier passed to the IElementProxy constructor when a new instance is created; it is
	 * stored here without braces.
	 */
	private static final String clsid = "1c0d9b20-1953-11d3-a3ee-0004ac1b1d86";
	
	/**
	 * Gives the same identifier as clsid with curly braces added around it.
	 */
	public static String getClsid()
	{
	  // The literal repeats clsid instead of being built from it, so a change to one has to be
	  // made to the other by hand.
	  return "{1c0d9b20-1953-11d3-a3ee-0004ac1b1d86}";
	}

	/**
	 * The element proxy is the primary handle: getJintegraDispatch, equals, hashCode and the lazy
	 * getAs builders all read it, so it has to be set before any of them is used; both constructor
	 * paths set it.
	 */
	private IElementProxy element = null;
	/**
	 * This field and the fifteen after it each cache one interface view of the same element; they
	 * start null and are filled either all at once by the Object constructor or one at a time by
	 * their getAs method.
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
	/**
	 * A field named clone does not clash with Object.clone, since Java keeps fields and methods in
	 * separate namespaces.
	 */
	private ICloneProxy clone = null;

	public IElement getAsIElement()
	{
		// Once element is set, every call returns that same proxy instance; the adapters from
		// getGeometry to setLocked all go through here.
		if (element != null) return (IElement)element;

		try 
		{
			element = new IElementProxy(element);
		}
		catch (Exception e)
		{
			// A failure is only printed; the method then returns whatever the field holds instead
			// of throwing.
			e.printStackTrace();
		}
		return (IElement)element;
	}

	public IElementProperties getAsIElementProperties()
	{
		// Each getAs method from here on follows one pattern: return the cached view if present,
		// otherwise build a proxy for its interface from element, store it and return it. For
		// example, after the no-argument constructor the first getAsIElementProperties call
		// creates the proxy and a second call returns that same object. This view serves getName,
		// setName, getType, setType, the AutoTransform pair and the CustomProperty pair.
		if (elementProperties != null) return (IElementProperties)elementProperties;

		try 
		{
			elementProperties = new IElementPropertiesProxy(element);
		}
		catch (Exception e)
		{
			// On failure the trace is printed and the field stays null, so this call returns null
			// and the next call tries to build the proxy again.
			e.printStackTrace();
		}
		return (IElementProperties)elementProperties;
	}

	public IElementProperties2 getAsIElementProperties2()
	{
		// Serves canRotate, getReferenceScale and setReferenceScale.
		if (elementProperties2 != null) return (IElementProperties2)elementProperties2;

		try 
		{
			elementProperties2 = new IElementProperties2Proxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IElementProperties2)elementProperties2;
	}

	public IElementProperties3 getAsIElementProperties3()
	{
		// Serves IElementProperties3_getAnchorPoint, setAnchorPoint, getSpatialReference and
		// setSpatialReferenceByRef.
		if (elementProperties3 != null) return (IElementProperties3)elementProperties3;

		try 
		{
			elementProperties3 = new IElementProperties3Proxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IElementProperties3)elementProperties3;
	}

	public IFrameElement getAsIFrameElement()
	{
		// Serves getObject, the Border and Background pairs, getThumbnail and the DraftMode pair.
		if (frameElement != null) return (IFrameElement)frameElement;

		try 
		{
			frameElement = new IFrameElementProxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IFrameElement)frameElement;
	}

	public IFrameDraw getAsIFrameDraw()
	{
		// Serves the three drawing calls for background, draft mode and foreground.
		if (frameDraw != null) return (IFrameDraw)frameDraw;

		try 
		{
			frameDraw = new IFrameDrawProxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IFrameDraw)frameDraw;
	}

	public IFrameProperties getAsIFrameProperties()
	{
		// Serves IFrameProperties_getBackground and the Shadow pair, which is kept apart from the
		// frame-element view used by getBackground.
		if (frameProperties != null) return (IFrameProperties)frameProperties;

		try 
		{
			frameProperties = new IFramePropertiesProxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IFrameProperties)frameProperties;
	}

	public IPictureElement getAsIPictureElement()
	{
		// Serves the description, filter, aspect-ratio and save-in-document properties and
		// importPictureFromFile.
		if (pictureElement != null) return (IPictureElement)pictureElement;

		try 
		{
			pictureElement = new IPictureElementProxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IPictureElement)pictureElement;
	}

	public IPictureElement2 getAsIPictureElement2()
	{
		// Serves queryIntrinsicSize and isVector.
		if (pictureElement2 != null) return (IPictureElement2)pictureElement2;

		try 
		{
			pictureElement2 = new IPictureElement2Proxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IPictureElement2)pictureElement2;
	}

	public IPictureElement3 getAsIPictureElement3()
	{
		// Serves getHandle only.
		if (pictureElement3 != null) return (IPictureElement3)pictureElement3;

		try 
		{
			pictureElement3 = new IPictureElement3Proxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IPictureElement3)pictureElement3;
	}

	public IGraphicElement getAsIGraphicElement()
	{
		if (graphicElement != null) return (IGraphicElement)graphicElement;

		try 
		{
			graphicElement = new IGraphicElementProxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IGraphicElement)graphicElement;
	}

	public IBoundsProperties getAsIBoundsProperties()
	{
		// Serves isFixedAspectRatio, setFixedAspectRatio and isFixedSize.
		if (boundsProperties != null) return (IBoundsProperties)boundsProperties;

		try 
		{
			boundsProperties = new IBoundsPropertiesProxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IBoundsProperties)boundsProperties;
	}

	public IOlePictureElement getAsIOlePictureElement()
	{
		// Serves importPicture only.
		if (olePictureElement != null) return (IOlePictureElement)olePictureElement;

		try 
		{
			olePictureElement = new IOlePictureElementProxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IOlePictureElement)olePictureElement;
	}

	public ITransform2D getAsITransform2D()
	{
		// Serves move, moveVector, scale, rotate and transform.
		if (transform2D != null) return (ITransform2D)transform2D;

		try 
		{
			transform2D = new ITransform2DProxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ITransform2D)transform2D;
	}

	public IPropertySupport getAsIPropertySupport()
	{
		// Serves applies, canApply, getCurrent and apply.
		if (propertySupport != null) return (IPropertySupport)propertySupport;

		try 
		{
			propertySupport = new IPropertySupportProxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IPropertySupport)propertySupport;
	}

	public IPersistStream getAsIPersistStream()
	{
		// Serves isDirty, load, save, getSizeMax and getClassID.
		if (persistStream != null) return (IPersistStream)persistStream;

		try 
		{
			persistStream = new IPersistStreamProxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IPersistStream)persistStream;
	}

	public IClone getAsIClone()
	{
		// Serves esri_clone, assign, isEqual and isIdentical.
		if (clone != null) return (IClone)clone;

		try 
		{
			clone = new ICloneProxy(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IClone)clone;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the element proxy is exposed as the dispatch; the other sixteen views are never
		// consulted for identity, equality or hashing.
		return (com.esri.arcgis.interop.Dispatch)element;
	}

	public int hashCode()
	{
		// Gives 0 when no element proxy exists, the same case in which equals answers false;
		// otherwise it delegates to the proxy, just as equals does.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	// Constructors
	public ImgPictureElement() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local host with no authentication info; only element is
		// set here, and every other view is built later by its getAs method.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}
	/**
	 * Used only by the public no-argument constructor; IOException and UnknownHostException from
	 * the proxy constructor reach the caller unchanged.
	 */
	private ImgPictureElement(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Create the Jintegra instance that is the wrapper for the COM class.
		element = new IElementProxy(clsid, paramString, paramAuthInfo);
	}

	// Creates a new instance of the wrapper based on a Jintegra Dispatch Proxy. 
	public ImgPictureElement(Object obj) throws java.io.IOException
	{
		// All seventeen proxies are built directly from obj, so none of the getAs methods takes
		// its lazy path for an instance made here; an IOException from any one of them aborts
		// construction as a whole.
		element = new IElementProxy(obj);
		elementProperties = new IElementPropertiesProxy(obj);
		elementProperties2 = new IElementProperties2Proxy(obj);
		elementProperties3 = new IElementProperties3Proxy(obj);
		frameElement = new IFrameElementProxy(obj);
		frameDraw = new IFrameDrawProxy(obj);
		frameProperties = new IFramePropertiesProxy(obj);
		pictureElement = new IPictureElementProxy(obj);
		pictureElement2 = new IPictureElement2Proxy(obj);
		pictureElement3 = new IPictureElement3Proxy(obj);
		graphicElement = new IGraphicElementProxy(obj);
		boundsProperties = new IBoundsPropertiesProxy(obj);
		olePictureElement = new IOlePictureElementProxy(obj);
		transform2D = new ITransform2DProxy(obj);
		propertySupport = new IPropertySupportProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		clone = new ICloneProxy(obj);
	}

	public void release()
	{
	    // Every one of the seventeen fields is passed to Cleaner, null or not; the fields keep
	    // their references afterwards, so getAs methods go on returning these same proxies after
	    // release.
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

//Methods

/**
 * Adapter method for IElement
*/
public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// If getAsIElement had printed a failure and returned null, this call throws
		// NullPointerException, which the catch below does not handle.
		return getAsIElement().getGeometry();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
		// exception's trace starts at this adapter rather than inside the proxy call; the same
		// step recurs in every adapter below.
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElement
*/
public void setGeometry(com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// Only AutomationException is caught; an IOException from the proxy leaves this method
		// directly with its original trace.
		getAsIElement().setGeometry(geom);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElement
*/
public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope boundsEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// display and boundsEnv are handed to the proxy as given; this wrapper adds no null check.
		getAsIElement().queryBounds(display, boundsEnv);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElement
*/
public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon area) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// display and area pass through unchanged, exactly as in queryBounds.
		getAsIElement().queryOutline(display, area);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElement
*/
public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIElement().getSelectionTracker();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElement
*/
public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// x, y and tolerance go to the proxy untouched; no range check on tolerance happens on the
		// Java side.
		return getAsIElement().hitTest(x, y, tolerance);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElement
*/
public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// display and trackCancel reach the proxy as given; the three IFrameDraw calls further
		// down take the same pair.
		getAsIElement().draw(display, trackCancel);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElement
*/
public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// activate and deactivate form a pair on the same element view; this wrapper does not
		// track which state the element is in.
		getAsIElement().activate(display);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElement
*/
public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIElement().deactivate();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElement
*/
public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIElement().isLocked();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElement
*/
public void setLocked(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The flag is forwarded as is; isLocked above reads it back through the same cached view.
		getAsIElement().setLocked(newVal);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties
*/
public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIElementProperties().getName();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties
*/
public void setName(java.lang.String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// newVal, including null, is passed to the proxy without a check.
		getAsIElementProperties().setName(newVal);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties
*/
public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIElementProperties().getType();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties
*/
public void setType(java.lang.String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIElementProperties().setType(newVal);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties
*/
public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIElementProperties().isAutoTransform();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties
*/
public void setAutoTransform(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIElementProperties().setAutoTransform(newVal);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties
*/
public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The cast to Object has no effect; the value comes back exactly as the proxy returns it.
		return (java.lang.Object) getAsIElementProperties().getCustomProperty();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties
*/
public void setCustomProperty(java.lang.Object newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// Any Object is accepted here; what the proxy can store is decided beyond this wrapper.
		getAsIElementProperties().setCustomProperty(newVal);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties2
*/
public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIElementProperties2().canRotate();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties2
*/
public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The double is returned as the proxy gives it, with no rounding or conversion.
		return getAsIElementProperties2().getReferenceScale();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties2
*/
public void setReferenceScale(double newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIElementProperties2().setReferenceScale(newVal);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties3
*/
public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The proxy method keeps the interface prefix as well, while its setter uses the plain
		// name setAnchorPoint.
		return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties3
*/
public void setAnchorPoint(int anchor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// anchor is a bare int passed unchanged; this wrapper does not check its range.
		getAsIElementProperties3().setAnchorPoint(anchor);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties3
*/
public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIElementProperties3().getSpatialReference();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IElementProperties3
*/
public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIElementProperties3().setSpatialReferenceByRef(spref);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameElement
*/
public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// As with getCustomProperty, the Object cast only restates the type.
		return (java.lang.Object) getAsIFrameElement().getObject();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameElement
*/
public IBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIFrameElement().getBorder();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameElement
*/
public void setBorder(IBorder border) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIFrameElement().setBorder(border);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameElement
*/
public IBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// This reaches the frame-element view; IFrameProperties_getBackground further down asks
		// the frame-properties view for the same kind of value.
		return getAsIFrameElement().getBackground();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameElement
*/
public void setBackground(IBackground background) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIFrameElement().setBackground(background);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameElement
*/
public int getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The int comes straight from the proxy; nothing here interprets it.
		return getAsIFrameElement().getThumbnail();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameElement
*/
public boolean isDraftMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIFrameElement().isDraftMode();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameElement
*/
public void setDraftMode(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIFrameElement().setDraftMode(newVal);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameDraw
*/
public void drawBackground(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// Drawing calls go through the frame-draw view, which is separate from the draw method of
		// the element view.
		getAsIFrameDraw().drawBackground(display, trackCancel);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameDraw
*/
public void drawDraftMode(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIFrameDraw().drawDraftMode(display, trackCancel);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameDraw
*/
public void drawForeground(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIFrameDraw().drawForeground(display, trackCancel);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameProperties
*/
public IBackground IFrameProperties_getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The interface prefix is needed because getBackground of IFrameElement, also implemented
		// here, has the same Java signature, and one class cannot declare both under one name.
		return getAsIFrameProperties().IFrameProperties_getBackground();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameProperties
*/
public IShadow getShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIFrameProperties().getShadow();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IFrameProperties
*/
public void setShadow(IShadow shadow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// shadow, including null, goes to the proxy as given.
		getAsIFrameProperties().setShadow(shadow);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPictureElement
*/
public java.lang.String getPictureDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIPictureElement().getPictureDescription();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPictureElement
*/
public java.lang.String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIPictureElement().getFilter();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPictureElement
*/
public double getPictureAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The ratio is returned as the proxy computes it; isMaintainAspectRatio and
		// setMaintainAspectRatio just below use the same cached view.
		return getAsIPictureElement().getPictureAspectRatio();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPictureElement
*/
public boolean isMaintainAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIPictureElement().isMaintainAspectRatio();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPictureElement
*/
public void setMaintainAspectRatio(boolean maintainRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIPictureElement().setMaintainAspectRatio(maintainRatio);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPictureElement
*/
public boolean isSavePictureInDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIPictureElement().isSavePictureInDocument();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPictureElement
*/
public void setSavePictureInDocument(boolean savePictureInDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The flag is forwarded as is; isSavePictureInDocument reads it back through the same
		// view.
		getAsIPictureElement().setSavePictureInDocument(savePictureInDocument);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPictureElement
*/
public void importPictureFromFile(java.lang.String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// path goes to the proxy untouched; this method does no file check of its own.
		getAsIPictureElement().importPictureFromFile(path);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPictureElement2
*/
public void queryIntrinsicSize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The method returns nothing, so any size the proxy reports has to come back through the
		// width and height arrays the caller supplies.
		getAsIPictureElement2().queryIntrinsicSize(width, height);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPictureElement2
*/
public boolean isVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIPictureElement2().isVector();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPictureElement3
*/
public int getHandle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The int is returned as the proxy gives it; this wrapper attaches no meaning to it.
		return getAsIPictureElement3().getHandle();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IBoundsProperties
*/
public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIBoundsProperties().isFixedAspectRatio();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IBoundsProperties
*/
public void setFixedAspectRatio(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The flag goes through the bounds view, which is separate from the picture view behind
		// setMaintainAspectRatio.
		getAsIBoundsProperties().setFixedAspectRatio(newVal);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IBoundsProperties
*/
public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIBoundsProperties().isFixedSize();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IOlePictureElement
*/
public void importPicture(com.esri.arcgis.support.ms.stdole.Picture picture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// picture is forwarded without a null check, as importPictureFromFile does with its path.
		getAsIOlePictureElement().importPicture(picture);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for ITransform2D
*/
public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// dx and dy pass unchanged; for example, move(10, -5) asks the proxy to shift the element
		// by 10 and -5.
		getAsITransform2D().move(dx, dy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for ITransform2D
*/
public void moveVector(com.esri.arcgis.geometry.ILine moveLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsITransform2D().moveVector(moveLine);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for ITransform2D
*/
public void scale(com.esri.arcgis.geometry.IPoint fixedPoint, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// fixedPoint and both factors go straight to the proxy; zero or negative factors are not
		// rejected here.
		getAsITransform2D().scale(fixedPoint, xScale, yScale);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for ITransform2D
*/
public void rotate(com.esri.arcgis.geometry.IPoint fixedPoint, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// angle is forwarded without any unit conversion on the Java side.
		getAsITransform2D().rotate(fixedPoint, angle);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for ITransform2D
*/
public void transform(int transformMethod, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// transformMethod is a bare int passed on as is, together with the transformation object.
		getAsITransform2D().transform(transformMethod, transformation);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPropertySupport
*/
public boolean applies(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The IPropertySupport adapters all take a plain Object and forward it unchanged to the
		// same cached view.
		return getAsIPropertySupport().applies(object);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPropertySupport
*/
public boolean canApply(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		return getAsIPropertySupport().canApply(object);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPropertySupport
*/
public java.lang.Object getCurrent(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The Object cast only restates the type; the current value comes back as the proxy
		// returns it.
		return (java.lang.Object) getAsIPropertySupport().getCurrent(object);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPropertySupport
*/
public java.lang.Object apply(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The result of apply is returned as the proxy gives it, with no conversion.
		return (java.lang.Object) getAsIPropertySupport().apply(object);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPersistStream
*/
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		getAsIPersistStream().isDirty();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPersistStream
*/
public void load(com.esri.arcgis.system.IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// Stm is handed to the persist-stream view as given; the position in the stream is
		// whatever the caller left it at.
		getAsIPersistStream().load(Stm);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPersistStream
*/
public void save(com.esri.arcgis.system.IStream Stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// fClearDirty is an int flag passed on unchanged alongside the stream.
		getAsIPersistStream().save(Stm, fClearDirty);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPersistStream
*/
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The size arrives, if at all, in the caller's cbSize array, because the method returns
		// nothing.
		getAsIPersistStream().getSizeMax(cbSize);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IPersistStream
*/
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// As with getSizeMax, the result comes back through the pClassID array passed in.
		getAsIPersistStream().getClassID(pClassID);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IClone
*/
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// A method named clone with no arguments would override Object.clone, whose throws clause
		// does not allow IOException, so the copy operation goes by this name and returns the
		// proxy's result typed as IClone.
		return getAsIClone().esri_clone();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IClone
*/
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// src is forwarded as given; this wrapper does not check whether it is this same object.
		getAsIClone().assign(src);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IClone
*/
public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// This is separate from equals above: here the clone view compares against src, whereas
		// equals goes through the element proxy.
		return getAsIClone().isEqual(src);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Adapter method for IClone
*/
public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// Like isEqual, this uses the clone view and returns the proxy's boolean unchanged.
		return getAsIClone().isIdentical(src);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
}


}
