/*
 * Wraps one remote picture element behind seventeen proxy fields, one per interface the class
 * implements, and forwards each interface method to the proxy for that interface. A call goes from
 * a public method into the matching getAsX accessor, which returns a cached proxy or builds one
 * over the primary element proxy, and from there to the remote object. The proxies are the only
 * state. The factory constructor fills all of them up front, while the other constructors fill
 * only the primary one and leave the rest to lazy creation. Automation errors are rethrown with a
 * refreshed stack trace, and release frees every proxy once the caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Implements RemoteObjRef together with the element, frame, picture, bounds, transform,
 * property-support, persistence and clone interfaces, so one instance can be passed wherever any
 * of those views is expected while all calls reach the same remote object.
 */
public class JpgPictureElement implements RemoteObjRef, com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IElementProperties3, com.esri.arcgis.carto.IFrameElement, com.esri.arcgis.carto.IFrameDraw, com.esri.arcgis.carto.IFrameProperties, com.esri.arcgis.carto.IPictureElement, com.esri.arcgis.carto.IPictureElement2, com.esri.arcgis.carto.IPictureElement3, com.esri.arcgis.carto.IGraphicElement, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.carto.IOlePictureElement, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone {

	/**
	 * Primary proxy. Every constructor assigns it, equals and hashCode go through it via
	 * getJintegraDispatch, and each lazy accessor builds its view from it.
	 */
	private com.esri.arcgis.carto.IElementProxy element = null;
	/**
	 * This field and the fifteen after it each cache one interface view of the same remote object.
	 * Null means the view has not been built yet, and the matching getAsX accessor fills it on
	 * first use.
	 */
	private com.esri.arcgis.carto.IElementPropertiesProxy elementProperties = null;
	private com.esri.arcgis.carto.IElementProperties2Proxy elementProperties2 = null;
	private com.esri.arcgis.carto.IElementProperties3Proxy elementProperties3 = null;
	private com.esri.arcgis.carto.IFrameElementProxy frameElement = null;
	private com.esri.arcgis.carto.IFrameDrawProxy frameDraw = null;
	private com.esri.arcgis.carto.IFramePropertiesProxy frameProperties = null;
	private com.esri.arcgis.carto.IPictureElementProxy pictureElement = null;
	private com.esri.arcgis.carto.IPictureElement2Proxy pictureElement2 = null;
	private com.esri.arcgis.carto.IPictureElement3Proxy pictureElement3 = null;
	private com.esri.arcgis.carto.IGraphicElementProxy graphicElement = null;
	private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsProperties = null;
	private com.esri.arcgis.carto.IOlePictureElementProxy olePictureElement = null;
	private com.esri.arcgis.geometry.ITransform2DProxy transform2D = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupport = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
	private com.esri.arcgis.system.ICloneProxy cloneable = null;

	/**
	 * Class id handed to the remote-creation constructor of the primary proxy. getClsid returns
	 * the same text wrapped in braces.
	 */
	private static final String clsid = "06ac0980-1953-11d3-a3ee-0004ac1b1d86";


	/**
	 * Creates a new remote instance on the local host with no authentication data by delegating to
	 * the private constructor.
	 */
	public JpgPictureElement() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here, from the class id, host and auth info. The other
	 * sixteen fields stay null until their accessors build them from this proxy.
	 */
	private JpgPictureElement(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		element = new com.esri.arcgis.carto.IElementProxy(clsid, host, authInfo);
	 }

