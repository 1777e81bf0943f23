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
import java.net.UnknownHostException;

/**
 * Represents a Bitmap Picture inset.
 */
public class BmpPictureElement implements
		RemoteObjRef,
		IElement,
		IElementProperties,
		IElementProperties2,
		IElementProperties3,
		IFrameElement,
		IFrameDraw,
		IFrameProperties,
		IPictureElement,
		IPictureElement2,
		IPictureElement3,
		IPictureElement4,
		IPictureElement5,
		IGraphicElement,
		IBoundsProperties,
		IOlePictureElement,
		ITransform2D,
		IPropertySupport,
		IPersistStream,
		IClone,
		Externalizable {

	/**
	 * Changing this value makes streams written with the current value fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = -6867725377526183101L;
	/**
	 * Server class id used when the no-arg constructor creates a new object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "827b9a91-c067-11d2-9f22-00c04f6bc8dd";
	/**
	 * Primary proxy. It is also the dispatch behind equals, hashCode and writeExternal, and every
	 * other proxy below is derived from it on first use when left null.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * These stay null after the no-arg constructor until the first call through their interface;
	 * the Object constructor and readExternal fill all of them at once.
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
	/**
	 * This proxy serves the COM IPersistStream calls only; Java serialization through
	 * writeExternal and readExternal goes through PersistHelper instead.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * This is the class id needed for creation of the server object.
	 * 
	 * @return the CLSID
	 */
	public static String getClsid() {
		// The 36-character id becomes a 38-character string once the two braces are added.
		return "{" + clsid + "}";
	}

	/**
	 * Enables COM equality checks.
	 * 
	 * @param obj
	 *            the reference object with which to compare.
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time, identity of the Java wrapper decides. Otherwise the comparison is
		// delegated to the dispatch of elementProxy, and a wrapper without elementProxy equals
		// nothing.
		return Beans.isDesignTime() ? super.equals(obj)
				: (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Allows this object to be used as the key in a hashtable. For each
	 * memory-unique COM registration, the hashCode is the same.
	 * 
	 * @return the hash code of the interface.
	 */
	@Override
	public int hashCode() {
		// Uses the same dispatch as equals; the hash is 0 when elementProxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only elementProxy is exposed as the dispatch, so the other proxies never take part in
		// equality, hashing or serialization.
		return elementProxy;
	}

	/**
	 * This no-arg constructor will initialize the remote object.
	 * 
	 * @throws UnknownHostException
	 *             If the remote object is not available on the machine
	 *             contacted.
	 * @throws IOException
	 *             If communication with the server failed.
	 */
	public BmpPictureElement() throws IOException, UnknownHostException {
		// Creates a new server object on the local machine with no authentication info.
		this("localhost", null);
	}

	private BmpPictureElement(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only elementProxy is assigned here; the remaining proxies are built from it the first
		// time a method of their interface runs.
		elementProxy = new IElementProxy(clsid, host, authInfo);
	}

	/**
	 * This constructor should be used with caution and is intended to be called
	 * when it is necessary to do an intentional cast.
	 * 
	 * @param obj
	 *            The java object needs to be either an IDispatch, IUnknown, or
	 *            RemoteObjRef object.
	 * @exception java.io.IOException
	 *                If the creation of the remote object fails.
	 * @exception java.lang.ClassCastException
	 *                If an invalid cast occurs.
	 */
	public BmpPictureElement(Object obj) throws IOException {
		// Wraps an existing object. All nineteen proxies are created up front from the same obj,
		// so none of them is built lazily afterwards.
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		frameElementProxy = new IFrameElementProxy(obj);
		frameDrawProxy = new IFrameDrawProxy(obj);
		framePropertiesProxy = new IFramePropertiesProxy(obj);
		pictureElementProxy = new IPictureElementProxy(obj);
		pictureElement2Proxy = new IPictureElement2Proxy(obj);
		pictureElement3Proxy = new IPictureElement3Proxy(obj);
		pictureElement4Proxy = new IPictureElement4Proxy(obj);
		pictureElement5Proxy = new IPictureElement5Proxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		olePictureElementProxy = new IOlePictureElementProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	@Override
	public void release() {
		// Releases every proxy field in declaration order, including those never created by the
		// lazy paths.
		com.esri.arcgis.interop.Cleaner.release(elementProxy);
		com.esri.arcgis.interop.Cleaner.release(elementPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties3Proxy);
		com.esri.arcgis.interop.Cleaner.release(frameElementProxy);
		com.esri.arcgis.interop.Cleaner.release(frameDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(framePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(pictureElementProxy);
		com.esri.arcgis.interop.Cleaner.release(pictureElement2Proxy);
		com.esri.arcgis.interop.Cleaner.release(pictureElement3Proxy);
		com.esri.arcgis.interop.Cleaner.release(pictureElement4Proxy);
		com.esri.arcgis.interop.Cleaner.release(pictureElement5Proxy);
		com.esri.arcgis.interop.Cleaner.release(graphicElementProxy);
		com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(olePictureElementProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);

	}

	/**
	 * The geometry associated with the element
	 * 
	 * @return Description copied from interface: IElement
	 * @remarks The type of the geometry is dependent on the type of geometry
	 *          associated with the element.
	 */
	@Override
	public IGeometry getGeometry() throws IOException, AutomationException {
		// The inner catch covers only the proxy set-up, and the outer one covers both set-up and
		// call. Every AutomationException from this method therefore leaves through the outer
		// handler.
		try {
			try {
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			} catch (AutomationException e) {
				// passThrough returns its argument unchanged, so this rethrows the same exception
				// object.
				throw passThrough(e);
			}
			// Every constructor assigns elementProxy, so IElement calls normally go straight to
			// it.
			return elementProxy.getGeometry();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception. The trace the caller
			// sees then starts at this wrapper method, not at the frames where the proxy raised
			// it.
			e.fillInStackTrace();
			// Rethrown as the same AutomationException. An IOException that is not an
			// AutomationException is not caught by either handler and passes through unchanged.
			throw e;
		}

	}

	/**
	 * The geometry associated with the element
	 * 
	 * @param geometry
	 *            Description copied from interface: IElement
	 * @remarks The type of the geometry is dependent on the type of geometry
	 *          associated with the element.
	 */
	@Override
	public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// geometry is forwarded as given; no null or type check happens on this side.
			elementProxy.setGeometry(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Return the bounds of the element in pixel coordinates
	 * 
	 * @param display
	 *            The display the input envelope orientation with
	 * @param bounds
	 *            The bounds returned from the method. The units are PixelUnits
	 * @remarks This function returns the bounding rectangle of the object in the
	 *          map units the input bounds are returned in pixel coordinates.
	 *          The element should only rely on the xmin, ymin, xmax and ymax
	 *          values of the rectangle and not interpret the width and height
	 *          of the rectangle to be that of the pixel bounds. It is therefore
	 *          possible to pass in pre-allocated rectangle objects of the type
	 *          com.esri.arcgis.geometry.Envelope which will be reused.
	 */
	@Override
	public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Nothing is returned; the result arrives in the bounds envelope the caller passed in.
			elementProxy.queryBounds(display, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The outline in device units
	 * 
	 * @param display
	 *            The display
	 * @param polygon
	 *            the polygon to be returned for the outline
	 * @remarks This value is useful for determining the outline of an element
	 *          such as a graphics element for selection. The outline is formed
	 *          in the target units of the point display.
	 */
	@Override
	public void queryOutline(IDisplay display, IPolygon polygon) throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The outline arrives in the polygon the caller passed in.
			elementProxy.queryOutline(display, polygon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The selection tracker used for triggering this graphics element
	 * 
	 * @return Description copied from interface: IElement
	 */
	@Override
	public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return elementProxy.getSelectionTracker();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Determine if the x/y coord is within this graphics element. This is for
	 * tracking an element.
	 * 
	 * @param x
	 *            the x coord in device coords
	 * @param y
	 *            the y coord in device coords
	 * @param searchRadius
	 *            the search radius of the hit test in pixels
	 * @return TRUE if the input coords collide with the graphic
	 * @remarks This function tests whether the x/y coord falls within this
	 *          graphics element or not. So if this element has been cached then
	 *          we test can then use this to test for a hit. The searchRadius
	 *          supports the searching of a neighborhood around the point. If
	 *          this radius is non-zero then the method returns TRUE if and only
	 *          if the an edge lies with this box centered about (x, y) and side
	 *          length (2 * searchRadius + 1)
	 */
	@Override
	public boolean hitTest(double x, double y, double searchRadius) throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Example of the remarks' box rule: a searchRadius of 3 gives a box side of 2 * 3 + 1
			// = 7 pixels around (x, y).
			return elementProxy.hitTest(x, y, searchRadius);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * A draw method which receives an output display to draw into and paint the
	 * output to.
	 * 
	 * @param display
	 *            the Display for to draw into
	 * @param trackCancel
	 *            the tracking cancel which can be queried during the draw
	 * @remarks This method not only performs the draw itself, but also caches
	 *          the data, such that if the hitTest is called the internally
	 *          cached data can be used for the fast test of whether the input
	 *          x/y location exists within the visible graphical feature.
	 */
	@Override
	public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			elementProxy.draw(display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Activate an element for manipulation by a tool
	 * 
	 * @param display
	 *            The caller for the activation
	 * @remarks Often elements are passed to the application in a deactivated
	 *          state for efficiency of loading, drawing and saving
	 */
	@Override
	public void activate(IDisplay display) throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			elementProxy.activate(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Force an element to become deactivated
	 * 
	 * @remarks Once an element has been deactivated the activation respond will
	 *          not be valid
	 */
	@Override
	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			elementProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Default lock behavior of the element.
	 * 
	 * @return TRUE if the element can be moved
	 */
	@Override
	public boolean isLocked() throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return elementProxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Default lock behavior of the element.
	 * 
	 * @param locked
	 *            TRUE if the element can be moved
	 * @remarks This is external to the Geometry property so that rectangular
	 *          graphical elements can be moved when the Locked property is set.
	 *          If the geometry is locked, however, then the set of the locked
	 *          property will fail.
	 */
	@Override
	public void setLocked(boolean locked) throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			elementProxy.setLocked(locked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The name given to this element.
	 * 
	 * @return Description copied from interface: IElementProperties
	 * @remarks This name is useful when used in conjunction with InsetFrames to
	 *          identify them in a list. This can be useful for changing
	 *          InsetFrame properties such as visibility given a list of names.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		// On a wrapper from the no-arg constructor, the first IElementProperties call creates this
		// proxy from elementProxy, the same server object seen through another interface; later
		// calls reuse it.
		try {
			try {
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return elementPropertiesProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The name given to this element.
	 * 
	 * @param name
	 *            Description copied from interface: IElementProperties
	 * @remarks This name is useful when used in conjunction with InsetFrames to
	 *          identify them in a list. This can be useful for changing
	 *          InsetFrame properties such as visibility given a list of names.
	 */
	@Override
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Shares the proxy created by whichever IElementProperties method ran first.
			elementPropertiesProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The type of this element
	 * 
	 * @return Description copied from interface: IElementProperties
	 * @remarks This type is typically a shorter version of the class name of
	 *          this object. It can be used by external code to determine if
	 *          sufficient functionality exists to handle special graphics.
	 */
	@Override
	public String getType() throws IOException, AutomationException {
		try {
			try {
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return elementPropertiesProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The type of this element
	 * 
	 * @param type
	 *            Description copied from interface: IElementProperties
	 * @remarks This type is typically a shorter version of the class name of
	 *          this object. It can be used by external code to determine if
	 *          sufficient functionality exists to handle special graphics.
	 */
	@Override
	public void setType(String type) throws IOException, AutomationException {
		try {
			try {
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			elementPropertiesProxy.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Determines whether elements should be scaled, reprojected, etc
	 * automatically. True is the default for backward compatability.
	 * 
	 * @return Description copied from interface: IElementProperties
	 */
	@Override
	public boolean isAutoTransform() throws IOException, AutomationException {
		try {
			try {
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return elementPropertiesProxy.isAutoTransform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Determines whether elements should be scaled, reprojected, etc
	 * automatically. True is the default for backward compatability.
	 * 
	 * @param autoTransform
	 *            Description copied from interface: IElementProperties
	 */
	@Override
	public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
		try {
			try {
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			elementPropertiesProxy.setAutoTransform(autoTransform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The Custom user property. Consult API for details on getting and setting
	 * property
	 * 
	 * @return Description copied from interface: IElementProperties
	 */
	@Override
	public Object getCustomProperty() throws IOException, AutomationException {
		try {
			try {
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return elementPropertiesProxy.getCustomProperty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The Custom user property. Consult API for details on getting and setting
	 * property
	 * 
	 * @param customProperty
	 *            Description copied from interface: IElementProperties
	 */
	@Override
	public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
		try {
			try {
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			elementPropertiesProxy.setCustomProperty(customProperty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Whether the geometry can be rotated. Rotated graphics currently stores
	 * its rotation in a shadow object. This is different to most graphics where
	 * rotation is applied to the underlying geometry.
	 * 
	 * @return Description copied from interface: IElementProperties2
	 */
	@Override
	public boolean canRotate() throws IOException, AutomationException {
		// IElementProperties2 has its own proxy field, built from elementProxy the same way and
		// independent of the IElementProperties proxy.
		try {
			try {
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return elementProperties2Proxy.canRotate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns Reference Scale
	 * 
	 * @return Description copied from interface: IElementProperties2
	 */
	@Override
	public double getReferenceScale() throws IOException, AutomationException {
		try {
			try {
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return elementProperties2Proxy.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets Reference Scale
	 * 
	 * @param refScale
	 *            Description copied from interface: IElementProperties2
	 */
	@Override
	public void setReferenceScale(double refScale) throws IOException, AutomationException {
		try {
			try {
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			elementProperties2Proxy.setReferenceScale(refScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Control anchor point of geometry calculations
	 * 
	 * @return Description copied from interface: IElementProperties3
	 * @remarks This is primarily used for callouts where the point which is
	 *          returned from the geometry is in a position other than the anchor
	 *          point.
	 */
	@Override
	public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
		// IElementProperties3 proxy, created from elementProxy on first use and shared with the
		// setter and the spatial reference calls.
		try {
			try {
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Control anchor point of geometry calculations
	 * 
	 * @param anchorPoint
	 *            Description copied from interface: IElementProperties3
	 * @remarks This is primarily used for callouts where the point which is
	 *          returned from the geometry is in a position other than the anchor
	 *          point.
	 */
	@Override
	public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException {
		try {
			try {
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			elementProperties3Proxy.setAnchorPoint(anchorPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Contains a referenced spatial reference object which will be applied to
	 * the geometry object
	 * 
	 * @return Description copied from interface: IElementProperties3
	 * @remarks This method will return null if the spatial reference object is
	 *          empty. Hence a check must be made for null.
	 */
	@Override
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			try {
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return elementProperties3Proxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Contains a referenced spatial reference object which will be applied to
	 * the geometry object
	 * 
	 * @param spatialReference
	 *            Description copied from interface: IElementProperties3
	 * @remarks This property will be persisted if the IPersistStream interface
	 *          is invoked. <br />
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		try {
			try {
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The reference is forwarded as is; no copy is made on this side.
			elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object which is contained by the frame element
	 * 
	 * @return Description copied from interface: IFrameElement
	 */
	@Override
	public Object getObject() throws IOException, AutomationException {
		// IFrameElement proxy, created from elementProxy on first use and shared by the border,
		// background, thumbnail and draft mode calls.
		try {
			try {
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returned as a plain Object; its interface is not checked here.
			return frameElementProxy.getObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The border of the frame element
	 * 
	 * @return Description copied from interface: IFrameElement
	 */
	@Override
	public IBorder getBorder() throws IOException, AutomationException {
		try {
			try {
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return frameElementProxy.getBorder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The border of the frame element
	 * 
	 * @param border
	 *            Description copied from interface: IFrameElement
	 */
	@Override
	public void setBorder(IBorder border) throws IOException, AutomationException {
		try {
			try {
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			frameElementProxy.setBorder(border);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The background of the frame element
	 * 
	 * @return Description copied from interface: IFrameElement
	 */
	@Override
	public IBackground getBackground() throws IOException, AutomationException {
		try {
			try {
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return frameElementProxy.getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The background of the frame element
	 * 
	 * @param background
	 *            Description copied from interface: IFrameElement
	 */
	@Override
	public void setBackground(IBackground background) throws IOException, AutomationException {
		try {
			try {
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			frameElementProxy.setBackground(background);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * An handle to a thumbnail which represents the frame element
	 * 
	 * @return Description copied from interface: IFrameElement
	 */
	@Override
	public int getThumbnail() throws IOException, AutomationException {
		try {
			try {
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The thumbnail comes back as a raw int handle, not as a Java image.
			return frameElementProxy.getThumbnail();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * draftMode for the frame
	 * 
	 * @return Description copied from interface: IFrameElement
	 */
	@Override
	public boolean isDraftMode() throws IOException, AutomationException {
		try {
			try {
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return frameElementProxy.isDraftMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * draftMode for the frame
	 * 
	 * @param outputDraftMode
	 *            Description copied from interface: IFrameElement
	 */
	@Override
	public void setDraftMode(boolean outputDraftMode) throws IOException, AutomationException {
		try {
			try {
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			frameElementProxy.setDraftMode(outputDraftMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * A draw method which draws the background into the supplied
	 * outoutoDisplay. If the frame represents device independent content then
	 * it will draw it within bounds and clip it to those bounds
	 * 
	 * @param outputDisplay
	 *            The display into which to draw the frame
	 * @param cancel
	 *            The tracking cancel
	 * @remarks If in draft mode then the GDI+ rendering mode will be set to High
	 *          This draw has been split from the draw method above so that the
	 *          frame work can contain complimentary methods for drawing the
	 *          content of a frame (map etc). This draw must be called before the
	 *          content is drawn as it sets the frame to be clipped, this draw
	 *          always draws at device resolution in the context of the specified
	 *          DisplayTransform
	 */
	@Override
	public void drawBackground(IDisplay outputDisplay, ITrackCancel cancel) throws IOException, AutomationException {
		// IFrameDraw proxy, created from elementProxy on first use. Per the remarks, callers
		// drawing a frame in parts call drawBackground, then the content, then drawForeground.
		// This wrapper does not enforce that order.
		try {
			try {
				if (frameDrawProxy == null)
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			frameDrawProxy.drawBackground(outputDisplay, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Draw method called when the frame is in draft mode
	 * 
	 * @param outputDisplay
	 *            The display into which to draw the frame
	 * @param cancel
	 *            The tracking cancel
	 * @remarks This draw has been split from the draw method above so that the
	 *          frame work can contain complimentary methods for drawing the
	 *          content of a frame (map etc). This draw always draws at device
	 *          resolution in the context of the specified DisplayTransform
	 */
	@Override
	public void drawDraftMode(IDisplay outputDisplay, ITrackCancel cancel) throws IOException, AutomationException {
		try {
			try {
				if (frameDrawProxy == null)
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			frameDrawProxy.drawDraftMode(outputDisplay, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * A draw method which draws the outline and shadow of the supplied
	 * outoutoDisplay. If the frame represents device independent content then
	 * it will set the clip on the display to exclude the content and set the
	 * scale the display by 1 in each axis
	 * 
	 * @param outputDisplay
	 *            The display into which to draw the frame
	 * @param cancel
	 *            The tracking cancel
	 * @remarks This draw has been split from the draw method above so that the
	 *          frame work can contain complimentary methods for drawing the
	 *          content of a frame (map etc). This draw must be called after the
	 *          encapsulated content has been drawn. This draw always draws at
	 *          device resolution in the context of the specified
	 *          DisplayTransform
	 */
	@Override
	public void drawForeground(IDisplay outputDisplay, ITrackCancel cancel) throws IOException, AutomationException {
		try {
			try {
				if (frameDrawProxy == null)
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			frameDrawProxy.drawForeground(outputDisplay, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Spatial background colour for the data frame
	 * 
	 * @return Description copied from interface: IFrameProperties
	 */
	@Override
	public IBackground IFrameProperties_getBackground() throws IOException, AutomationException {
		// A Java class cannot hold two no-arg getBackground() methods, and IFrameElement already
		// supplies getBackground() returning IBackground. The prefix keeps the IFrameProperties
		// version apart.
		try {
			try {
				if (framePropertiesProxy == null)
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return framePropertiesProxy.IFrameProperties_getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The outer drop shadow for the data frame.
	 * 
	 * @return Description copied from interface: IFrameProperties
	 * @remarks These drop shadows are not applicable to rotated frames. They
	 *          present a drop shadow for only the frame edges.
	 */
	@Override
	public IShadow getShadow() throws IOException, AutomationException {
		// Shares the IFrameProperties proxy with IFrameProperties_getBackground and setShadow.
		try {
			try {
				if (framePropertiesProxy == null)
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return framePropertiesProxy.getShadow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The outer drop shadow for the data frame.
	 * 
	 * @param shadow
	 *            Description copied from interface: IFrameProperties
	 * @remarks These drop shadows are not applicable to rotated frames. They
	 *          present a drop shadow for only the frame edges.
	 */
	@Override
	public void setShadow(IShadow shadow) throws IOException, AutomationException {
		try {
			try {
				if (framePropertiesProxy == null)
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			framePropertiesProxy.setShadow(shadow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * A description string for the image
	 * 
	 * @return Description copied from interface: IPictureElement
	 */
	@Override
	public String getPictureDescription() throws IOException, AutomationException {
		// IPictureElement proxy, created from elementProxy on first use and shared by the filter,
		// aspect ratio, save and import calls.
		try {
			try {
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return pictureElementProxy.getPictureDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The name of the file
	 * 
	 * @return Description copied from interface: IPictureElement
	 * @remarks See the filter property defined on this interface for more
	 *          details
	 */
	@Override
	public String getFilter() throws IOException, AutomationException {
		try {
			try {
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return pictureElementProxy.getFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Aspect ratio for the image
	 * 
	 * @return Description copied from interface: IPictureElement
	 * @remarks This value is the ratio of the width to the height of the
	 *          picture.
	 */
	@Override
	public double getPictureAspectRatio() throws IOException, AutomationException {
		try {
			try {
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Width over height, so a 400 by 200 picture gives 2.0.
			return pictureElementProxy.getPictureAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Maintain the picture aspect ratio
	 * 
	 * @return Description copied from interface: IPictureElement
	 * @remarks This property controls whether the picture aspect ratio is
	 *          maintained or not
	 */
	@Override
	public boolean isMaintainAspectRatio() throws IOException, AutomationException {
		try {
			try {
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return pictureElementProxy.isMaintainAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Maintain the picture aspect ratio
	 * 
	 * @param maintainAspectRatio
	 *            Description copied from interface: IPictureElement
	 * @remarks This property controls whether the picture aspect ratio is
	 *          maintained or not. The aspect ratio is maintained by taking the
	 *          minimum dimension (height or width) to be held fixed, and then
	 *          the geometry bounds should be set to this value and then scaled
	 *          to the smallest dimension.
	 */
	@Override
	public void setMaintainAspectRatio(boolean maintainAspectRatio) throws IOException, AutomationException {
		try {
			try {
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			pictureElementProxy.setMaintainAspectRatio(maintainAspectRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Flag determining whether to save the picture in the document.
	 * 
	 * @return Description copied from interface: IPictureElement
	 */
	@Override
	public boolean isSavePictureInDocument() throws IOException, AutomationException {
		try {
			try {
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return pictureElementProxy.isSavePictureInDocument();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Flag determining whether to save the picture in the document.
	 * 
	 * @param savePictureInDocument
	 *            Description copied from interface: IPictureElement
	 */
	@Override
	public void setSavePictureInDocument(boolean savePictureInDocument) throws IOException, AutomationException {
		try {
			try {
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			pictureElementProxy.setSavePictureInDocument(savePictureInDocument);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * This method is intended to be called with the calling module acting on
	 * user input. The path returned is the persisted version of the path. It
	 * would be possible to have a variant of this method which imported the
	 * connection information instead.
	 * 
	 * @param Param
	 *            Description copied from interface: IPictureElement
	 * @remarks Passing a null filenamee will cause the file dialog to appear
	 *          allowing a user to select an item to open.
	 */
	@Override
	public void importPictureFromFile(String Param) throws IOException, AutomationException {
		try {
			try {
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			pictureElementProxy.importPictureFromFile(Param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the image dimensions that are specified in the image itself. Only
	 * implemented by VectorPictureElements which return dimensions in
	 * millimeters, though as an array of doubles to allow subclasses that work
	 * with Layouts of multiple pages will be able to add additional sizes (the
	 * pagesize will be replaced using the same code that replaces the geometry
	 * element when the image is first imported. Pixel Elements return zeros in
	 * both arrays
	 * 
	 * @param Width
	 *            Description copied from interface: IPictureElement2
	 * @param Height
	 *            Description copied from interface: IPictureElement2
	 */
	@Override
	public void queryIntrinsicSize(double[] Width, double[] Height) throws IOException, AutomationException {
		// IPictureElement2 proxy, created from elementProxy on first use. Width and Height are
		// out-parameters: the call fills the arrays, so the caller has to allocate both before
		// calling.
		try {
			try {
				if (pictureElement2Proxy == null)
					pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			pictureElement2Proxy.queryIntrinsicSize(Width, Height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns true if this element is an EMF, WMF, EPS or SVG file, false if
	 * not.
	 * 
	 * @return Description copied from interface: IPictureElement2
	 */
	@Override
	public boolean isVector() throws IOException, AutomationException {
		try {
			try {
				if (pictureElement2Proxy == null)
					pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return pictureElement2Proxy.isVector();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The OLE handle for the object. This is set to zero when not in memory.
	 * This is used for quick redraw from a cache
	 * 
	 * @return Description copied from interface: IPictureElement3
	 * @remarks The OLE handle is maintained when the element is loading an
	 *          external picture. If the import handle is set to this value and
	 *          the picture dimensions are exceeded the reload occurs.
	 */
	@Override
	public int getHandle() throws IOException, AutomationException {
		// IPictureElement3 proxy, created from elementProxy on first use; the handle comes back as
		// a raw int.
		try {
			try {
				if (pictureElement3Proxy == null)
					pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return pictureElement3Proxy.getHandle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The path of the file for the picture element
	 * 
	 * @param path
	 *            Description copied from interface: IPictureElement4
	 * @remarks This property is set when using the importPicuteFromFile method.
	 *          Its value is saved so the picture need not be saved within the
	 *          main document.
	 */
	@Override
	public void setPath(String path) throws IOException, AutomationException {
		// IPictureElement4 proxy, created from elementProxy on first use and shared with getPath.
		try {
			try {
				if (pictureElement4Proxy == null)
					pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			pictureElement4Proxy.setPath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The path of the file for the picture element
	 * 
	 * @return Description copied from interface: IPictureElement4
	 * @remarks This property is set when using the importPicuteFromFile method.
	 *          Its value is saved so the picture need not be saved within the
	 *          main document.
	 */
	@Override
	public String getPath() throws IOException, AutomationException {
		try {
			try {
				if (pictureElement4Proxy == null)
					pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return pictureElement4Proxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The field value to be mapped onto an attachment
	 * 
	 * @return Description copied from interface: IPictureElement5
	 */
	@Override
	public String getPictureField() throws IOException, AutomationException {
		// IPictureElement5 proxy, created from elementProxy on first use and shared by the picture
		// field, attachment and importFromVariant calls.
		try {
			try {
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return pictureElement5Proxy.getPictureField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The field value to be mapped onto an attachment
	 * 
	 * @param pictureField
	 *            Description copied from interface: IPictureElement5
	 */
	@Override
	public void setPictureField(String pictureField) throws IOException, AutomationException {
		try {
			try {
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			pictureElement5Proxy.setPictureField(pictureField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indicates whether the picture element uses the default attachment or an
	 * attachment specified by a filter
	 * 
	 * @return Description copied from interface: IPictureElement5
	 */
	@Override
	public boolean isUseAttachment() throws IOException, AutomationException {
		try {
			try {
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return pictureElement5Proxy.isUseAttachment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indicates whether the picture element uses the default attachment or an
	 * attachment specified by a filter
	 * 
	 * @param useAttachment
	 *            Description copied from interface: IPictureElement5
	 */
	@Override
	public void setUseAttachment(boolean useAttachment) throws IOException, AutomationException {
		try {
			try {
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			pictureElement5Proxy.setUseAttachment(useAttachment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The filter to use if UseAttachment is true. Can be partial filename,
	 * eg.bmp or dairy\1.bmp
	 * 
	 * @return Description copied from interface: IPictureElement5
	 */
	@Override
	public String getAttachmentFilter() throws IOException, AutomationException {
		try {
			try {
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return pictureElement5Proxy.getAttachmentFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The filter to use if UseAttachment is true. Can be partial filename,
	 * eg.bmp or dairy\1.bmp
	 * 
	 * @param attachmentFilter
	 *            Description copied from interface: IPictureElement5
	 */
	@Override
	public void setAttachmentFilter(String attachmentFilter) throws IOException, AutomationException {
		try {
			try {
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			pictureElement5Proxy.setAttachmentFilter(attachmentFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * This is the persisted version thus all relative paths are expanded to
	 * their absolute name
	 * 
	 * @param value
	 *            Description copied from interface: IPictureElement5
	 */
	@Override
	public void importFromVariant(Object value) throws IOException, AutomationException {
		try {
			try {
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// value travels as a plain Object; no conversion happens on this side.
			pictureElement5Proxy.importFromVariant(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * True if the aspect ratio is fixed
	 * 
	 * @return Description copied from interface: IBoundsProperties
	 * @remarks The aspect ratio is interpreted as the width over the height of
	 *          the bounds offset.
	 */
	@Override
	public boolean isFixedAspectRatio() throws IOException, AutomationException {
		// IBoundsProperties proxy, created from elementProxy on first use. Fixed size is only
		// readable through this class; there is no setter for it here.
		try {
			try {
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * True if the aspect ratio is fixed
	 * 
	 * @param fixedAspectRatio
	 *            Description copied from interface: IBoundsProperties
	 * @remarks The aspect ratio is interpreted as the width over the height of
	 *          the bounds offset.
	 */
	@Override
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException {
		try {
			try {
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * True if the element is of fixed size and thus cannot be transformed
	 * 
	 * @return Description copied from interface: IBoundsProperties
	 * @remarks The aspect ratio is interpreted as the width over the height of
	 *          the bounds offset.
	 */
	@Override
	public boolean isFixedSize() throws IOException, AutomationException {
		try {
			try {
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return boundsPropertiesProxy.isFixedSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * This function allows clients to import an IPD object which encapsulates a
	 * picture
	 * 
	 * @param Val
	 *            Description copied from interface: IOlePictureElement
	 */
	@Override
	public void importPicture(Picture Val) throws IOException, AutomationException {
		// IOlePictureElement proxy, created from elementProxy on first use; Val is forwarded
		// unchanged.
		try {
			try {
				if (olePictureElementProxy == null)
					olePictureElementProxy = new IOlePictureElementProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			olePictureElementProxy.importPicture(Val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Apply a translation to the objects transformable property - moves the
	 * object
	 * 
	 * @param dx
	 *            Description copied from interface: ITransform2D
	 * @param dy
	 *            Description copied from interface: ITransform2D
	 * @remarks This method does not require the origin of coordinate space to
	 *          supplied as input.
	 */
	@Override
	public void move(double dx, double dy) throws IOException, AutomationException {
		// ITransform2D proxy, created from elementProxy on first use and shared by move,
		// moveVector, scale, rotate and transform.
		try {
			try {
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			transform2DProxy.move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Move the position of the object to the vector defined by the linear input
	 * 
	 * @param movementVector
	 *            Description copied from interface: ITransform2D
	 */
	@Override
	public void moveVector(ILine movementVector) throws IOException, AutomationException {
		try {
			try {
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			transform2DProxy.moveVector(movementVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Scale the object by the scalar defined by the input value
	 * 
	 * @param origin
	 *            Description copied from interface: ITransform2D
	 * @param dx
	 *            Description copied from interface: ITransform2D
	 * @param dy
	 *            Description copied from interface: ITransform2D
	 * @remarks Unless the Auto preserve aspect ratio property is set then the
	 *          input x and y offsets will produce a non-proportional scaling
	 *          operation.
	 */
	@Override
	public void scale(IPoint origin, double dx, double dy) throws IOException, AutomationException {
		try {
			try {
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			transform2DProxy.scale(origin, dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Rotate the element around the specified orgin.
	 * 
	 * @param Origin
	 *            Description copied from interface: ITransform2D
	 * @param Angle
	 *            Description copied from interface: ITransform2D
	 * @remarks Rotation occurs in radians from the x axis in an anti-clockwise
	 *          direction
	 */
	@Override
	public void rotate(IPoint Origin, double Angle) throws IOException, AutomationException {
		try {
			try {
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Angle is in radians, measured anticlockwise per the remarks, so Math.PI / 2 gives a
			// quarter turn about Origin.
			transform2DProxy.rotate(Origin, Angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Transform the geometry with associated transformable based on the
	 * specified function type and input transformation.
	 * 
	 * @param Type
	 *            Description copied from interface: ITransform2D
	 * @param Transformation
	 *            Description copied from interface: ITransform2D
	 */
	@Override
	public void transform(int Type, ITransformation Transformation) throws IOException, AutomationException {
		try {
			try {
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Type is a plain int code passed through unchanged; its meaning is decided by the
			// server.
			transform2DProxy.transform(Type, Transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether the property stores and applies state information for the
	 * specified object.
	 * 
	 * @param target
	 *            Description copied from interface: IPropertySupport
	 */
	@Override
	public boolean applies(Object target) throws IOException, AutomationException {
		// IPropertySupport proxy, created from elementProxy on first use and shared by canApply,
		// getCurrent and apply.
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return propertySupportProxy.applies(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether the property can store state information for the specified
	 * object.
	 * 
	 * @param target
	 *            Description copied from interface: IPropertySupport
	 */
	@Override
	public boolean canApply(Object target) throws IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return propertySupportProxy.canApply(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Gets replacement object state information and returns state information
	 * for the object under inspection.
	 * 
	 * @param target
	 *            gets replacement object state information
	 * @return Description copied from interface: IPropertySupport
	 * @remarks This method allows coordination between a helper object and a
	 *          decorator to impose resolution on multiple decorators generating
	 *          one state for the helper and the decorator. When a helper is
	 *          undecorated, this method is called to get the one state. If a
	 *          helper has cached state and one of its decorators is changing the
	 *          state, the getCurrent should return the object under inspection
	 *          (the helper) state information.
	 */
	@Override
	public Object getCurrent(Object target) throws IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return propertySupportProxy.getCurrent(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns current object state information for the specified replacement
	 * object.
	 * 
	 * @param target
	 *            returns current object state information
	 * @return Description copied from interface: IPropertySupport
	 * @remarks Apply has two purposes. First, it stores the state information
	 *          from IPropertySupport::getCurrent for later use. Second, it
	 *          returns the original state information.Apply is the mechanism for
	 *          supporting roll-backs. All classes implementing property pages
	 *          should be designed to properly persist the object state
	 *          information they are inspecting and return the original state.
	 *          <br />
	 */
	@Override
	public Object apply(Object target) throws IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return propertySupportProxy.apply(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns S_OK if the object has changed since it was last saved and S_FALSE
	 * if not.
	 * 
	 * @remarks The flag is set when the object is read from persistent storage
	 *          and cleared in IPersistStream::DoSave or
	 *          IPersistStreamInit::InitNew. It is also set when changes are made
	 *          to the object. applications should check the flag before saving
	 *          an object.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		// IPersistStream proxy, created from elementProxy on first use and shared by load, save,
		// getSizeMax and getClassID.
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Loads an object from its persisted form in a stream.
	 * 
	 * @param stm
	 *            the stream object
	 * @remarks It is an error to call IPersistStream::DoLoad on an object that
	 *          is dirty.
	 */
	@Override
	public void load(IStream stm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Saves an object to its persistent form in a stream.
	 * 
	 * @param StmVal
	 *            the stream object
	 * @param fClearDirty
	 *            flag specifying whether to clear the dirty bit
	 */
	@Override
	public void save(IStream StmVal, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// fClearDirty is an int rather than a boolean; under the COM BOOL convention, nonzero
			// means true.
			persistStreamProxy.save(StmVal, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the maximum size of the stream.
	 * 
	 * @param ptr
	 *            Description copied from interface: IPersistStream
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] ptr) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// ptr is an out-parameter array filled by the call; the caller allocates it.
			persistStreamProxy.getSizeMax(ptr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Provides a method for retrieving the CLSID of an object
	 * 
	 * @param pclsid
	 *            the return value
	 */
	@Override
	public void getClassID(GUID[] pclsid) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// pclsid is an out-parameter array filled by the call; the caller allocates it.
			persistStreamProxy.getClassID(pclsid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * This function clones the entire object (triggering a copy in any
	 * contained) objects using the same [DSO] creation methods
	 * 
	 * @return Description copied from interface: IClone
	 */
	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		// A public clone() here would override Object.clone, which cannot declare IOException, so
		// the interface method carries a prefix. ICloneProxy is created from elementProxy on first
		// use.
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * This function assigns the same state to the supplied IClone on which the
	 * function is invoked
	 * 
	 * @param rhs
	 *            Description copied from interface: IClone
	 * @remarks The target object must exist on the server and be the same
	 *          as/compatable with the source.
	 */
	@Override
	public void assign(IClone rhs) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// rhs receives the state; per the remarks it has to live on the same server and be of
			// a compatible type.
			cloneProxy.assign(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Tests if 2 objects are logically equivalent.
	 * 
	 * @param rhs
	 *            Description copied from interface: IClone
	 * @remarks This method returns true if the state, but not necessarily the
	 *          references of the two objects are identical
	 */
	@Override
	public boolean isEqual(IClone rhs) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Unlike equals, which compares the underlying dispatch, this asks the server to
			// compare state.
			return cloneProxy.isEqual(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param rhs
	 *            Description copied from interface: IClone
	 */
	@Override
	public boolean isIdentical(IClone rhs) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return cloneProxy.isIdentical(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @param out
	 *            the object output stream
	 * @remarks Do not call this method. This method is called by the Java
	 *          virtual machine whenever this object is serialized.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {

		// Requires elementProxy to be set and its object reference to be a NativeObjRef; otherwise
		// the call or the cast throws a runtime exception. The state goes through PersistHelper,
		// not through out.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}

	/**
	 * @param in
	 *            the object input stream
	 * @remarks Do not call this method. This method is called by the Java
	 *          virtual machine whenever this object is unserialized.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

		// Any failure is thrown as an IOException.
		try {
			// Externalizable deserialization runs the public no-arg constructor first, so a new
			// server object already exists on the local machine by now; the assignments below
			// replace its elementProxy. The reference is looked up by this fixed id through
			// PersistHelper, not read from in.
			NativeObjRef nr = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// As in the Object constructor, all nineteen proxies are rebuilt on the loaded
			// reference, so none is created lazily afterwards.
			elementProxy = new IElementProxy(nr);
			elementPropertiesProxy = new IElementPropertiesProxy(nr);
			elementProperties2Proxy = new IElementProperties2Proxy(nr);
			elementProperties3Proxy = new IElementProperties3Proxy(nr);
			frameElementProxy = new IFrameElementProxy(nr);
			frameDrawProxy = new IFrameDrawProxy(nr);
			framePropertiesProxy = new IFramePropertiesProxy(nr);
			pictureElementProxy = new IPictureElementProxy(nr);
			pictureElement2Proxy = new IPictureElement2Proxy(nr);
			pictureElement3Proxy = new IPictureElement3Proxy(nr);
			pictureElement4Proxy = new IPictureElement4Proxy(nr);
			pictureElement5Proxy = new IPictureElement5Proxy(nr);
			graphicElementProxy = new IGraphicElementProxy(nr);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(nr);
			olePictureElementProxy = new IOlePictureElementProxy(nr);
			transform2DProxy = new ITransform2DProxy(nr);
			propertySupportProxy = new IPropertySupportProxy(nr);
			persistStreamProxy = new IPersistStreamProxy(nr);
			cloneProxy = new ICloneProxy(nr);
		} catch (Exception e) {
			throw new IOException(e);
		}

	}

	/**
	 * Returns its argument unchanged; every call site throws the result, which behaves exactly
	 * like throwing the exception directly.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
