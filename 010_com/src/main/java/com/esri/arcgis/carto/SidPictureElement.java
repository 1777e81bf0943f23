/*
 * Wraps a picture element object reached through COM interop and exposes it as one Java object.
 * The class does this by implementing many element, frame, picture, transform, persistence and
 * clone interfaces and forwarding every call to a per-interface proxy. Construction either creates
 * a new instance by class id on a host, building only elementProxy, or takes over an existing
 * reference, building all nineteen proxies at once. Each forwarding method creates its proxy from
 * elementProxy on first use if the field is still null, then reuses it. Identity, hashing and Java
 * serialization all go through elementProxy. release hands every proxy to Cleaner.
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
 * Holds no state beyond the proxy fields, so every getter asks the underlying object again rather
 * than returning a cached value. Each interface method follows the same three steps. First it
 * ensures the matching proxy exists. Then it forwards the arguments unchanged. Last, it rethrows
 * any AutomationException with a fresh stack trace. Values such as locked, name or geometry live
 * only in the wrapped object.
 */
public class SidPictureElement implements RemoteObjRef, IElement, 
IElementProperties, IElementProperties2, IElementProperties3, 
IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, 
IPictureElement2, IPictureElement3, IPictureElement4, 
IPictureElement5, IGraphicElement, IBoundsProperties, 
IOlePictureElement, ITransform2D, IPropertySupport,
IPersistStream, IClone, java.io.Externalizable
{
	/**
	 * Externalizable classes are still checked against this number when read back, so changing it
	 * makes streams written with the old value fail to load.
	 */
	public static final long serialVersionUID = -6786388992111352678L;

    /**
	 * Gets the clsid for the default coclass implementation.
	 */
	private static final String clsid="356efc60-1953-11d3-a3ee-0004ac1b1d86";
	/**
	 * Wraps the bare id in curly braces. For example, the stored text 356efc60-… becomes
	 * {356efc60-…}. The host constructor passes the bare form, not this braced form, to
	 * IElementProxy.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Primary proxy that every other interface view is derived from. It is also the Dispatch that
	 * equals, hashCode and writeExternal rely on, so it must be set before any of those are
	 * called.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * Each of these eighteen fields is either set eagerly by the take-over constructor and
	 * readExternal, or left null by the host constructor. In the null case it is filled the first
	 * time one of its interface's methods runs, and kept for later calls.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IFrameElementProxy frameElementProxy = null;
	private IFrameDrawProxy frameDrawProxy = null;
	private IFramePropertiesProxy frameePropertiesProxy = null;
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

	/**
	 * Outside design time, the result is whatever the proxy's own equals says about o. The wrapper
	 * o itself is passed in, not o's proxy, so the comparison rests entirely on
	 * IElementProxy.equals.
	 */
	public boolean equals(Object o)
	{
		// In design time, fall back to a referential comparison.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// With no proxy there is nothing to compare, so the answer is false for every argument,
		// including this object itself, unless design time is active.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals returning false in that state.
		// Otherwise it returns the proxy's hash, so hashing and equality both follow the same
		// Dispatch.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Exposes elementProxy as the single Dispatch for this wrapper. Other views, such as the
	 * picture or clone proxies, are not returned here even when they exist.
	 */
	public Dispatch getJintegraDispatch()
	{
		return elementProxy;
	}

    /**
	 * Default constructor
	 */
	public SidPictureElement() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates with host "localhost" and no authentication. The effect is that a new object
		// of the class id is created on the local machine rather than on a remote host.
		this("localhost",null);
	}

    /**
	 * Constructor to specify a specific host and/or authentication information.
	 */
	private SidPictureElement(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is built here, and the other eighteen fields stay null. The first
		// call through, for example, getName then builds elementPropertiesProxy from elementProxy.
		// So the cost of each interface view is paid only when it is used.
		elementProxy = new IElementProxy(clsid,host,authInfo);

	}

    /**
	 * Constructor to take over an already existing object
	 *
	 * @input p NativeObjRef to take over
	 */
    public SidPictureElement(Object p) throws java.io.IOException
    {
    	// Takes the same reference p for every proxy, so all nineteen views address the same
    	// object from the start. None of the lazy creation branches in the forwarding methods run
    	// afterwards.
    	elementProxy = new IElementProxy(p);

        elementPropertiesProxy = new IElementPropertiesProxy(p);
        elementProperties2Proxy = new IElementProperties2Proxy(p);
        elementProperties3Proxy = new IElementProperties3Proxy(p);
        frameElementProxy = new IFrameElementProxy(p);
        frameDrawProxy = new IFrameDrawProxy(p);
        frameePropertiesProxy = new IFramePropertiesProxy(p);
        pictureElementProxy = new IPictureElementProxy(p);
        pictureElement2Proxy = new IPictureElement2Proxy(p);
        pictureElement3Proxy = new IPictureElement3Proxy(p);
        pictureElement4Proxy = new IPictureElement4Proxy(p);
        pictureElement5Proxy = new IPictureElement5Proxy(p);
        graphicElementProxy = new IGraphicElementProxy(p);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(p);
        olePictureElementProxy = new IOlePictureElementProxy(p);
        transform2DProxy = new ITransform2DProxy(p);
        propertySupportProxy = new IPropertySupportProxy(p);
        persistStreamProxy = new IPersistStreamProxy(p);
        cloneProxy = new ICloneProxy(p);
    }

	/**
	 * Safely release resources held by this object. 
	 */
	public void release()
	{
		// Passes each of the nineteen fields to Cleaner in declaration order. The fields are not
		// set to null here, so a later call's null check still finds the old proxy rather than
		// building a new one.
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(frameElementProxy);
		Cleaner.release(frameDrawProxy);
		Cleaner.release(frameePropertiesProxy);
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

    /**
	 * The geometry of the element.
	 */
	public IGeometry getGeometry() throws java.io.IOException, AutomationException
	{
		// The outer try covers both steps: creating the proxy and the forwarded call. An
		// AutomationException from either place therefore reaches the outer catch and gets its
		// stack trace refilled there.
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				// asAutomationException returns its argument unchanged, so this rethrows the very
				// same exception object. The outer catch then handles it.
				throw asAutomationException(e);
			}

			return elementProxy.getGeometry();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the stack at this catch. The
			// exception then points at this wrapper method rather than at frames inside the proxy,
			// and deeper frames are dropped from the trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElement#getGeometry
	 */
	public void setGeometry(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The geometry is handed over as given, with no null or type check on the Java side.
			// Any rejection comes back from the object as an AutomationException.
			elementProxy.setGeometry(geometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query bounds for the element
	 * @param theDisplay The display to query against.
	 * @param geometryBounds The returned bounding rectangle of the element
	 */
	public void queryBounds(IDisplay theDisplay, IEnvelope geometryBounds) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// geometryBounds is an out-parameter. The caller supplies an envelope and the call
			// fills it, and nothing is returned. An envelope the caller reuses is therefore
			// overwritten.
			elementProxy.queryBounds(theDisplay,geometryBounds);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query elements outline geometry 
	 * @param theDisplay The display to query against.
	 * @param outline The elements outline geometry 
	 */
	public void queryOutline(IDisplay theDisplay, IPolygon outline) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Works like queryBounds: the caller's polygon receives the outline, so the caller
			// must create it before calling.
			elementProxy.queryOutline(theDisplay,outline);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
	 * Obtains the tracker used for selecting an element.
	 */
	public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			return elementProxy.getSelectionTracker();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hit test at given position
	 * @param x x coordinate of testing position
	 * @param y y coordinate of testing position
	 * @param tolerance tolerance for selection
	 * @return true if (x, y) hits the element
	 */
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The coordinates and tolerance pass through unchanged. This class applies no range
			// check, so a negative or zero tolerance reaches the object as is, and the boolean
			// comes straight back from it.
			return elementProxy.hitTest(x,y,tolerance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draw the element to the given device
	 * @param theDisplay output device 
	 * @param trackCancel inquiry of user cancellation 
	 */
	public void draw(IDisplay theDisplay, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// trackCancel is passed along untouched. Cancellation is decided by the object during
			// drawing, not by any check in this wrapper.
			elementProxy.draw(theDisplay,trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when this element is turned on
	 * @param theDisplay output device
	 */
	public void activate(IDisplay theDisplay) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// This wrapper keeps no flag for whether the element is active. Calling activate
			// twice, or deactivate without activate, is forwarded unchanged and left to the object
			// to handle.
			elementProxy.activate(theDisplay);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when this element is turned off
	 */
	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			elementProxy.deactivate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if the element is locked and cannot be selected or manipulated
	 */
	public boolean isLocked() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The lock state is read from the object on every call. A value set through another
			// reference to the same object shows up here at once.
			return elementProxy.isLocked();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see IElement#isLocked
	 */
	public void setLocked(boolean lock) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// No local copy of the lock is kept. isLocked afterwards asks the object again rather
			// than returning this argument.
			elementProxy.setLocked(lock);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of this element.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Builds the properties view from the already existing primary proxy rather than
				// from a raw reference. The new proxy therefore addresses the same object that
				// elementProxy does.
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The name comes back exactly as the object stores it. An unnamed element yields
			// whatever the object returns, with no default applied here.
			return elementPropertiesProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties#getName
	 */
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			elementPropertiesProxy.setName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type of this element.
	 */
	public String getType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			return elementPropertiesProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties#getType
	 */
	public void setType(String type) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The string is forwarded without validation. Whether the object accepts an arbitrary
			// type text is decided on its side.
			elementPropertiesProxy.setType(type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties#isAutoTransform
	 */
	public boolean isAutoTransform() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Returns the object's current setting each time. No value set through
			// setAutoTransform is remembered in this class.
			return elementPropertiesProxy.isAutoTransform();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties#isAutoTransform
	 */
	public void setAutoTransform(boolean autoTransform) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			elementPropertiesProxy.setAutoTransform(autoTransform);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties#getCustomProperty
	 */
	public Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The returned Object is whatever the object holds, passed back without conversion, so
			// callers must cast it themselves.
			return elementPropertiesProxy.getCustomProperty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties#getCustomProperty
	 */
	public void setCustomProperty(Object customProperty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Any Java value may be passed. Its conversion for the object is left to the proxy
			// layer, and this wrapper adds no check.
			elementPropertiesProxy.setCustomProperty(customProperty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties2#canRotate
	 */
	public boolean canRotate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built lazily from elementProxy in the same way as elementPropertiesProxy. It is
				// shared by canRotate, getReferenceScale and setReferenceScale once created.
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			return elementProperties2Proxy.canRotate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties2#getReferenceScale
	 */
	public double getReferenceScale() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The scale comes back as a double, unaltered by this class. Any meaning of special
			// values such as zero is defined by the object.
			return elementProperties2Proxy.getReferenceScale();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties2#getReferenceScale
	 */
	public void setReferenceScale(double referenceScale) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.elementProperties2Proxy == null)
					this.elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The double is forwarded as is. No rounding or bounds check is applied in Java, so
			// zero or negative values reach the object.
			this.elementProperties2Proxy.setReferenceScale(referenceScale);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties3#IElementProperties3_getAnchorPoint
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.elementProperties3Proxy == null)
					this.elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Returns the int code the object reports. No mapping to named constants is done here,
			// and setAnchorPoint accepts the same int codes unchanged.
			return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties3#IElementProperties3_getAnchorPoint
	 */
	public void setAnchorPoint(int anchorPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.elementProperties3Proxy == null)
					this.elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The int is forwarded without checking it against any set of codes. An unknown value
			// is left for the object to accept or reject.
			this.elementProperties3Proxy.setAnchorPoint(anchorPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties3#getSpatialReference
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.elementProperties3Proxy == null)
					this.elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Returns the spatial reference object from the element. Whether it is shared with the
			// element or a separate object is decided by the element.
			return this.elementProperties3Proxy.getSpatialReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IElementProperties3#getSpatialReference
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.elementProperties3Proxy == null)
					this.elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The reference itself is handed over, not a copy made here. Later changes the caller
			// makes to that spatial reference may therefore be seen by the element.
			this.elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
	 * The element frame object.
	 */
	public Object getObject() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The frame object comes back as a plain Object, with no wrapping or casting by this
			// class.
			return frameElementProxy.getObject();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IFrameElement#getBorder
	 */
	public IBorder getBorder() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Returns the element's current border. Null or absent borders are passed back as the
			// proxy delivers them.
			return frameElementProxy.getBorder();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see IFrameElement#getBorder
	 */
	public void setBorder(IBorder border) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The border is handed to the object unchanged, and this wrapper performs no null
			// check.
			frameElementProxy.setBorder(border);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IFrameElement#getBackground
	 */
	public IBackground getBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Reads the background through the frame element interface.
			// IFrameProperties_getBackground reads it through a different proxy, and this class
			// does nothing to make the two answers agree.
			return frameElementProxy.getBackground();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see IFrameElement#getBackground
	 */
	public void setBackground(IBackground background) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Sets the background through frameElementProxy only. There is no setter on the frame
			// properties path in this class.
			frameElementProxy.setBackground(background);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IFrameElement#getThumbnail
	 */
	public int getThumbnail() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The thumbnail is returned as a raw int from the object, with no interpretation here.
			return frameElementProxy.getThumbnail();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see IFrameElement#isDraftMode
	 */
	public boolean isDraftMode() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Draft mode is read fresh from the object each time.
			return frameElementProxy.isDraftMode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IFrameElement#isDraftMode
	 */
	public void setDraftMode(boolean draftMode) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Forwarded without a local copy. drawDraftMode and the other drawing methods rely on
			// the object's own state, not on anything stored here.
			frameElementProxy.setDraftMode(draftMode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IFrameDraw#drawBackground
	 */
	public void drawBackground(IDisplay theDisplay, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// frameDrawProxy is shared by the three frame drawing methods once created. The
				// first of them to run builds it from elementProxy.
				if (frameDrawProxy == null)
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Background, draft and foreground drawing are separate calls. This class does not
			// enforce any order among them, so the caller decides the sequence.
			frameDrawProxy.drawBackground(theDisplay,trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see IFrameDraw#drawDraftMode
	 */
	public void drawDraftMode(IDisplay theDisplay, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameDrawProxy == null)
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Takes the same display and cancel tracker as the other drawing methods, forwarded
			// unchanged.
			frameDrawProxy.drawDraftMode(theDisplay,trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see IFrameDraw#drawForeground
	 */
	public void drawForeground(IDisplay theDisplay, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameDrawProxy == null)
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// As with drawBackground, no state from earlier drawing calls is checked before
			// forwarding.
			frameDrawProxy.drawForeground(theDisplay,trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IFrameProperties#IFrameProperties_getBackground
	 */
	public IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameePropertiesProxy == null)
					frameePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Uses frameePropertiesProxy, the same proxy that backs getShadow and setShadow,
			// rather than frameElementProxy.
			return frameePropertiesProxy.IFrameProperties_getBackground();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IFrameProperties#getShadow
	 */
	public IShadow getShadow() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameePropertiesProxy == null)
					frameePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			return frameePropertiesProxy.getShadow();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see IFrameProperties#getShadow
	 */
	public void setShadow(IShadow shadow) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameePropertiesProxy == null)
					frameePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The shadow object is passed through without copying or validation.
			frameePropertiesProxy.setShadow(shadow);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement#getPictureDescription
	 */
	public String getPictureDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The description is produced by the object from its current picture, so it can change
			// after an import.
			return pictureElementProxy.getPictureDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement#getFilter
	 */
	public String getFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Returns the object's filter text as is. Its format is not parsed or checked here.
			return pictureElementProxy.getFilter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement#getPictureAspectRatio
	 */
	public double getPictureAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The ratio is computed by the object. Nothing here guards against a zero or missing
			// picture size.
			return pictureElementProxy.getPictureAspectRatio();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement#isMaintainAspectRatio
	 */
	public boolean isMaintainAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			return pictureElementProxy.isMaintainAspectRatio();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement#isMaintainAspectRatio
	 */
	public void setMaintainAspectRatio(boolean maintainAspectRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Only the flag is forwarded. Any resizing this implies happens inside the object, not
			// in this class.
			pictureElementProxy.setMaintainAspectRatio(maintainAspectRatio);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement#isSavePictureInDocument
	 */
	public boolean isSavePictureInDocument() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			return pictureElementProxy.isSavePictureInDocument();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement#isSavePictureInDocument
	 */
	public void setSavePictureInDocument(boolean savePictureInDocument) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The flag is stored on the object. It takes effect when the object is saved through
			// save or writeExternal.
			pictureElementProxy.setSavePictureInDocument(savePictureInDocument);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement#importPictureFromFile
	 */
	public void importPictureFromFile(String fileName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The file name goes to the object unchanged, and no existence or format check is done
			// in Java. A failure surfaces as AutomationException or IOException from the proxy.
			pictureElementProxy.importPictureFromFile(fileName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement2#queryIntrinsicSize
	 */
	public void queryIntrinsicSize(double[] width, double[] height) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement2Proxy == null)
					pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// width and height are out-parameters. The caller supplies the arrays, the call fills
			// them, and nothing is returned directly.
			pictureElement2Proxy.queryIntrinsicSize(width,height);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement2#isVector
	 */
	public boolean isVector() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement2Proxy == null)
					pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The answer is computed by the object from its loaded picture.
			return pictureElement2Proxy.isVector();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement3#getHandle
	 */
	public int getHandle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement3Proxy == null)
					pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The handle is returned as a raw int with no lifetime management here, so this
			// wrapper does not free it.
			return pictureElement3Proxy.getHandle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement4#getPath
	 */
	public void setPath(String path) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement4Proxy == null)
					pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The path is forwarded unchanged. getPath reads it back from the object rather than
			// from any field here.
			pictureElement4Proxy.setPath(path);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement4#getPath
	 */
	public String getPath() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement4Proxy == null)
					pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Read from the object on each call through the lazily built pictureElement4Proxy.
			return pictureElement4Proxy.getPath();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement5#getPictureField
	 */
	public String getPictureField() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// pictureElement5Proxy backs all the field, attachment and variant methods below. It
			// is built once on the first of them to run.
			return pictureElement5Proxy.getPictureField();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement5#getPictureField
	 */
	public void setPictureField(String pictureField) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The field name is passed through without checking that such a field exists.
			pictureElement5Proxy.setPictureField(pictureField);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement5#isUseAttachment
	 */
	public boolean isUseAttachment() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			return pictureElement5Proxy.isUseAttachment();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement5#isUseAttachment
	 */
	public void setUseAttachment(boolean useAttachment) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Only the flag is forwarded. How it combines with the picture field and attachment
			// filter is decided by the object.
			pictureElement5Proxy.setUseAttachment(useAttachment);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement5#getAttachmentFilter
	 */
	public String getAttachmentFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			return pictureElement5Proxy.getAttachmentFilter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement5#getAttachmentFilter
	 */
	public void setAttachmentFilter(String attachmentFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The filter text is forwarded as is, with no parsing in Java.
			pictureElement5Proxy.setAttachmentFilter(attachmentFilter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPictureElement5#importFromVariant
	 */
	public void importFromVariant(Object pictureVar) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Any Java value may be passed as the picture. Conversion and acceptance are left to
			// the proxy and the object.
			pictureElement5Proxy.importFromVariant(pictureVar);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IBoundsProperties#isFixedAspectRatio
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Read from the object each time through boundsPropertiesProxy.
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IBoundsProperties#isFixedAspectRatio
	 */
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Forwarded unchanged. isFixedAspectRatio then reflects whatever the object kept.
			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IBoundsProperties#isFixedSize
	 */
	public boolean isFixedSize() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Only a getter exists for this property in the class, and its value comes straight
			// from the object.
			return boundsPropertiesProxy.isFixedSize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IOlePictureElement#importPicture
	 */
	public void importPicture(Picture p0) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (olePictureElementProxy == null)
					olePictureElementProxy = new IOlePictureElementProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The picture object is handed over without conversion through olePictureElementProxy,
			// a separate view from the one used by importPictureFromFile.
			olePictureElementProxy.importPicture(p0);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see ITransform2D#move
	 */
	public void move(double dx, double dy) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// transform2DProxy is shared by move, moveVector, scale, rotate and transform once
				// the first of them has built it.
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The offsets go to the object unchanged. A call with dx and dy both zero is still
			// forwarded.
			transform2DProxy.move(dx,dy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see ITransform2D#moveVector
	 */
	public void moveVector(ILine vector) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The line object is passed through. Its use as an offset is handled entirely by the
			// object.
			transform2DProxy.moveVector(vector);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see ITransform2D#scale
	 */
	public void scale(IPoint basePoint, double ratioX, double ratioY) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Both ratios and the base point are forwarded as is. This class neither checks for
			// zero or negative ratios nor requires a base point.
			transform2DProxy.scale(basePoint,ratioX,ratioY);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see ITransform2D#rotate
	 */
	public void rotate(IPoint basePoint, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The angle is forwarded without conversion, so its unit is whatever the object
			// expects.
			transform2DProxy.rotate(basePoint,angle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see ITransform2D#transform
	 */
	public void transform(int type, ITransformation tranformation) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The int type is passed without checking it against any set of codes, together with
			// the transformation object.
			transform2DProxy.transform(type,tranformation);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see IPropertySupport#applies
	 */
	public boolean applies(Object theObject) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Asks the object whether theObject is relevant to it. No answer is cached, so each
			// call goes to the object again.
			return propertySupportProxy.applies(theObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPropertySupport#canApply
	 */
	public boolean canApply(Object theObject) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Forwarded separately from applies. This class does not require applies to be called
			// first.
			return propertySupportProxy.canApply(theObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPropertySupport#getCurrent
	 */
	public Object getCurrent(Object theObject) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			return propertySupportProxy.getCurrent(theObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPropertySupport#apply
	 */
	public Object apply(Object theObject) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Returns whatever the object hands back after applying. The value is not interpreted
			// here.
			return propertySupportProxy.apply(theObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPersistStream#isDirty
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPersistStream#load
	 */
	public void load(IStream data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// The stream is read by the object itself. Stream position and format are its concern,
			// not this wrapper's.
			persistStreamProxy.load(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPersistStream#save
	 */
	public void save(IStream data, int ClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// ClearDirty is an int forwarded unchanged, as is the stream, and no flag is kept
			// locally.
			persistStreamProxy.save(data,ClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPersistStream#getSizeMax
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// size is an out-parameter array that the call fills. The caller must supply it.
			persistStreamProxy.getSizeMax(size);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IPersistStream#getClassID
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// classID is an out-parameter array filled by the call.
			persistStreamProxy.getClassID(classID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IClone#esri_clone
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Returns the object's IClone result as is. It is not wrapped in a new
			// SidPictureElement here.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IClone#assign
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Copies from src into the wrapped object. This wrapper's fields are not changed, so
			// the same proxies keep pointing at the same object.
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IClone#isEqual
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Equality here is decided by the object through IClone. It is separate from Java
			// equals, which compares by Dispatch.
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * @see IClone#isIdentical
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch(AutomationException e)
			{
				throw asAutomationException(e);
			}

			// Also answered by the object. The result need not match isEqual or Java equals.
			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Hands the native reference behind elementProxy to the shared PersistHelper instance. A
        // null elementProxy makes this throw NullPointerException, and the cast expects getObjRef
        // to give a NativeObjRef.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Obtains a native reference from the shared PersistHelper using a fixed id string. It
            // then rebuilds all nineteen proxies from it, as the take-over constructor does.
            NativeObjRef p = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
            // Any failure is thrown as an IOException.
            this.elementProxy = new IElementProxy(p);
            this.elementPropertiesProxy = new IElementPropertiesProxy(p);
            this.elementProperties2Proxy = new IElementProperties2Proxy(p);
            this.elementProperties3Proxy = new IElementProperties3Proxy(p);
            this.frameElementProxy = new IFrameElementProxy(p);
            this.frameDrawProxy = new IFrameDrawProxy(p);
            this.frameePropertiesProxy = new IFramePropertiesProxy(p);
            this.pictureElementProxy = new IPictureElementProxy(p);
            this.pictureElement2Proxy = new IPictureElement2Proxy(p);
            this.pictureElement3Proxy = new IPictureElement3Proxy(p);
            this.pictureElement4Proxy = new IPictureElement4Proxy(p);
            this.pictureElement5Proxy = new IPictureElement5Proxy(p);
            this.graphicElementProxy = new IGraphicElementProxy(p);
            this.boundsPropertiesProxy = new IBoundsPropertiesProxy(p);
            this.olePictureElementProxy = new IOlePictureElementProxy(p);
            this.transform2DProxy = new ITransform2DProxy(p);
            this.propertySupportProxy = new IPropertySupportProxy(p);
            this.persistStreamProxy = new IPersistStreamProxy(p);
            this.cloneProxy = new ICloneProxy(p);
        } catch (Exception e) {
            // The original exception is kept as the cause, so callers can still reach the
            // underlying failure.
            throw new java.io.IOException(e);
        }
    }

    /**
     * Returns its argument unchanged. The inner catch blocks therefore rethrow the same exception
     * instance rather than a new one.
     */
    private static AutomationException asAutomationException(AutomationException ae)
    {
        return ae;
    }
}
