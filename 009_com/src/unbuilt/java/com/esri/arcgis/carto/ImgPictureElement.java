/*
 * Presents one COM picture element as a single Java object that implements nineteen COM
 * interfaces, plus RemoteObjRef and Externalizable. These cover the element, its properties,
 * frame, picture, bounds, transform, property support, persistence and cloning. Each interface
 * method forwards to a proxy field kept for that interface; elementProxy is the root and is also
 * the dispatch used for equality, hashing and serialization. The no-argument constructor creates
 * only elementProxy, so every other proxy is built from it on first use, while the raw-object
 * constructor and readExternal build all of them at once over one native reference. Wrappers
 * refresh the stack trace of any AutomationException before rethrowing it, and release frees every
 * proxy when the object is no longer needed.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
 * Works purely by delegation: apart from the proxy references, no element state lives in Java, so
 * geometry, picture, frame and lock settings are read and written on the COM object every time.
 */
public class ImgPictureElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2,
		IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2,
		IPictureElement3, IPictureElement4, IPictureElement5, IGraphicElement, IBoundsProperties, IOlePictureElement,
		ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable {

	/**
	 * Use serialVersionUID for interoperability.
	 */
	public static final long serialVersionUID = -733395033664686354L;
	/**
	 * Class identifier that the private server constructor hands to IElementProxy to create a new
	 * COM instance; getClsid exposes it in braced form.
	 */
	private static final String clsid = "1c0d9b20-1953-11d3-a3ee-0004ac1b1d86"; //$NON-NLS-1$

	/**
	 * Root proxy: every constructor sets it, getJintegraDispatch returns it, and it is the
	 * argument used to build any other proxy that is still null when its interface is first
	 * called.
	 */
	private IElementProxy elementProxy = null;

	/**
	 * This and the proxy fields below start as null under the no-argument constructor and are
	 * filled lazily by the wrappers; the raw-object constructor and readExternal assign all of
	 * them immediately.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;

	private IElementProperties2Proxy elementProperties2Proxy = null;

	private IElementProperties3Proxy elementProperties3Proxy = null;

	private IFrameElementProxy frameElementProxy = null;

	private IFrameDrawProxy frameDrawProxy = null;

	private IFramePropertiesProxy framePropertiesProxy = null;

	private IPictureElementProxy pictureElementProxy = null;

	private IPictureElement2Proxy pictureElement2Proxy = null;

	private IPictureElement3Proxy pictureElement3Proxy = null;

	private IPictureElement4Proxy pictureElement4Proxy = null;

	private IPictureElement5Proxy pictureElement5Proxy = null;

	private IGraphicElementProxy graphicElementProxy = null;

	private IBoundsPropertiesProxy boundsPropertiesProxy = null;

	private IOlePictureElementProxy olePictureElementProxy = null;

	private ITransform2DProxy transform2DProxy = null;

	private IPropertySupportProxy propertySupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ICloneProxy cloneProxy = null;

	/** gets the CLSID of this COM class
	 * @return CLSID as string
	 */
	public static String getClsid() {
		// Adds braces around the stored identifier, so an identifier x-y comes back as {x-y}; the
		// stored field itself has no braces.
		return "{" + clsid + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Compares two Objects.
	 * 
	 * @param obj the reference object with which to compare.
	 * @return true if and only if the argument is not null and is an Object that represents the same object as this object; 
	 * otherwise false.
	 */
	public boolean equals(Object obj) {
		//when bean context is in design mode, equals is allowed to
		//compare the bean dispatch object to another object not null
		if (Beans.isDesignTime()) {
			// During design time the root dispatch may not exist yet, so plain reference identity
			// from Object is used instead of asking the dispatch.
			return super.equals(obj);
		}
		// Outside design time a missing root dispatch makes every comparison false; otherwise the
		// result is whatever the dispatch object's equals returns for obj as passed in.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Gets the hash code for this object.
	 * 
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		// Follows the same rule as equals: 0 when there is no root dispatch, otherwise the
		// dispatch's own hash, so hashing and equality consult the same object.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Gets Jintegra Dispatch Object for this PictureElement.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the root IElement proxy is returned; the other proxies are never consulted for
		// identity, hashing or serialization.
		return elementProxy;
	}

	public ImgPictureElement() throws java.io.IOException, java.net.UnknownHostException {
		// Connects to the local machine with no authentication data, creating a new COM instance;
		// afterwards only elementProxy is set, and every other proxy waits for its first wrapper
		// call.
		this("localhost", null); //$NON-NLS-1$
	}

	private ImgPictureElement(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creation failures surface as IOException or UnknownHostException from the IElementProxy
		// constructor, and in that case no instance is returned.
		elementProxy = new IElementProxy(clsid, server, authInfo);
	}

	public ImgPictureElement(Object rawUnknown) throws java.io.IOException {
		// Builds every proxy over the same existing COM object, so the lazy null branches in the
		// wrappers never run for an instance made this way; if any proxy constructor throws, the
		// IOException leaves the constructor and the partly filled instance is never handed to the
		// caller.
		elementProxy = new IElementProxy(rawUnknown);
		elementPropertiesProxy = new IElementPropertiesProxy(rawUnknown);
		elementProperties2Proxy = new IElementProperties2Proxy(rawUnknown);
		elementProperties3Proxy = new IElementProperties3Proxy(rawUnknown);
		frameElementProxy = new IFrameElementProxy(rawUnknown);
		frameDrawProxy = new IFrameDrawProxy(rawUnknown);
		framePropertiesProxy = new IFramePropertiesProxy(rawUnknown);
		pictureElementProxy = new IPictureElementProxy(rawUnknown);
		pictureElement2Proxy = new IPictureElement2Proxy(rawUnknown);
		pictureElement3Proxy = new IPictureElement3Proxy(rawUnknown);
		pictureElement4Proxy = new IPictureElement4Proxy(rawUnknown);
		pictureElement5Proxy = new IPictureElement5Proxy(rawUnknown);
		graphicElementProxy = new IGraphicElementProxy(rawUnknown);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(rawUnknown);
		olePictureElementProxy = new IOlePictureElementProxy(rawUnknown);
		transform2DProxy = new ITransform2DProxy(rawUnknown);
		propertySupportProxy = new IPropertySupportProxy(rawUnknown);
		persistStreamProxy = new IPersistStreamProxy(rawUnknown);
		cloneProxy = new ICloneProxy(rawUnknown);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		// Hands each of the nineteen proxies to Cleaner.release in field order; the fields keep
		// their values afterwards, so the null checks in the wrappers will not build new proxies
		// after this call.
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(frameElementProxy);
		Cleaner.release(frameDrawProxy);
		Cleaner.release(framePropertiesProxy);
		Cleaner.release(pictureElementProxy);
		Cleaner.release(pictureElement2Proxy);
		Cleaner.release(pictureElement3Proxy);
		Cleaner.release(pictureElement4Proxy);
		Cleaner.release(pictureElement5Proxy);
		Cleaner.release(graphicElementProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(olePictureElementProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// Returns the geometry held by the COM element; this class stores no geometry of its
			// own that could go stale.
			return elementProxy.getGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current call stack in the exception, so the rethrown
			// AutomationException shows this wrapper as its origin; IOException and unchecked
			// exceptions pass through untouched, and every wrapper below uses the same catch
			// shape.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometry(IGeometry ppGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// The caller's geometry reference is passed on unchanged; nothing is copied or
			// validated in this wrapper.
			elementProxy.setGeometry(ppGeom);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBounds(IDisplay display, IEnvelope ppBounds) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// The method returns nothing, so the bounds come back through the caller-supplied
			// envelope, computed for the given display.
			elementProxy.queryBounds(display, ppBounds);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryOutline(IDisplay display, IPolygon ppOutline) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// Uses the same out-parameter pattern as queryBounds, filling the caller's polygon
			// with the element's outline for that display.
			elementProxy.queryOutline(display, ppOutline);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionTracker getSelectionTracker() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// Returns the tracker the COM element supplies for interactive selection; a new proxy
			// is not cached here, so each call asks the COM side again.
			return elementProxy.getSelectionTracker();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// Coordinates and tolerance reach the COM hit test exactly as given; this wrapper does
			// no unit conversion and no range check, so a zero or negative tolerance is decided by
			// the COM side.
			return elementProxy.hitTest(x, y, tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay display, ITrackCancel cancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// Passes both the display and the cancel tracker through, so the COM drawing can
			// observe cancellation while this call is still running.
			elementProxy.draw(display, cancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// Forms a pair with deactivate; both go through the root proxy, so the COM element
			// sees them in exactly the order the caller issues them.
			elementProxy.activate(display);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// Reads the lock flag from the COM element on every call; no cached value exists in
			// Java.
			return elementProxy.isLocked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean lockedFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// The new flag is written straight through; reading it back with isLocked returns what
			// the COM side keeps.
			elementProxy.setLocked(lockedFlag);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			return elementPropertiesProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			// Type and name both go through the same elementPropertiesProxy, so whichever property
			// call runs first creates it.
			return elementPropertiesProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setType(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			// The auto-transform flag is read from the COM element; this wrapper never changes it.
			return elementPropertiesProxy.isAutoTransform();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoTransform(boolean autoTransform) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setAutoTransform(autoTransform);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			// Returns the custom value untyped; callers must cast it to whatever type they stored
			// with setCustomProperty.
			return elementPropertiesProxy.getCustomProperty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			// Any Object is accepted and passed on unchanged; whether it can be stored is decided
			// by the COM side.
			elementPropertiesProxy.setCustomProperty(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

			return elementProperties2Proxy.canRotate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

			return elementProperties2Proxy.getReferenceScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

			// The scale is forwarded as a raw double with no check here, so zero, negative or NaN
			// values reach the COM element as is.
			elementProperties2Proxy.setReferenceScale(scale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			// Carries its interface name as a prefix and forwards to the proxy method with the
			// same prefixed name, while the matching setter keeps the plain name setAnchorPoint.
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPoint(int ap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			// The anchor code is an int passed through without validation; its meaning is defined
			// by the COM interface.
			elementProperties3Proxy.setAnchorPoint(ap);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			// Returns the spatial reference held by the COM element, created lazily through
			// elementProperties3Proxy like the anchor-point calls.
			return elementProperties3Proxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference sRef) throws java.io.IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			// Hands the reference itself to the proxy; this wrapper makes no copy of it.
			elementProperties3Proxy.setSpatialReferenceByRef(sRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			// Returns the framed content untyped, so callers must cast it before use.
			return frameElementProxy.getObject();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			// Border, background, thumbnail and draft mode all share frameElementProxy, which is
			// built by the first of these calls.
			return frameElementProxy.getBorder();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorder(IBorder border) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			// The border object is handed over as given; a later getBorder reads it back from the
			// COM side.
			frameElementProxy.setBorder(border);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			return frameElementProxy.getBackground();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackground(IBackground background) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			// Sets the frame background through the frame-element interface, separate from
			// IFrameProperties_getBackground, which reads through framePropertiesProxy.
			frameElementProxy.setBackground(background);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			// The thumbnail is returned as a bare int value from the COM side; this wrapper does
			// not interpret it.
			return frameElementProxy.getThumbnail();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDraftMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			// Draft mode is a flag on the COM element; drawDraftMode below is the drawing call
			// that goes with it.
			return frameElementProxy.isDraftMode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDraftMode(boolean draftMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			frameElementProxy.setDraftMode(draftMode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawBackground(IDisplay display, ITrackCancel cancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(elementProxy);

			// Each of the three frame draw calls is independent in this class; no order between
			// background, draft and foreground drawing is enforced here.
			frameDrawProxy.drawBackground(display, cancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawDraftMode(IDisplay display, ITrackCancel cancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(elementProxy);

			frameDrawProxy.drawDraftMode(display, cancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawForeground(IDisplay display, ITrackCancel cancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(elementProxy);

			// Like the other draw calls, forwards the display and cancel tracker unchanged through
			// frameDrawProxy.
			frameDrawProxy.drawForeground(display, cancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBackground IFrameProperties_getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

			// The interface-name prefix keeps this apart from getBackground above; the two read
			// through different proxies, framePropertiesProxy here and frameElementProxy there.
			return framePropertiesProxy.IFrameProperties_getBackground();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IShadow getShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

			// Shadow getter and setter share framePropertiesProxy with the prefixed background
			// getter, so any of the three may be the one that creates it.
			return framePropertiesProxy.getShadow();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShadow(IShadow shadow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

			framePropertiesProxy.setShadow(shadow);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPictureDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			// Every getter on the base picture interface reads from pictureElementProxy, created
			// on first use from elementProxy.
			return pictureElementProxy.getPictureDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return pictureElementProxy.getFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPictureAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			// The aspect ratio is computed on the COM side; this wrapper only forwards the double
			// it returns.
			return pictureElementProxy.getPictureAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMaintainAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return pictureElementProxy.isMaintainAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaintainAspectRatio(boolean maintainAspectRatio) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			// Changes the flag on the COM element; isMaintainAspectRatio reads it back from there.
			pictureElementProxy.setMaintainAspectRatio(maintainAspectRatio);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSavePictureInDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return pictureElementProxy.isSavePictureInDocument();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSavePictureInDocument(boolean savePictureInDocument) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			// The flag is stored on the COM element and governs its own persistence; this class
			// does not act on it.
			pictureElementProxy.setSavePictureInDocument(savePictureInDocument);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importPictureFromFile(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			// The path is not checked here, so an empty or missing file is left for the COM side
			// to report through an exception.
			pictureElementProxy.importPictureFromFile(path);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryIntrinsicSize(double[] width, double[] height) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElement2Proxy == null)
				pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);

			// Returns nothing; width and height are array arguments through which the proxy hands
			// back the picture's natural size, so callers must supply non-null arrays.
			pictureElement2Proxy.queryIntrinsicSize(width, height);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElement2Proxy == null)
				pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);

			// Shares pictureElement2Proxy with queryIntrinsicSize; whichever of the two runs first
			// builds the proxy.
			return pictureElement2Proxy.isVector();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHandle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElement3Proxy == null)
				pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);

			// Returns the handle as an int; this wrapper does not interpret it.
			return pictureElement3Proxy.getHandle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElement4Proxy == null)
				pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);

			// setPath and getPath share pictureElement4Proxy; the path string is passed on without
			// any checks.
			pictureElement4Proxy.setPath(path);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElement4Proxy == null)
				pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);

			return pictureElement4Proxy.getPath();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPictureField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElement5Proxy == null)
				pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

			// Every picture-field and attachment call shares pictureElement5Proxy, built by
			// whichever of them runs first.
			return pictureElement5Proxy.getPictureField();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPictureField(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElement5Proxy == null)
				pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

			pictureElement5Proxy.setPictureField(field);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseAttachment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElement5Proxy == null)
				pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

			// The attachment flag lives on the COM element; getAttachmentFilter and
			// setAttachmentFilter go through the same proxy.
			return pictureElement5Proxy.isUseAttachment();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseAttachment(boolean attachment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElement5Proxy == null)
				pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

			pictureElement5Proxy.setUseAttachment(attachment);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAttachmentFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElement5Proxy == null)
				pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

			return pictureElement5Proxy.getAttachmentFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAttachmentFilter(String filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElement5Proxy == null)
				pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

			pictureElement5Proxy.setAttachmentFilter(filter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importFromVariant(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pictureElement5Proxy == null)
				pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

			// The Object is forwarded as is; which kinds of value it accepts is decided by the COM
			// side.
			pictureElement5Proxy.importFromVariant(pObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

			// Aspect-ratio and size flags come from boundsPropertiesProxy, created on first use of
			// any bounds call.
			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

			// Only a getter exists for the fixed-size flag in this class; it cannot be changed
			// through this wrapper.
			return boundsPropertiesProxy.isFixedSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importPicture(com.esri.arcgis.support.ms.stdole.Picture picture) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (olePictureElementProxy == null)
				olePictureElementProxy = new IOlePictureElementProxy(elementProxy);

			// Loads a picture object rather than a file path, through olePictureElementProxy,
			// which no other method uses.
			olePictureElementProxy.importPicture(picture);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			// Offsets are passed through unchanged; because the element's state lives in COM, a
			// following getGeometry call sees the result.
			transform2DProxy.move(dx, dy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			// Moves by the vector given as a line, through the same transform2DProxy as move.
			transform2DProxy.moveVector(vector);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(IPoint pAnchor, double xScale, double yScale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			// The anchor point and both scale factors are forwarded without checks, so a zero
			// factor reaches the COM side unchanged.
			transform2DProxy.scale(pAnchor, xScale, yScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(IPoint pAnchor, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			// The angle is forwarded as given; its units are whatever the transform interface
			// defines.
			transform2DProxy.rotate(pAnchor, angle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform(int tType, ITransformation ppTransformation) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			// tType selects how ppTransformation is applied and is passed through as an untouched
			// int.
			transform2DProxy.transform(tType, ppTransformation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			// All four property-support calls share propertySupportProxy, created by whichever
			// runs first; each call passes the target object through unchanged.
			return propertySupportProxy.applies(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			return propertySupportProxy.canApply(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			return propertySupportProxy.getCurrent(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			// Returns whatever the COM side gives back for the target; this wrapper does not
			// interpret it.
			return propertySupportProxy.apply(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			// Forwards the dirty check through persistStreamProxy and returns nothing to the
			// caller.
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			// Reads the element's state from the given stream into the existing COM object; no new
			// Java wrapper is made.
			persistStreamProxy.load(pStm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			// fClearDirty is forwarded as an int flag that tells the COM side whether to reset its
			// dirty state after writing.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			// Returns nothing; the size is handed back through the caller's one-element array,
			// which must therefore exist.
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClsID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			// Uses the same array out-parameter pattern as getSizeMax, this time carrying a GUID.
			persistStreamProxy.getClassID(pClsID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			// The copy is made on the COM side and comes back as an IClone; this Java wrapper
			// itself is not copied.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			// Copies state from src into this COM element through cloneProxy; this wrapper is left
			// unchanged.
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			// isEqual and isIdentical are separate COM queries; both go through cloneProxy and
			// pass the other object through unchanged.
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves through the root dispatch's object reference, cast to NativeObjRef; the other
		// proxies need no saving because readExternal rebuilds them all from the reference it
		// loads.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper using this fixed identifier string,
			// then builds every proxy over that single reference, as the raw-object constructor
			// does.
			NativeObjRef objRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72"); //$NON-NLS-1$
			elementProxy = new IElementProxy(objRef);
			elementPropertiesProxy = new IElementPropertiesProxy(objRef);
			elementProperties2Proxy = new IElementProperties2Proxy(objRef);
			elementProperties3Proxy = new IElementProperties3Proxy(objRef);
			frameElementProxy = new IFrameElementProxy(objRef);
			frameDrawProxy = new IFrameDrawProxy(objRef);
			framePropertiesProxy = new IFramePropertiesProxy(objRef);
			pictureElementProxy = new IPictureElementProxy(objRef);
			pictureElement2Proxy = new IPictureElement2Proxy(objRef);
			pictureElement3Proxy = new IPictureElement3Proxy(objRef);
			pictureElement4Proxy = new IPictureElement4Proxy(objRef);
			pictureElement5Proxy = new IPictureElement5Proxy(objRef);
			graphicElementProxy = new IGraphicElementProxy(objRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
			olePictureElementProxy = new IOlePictureElementProxy(objRef);
			transform2DProxy = new ITransform2DProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in an IOException with the original as
			// its cause, so callers see only the types readExternal declares.
			throw new IOException(e);
		}
	}
}