	/**
	 * Wraps an object that already exists by building all seventeen proxies over the same factory
	 * object, so every accessor later takes its early return. If any proxy constructor throws, the
	 * exception propagates and no instance is produced.
	 */
	public JpgPictureElement(Object factoryObject) throws java.io.IOException {
		element = new com.esri.arcgis.carto.IElementProxy(factoryObject);
		elementProperties = new com.esri.arcgis.carto.IElementPropertiesProxy(factoryObject);
		elementProperties2 = new com.esri.arcgis.carto.IElementProperties2Proxy(factoryObject);
		elementProperties3 = new com.esri.arcgis.carto.IElementProperties3Proxy(factoryObject);
		frameElement = new com.esri.arcgis.carto.IFrameElementProxy(factoryObject);
		frameDraw = new com.esri.arcgis.carto.IFrameDrawProxy(factoryObject);
		frameProperties = new com.esri.arcgis.carto.IFramePropertiesProxy(factoryObject);
		pictureElement = new com.esri.arcgis.carto.IPictureElementProxy(factoryObject);
		pictureElement2 = new com.esri.arcgis.carto.IPictureElement2Proxy(factoryObject);
		pictureElement3 = new com.esri.arcgis.carto.IPictureElement3Proxy(factoryObject);
		graphicElement = new com.esri.arcgis.carto.IGraphicElementProxy(factoryObject);
		boundsProperties = new com.esri.arcgis.carto.IBoundsPropertiesProxy(factoryObject);
		olePictureElement = new com.esri.arcgis.carto.IOlePictureElementProxy(factoryObject);
		transform2D = new com.esri.arcgis.geometry.ITransform2DProxy(factoryObject);
		propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(factoryObject);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(factoryObject);
		cloneable = new com.esri.arcgis.system.ICloneProxy(factoryObject);
	}

	/**
	 * Releases each of the seventeen fields through Cleaner in declaration order, passing null for
	 * views that were never built. The fields are not set back to null, so later accessor calls
	 * return the same released proxies; treat the instance as finished after this call.
	 */
	public void release() {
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
		com.esri.arcgis.interop.Cleaner.release(cloneable);
	}

	/**
	 * Static, so callers can obtain the class id without creating or connecting an instance. The
	 * text matches the clsid field with braces added.
	 */
	public static String getClsid() {
		return "{06ac0980-1953-11d3-a3ee-0004ac1b1d86}";
	}

