/*
 * Exposes one native picture element to Java through many COM-style interfaces, each served by its
 * own proxy field that reaches the same underlying object. There are two ways to construct it. The
 * no-argument constructor creates a new native instance from a class id and fills only element,
 * while the Object constructor wraps an existing object and fills every proxy at once. Each
 * interface method checks its proxy, builds it from element if it is still null, forwards the
 * call, and rethrows AutomationException after refreshing its stack trace. Equality, hashing and
 * Java serialization all go through element, and release hands every proxy to the interop cleaner.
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
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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

/**
 * Besides the element interfaces, the class implements RemoteObjRef and Externalizable. Every
 * interface method is a thin forwarder, so drawing, hit testing, persistence and the rest take
 * place behind the proxies, not in this class.
 */
public class PngPictureElement implements RemoteObjRef, IElement,
		IElementProperties, IElementProperties2, IElementProperties3,
		IFrameElement, IFrameDraw, IFrameProperties, IPictureElement,
		IPictureElement2, IPictureElement3, IPictureElement4,
		IPictureElement5, IGraphicElement, IBoundsProperties,
		IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream,
		IClone, java.io.Externalizable {
	/**
	 * Fixed stream id for Java serialization; changing it makes streams written with the old value
	 * unreadable by this class.
	 */
	public static final long serialVersionUID = -7891228851269052754L;
	/**
	 * Class id without braces; the private constructor passes it as is to IElementProxy, and
	 * getClsid adds braces for callers that want the braced form.
	 */
	private static final String clsidStr = "85cd6330-d45a-11d3-a414-0004ac1b1d86";
	/**
	 * Primary proxy and the identity of this wrapper: getJintegraDispatch returns it, so equals,
	 * hashCode and writeExternal depend on it, and every lazily built proxy below is created from
	 * it.
	 */
	private IElementProxy element = null;
	/**
	 * The Object constructor and readExternal set every one of these remaining proxies; after the
	 * no-argument constructor they stay null, and most are built lazily by the first forwarding
	 * method that needs one.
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
	 * Wraps the id in braces, returning "{" + clsidStr + "}"; the id is a constant, so every call
	 * returns an equal string.
	 */
	public static String getClsid() {
		return "{" + clsidStr + "}";
	}

	public boolean equals(Object o) {
		// In a design-time beans environment, the identity comparison inherited from Object is
		// used. Otherwise the element proxy's equals decides, with o passed as is, and a null
		// element always yields false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * Hashes the element proxy, matching how equals compares, and returns 0 when element is null,
	 * so all such wrappers share one hash value.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the element field itself, the proxy that equals, hashCode and writeExternal rely on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return element;
	}

	public PngPictureElement() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the native object on the local machine with no authentication data by delegating
		// to the private constructor.
		this("localhost", null);
	}

	private PngPictureElement(String location, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only element is created here; the other proxies start as null, and each forwarding
		// method builds its own from element on first use, so the first call through a new
		// interface also pays for constructing a proxy.
		element = new IElementProxy(clsidStr, location, authInfo);
	}

	public PngPictureElement(Object comObject) throws java.io.IOException {
		// All 19 proxies wrap the same comObject, so calls through any interface reach one native
		// instance; an IOException from any proxy constructor aborts construction.
		element = new IElementProxy(comObject);
		elementProperties = new IElementPropertiesProxy(comObject);
		elementProperties2 = new IElementProperties2Proxy(comObject);
		elementProperties3 = new IElementProperties3Proxy(comObject);
		frameElement = new IFrameElementProxy(comObject);
		frameDraw = new IFrameDrawProxy(comObject);
		frameProperties = new IFramePropertiesProxy(comObject);
		pictureElement = new IPictureElementProxy(comObject);
		pictureElement2 = new IPictureElement2Proxy(comObject);
		pictureElement3 = new IPictureElement3Proxy(comObject);
		pictureElement4 = new IPictureElement4Proxy(comObject);
		pictureElement5 = new IPictureElement5Proxy(comObject);
		graphicElement = new IGraphicElementProxy(comObject);
		boundsProperties = new IBoundsPropertiesProxy(comObject);
		olePictureElement = new IOlePictureElementProxy(comObject);
		transform2D = new ITransform2DProxy(comObject);
		propertySupport = new IPropertySupportProxy(comObject);
		persistStream = new IPersistStreamProxy(comObject);
		clone = new ICloneProxy(comObject);
	}

	public void release() {
		// Each proxy is handed to the cleaner in turn, including any still null after lazy setup.
		// The fields are not reset afterwards, so the null checks in the forwarding methods will
		// not rebuild a released proxy.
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
	 * Returns the geometry of the element.
	 *
	 */
	public IGeometry getGeometry() throws java.io.IOException,
			AutomationException {
		// Every forwarding method has this shape: check the proxy, forward the call, let
		// IOException pass through untouched, and catch and rethrow AutomationException.
		try {
			if (element == null)
				element = new IElementProxy(element);

			// The geometry comes straight from the element proxy; this class keeps no cached copy,
			// so each call goes through the proxy again.
			return element.getGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper rather than where the proxy raised it. The
			// same object is thrown, so its type and message are kept.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the geometry of the element.
	 *
	 * @param geom
	 *            A reference to a com.esri.arcgis.geometry.IGeometry object
	 */
	public void setGeometry(IGeometry geom) throws java.io.IOException,
			AutomationException {
		try {
			if (element == null)
				element = new IElementProxy(element);

			// The geometry is passed through unchanged; this wrapper does no type or emptiness
			// check of its own.
			element.setGeometry(geom);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the bounds of the element on the display.
	 *
	 * @param display
	 *            A reference to a com.esri.arcgis.display.IDisplay object
	 * @param bounds
	 *            A reference to a com.esri.arcgis.geometry.IEnvelope object
	 */
	public void queryBounds(IDisplay display, IEnvelope bounds)
			throws java.io.IOException, AutomationException {
		try {
			if (element == null)
				element = new IElementProxy(element);

			// The method returns nothing itself; display and envelope are passed on as given, so
			// any bounds result can only come back through the bounds object.
			element.queryBounds(display, bounds);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the outline of the element on the display.
	 *
	 * @param display
	 *            A reference to a com.esri.arcgis.display.IDisplay object
	 * @param outline
	 *            A reference to a com.esri.arcgis.geometry.IPolygon object
	 */
	public void queryOutline(IDisplay display, IPolygon outline)
			throws java.io.IOException, AutomationException {
		try {
			if (element == null)
				element = new IElementProxy(element);

			// Same shape as queryBounds: the caller supplies the polygon, and the void call can
			// report the outline only through it.
			element.queryOutline(display, outline);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selection tracker of the element.
	 *
	 */
	public ISelectionTracker getSelectionTracker() throws java.io.IOException,
			AutomationException {
		try {
			if (element == null)
				element = new IElementProxy(element);

			// Forwarded on every call; the tracker is not stored in this class.
			return element.getSelectionTracker();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tests whether the given location, within the tolerance, hits the
	 * element.
	 *
	 */
	public boolean hitTest(double x, double y, double tolerance)
			throws java.io.IOException, AutomationException {
		try {
			if (element == null)
				element = new IElementProxy(element);

			// Coordinates and tolerance go through unchanged; no unit conversion or range check
			// happens here, so a negative tolerance reaches the proxy as given.
			return element.hitTest(x, y, tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the element on a display.
	 *
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			if (element == null)
				element = new IElementProxy(element);

			// The cancel tracker is passed on as given; this wrapper adds no loop or cancellation
			// check of its own.
			element.draw(display, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Activates the element on the display.
	 *
	 */
	public void activate(IDisplay display) throws java.io.IOException,
			AutomationException {
		try {
			if (element == null)
				element = new IElementProxy(element);

			// The wrapper keeps no active flag of its own and does not check the order of activate
			// and deactivate calls.
			element.activate(display);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deactivates the element.
	 *
	 */
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (element == null)
				element = new IElementProxy(element);

			// Goes through the same element proxy as activate, with no arguments and no local
			// state change.
			element.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the element is locked.
	 *
	 */
	public boolean isLocked() throws java.io.IOException, AutomationException {
		try {
			if (element == null)
				element = new IElementProxy(element);

			return element.isLocked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Locks or unlocks the element.
	 *
	 */
	public void setLocked(boolean locked) throws java.io.IOException,
			AutomationException {
		try {
			if (element == null)
				element = new IElementProxy(element);

			// This class keeps no copy of the lock flag; isLocked reads it back through the same
			// element proxy.
			element.setLocked(locked);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name assigned to the element.
	 *
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			// Lazily builds the properties proxy from element. On an instance made by the
			// no-argument constructor, the first property call takes this branch, and later calls
			// reuse the stored proxy.
			if (elementProperties == null)
				elementProperties = new IElementPropertiesProxy(element);

			// Name, type, auto-transform and custom property all share the one elementProperties
			// proxy, so whichever is called first creates it.
			return elementProperties.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name assigned to the element.
	 *
	 */
	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (elementProperties == null)
				elementProperties = new IElementPropertiesProxy(element);

			// The string goes through unchanged, including null or empty values; no trimming or
			// check happens here.
			elementProperties.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type assigned to the element.
	 *
	 */
	public String getType() throws java.io.IOException, AutomationException {
		try {
			if (elementProperties == null)
				elementProperties = new IElementPropertiesProxy(element);

			return elementProperties.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type assigned to the element.
	 *
	 */
	public void setType(String type) throws java.io.IOException,
			AutomationException {
		try {
			if (elementProperties == null)
				elementProperties = new IElementPropertiesProxy(element);

			// The type string is not checked against any list in this class; getType reads it back
			// through the same proxy field.
			elementProperties.setType(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the element transforms automatically.
	 *
	 */
	public boolean isAutoTransform() throws java.io.IOException,
			AutomationException {
		try {
			if (elementProperties == null)
				elementProperties = new IElementPropertiesProxy(element);

			return elementProperties.isAutoTransform();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the element transforms automatically.
	 *
	 */
	public void setAutoTransform(boolean autoTransform)
			throws java.io.IOException, AutomationException {
		try {
			if (elementProperties == null)
				elementProperties = new IElementPropertiesProxy(element);

			// Only forwards the flag; the transform methods of this class call transform2D
			// directly and never read it.
			elementProperties.setAutoTransform(autoTransform);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Custom property associated with the element.
	 *
	 */
	public Object getCustomProperty() throws java.io.IOException,
			AutomationException {
		try {
			if (elementProperties == null)
				elementProperties = new IElementPropertiesProxy(element);

			return elementProperties.getCustomProperty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Custom property associated with the element.
	 *
	 */
	public void setCustomProperty(Object customProperty)
			throws java.io.IOException, AutomationException {
		try {
			if (elementProperties == null)
				elementProperties = new IElementPropertiesProxy(element);

			// The custom property is an arbitrary Object handed across as is; this class neither
			// inspects nor retains it.
			elementProperties.setCustomProperty(customProperty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the element can be rotated.
	 *
	 */
	public boolean canRotate() throws java.io.IOException, AutomationException {
		try {
			// First use of the second properties interface; canRotate and both reference scale
			// methods share this proxy.
			if (elementProperties2 == null)
				elementProperties2 = new IElementProperties2Proxy(element);

			return elementProperties2.canRotate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference scale of the element.
	 *
	 */
	public double getReferenceScale() throws java.io.IOException,
			AutomationException {
		try {
			if (elementProperties2 == null)
				elementProperties2 = new IElementProperties2Proxy(element);

			return elementProperties2.getReferenceScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference scale of the element.
	 *
	 */
	public void setReferenceScale(double referenceScale)
			throws java.io.IOException, AutomationException {
		try {
			if (elementProperties2 == null)
				elementProperties2 = new IElementProperties2Proxy(element);

			// The double is passed without range checks, so zero or negative scales reach the
			// proxy unchanged.
			elementProperties2.setReferenceScale(referenceScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The anchor point of the element.
	 *
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException,
			AutomationException {
		try {
			// Lazily built from element like the other property proxies; the anchor and spatial
			// reference methods share it.
			if (elementProperties3 == null)
				elementProperties3 = new IElementProperties3Proxy(element);

			// The getter keeps its interface-prefixed name on both the wrapper and the proxy,
			// while the setter uses the plain setAnchorPoint name.
			return elementProperties3.IElementProperties3_getAnchorPoint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The anchor point of the element.
	 *
	 */
	public void setAnchorPoint(int anchorPoint) throws java.io.IOException,
			AutomationException {
		try {
			if (elementProperties3 == null)
				elementProperties3 = new IElementProperties3Proxy(element);

			// The anchor is an int code passed through unchanged; this class defines no constants
			// or checks for it.
			elementProperties3.setAnchorPoint(anchorPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference of the element.
	 *
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			if (elementProperties3 == null)
				elementProperties3 = new IElementProperties3Proxy(element);

			return elementProperties3.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference of the element.
	 *
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws java.io.IOException, AutomationException {
		try {
			if (elementProperties3 == null)
				elementProperties3 = new IElementProperties3Proxy(element);

			// The ByRef setter hands the caller's spatial reference object to the proxy; the
			// wrapper keeps no reference to it.
			elementProperties3.setSpatialReferenceByRef(spatialReference);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object within the frame.
	 *
	 */
	public Object getObject() throws java.io.IOException, AutomationException {
		try {
			// The frame element proxy serves object, border, background, thumbnail and draft mode,
			// so any of these may be the call that creates it.
			if (frameElement == null)
				frameElement = new IFrameElementProxy(element);

			// Returned as a plain Object; callers cast it to the interface they expect.
			return frameElement.getObject();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The border object for the frame element.
	 *
	 */
	public IBorder getBorder() throws java.io.IOException, AutomationException {
		try {
			if (frameElement == null)
				frameElement = new IFrameElementProxy(element);

			return frameElement.getBorder();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The border object for the frame element.
	 *
	 */
	public void setBorder(IBorder border) throws java.io.IOException,
			AutomationException {
		try {
			if (frameElement == null)
				frameElement = new IFrameElementProxy(element);

			// A null border is forwarded like any other value; this class does not treat it
			// specially.
			frameElement.setBorder(border);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background for the frame element.
	 *
	 */
	public IBackground getBackground() throws java.io.IOException,
			AutomationException {
		try {
			if (frameElement == null)
				frameElement = new IFrameElementProxy(element);

			// This getter goes through the frame element proxy; IFrameProperties_getBackground
			// below reads through a different proxy field that wraps the same object.
			return frameElement.getBackground();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background for the frame element.
	 *
	 */
	public void setBackground(IBackground background)
			throws java.io.IOException, AutomationException {
		try {
			if (frameElement == null)
				frameElement = new IFrameElementProxy(element);

			// The background is set through frameElement; the frameProperties path in this class
			// has no background setter.
			frameElement.setBackground(background);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The frame element thumbnail.
	 *
	 */
	public int getThumbnail() throws java.io.IOException, AutomationException {
		try {
			if (frameElement == null)
				frameElement = new IFrameElementProxy(element);

			// The thumbnail comes back as a plain int from the proxy; this class neither decodes
			// it nor frees it.
			return frameElement.getThumbnail();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the frame element will be displayed in draft mode or
	 * not.
	 *
	 */
	public boolean isDraftMode() throws java.io.IOException,
			AutomationException {
		try {
			if (frameElement == null)
				frameElement = new IFrameElementProxy(element);

			return frameElement.isDraftMode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the frame element will be displayed in draft mode or
	 * not.
	 *
	 */
	public void setDraftMode(boolean draftMode) throws java.io.IOException,
			AutomationException {
		try {
			if (frameElement == null)
				frameElement = new IFrameElementProxy(element);

			// Only the flag is forwarded; drawing in draft mode is a separate call, drawDraftMode,
			// on the frame draw proxy.
			frameElement.setDraftMode(draftMode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draw the frame background.
	 *
	 */
	public void drawBackground(IDisplay display, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			// The frame draw proxy is built on first use and shared by the three draw methods.
			if (frameDraw == null)
				frameDraw = new IFrameDrawProxy(element);

			// Each draw step is a separate call, and this class never chains background, draft and
			// foreground drawing, so the caller chooses which steps run and in what order.
			frameDraw.drawBackground(display, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draw the frame when in draft mode.
	 *
	 */
	public void drawDraftMode(IDisplay display, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			if (frameDraw == null)
				frameDraw = new IFrameDrawProxy(element);

			frameDraw.drawDraftMode(display, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draw the frame foreground.
	 *
	 */
	public void drawForeground(IDisplay display, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			if (frameDraw == null)
				frameDraw = new IFrameDrawProxy(element);

			frameDraw.drawForeground(display, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background object for the frame element.
	 *
	 */
	public IBackground IFrameProperties_getBackground()
			throws java.io.IOException, AutomationException {
		try {
			// A separate proxy field from frameElement, even though both wrap the same underlying
			// object.
			if (frameProperties == null)
				frameProperties = new IFramePropertiesProxy(element);

			// The interface-prefixed name keeps this getter apart from getBackground, which has
			// the same signature but routes through frameElement.
			return frameProperties.IFrameProperties_getBackground();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The shadow of the element.
	 *
	 */
	public IShadow getShadow() throws java.io.IOException, AutomationException {
		try {
			if (frameProperties == null)
				frameProperties = new IFramePropertiesProxy(element);

			return frameProperties.getShadow();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The shadow of the element.
	 *
	 */
	public void setShadow(IShadow shadow) throws java.io.IOException,
			AutomationException {
		try {
			if (frameProperties == null)
				frameProperties = new IFramePropertiesProxy(element);

			// Shadow get and set share frameProperties; the shadow object is passed through as
			// given.
			frameProperties.setShadow(shadow);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The picture description.
	 *
	 */
	public String getPictureDescription() throws java.io.IOException,
			AutomationException {
		try {
			// First picture proxy, created lazily and shared by the description, filter, aspect
			// ratio, save flag and file import methods.
			if (pictureElement == null)
				pictureElement = new IPictureElementProxy(element);

			return pictureElement.getPictureDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter describing the graphics types for importing from file.
	 *
	 */
	public String getFilter() throws java.io.IOException, AutomationException {
		try {
			if (pictureElement == null)
				pictureElement = new IPictureElementProxy(element);

			// The filter string is returned as the proxy gives it; no parsing happens here.
			return pictureElement.getFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The aspect ratio of the picture.
	 *
	 */
	public double getPictureAspectRatio() throws java.io.IOException,
			AutomationException {
		try {
			if (pictureElement == null)
				pictureElement = new IPictureElementProxy(element);

			// Returned unchanged; this class does not compute the ratio from queryIntrinsicSize.
			return pictureElement.getPictureAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A flag indicating whether picture aspect ratio will be maintained.
	 *
	 */
	public boolean isMaintainAspectRatio() throws java.io.IOException,
			AutomationException {
		try {
			if (pictureElement == null)
				pictureElement = new IPictureElementProxy(element);

			return pictureElement.isMaintainAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A flag indicating whether picture aspect ratio will be maintained.
	 *
	 */
	public void setMaintainAspectRatio(boolean maintainAR)
			throws java.io.IOException, AutomationException {
		try {
			if (pictureElement == null)
				pictureElement = new IPictureElementProxy(element);

			// Independent of setFixedAspectRatio below, which goes through the bounds proxy;
			// setting one does not touch the other's proxy field.
			pictureElement.setMaintainAspectRatio(maintainAR);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the picture data is saved in the document.
	 *
	 */
	public boolean isSavePictureInDocument() throws java.io.IOException,
			AutomationException {
		try {
			if (pictureElement == null)
				pictureElement = new IPictureElementProxy(element);

			return pictureElement.isSavePictureInDocument();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the picture data is saved in the document.
	 *
	 */
	public void setSavePictureInDocument(boolean savePicture)
			throws java.io.IOException, AutomationException {
		try {
			if (pictureElement == null)
				pictureElement = new IPictureElementProxy(element);

			// The flag is forwarded through pictureElement; save and load, which go through
			// persistStream, are separate calls.
			pictureElement.setSavePictureInDocument(savePicture);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Imports the picture from file.
	 *
	 */
	public void importPictureFromFile(String fileName)
			throws java.io.IOException, AutomationException {
		try {
			if (pictureElement == null)
				pictureElement = new IPictureElementProxy(element);

			// Failures reach the caller either as IOException, untouched, or as
			// AutomationException with a refreshed stack, as the catch below shows.
			pictureElement.importPictureFromFile(fileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Represents the intrinsic size of the current picture.
	 *
	 */
	public void queryIntrinsicSize(double[] pWidth, double[] pHeight)
			throws java.io.IOException, AutomationException {
		try {
			// Second picture proxy, used by the intrinsic size and vector queries.
			if (pictureElement2 == null)
				pictureElement2 = new IPictureElement2Proxy(element);

			// The two arrays act as out holders. The method is void, so width and height can come
			// back only through their elements, and the arrays are passed as given, so the caller
			// allocates them, for example as new double[1] each.
			pictureElement2.queryIntrinsicSize(pWidth, pHeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the picture is a vector.
	 *
	 */
	public boolean isVector() throws java.io.IOException, AutomationException {
		try {
			if (pictureElement2 == null)
				pictureElement2 = new IPictureElement2Proxy(element);

			// Forwarded as is; there is no local check of the picture format.
			return pictureElement2.isVector();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The handle associated with the picture element.
	 *
	 */
	public int getHandle() throws java.io.IOException, AutomationException {
		try {
			if (pictureElement3 == null)
				pictureElement3 = new IPictureElement3Proxy(element);

			// The handle is a plain int from the proxy; this class neither stores nor closes it.
			return pictureElement3.getHandle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set the picture file path.
	 *
	 */
	public void setPath(String path) throws java.io.IOException,
			AutomationException {
		try {
			if (pictureElement4 == null)
				pictureElement4 = new IPictureElement4Proxy(element);

			// Path set and get use the fourth picture proxy; setPath does not go through
			// importPictureFromFile, which uses the first picture proxy.
			pictureElement4.setPath(path);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the current picture path.
	 *
	 */
	public String getPath() throws java.io.IOException, AutomationException {
		try {
			if (pictureElement4 == null)
				pictureElement4 = new IPictureElement4Proxy(element);

			// Read back through the same proxy field that setPath wrote through.
			return pictureElement4.getPath();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the picture field.
	 *
	 */
	public String getPictureField() throws java.io.IOException,
			AutomationException {
		try {
			// Fifth picture proxy, shared by picture field, attachment flag, attachment filter and
			// importFromVariant.
			if (pictureElement5 == null)
				pictureElement5 = new IPictureElement5Proxy(element);

			return pictureElement5.getPictureField();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the picture field.
	 *
	 */
	public void setPictureField(String pictureField)
			throws java.io.IOException, AutomationException {
		try {
			if (pictureElement5 == null)
				pictureElement5 = new IPictureElement5Proxy(element);

			// The field name is passed unchanged, including null or empty strings.
			pictureElement5.setPictureField(pictureField);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether attachments are used.
	 *
	 */
	public boolean isUseAttachment() throws java.io.IOException,
			AutomationException {
		try {
			if (pictureElement5 == null)
				pictureElement5 = new IPictureElement5Proxy(element);

			return pictureElement5.isUseAttachment();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether attachments are used.
	 *
	 */
	public void setUseAttachment(boolean useAttachment)
			throws java.io.IOException, AutomationException {
		try {
			if (pictureElement5 == null)
				pictureElement5 = new IPictureElement5Proxy(element);

			// Only the flag is forwarded; the picture field and attachment filter are set by
			// separate calls on the same proxy.
			pictureElement5.setUseAttachment(useAttachment);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter applied to attachments.
	 *
	 */
	public String getAttachmentFilter() throws java.io.IOException,
			AutomationException {
		try {
			if (pictureElement5 == null)
				pictureElement5 = new IPictureElement5Proxy(element);

			return pictureElement5.getAttachmentFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter applied to attachments.
	 *
	 */
	public void setAttachmentFilter(String attachmentFilter)
			throws java.io.IOException, AutomationException {
		try {
			if (pictureElement5 == null)
				pictureElement5 = new IPictureElement5Proxy(element);

			// Passed unchanged, like the other string setters of this interface.
			pictureElement5.setAttachmentFilter(attachmentFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Imports the picture from the given image object.
	 *
	 */
	public void importFromVariant(Object image) throws java.io.IOException,
			AutomationException {
		try {
			if (pictureElement5 == null)
				pictureElement5 = new IPictureElement5Proxy(element);

			// The image is an Object handed across as is; importPicture instead uses the OLE
			// picture proxy and takes a typed Picture.
			pictureElement5.importFromVariant(image);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the aspect ratio of the element's bounds is fixed.
	 *
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException,
			AutomationException {
		try {
			// Bounds proxy, shared by the fixed aspect ratio and fixed size methods.
			if (boundsProperties == null)
				boundsProperties = new IBoundsPropertiesProxy(element);

			return boundsProperties.isFixedAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the aspect ratio of the element's bounds is fixed.
	 *
	 */
	public void setFixedAspectRatio(boolean preserveASR)
			throws java.io.IOException, AutomationException {
		try {
			if (boundsProperties == null)
				boundsProperties = new IBoundsPropertiesProxy(element);

			// Only the flag is forwarded; no bounds are recomputed here when it changes.
			boundsProperties.setFixedAspectRatio(preserveASR);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the size of the element is fixed.
	 *
	 */
	public boolean isFixedSize() throws java.io.IOException, AutomationException {
		try {
			if (boundsProperties == null)
				boundsProperties = new IBoundsPropertiesProxy(element);

			// Read through the same bounds proxy as the aspect ratio flag.
			return boundsProperties.isFixedSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Imports the given picture.
	 *
	 */
	public void importPicture(Picture image) throws java.io.IOException,
			AutomationException {
		try {
			// OLE picture proxy, built lazily like the others; importPicture is its only user
			// here.
			if (olePictureElement == null)
				olePictureElement = new IOlePictureElementProxy(element);

			// Takes a typed Picture, unlike importFromVariant, which accepts any Object through
			// the fifth picture proxy.
			olePictureElement.importPicture(image);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Translates the geometry of the element.
	 *
	 */
	public void move(double dx, double dy) throws java.io.IOException,
			AutomationException {
		try {
			// Transform proxy, shared by move, moveVector, scale, rotate and transform.
			if (transform2D == null)
				transform2D = new ITransform2DProxy(element);

			// Offsets go through unchanged; a move of (0, 0) still makes a round trip to the
			// proxy.
			transform2D.move(dx, dy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Translates the element using a vector.
	 *
	 */
	public void moveVector(ILine vector) throws java.io.IOException,
			AutomationException {
		try {
			if (transform2D == null)
				transform2D = new ITransform2DProxy(element);

			// The vector line is passed as is; this wrapper does not turn it into dx and dy.
			transform2D.moveVector(vector);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scales the element about a point.
	 *
	 */
	public void scale(IPoint origin, double xScale, double yScale)
			throws java.io.IOException, AutomationException {
		try {
			if (transform2D == null)
				transform2D = new ITransform2DProxy(element);

			// Origin and both factors go through unchanged; for example, factors 2 and 1 reach the
			// proxy as 2 and 1, and zero or negative values are not checked here.
			transform2D.scale(origin, xScale, yScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotates the element about a point.
	 *
	 */
	public void rotate(IPoint origin, double angle) throws java.io.IOException,
			AutomationException {
		try {
			if (transform2D == null)
				transform2D = new ITransform2DProxy(element);

			// The angle is forwarded as a raw double; this class applies no unit conversion.
			transform2D.rotate(origin, angle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Performs a transformation on the element.
	 *
	 */
	public void transform(int method, ITransformation inputs)
			throws java.io.IOException, AutomationException {
		try {
			if (transform2D == null)
				transform2D = new ITransform2DProxy(element);

			// method is an int code and inputs is a transformation object, both passed unchanged;
			// this class defines neither the codes nor any check on them.
			transform2D.transform(method, inputs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifies the objects to which the property support applies.
	 *
	 */
	public boolean applies(Object object) throws java.io.IOException,
			AutomationException {
		try {
			// Property support proxy, shared by applies, canApply, getCurrent and apply.
			if (propertySupport == null)
				propertySupport = new IPropertySupportProxy(element);

			// The query object is passed as is, so the answer for null or unrelated objects comes
			// from the proxy.
			return propertySupport.applies(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Confirms that the property support can be applied to the input object.
	 *
	 */
	public boolean canApply(Object object) throws java.io.IOException,
			AutomationException {
		try {
			if (propertySupport == null)
				propertySupport = new IPropertySupportProxy(element);

			return propertySupport.canApply(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The current property support value.
	 *
	 */
	public Object getCurrent(Object object) throws java.io.IOException,
			AutomationException {
		try {
			if (propertySupport == null)
				propertySupport = new IPropertySupportProxy(element);

			// Returns the proxy's current value for the given object; nothing is cached between
			// calls.
			return propertySupport.getCurrent(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies property support to an input object.
	 *
	 */
	public Object apply(Object object) throws java.io.IOException,
			AutomationException {
		try {
			if (propertySupport == null)
				propertySupport = new IPropertySupportProxy(element);

			// Returns whatever the proxy returns for the applied object; the result is not stored
			// here.
			return propertySupport.apply(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether the object has changed since last time saved to its
	 * current stream.
	 *
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// Persist stream proxy, shared by isDirty, load, save, getSizeMax and getClassID.
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(element);

			persistStream.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads from the specified IStream.
	 *
	 */
	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(element);

			// The stream object is owned by the caller and passed to the proxy as is.
			persistStream.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes to an IStream.
	 *
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(element);

			// fClearDirty is an int flag forwarded unchanged to the proxy.
			persistStream.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size of the stream needed to save the data from the object.
	 *
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(element);

			// Void call with an array holder: the caller passes a _ULARGE_INTEGER array and reads
			// the size from it afterwards.
			persistStream.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object's class identifier.
	 *
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(element);

			// Same holder pattern as getSizeMax, with a GUID array receiving the class id.
			persistStream.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a deep copy of the object.
	 *
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			// The field named clone holds an ICloneProxy; the method carries the esri_ prefix and
			// does not override Object.clone.
			if (clone == null)
				clone = new ICloneProxy(element);

			// Returns the IClone from the proxy, not a new wrapper of this class.
			return clone.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns a deep copy of the input object to the interface's object.
	 *
	 */
	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			if (clone == null)
				clone = new ICloneProxy(element);

			// Assignment goes through the clone proxy with src passed as is; this wrapper's proxy
			// fields still refer to the same objects afterwards.
			clone.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifies objects whose property values are identical.
	 *
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			if (clone == null)
				clone = new ICloneProxy(element);

			// Compares through the clone proxy, unlike equals, which compares the element proxy
			// with an arbitrary Object.
			return clone.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifies objects that are exact clones.
	 *
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			if (clone == null)
				clone = new ICloneProxy(element);

			// Shares the clone proxy with isEqual; the two differ only in which proxy method is
			// called.
			return clone.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes by handing the native object reference of element to the persist helper, so
	 * element must be set before this call.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores state in place of a constructor: once the helper loads a native reference, every
	 * proxy field is rebuilt from it.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		try {
			// Loads a native reference through the singleton persist helper using a fixed id
			// string; all 19 proxies below wrap that one reference, so they share one native
			// instance.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			element = new IElementProxy(nativeObjRef);
			elementProperties = new IElementPropertiesProxy(nativeObjRef);
			elementProperties2 = new IElementProperties2Proxy(nativeObjRef);
			elementProperties3 = new IElementProperties3Proxy(nativeObjRef);
			frameElement = new IFrameElementProxy(nativeObjRef);
			frameDraw = new IFrameDrawProxy(nativeObjRef);
			frameProperties = new IFramePropertiesProxy(nativeObjRef);
			pictureElement = new IPictureElementProxy(nativeObjRef);
			pictureElement2 = new IPictureElement2Proxy(nativeObjRef);
			pictureElement3 = new IPictureElement3Proxy(nativeObjRef);
			pictureElement4 = new IPictureElement4Proxy(nativeObjRef);
			pictureElement5 = new IPictureElement5Proxy(nativeObjRef);
			graphicElement = new IGraphicElementProxy(nativeObjRef);
			boundsProperties = new IBoundsPropertiesProxy(nativeObjRef);
			olePictureElement = new IOlePictureElementProxy(nativeObjRef);
			transform2D = new ITransform2DProxy(nativeObjRef);
			propertySupport = new IPropertySupportProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			clone = new ICloneProxy(nativeObjRef);
		} catch (java.lang.Exception e) {
			// Any failure, including ClassNotFoundException or a runtime error, leaves as an
			// IOException with the original exception as its cause; proxy fields assigned before
			// the failure keep their new values.
			throw new java.io.IOException(e);
		}
	}
}
