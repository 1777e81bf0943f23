/*
 * Wraps one native picture-element object in a Java class that exposes many of its interfaces,
 * each backed by its own proxy field. Every interface method has the same shape. If the proxy for
 * that interface is null, it is built from the element proxy. The call is then forwarded with its
 * arguments unchanged, and the proxy's result is returned. The element proxy is the shared anchor:
 * the host constructor sets only this proxy, it supplies the dispatch used by equals, hashCode and
 * writeExternal, and the other proxies are created from it on demand. All proxies are released
 * together, and Java serialization goes through PersistHelper instead of through field values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The implemented list and the proxy fields must stay in step. Each element interface listed here
 * has a matching proxy field below, and that field is set both in the object constructor and in
 * readExternal, so adding an interface means touching all three places.
 */
public class BmpPictureElement implements RemoteObjRef,IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IPictureElement5, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone,Externalizable
{

	/**
	 * Class identifier that the host constructor uses to create a fresh native object. It is
	 * stored without braces, and getClsid adds them when asked.
	 */
	private static final String clsid="827b9a91-c067-11d2-9f22-00c04f6bc8dd";

	/**
	 * Builds the braced form on each call by putting an opening brace before the stored identifier
	 * and a closing brace after it. Nothing is cached.
	 */
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}
    
    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity.
     * Otherwise the element proxy's equals is called with o itself, so o is compared against the
     * proxy, not against another wrapper's proxy. A wrapper with no element proxy is equal to
     * nothing.
     */
    public boolean equals(Object o)
    {
      if( Beans.isDesignTime() )
        return super.equals(o);
      else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
      
   /**
    * Matches the run-time branch of equals by hashing the element proxy. It yields 0 when there is
    * none, so every wrapper without a native object lands in the same bucket.
    */
   public int hashCode()
    {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
	/**
	 * The element proxy doubles as this wrapper's dispatch. equals, hashCode and writeExternal all
	 * reach the native object through it, so it has to be set before any of them is used.
	 */
	public Dispatch getJintegraDispatch()   { return element; }
	/**
	 * Anchor proxy for the native object, set by each constructor path and by readExternal. Every
	 * lazily created proxy below is constructed from this one, so it must be non-null before any
	 * of them is first needed.
	 */
	private IElementProxy element = null;
	/**
	 * Per-interface proxies, one for each element interface. After the host constructor they start
	 * null and are built on first use by their methods; the object constructor and readExternal
	 * fill them all at once from the same reference.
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
	private IPictureElement4Proxy pictureElement4 = null;
	private IPictureElement5Proxy pictureElement5 = null;
	private IGraphicElementProxy graphicElement = null;
	private IBoundsPropertiesProxy boundsProperties = null;
	private IOlePictureElementProxy olePictureElement = null;
	private ITransform2DProxy transform2D = null;
	private IPropertySupportProxy propertySupport = null;
	private IPersistStreamProxy persistStream = null;
	private ICloneProxy clone = null;

	/**
	 * Creates a new native object on the local machine with no authentication data by delegating
	 * to the host constructor. Connection problems come out as IOException or
	 * UnknownHostException.
	 */
	public BmpPictureElement() throws java.io.IOException, java.net.UnknownHostException
	{
	this("localhost",null);
	}
	/**
	 * Creates the native object from the class identifier on the given host. Only the element
	 * proxy is made here, so the other proxy fields stay null until their first method call builds
	 * them from element.
	 */
	private BmpPictureElement(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	element=new IElementProxy(clsid,host,authInfo);
	}
/**
 * Wraps an existing native reference by building every proxy from the same obj, so later calls
 * never take the lazy-creation branch. An IOException from any proxy constructor propagates out,
 * and no wrapper is returned.
 */
public BmpPictureElement(Object obj) throws java.io.IOException
		{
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
		pictureElement4 = new IPictureElement4Proxy(obj);
		pictureElement5 = new IPictureElement5Proxy(obj);
		graphicElement = new IGraphicElementProxy(obj);
		boundsProperties = new IBoundsPropertiesProxy(obj);
		olePictureElement = new IOlePictureElementProxy(obj);
		transform2D = new ITransform2DProxy(obj);
		propertySupport = new IPropertySupportProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		clone = new ICloneProxy(obj);
		}

		/**
		 * Fixed serialization version, so a stream written by this class is accepted by a reader
		 * of the same class even though the object's state travels through PersistHelper.
		 */
		public  static final long serialVersionUID = -6867725377526183101L;

	/**
	 * Hands each proxy field to Cleaner in declaration order. The fields keep their references
	 * afterwards, so the null checks in the delegating methods do not rebuild them, and later
	 * calls reach the released proxies.
	 */
	public void release()
	{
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
		com.esri.arcgis.interop.Cleaner.release(pictureElement4);
		com.esri.arcgis.interop.Cleaner.release(pictureElement5);
		com.esri.arcgis.interop.Cleaner.release(graphicElement);
		com.esri.arcgis.interop.Cleaner.release(boundsProperties);
		com.esri.arcgis.interop.Cleaner.release(olePictureElement);
		com.esri.arcgis.interop.Cleaner.release(transform2D);
		com.esri.arcgis.interop.Cleaner.release(propertySupport);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(clone);
	}

	/**
	 * Pattern shared by all the delegating methods below. The inner try only rethrows. The outer
	 * catch calls fillInStackTrace, which replaces the exception's recorded trace with the current
	 * stack, so the caller sees this wrapper method as the origin. IOException is not caught and
	 * passes through unchanged.
	 */
	public IGeometry getGeometry() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (element == null)  element = new IElementProxy(element); // IElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return element.getGeometry(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Forwards ppGeom unchanged with no null check in Java, so whatever the caller passes,
	 * including null, reaches the native element.
	 */
	public void setGeometry(IGeometry ppGeom) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (element == null)  element = new IElementProxy(element); // IElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		element.setGeometry(ppGeom);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Returns nothing itself. Any bounds come back through the ppBounds envelope the caller
	 * supplies, alongside the display used for the calculation.
	 */
	public void queryBounds(IDisplay ppDisplay, IEnvelope ppBounds) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (element == null)  element = new IElementProxy(element); // IElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		element.queryBounds(ppDisplay, ppBounds);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Uses the same caller-supplied out-object shape as queryBounds. The caller allocates
	 * ppOutline and reads it after the call returns.
	 */
	public void queryOutline(IDisplay ppDisplay, IPolygon ppOutline) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (element == null)  element = new IElementProxy(element); // IElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		element.queryOutline(ppDisplay, ppOutline);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Returns the proxy's tracker directly. Nothing is cached in the wrapper, so each call makes a
	 * fresh trip to the native element.
	 */
	public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (element == null)  element = new IElementProxy(element); // IElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return element.getSelectionTracker(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * x, y and bigTolerance are forwarded unchanged, and the boolean is the native element's
	 * answer. No coordinate conversion happens in Java.
	 */
	public boolean hitTest(double x, double y, double bigTolerance) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (element == null)  element = new IElementProxy(element); // IElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return element.hitTest(x, y, bigTolerance);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Forwards the display and the cancel tracker in that order, and the drawing runs in the
	 * native element. The wrapper adds no state between calls.
	 */
	public void draw(IDisplay ppDisplay, ITrackCancel ppCancel) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (element == null)  element = new IElementProxy(element); // IElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		element.draw(ppDisplay, ppCancel);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Paired with deactivate. The wrapper keeps no record of whether the element is active, so
	 * matching the two calls is up to the caller.
	 */
	public void activate(IDisplay ppDisplay) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (element == null)  element = new IElementProxy(element); // IElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		element.activate(ppDisplay);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Takes no arguments and forwards straight to the element proxy. Like activate, it leaves no
	 * trace in this wrapper's fields.
	 */
	public void deactivate() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (element == null)  element = new IElementProxy(element); // IElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		element.deactivate(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * The locked flag lives only in the native element. Each read goes through the proxy, so it
	 * reflects changes made by any other holder of the same object.
	 */
	public boolean isLocked() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (element == null)  element = new IElementProxy(element); // IElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return element.isLocked(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Writes the flag through the element proxy. The value is not stored in the wrapper, so
	 * isLocked always asks the native side.
	 */
	public void setLocked(boolean locked) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (element == null)  element = new IElementProxy(element); // IElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		element.setLocked(locked);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * First property method that may create elementProperties. When that field is null it is built
	 * from element, so element must already be set for any name, type, auto-transform or
	 * custom-property call to work.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties == null)  elementProperties = new IElementPropertiesProxy(element); // IElementProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return elementProperties.getName(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * name goes through unchanged, with no null or empty check in Java.
	 */
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties == null)  elementProperties = new IElementPropertiesProxy(element); // IElementProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		elementProperties.setName(name);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Returns the type text from the same elementProperties proxy as getName. The value is not
	 * interpreted here.
	 */
	public String getType() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties == null)  elementProperties = new IElementPropertiesProxy(element); // IElementProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return elementProperties.getType(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * type is forwarded as is. The wrapper keeps no copy, so getType reads it back from the native
	 * element.
	 */
	public void setType(String type) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties == null)  elementProperties = new IElementPropertiesProxy(element); // IElementProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		elementProperties.setType(type);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Reads the flag through elementProperties, which is built from element on first use.
	 */
	public boolean isAutoTransform() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties == null)  elementProperties = new IElementPropertiesProxy(element); // IElementProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return elementProperties.isAutoTransform(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Writes the flag without caching it. The next isAutoTransform reflects the native side's
	 * value.
	 */
	public void setAutoTransform(boolean autoTransform) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties == null)  elementProperties = new IElementPropertiesProxy(element); // IElementProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		elementProperties.setAutoTransform(autoTransform);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Returns the stored value as a plain Object. Its runtime type is whatever the native side
	 * supplies, so callers cast it themselves.
	 */
	public Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties == null)  elementProperties = new IElementPropertiesProxy(element); // IElementProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return elementProperties.getCustomProperty(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Accepts any Object and forwards it without a type check. Conversion, if any, happens past
	 * the proxy.
	 */
	public void setCustomProperty(Object customProperty) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties == null)  elementProperties = new IElementPropertiesProxy(element); // IElementProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		elementProperties.setCustomProperty(customProperty);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Read-only here because the wrapper has no matching setter. It uses the elementProperties2
	 * proxy, which is built from element when null.
	 */
	public boolean canRotate() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties2 == null)  elementProperties2 = new IElementProperties2Proxy(element); // IElementProperties2 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return elementProperties2.canRotate(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Returns the double unchanged from the elementProperties2 proxy.
	 */
	public double getReferenceScale() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties2 == null)  elementProperties2 = new IElementProperties2Proxy(element); // IElementProperties2 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return elementProperties2.getReferenceScale(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * No range check in Java, so zero or negative values are forwarded as given to the native
	 * element.
	 */
	public void setReferenceScale(double referenceScale) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties2 == null)  elementProperties2 = new IElementProperties2Proxy(element); // IElementProperties2 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		elementProperties2.setReferenceScale(referenceScale);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * The IElementProperties3_ prefix keeps this getter separate within the class. The int code is
	 * passed back unchanged, with no mapping to named values.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties3 == null)  elementProperties3 = new IElementProperties3Proxy(element); // IElementProperties3 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return elementProperties3.IElementProperties3_getAnchorPoint(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Takes the same int code that the prefixed getter returns. No validation happens before
	 * forwarding.
	 */
	public void setAnchorPoint(int anchorPoint) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties3 == null)  elementProperties3 = new IElementProperties3Proxy(element); // IElementProperties3 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		elementProperties3.setAnchorPoint(anchorPoint);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Returns the spatial reference object from the elementProperties3 proxy. The wrapper holds no
	 * reference to it.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties3 == null)  elementProperties3 = new IElementProperties3Proxy(element); // IElementProperties3 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return elementProperties3.getSpatialReference(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Passes the caller's spatialReference object itself to the proxy, with no conversion in Java.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (elementProperties3 == null)  elementProperties3 = new IElementProperties3Proxy(element); // IElementProperties3 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		elementProperties3.setSpatialReferenceByRef(spatialReference);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Returns the framed content as an untyped Object from the frameElement proxy, which is built
	 * from element when null.
	 */
	public Object getObject() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameElement == null)  frameElement = new IFrameElementProxy(element); // IFrameElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return frameElement.getObject(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Border, background, thumbnail and draft-mode calls all share the one frameElement proxy. The
	 * first of them to run after the host constructor creates it.
	 */
	public IBorder getBorder() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameElement == null)  frameElement = new IFrameElementProxy(element); // IFrameElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return frameElement.getBorder(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * border is forwarded unchanged, and a null value is not intercepted here.
	 */
	public void setBorder(IBorder border) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameElement == null)  frameElement = new IFrameElementProxy(element); // IFrameElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		frameElement.setBorder(border);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Reads through frameElement. IFrameProperties_getBackground reads the same property through a
	 * different proxy.
	 */
	public IBackground getBackground() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameElement == null)  frameElement = new IFrameElementProxy(element); // IFrameElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return frameElement.getBackground(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Writes through frameElement. The wrapper does not touch frameProperties, so the two
	 * background getters are kept consistent only by the native object behind both proxies.
	 */
	public void setBackground(IBackground background) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameElement == null)  frameElement = new IFrameElementProxy(element); // IFrameElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		frameElement.setBackground(background);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * The thumbnail comes back as a plain int. This wrapper neither interprets nor releases it.
	 */
	public int getThumbnail() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameElement == null)  frameElement = new IFrameElementProxy(element); // IFrameElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return frameElement.getThumbnail(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Reads the draft flag through frameElement. drawDraftMode is the separate drawing call on
	 * frameDraw.
	 */
	public boolean isDraftMode() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameElement == null)  frameElement = new IFrameElementProxy(element); // IFrameElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return frameElement.isDraftMode(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Stores nothing locally and forwards the flag to the native element.
	 */
	public void setDraftMode(boolean draftMode) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameElement == null)  frameElement = new IFrameElementProxy(element); // IFrameElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		frameElement.setDraftMode(draftMode);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * First of three frame drawing passes: background, draft mode and foreground. Each is sent to
	 * the frameDraw proxy with the same display and cancel pair, and the caller decides which
	 * passes run and in what order.
	 */
	public void drawBackground(IDisplay ppDisplay, ITrackCancel ppCancel) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameDraw == null)  frameDraw = new IFrameDrawProxy(element); // IFrameDraw 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		frameDraw.drawBackground(ppDisplay, ppCancel);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Same argument order as drawBackground. frameDraw is built from element if it is still null.
	 */
	public void drawDraftMode(IDisplay ppDisplay, ITrackCancel ppCancel) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameDraw == null)  frameDraw = new IFrameDrawProxy(element); // IFrameDraw 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		frameDraw.drawDraftMode(ppDisplay, ppCancel);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Completes the drawing passes through the same frameDraw proxy.
	 */
	public void drawForeground(IDisplay ppDisplay, ITrackCancel ppCancel) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameDraw == null)  frameDraw = new IFrameDrawProxy(element); // IFrameDraw 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		frameDraw.drawForeground(ppDisplay, ppCancel);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * The prefix separates this from getBackground. This method goes through the frameProperties
	 * proxy, while getBackground uses frameElement.
	 */
	public IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameProperties == null)  frameProperties = new IFramePropertiesProxy(element); // IFrameProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return frameProperties.IFrameProperties_getBackground(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * The shadow object is returned from frameProperties without being wrapped.
	 */
	public IShadow getShadow() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameProperties == null)  frameProperties = new IFramePropertiesProxy(element); // IFrameProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return frameProperties.getShadow(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * shadow is forwarded unchanged, with no null check.
	 */
	public void setShadow(IShadow shadow) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (frameProperties == null)  frameProperties = new IFramePropertiesProxy(element); // IFrameProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		frameProperties.setShadow(shadow);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Picture calls from here to setSavePictureInDocument share the pictureElement proxy, created
	 * from element on first use.
	 */
	public String getPictureDescription() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement == null)  pictureElement = new IPictureElementProxy(element); // IPictureElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return pictureElement.getPictureDescription(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Returns the filter text as the native side reports it. It is not parsed here.
	 */
	public String getFilter() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement == null)  pictureElement = new IPictureElementProxy(element); // IPictureElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return pictureElement.getFilter(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Returns the ratio as a double straight from the proxy. No arithmetic happens in Java.
	 */
	public double getPictureAspectRatio() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement == null)  pictureElement = new IPictureElementProxy(element); // IPictureElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return pictureElement.getPictureAspectRatio(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Reads the maintain flag from the native element each time.
	 */
	public boolean isMaintainAspectRatio() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement == null)  pictureElement = new IPictureElementProxy(element); // IPictureElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return pictureElement.isMaintainAspectRatio(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * maintain is forwarded unchanged. Any resizing it causes happens on the native side, not in
	 * this wrapper.
	 */
	public void setMaintainAspectRatio(boolean maintain) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement == null)  pictureElement = new IPictureElementProxy(element); // IPictureElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		pictureElement.setMaintainAspectRatio(maintain);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Reads the flag from pictureElement. The wrapper holds no copy.
	 */
	public boolean isSavePictureInDocument() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement == null)  pictureElement = new IPictureElementProxy(element); // IPictureElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return pictureElement.isSavePictureInDocument(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Forwards the flag. Saving the document, with or without the picture, happens through other
	 * calls.
	 */
	public void setSavePictureInDocument(boolean savePictureInDocument) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement == null)  pictureElement = new IPictureElementProxy(element); // IPictureElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		pictureElement.setSavePictureInDocument(savePictureInDocument);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * fileName is not checked in Java. Problems loading the file reach the caller as exceptions
	 * from the proxy, with the trace reset as described above.
	 */
	public void importPictureFromFile(String fileName) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement == null)  pictureElement = new IPictureElementProxy(element); // IPictureElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		pictureElement.importPictureFromFile(fileName);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Both arrays are handed to the pictureElement2 proxy as they are. The method reads nothing
	 * from them, so any size comes back only through what the proxy leaves in them.
	 */
	public void queryIntrinsicSize(double[] width, double[] height) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement2 == null)  pictureElement2 = new IPictureElement2Proxy(element); // IPictureElement2 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		pictureElement2.queryIntrinsicSize(width, height);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Uses pictureElement2, the same proxy as queryIntrinsicSize, and creates it from element when
	 * null.
	 */
	public boolean isVector() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement2 == null)  pictureElement2 = new IPictureElement2Proxy(element); // IPictureElement2 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return pictureElement2.isVector(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * The handle comes back as a plain int from pictureElement3. Nothing here interprets,
	 * duplicates or frees it.
	 */
	public int getHandle() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement3 == null)  pictureElement3 = new IPictureElement3Proxy(element); // IPictureElement3 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return pictureElement3.getHandle(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * path is forwarded unchanged through pictureElement4, with no existence check in Java.
	 */
	public void setPath(String path) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement4 == null)  pictureElement4 = new IPictureElement4Proxy(element); // IPictureElement4 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		pictureElement4.setPath(path);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Returns whatever path text the native element holds. It may differ from the file name given
	 * to importPictureFromFile.
	 */
	public String getPath() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement4 == null)  pictureElement4 = new IPictureElement4Proxy(element); // IPictureElement4 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return pictureElement4.getPath(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Field, attachment and variant-import calls share pictureElement5, built from element on
	 * first use.
	 */
	public String getPictureField() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement5 == null)  pictureElement5 = new IPictureElement5Proxy(element); // IPictureElement5 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return pictureElement5.getPictureField(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * pictureField is passed as given. An empty or null name is not intercepted.
	 */
	public void setPictureField(String pictureField) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement5 == null)  pictureElement5 = new IPictureElement5Proxy(element); // IPictureElement5 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		pictureElement5.setPictureField(pictureField);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Reads the attachment flag through pictureElement5.
	 */
	public boolean isUseAttachment() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement5 == null)  pictureElement5 = new IPictureElement5Proxy(element); // IPictureElement5 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return pictureElement5.isUseAttachment(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * The parameter name keeps its capital letter, and the value is forwarded unchanged.
	 */
	public void setUseAttachment(boolean UseAttachment) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement5 == null)  pictureElement5 = new IPictureElement5Proxy(element); // IPictureElement5 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		pictureElement5.setUseAttachment(UseAttachment);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Returns the attachment filter text without processing it.
	 */
	public String getAttachmentFilter() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement5 == null)  pictureElement5 = new IPictureElement5Proxy(element); // IPictureElement5 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return pictureElement5.getAttachmentFilter(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * attachmentFilter is forwarded unchanged to the native element.
	 */
	public void setAttachmentFilter(String attachmentFilter) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement5 == null)  pictureElement5 = new IPictureElement5Proxy(element); // IPictureElement5 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		pictureElement5.setAttachmentFilter(attachmentFilter);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * picture is typed Object, so any value can be passed. No type check happens in Java, and a
	 * rejected value comes back as an exception from the proxy.
	 */
	public void importFromVariant(Object picture) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (pictureElement5 == null)  pictureElement5 = new IPictureElement5Proxy(element); // IPictureElement5 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		pictureElement5.importFromVariant(picture);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Reads the bounds flag through boundsProperties. This is a different proxy from the one used
	 * by isMaintainAspectRatio.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (boundsProperties == null)  boundsProperties = new IBoundsPropertiesProxy(element); // IBoundsProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return boundsProperties.isFixedAspectRatio(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Writes the fixed-ratio flag through boundsProperties. It does not change the picture's own
	 * maintain flag in Java.
	 */
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (boundsProperties == null)  boundsProperties = new IBoundsPropertiesProxy(element); // IBoundsProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		boundsProperties.setFixedAspectRatio(fixedAspectRatio);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Read-only here because the wrapper offers no setter for fixed size.
	 */
	public boolean isFixedSize() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (boundsProperties == null)  boundsProperties = new IBoundsPropertiesProxy(element); // IBoundsProperties 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return boundsProperties.isFixedSize(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Goes through the OLE picture proxy, a separate route from the file and variant imports
	 * above.
	 */
	public void importPicture(Picture picture) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (olePictureElement == null)  olePictureElement = new IOlePictureElementProxy(element); // IOlePictureElement 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		olePictureElement.importPicture(picture);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * All transform calls share the transform2D proxy. dx and dy are forwarded unchanged, so
	 * move(5, -2) passes exactly 5 and -2 to the native element.
	 */
	public void move(double dx, double dy) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (transform2D == null)  transform2D = new ITransform2DProxy(element); // ITransform2D 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		transform2D.move(dx, dy);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * The vector line object is passed as is. The move amount is taken from it on the native side.
	 */
	public void moveVector(ILine vec) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (transform2D == null)  transform2D = new ITransform2DProxy(element); // ITransform2D 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		transform2D.moveVector(vec);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * org, dx and dy go to the proxy in that order, and no argument is adjusted in Java.
	 */
	public void scale(IPoint org, double dx, double dy) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (transform2D == null)  transform2D = new ITransform2DProxy(element); // ITransform2D 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		transform2D.scale(org, dx, dy);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * angle is forwarded unchanged, with no unit conversion in this wrapper.
	 */
	public void rotate(IPoint org, double angle) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (transform2D == null)  transform2D = new ITransform2DProxy(element); // ITransform2D 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		transform2D.rotate(org, angle);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * fromType is an int code passed alongside the transformation object, and neither is validated
	 * here.
	 */
	public void transform(int fromType, ITransformation trans) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (transform2D == null)  transform2D = new ITransform2DProxy(element); // ITransform2D 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		transform2D.transform(fromType, trans);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * The four property-support calls share one propertySupport proxy. Each takes its target as an
	 * untyped Object and returns the proxy's answer directly.
	 */
	public boolean applies(Object target) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (propertySupport == null)  propertySupport = new IPropertySupportProxy(element); // IPropertySupport 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return propertySupport.applies(target);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Same target handling as applies. The result comes straight from the native element.
	 */
	public boolean canApply(Object target) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (propertySupport == null)  propertySupport = new IPropertySupportProxy(element); // IPropertySupport 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return propertySupport.canApply(target);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Returns the current value as an untyped Object for the given target.
	 */
	public Object getCurrent(Object target) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (propertySupport == null)  propertySupport = new IPropertySupportProxy(element); // IPropertySupport 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return propertySupport.getCurrent(target);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Returns the proxy's Object result unchanged. Whatever apply produces stays on the native
	 * side.
	 */
	public Object apply(Object target) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (propertySupport == null)  propertySupport = new IPropertySupportProxy(element); // IPropertySupport 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return propertySupport.apply(target);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Uses the persistStream proxy, created from element when null. Exceptions from the proxy
	 * reach the caller with the trace reset.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (persistStream == null)  persistStream = new IPersistStreamProxy(element); // IPersistStream 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		persistStream.isDirty(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * stm is passed through. Reading from it is done entirely by the native element.
	 */
	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (persistStream == null)  persistStream = new IPersistStreamProxy(element); // IPersistStream 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		persistStream.load(stm);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * saveProp is an int passed unchanged next to the stream.
	 */
	public void save(IStream stm, int saveProp) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (persistStream == null)  persistStream = new IPersistStreamProxy(element); // IPersistStream 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		persistStream.save(stm, saveProp);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * The method returns nothing, so any size comes back through the caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] bigVal) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (persistStream == null)  persistStream = new IPersistStreamProxy(element); // IPersistStream 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		persistStream.getSizeMax(bigVal);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Like getSizeMax, this uses the caller's array as the only path for the result.
	 */
	public void getClassID(GUID[] clsID) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (persistStream == null)  persistStream = new IPersistStreamProxy(element); // IPersistStream 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		persistStream.getClassID(clsID);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Returns the proxy's result typed as IClone. It is not wrapped in a new BmpPictureElement
	 * here.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (clone == null)  clone = new ICloneProxy(element); // IClone 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return clone.esri_clone(	);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * src is forwarded as is. Copying its values into this element is the native side's job.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (clone == null)  clone = new ICloneProxy(element); // IClone 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}
		clone.assign(src);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}
	}

	/**
	 * Comparison happens on the native side. This is unrelated to Java equals, which compares
	 * dispatch proxies.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (clone == null)  clone = new ICloneProxy(element); // IClone 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return clone.isEqual(other);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * Also a native-side comparison, kept separate from isEqual and from Java equals.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try { 
		try
		{if (clone == null)  clone = new ICloneProxy(element); // IClone 
		}
		catch(AutomationException aoEx)
		{
		throw aoEx;
		}

		return clone.isIdentical(other);
		 }
		catch(AutomationException ex)
		{
		 ex.fillInStackTrace();
		 throw ex;
		}

	}

	/**
	 * State is not written field by field. The native reference behind the element proxy is handed
	 * to PersistHelper, so this fails with a NullPointerException when no element proxy is set.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the wrapper through PersistHelper. It loads a native reference by the literal
	 * identifier and then rebuilds every proxy from it, mirroring the object constructor.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException {
		try {
		NativeObjRef objRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
				element= new IElementProxy(objRef);
				elementProperties = new IElementPropertiesProxy(objRef);
				elementProperties2 = new IElementProperties2Proxy(objRef);
				elementProperties3 = new IElementProperties3Proxy(objRef);
				frameElement = new IFrameElementProxy(objRef);
				frameDraw = new IFrameDrawProxy(objRef);
				frameProperties = new IFramePropertiesProxy(objRef);
				pictureElement = new IPictureElementProxy(objRef);
				pictureElement2 = new IPictureElement2Proxy(objRef);
				pictureElement3 = new IPictureElement3Proxy(objRef);
				pictureElement4 = new IPictureElement4Proxy(objRef);
				pictureElement5 = new IPictureElement5Proxy(objRef);
				graphicElement = new IGraphicElementProxy(objRef);
				boundsProperties = new IBoundsPropertiesProxy(objRef);
				olePictureElement = new IOlePictureElementProxy(objRef);
				transform2D = new ITransform2DProxy(objRef);
				propertySupport = new IPropertySupportProxy(objRef);
				persistStream = new IPersistStreamProxy(objRef);
				clone = new ICloneProxy(objRef);

			} catch (Exception e) {
				// The original exception becomes the cause. Proxies assigned before a failure keep
				// their new values.
				throw new IOException(e);
			}
		
	}

}