				/**
				 * Every constructor assigns element, so after construction this early return is
				 * the path taken.
				 */
				public com.esri.arcgis.carto.IElement getAsIElement() {
		if(element != null)
			return element;
		
		try {
			element = new com.esri.arcgis.carto.IElementProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return element;
	}
				/**
				 * Lazy pattern shared by the accessors below: return the cached view if present,
				 * otherwise build a proxy over the primary element proxy, store it in the field,
				 * and return it.
				 */
				public com.esri.arcgis.carto.IElementProperties getAsIElementProperties() {
		if(elementProperties != null)
			return elementProperties;
		
		// An exception here is printed and swallowed, so the method can return null. The field
		// then stays null, and the next call tries again.
		try {
			elementProperties = new com.esri.arcgis.carto.IElementPropertiesProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return elementProperties;
	}
				/**
				 * Same lazy build and cache. This view backs canRotate and the reference-scale
				 * getter and setter.
				 */
				public com.esri.arcgis.carto.IElementProperties2 getAsIElementProperties2() {
		if(elementProperties2 != null)
			return elementProperties2;
		
		try {
			elementProperties2 = new com.esri.arcgis.carto.IElementProperties2Proxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return elementProperties2;
	}
				/**
				 * Same pattern. This view backs the prefixed anchor-point getter, its setter, and
				 * both spatial-reference members.
				 */
				public com.esri.arcgis.carto.IElementProperties3 getAsIElementProperties3() {
		if(elementProperties3 != null)
			return elementProperties3;
		
		try {
			elementProperties3 = new com.esri.arcgis.carto.IElementProperties3Proxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return elementProperties3;
	}
				/**
				 * Same pattern. This view backs the object, border, background, thumbnail and
				 * draft-mode members.
				 */
				public com.esri.arcgis.carto.IFrameElement getAsIFrameElement() {
		if(frameElement != null)
			return frameElement;
		
		try {
			frameElement = new com.esri.arcgis.carto.IFrameElementProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return frameElement;
	}
				/**
				 * Same pattern. This view backs the three frame drawing calls for background,
				 * draft mode and foreground.
				 */
				public com.esri.arcgis.carto.IFrameDraw getAsIFrameDraw() {
		if(frameDraw != null)
			return frameDraw;
		
		try {
			frameDraw = new com.esri.arcgis.carto.IFrameDrawProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return frameDraw;
	}
				/**
				 * Same pattern. This view backs the shadow members and the prefixed background
				 * getter.
				 */
				public com.esri.arcgis.carto.IFrameProperties getAsIFrameProperties() {
		if(frameProperties != null)
			return frameProperties;
		
		try {
			frameProperties = new com.esri.arcgis.carto.IFramePropertiesProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return frameProperties;
	}
				/**
				 * Same pattern. This view backs the description, filter, aspect-ratio,
				 * save-in-document and file-import members.
				 */
				public com.esri.arcgis.carto.IPictureElement getAsIPictureElement() {
		if(pictureElement != null)
			return pictureElement;
		
		try {
			pictureElement = new com.esri.arcgis.carto.IPictureElementProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return pictureElement;
	}
				/**
				 * Same pattern. This view backs queryIntrinsicSize and isVector.
				 */
				public com.esri.arcgis.carto.IPictureElement2 getAsIPictureElement2() {
		if(pictureElement2 != null)
			return pictureElement2;
		
		try {
			pictureElement2 = new com.esri.arcgis.carto.IPictureElement2Proxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return pictureElement2;
	}
				/**
				 * Same pattern. This view backs getHandle.
				 */
				public com.esri.arcgis.carto.IPictureElement3 getAsIPictureElement3() {
		if(pictureElement3 != null)
			return pictureElement3;
		
		try {
			pictureElement3 = new com.esri.arcgis.carto.IPictureElement3Proxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return pictureElement3;
	}
				public com.esri.arcgis.carto.IGraphicElement getAsIGraphicElement() {
		if(graphicElement != null)
			return graphicElement;
		
		try {
			graphicElement = new com.esri.arcgis.carto.IGraphicElementProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return graphicElement;
	}
				/**
				 * Same pattern. This view backs the fixed-aspect-ratio and fixed-size members.
				 */
				public com.esri.arcgis.carto.IBoundsProperties getAsIBoundsProperties() {
		if(boundsProperties != null)
			return boundsProperties;
		
		try {
			boundsProperties = new com.esri.arcgis.carto.IBoundsPropertiesProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return boundsProperties;
	}
				/**
				 * Same pattern. This view backs importPicture, which takes a Picture object rather
				 * than a file path.
				 */
				public com.esri.arcgis.carto.IOlePictureElement getAsIOlePictureElement() {
		if(olePictureElement != null)
			return olePictureElement;
		
		try {
			olePictureElement = new com.esri.arcgis.carto.IOlePictureElementProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return olePictureElement;
	}
				/**
				 * Same pattern. This view backs move, moveVector, scale, rotate and transform.
				 */
				public com.esri.arcgis.geometry.ITransform2D getAsITransform2D() {
		if(transform2D != null)
			return transform2D;
		
		try {
			transform2D = new com.esri.arcgis.geometry.ITransform2DProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return transform2D;
	}
				/**
				 * Same pattern. This view backs the four property-support calls, each of which
				 * passes its target object on unchanged.
				 */
				public com.esri.arcgis.system.IPropertySupport getAsIPropertySupport() {
		if(propertySupport != null)
			return propertySupport;
		
		try {
			propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return propertySupport;
	}
				/**
				 * Same pattern. This view backs isDirty, load, save, getSizeMax and getClassID.
				 */
				public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if(persistStream != null)
			return persistStream;
		
		try {
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return persistStream;
	}
				/**
				 * Same pattern. This view backs esri_clone, assign, isEqual and isIdentical.
				 */
				public com.esri.arcgis.system.IClone getAsIClone() {
		if(cloneable != null)
			return cloneable;
		
		try {
			cloneable = new com.esri.arcgis.system.ICloneProxy(element);
		} catch(Exception e) { e.printStackTrace(); }
		return cloneable;
	}


	
	/**
	 * When java.beans.Beans reports design time, equality falls back to Object identity. Otherwise
	 * the result comes from the primary proxy's equals, with o passed as given, and the result is
	 * false when there is no primary proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
	}



	/**
	 * Mirrors the runtime branch of equals: zero without a primary proxy, otherwise the proxy's
	 * own hash. Wrappers that equals treats as equal through the proxy therefore share a hash
	 * code.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * The handle exposed for the RemoteObjRef contract. equals and hashCode read the primary proxy
	 * through this method rather than through the field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return element;
	}

	/**
	 * Forwards to the element view. The cast only restates the declared return type. IOException
	 * is not caught and passes straight through.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (com.esri.arcgis.geometry.IGeometry)getAsIElement().getGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			// fillInStackTrace replaces the recorded trace with the stack at this catch, so the
			// rethrown exception points into this wrapper. The same exception object is rethrown,
			// and every forwarding method below repeats this step.
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The geometry reference is handed to the element view as received; this class keeps no copy
	 * of it.
	 */
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElement().setGeometry(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Returns nothing, so any result reaches the caller only through the envelope passed in as
	 * bounds.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElement().queryBounds(display, bounds);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Like queryBounds, any result comes back only through the polygon the caller passes as
	 * outline.
	 */
	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElement().queryOutline(display, outline);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The tracker object comes from the remote element; this wrapper does not cache it.
	 */
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (com.esri.arcgis.display.ISelectionTracker)getAsIElement().getSelectionTracker();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * x, y and searchTolerance are passed unchanged. The boolean comes straight from the element
	 * view with no local check.
	 */
	public boolean hitTest(double x, double y, double searchTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIElement().hitTest(x, y, searchTolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Both the display and trackCancel go to the element view's draw unchanged. This class holds
	 * no drawing state of its own.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElement().draw(display, trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * activate and deactivate below both go through the same element view, so they act on the same
	 * remote object.
	 */
	public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElement().activate(display);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Takes no display argument, unlike activate. Any state from activation lives only on the
	 * remote side.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElement().deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Reads the lock flag that setLocked writes through the same element view.
	 */
	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIElement().isLocked();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The lock flag is forwarded as given. This class does not check it before other calls.
	 */
	public void setLocked(boolean lock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElement().setLocked(lock);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Name, type, auto-transform and custom property all go through the first properties view,
	 * cached after its first build.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (String)getAsIElementProperties().getName();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The name string is forwarded unchanged. Null or empty handling is left to the remote side.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElementProperties().setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Reads the type text that setType writes through the same properties view.
	 */
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (String)getAsIElementProperties().getType();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The type string is forwarded unchanged to the first properties view.
	 */
	public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElementProperties().setType(type);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Reads the flag that setAutoTransform writes through the same properties view.
	 */
	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIElementProperties().isAutoTransform();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Forwards the flag unchanged to the first properties view.
	 */
	public void setAutoTransform(boolean autoTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElementProperties().setAutoTransform(autoTransform);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Returns an untyped Object, so callers must cast to whatever type they stored with
	 * setCustomProperty.
	 */
	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (Object)getAsIElementProperties().getCustomProperty();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Any Object is accepted and forwarded without conversion or validation.
	 */
	public void setCustomProperty(Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElementProperties().setCustomProperty(customProperty);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The only capability query on the second properties view. It takes no arguments and is read
	 * fresh on each call.
	 */
	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIElementProperties2().canRotate();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Reads the scale that setReferenceScale writes through the same second view.
	 */
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (double)getAsIElementProperties2().getReferenceScale();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * refScale is passed as a double unchanged. No range check is made here, so zero or negative
	 * values reach the remote side as given.
	 */
	public void setReferenceScale(double refScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElementProperties2().setReferenceScale(refScale);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Uses the prefixed name as it stands. The int comes from the third properties view and is
	 * returned without mapping to any Java enum.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (int)getAsIElementProperties3().IElementProperties3_getAnchorPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Setter counterpart under the plain name. The int anchor code is forwarded unchanged.
	 */
	public void setAnchorPoint(int anchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElementProperties3().setAnchorPoint(anchorPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Reads the spatial reference through the third properties view, not through the element view
	 * used for geometry.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (com.esri.arcgis.geometry.ISpatialReference)getAsIElementProperties3().getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Passes the caller's spatial reference object itself to the view. This wrapper makes no copy.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIElementProperties3().setSpatialReferenceByRef(spatRef);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Returns an untyped Object from the frame element view. Callers must know its real type.
	 */
	public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (Object)getAsIFrameElement().getObject();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Border and background are each read and written through the frame element view.
	 */
	public com.esri.arcgis.carto.IBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (com.esri.arcgis.carto.IBorder)getAsIFrameElement().getBorder();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The border reference goes through unchanged to the frame element view.
	 */
	public void setBorder(com.esri.arcgis.carto.IBorder border) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIFrameElement().setBorder(border);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Background through the frame element view; IFrameProperties_getBackground below reads the
	 * same kind of value through the frame properties view instead.
	 */
	public com.esri.arcgis.carto.IBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (com.esri.arcgis.carto.IBackground)getAsIFrameElement().getBackground();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The background reference goes through unchanged to the frame element view.
	 */
	public void setBackground(com.esri.arcgis.carto.IBackground background) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIFrameElement().setBackground(background);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The thumbnail comes back as a plain int and is returned without conversion.
	 */
	public int getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (int)getAsIFrameElement().getThumbnail();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Reads the flag that setDraftMode writes through the same frame element view.
	 */
	public boolean isDraftMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIFrameElement().isDraftMode();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Forwards the draft flag unchanged to the frame element view.
	 */
	public void setDraftMode(boolean draftMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIFrameElement().setDraftMode(draftMode);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The three frame draw calls share one cached frame draw view and pass outputDisplay and
	 * trackCancel unchanged.
	 */
	public void drawBackground(com.esri.arcgis.display.IDisplay outputDisplay, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIFrameDraw().drawBackground(outputDisplay, trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Same frame draw view as drawBackground, used for the draft-mode pass.
	 */
	public void drawDraftMode(com.esri.arcgis.display.IDisplay outputDisplay, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIFrameDraw().drawDraftMode(outputDisplay, trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Same frame draw view, used for the foreground pass.
	 */
	public void drawForeground(com.esri.arcgis.display.IDisplay outputDisplay, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIFrameDraw().drawForeground(outputDisplay, trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The prefixed name keeps this getter apart from getBackground, which returns the same type
	 * through the frame element view rather than the frame properties view.
	 */
	public com.esri.arcgis.carto.IBackground IFrameProperties_getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (com.esri.arcgis.carto.IBackground)getAsIFrameProperties().IFrameProperties_getBackground();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Shadow is read and written only through the frame properties view.
	 */
	public com.esri.arcgis.carto.IShadow getShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (com.esri.arcgis.carto.IShadow)getAsIFrameProperties().getShadow();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The shadow reference goes through unchanged to the frame properties view.
	 */
	public void setShadow(com.esri.arcgis.carto.IShadow shadow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIFrameProperties().setShadow(shadow);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Description, filter and aspect ratio are read-only here. No setter for them exists in this
	 * class.
	 */
	public String getPictureDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (String)getAsIPictureElement().getPictureDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Returns the filter string from the first picture view without parsing it.
	 */
	public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (String)getAsIPictureElement().getFilter();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The ratio is a double computed on the remote side. This class does no division of its own.
	 */
	public double getPictureAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (double)getAsIPictureElement().getPictureAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Reads the flag that setMaintainAspectRatio writes through the same picture view.
	 */
	public boolean isMaintainAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIPictureElement().isMaintainAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Forwards the flag unchanged to the first picture view.
	 */
	public void setMaintainAspectRatio(boolean maintainAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIPictureElement().setMaintainAspectRatio(maintainAspectRatio);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Reads the flag that setSavePictureInDocument writes through the same picture view.
	 */
	public boolean isSavePictureInDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIPictureElement().isSavePictureInDocument();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Forwards the flag unchanged to the first picture view.
	 */
	public void setSavePictureInDocument(boolean savePictureInDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIPictureElement().setSavePictureInDocument(savePictureInDocument);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The path string is passed unchanged. File access and format checks happen on the remote
	 * side, and failures surface as the rethrown AutomationException.
	 */
	public void importPictureFromFile(String pictureFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIPictureElement().importPictureFromFile(pictureFile);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Results come back only through width and height, which are arrays used as out slots. Callers
	 * pass arrays with at least one element and read index 0 afterwards.
	 */
	public void queryIntrinsicSize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIPictureElement2().queryIntrinsicSize(width, height);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Read from the second picture view, which also serves queryIntrinsicSize.
	 */
	public boolean isVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIPictureElement2().isVector();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The handle is returned as a plain int from the third picture view with no local use.
	 */
	public int getHandle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (int)getAsIPictureElement3().getHandle();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Fixed aspect ratio and fixed size are read through the bounds view. Only the aspect-ratio
	 * flag has a setter here.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIBoundsProperties().isFixedAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Forwards the flag unchanged to the bounds view.
	 */
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Read-only flag from the bounds view. This class offers no setter for it.
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIBoundsProperties().isFixedSize();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Takes an already-loaded Picture object, while importPictureFromFile takes a path. Both act
	 * on the same remote element.
	 */
	public void importPicture(Picture pPicture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIOlePictureElement().importPicture(pPicture);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Offsets dx and dy are forwarded unchanged, so move(0, 0) reaches the remote side as a call
	 * with no offset.
	 */
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsITransform2D().move(dx, dy);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The line is passed as given, with no local check on it.
	 */
	public void moveVector(com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsITransform2D().moveVector(vector);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * origin and both scale factors are forwarded unchanged. No guard against zero or negative
	 * factors is made here.
	 */
	public void scale(com.esri.arcgis.geometry.IPoint origin, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsITransform2D().scale(origin, xScale, yScale);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The angle value is forwarded unchanged; this wrapper performs no unit conversion.
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsITransform2D().rotate(origin, angle);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * transWhat is a plain int code passed through without validation, along with the
	 * transformation object.
	 */
	public void transform(int transWhat, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsITransform2D().transform(transWhat, transformation);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The four property-support calls all pass target unchanged and return the remote result as
	 * is.
	 */
	public boolean applies(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIPropertySupport().applies(target);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Same view as applies, with target passed unchanged.
	 */
	public boolean canApply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIPropertySupport().canApply(target);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Returns an untyped Object read through the property-support view for the given target.
	 */
	public Object getCurrent(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (Object)getAsIPropertySupport().getCurrent(target);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Returns an untyped Object produced through the property-support view for the given target.
	 */
	public Object apply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (Object)getAsIPropertySupport().apply(target);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The stream is passed as given. Reading happens on the remote side through the persistence
	 * view.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIPersistStream().load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * clearDirty is an int forwarded unchanged along with the stream.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIPersistStream().save(stream, clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The size comes back only through the array slot passed in, so the array needs at least one
	 * element.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIPersistStream().getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The class id comes back only through the array slot passed in, so the array needs at least
	 * one element.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIPersistStream().getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Named esri_clone, so it does not override Object.clone. The result is the IClone the clone
	 * view returns, not another wrapper of this class.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (com.esri.arcgis.system.IClone)getAsIClone().esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * src is forwarded unchanged to the clone view, which copies from it on the remote side.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			getAsIClone().assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * The comparison is made by the clone view; this wrapper adds no logic of its own.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIClone().isEqual(src);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

	/**
	 * Uses the same clone view as isEqual, with src forwarded unchanged.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			return (boolean)getAsIClone().isIdentical(src);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
		
	}

}
