/*
 * Forwards the methods of many element, frame, picture, transform, property, persistence and clone
 * interfaces to one native picture element, reached through one proxy per interface. The
 * no-argument constructor creates that object by class id on the local host and builds only the
 * primary proxy, elementProxy. The Object constructor builds all nineteen proxies from a reference
 * it is given. Each interface method builds its own proxy from elementProxy on first use, caches
 * it in its field, and forwards arguments and results unchanged. Automation failures are rethrown
 * with a stack trace refilled in the wrapper, and Java serialization goes through PersistHelper
 * rather than the Java stream.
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
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because the class is Externalizable, Java deserialization first calls the public no-argument
 * constructor and then readExternal. That constructor therefore runs, and creates a native object,
 * even when an instance is only being restored. No interface listed here is implemented with Java
 * logic of its own; each one is served by one of the proxy fields below.
 */
public class PngPictureElement implements RemoteObjRef, com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IElementProperties3, com.esri.arcgis.carto.IFrameElement, com.esri.arcgis.carto.IFrameDraw, com.esri.arcgis.carto.IFrameProperties, com.esri.arcgis.carto.IPictureElement, com.esri.arcgis.carto.IPictureElement2, com.esri.arcgis.carto.IPictureElement3, com.esri.arcgis.carto.IPictureElement4, com.esri.arcgis.carto.IPictureElement5, com.esri.arcgis.carto.IGraphicElement, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.carto.IOlePictureElement, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, Externalizable
{
	/**
	 * Version number that Java serialization stores with the class descriptor and checks on
	 * reading. Changing it makes streams written before the change fail to load with an
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = -7891228851269052754L;
	/**
	 * Class id without braces, which the private constructor passes to IElementProxy to create a
	 * new native object. getClsid returns the same id, but from its own literal rather than from
	 * this field.
	 */
	private static final String CLSID = "85cd6330-d45a-11d3-a414-0004ac1b1d86";

	// One proxy per implemented interface; elementProxy is the primary dispatch
	private IElementProxy                  elementProxy = null;
	/**
	 * This field and every one below stay null after the no-argument constructor until the first
	 * call of a method of their interface fills them. The Object constructor and readExternal fill
	 * all of them at once.
	 */
	private IElementPropertiesProxy        elementPropertiesProxy = null;
	private IElementProperties2Proxy       elementProperties2Proxy = null;
	private IElementProperties3Proxy       elementProperties3Proxy = null;
	/**
	 * frameElementProxy and framePropertiesProxy are separate proxies over the same native object.
	 * getBackground reads through the first one, and IFrameProperties_getBackground reads through
	 * the second.
	 */
	private IFrameElementProxy             frameElementProxy = null;
	private IFrameDrawProxy                frameDrawProxy = null;
	private IFramePropertiesProxy          framePropertiesProxy = null;
	/**
	 * The five picture proxies split the picture methods by interface. The first serves
	 * description, filter, aspect ratio, save flag and file import. The second serves intrinsic
	 * size and isVector, the third the handle, the fourth the path, and the fifth the field,
	 * attachment and variant import.
	 */
	private IPictureElementProxy           pictureElementProxy = null;
	private IPictureElement2Proxy          pictureElement2Proxy = null;
	private IPictureElement3Proxy          pictureElement3Proxy = null;
	private IPictureElement4Proxy          pictureElement4Proxy = null;
	private IPictureElement5Proxy          pictureElement5Proxy = null;
	private IGraphicElementProxy           graphicElementProxy = null;
	private IBoundsPropertiesProxy         boundsPropertiesProxy = null;
	private IOlePictureElementProxy        olePictureElementProxy = null;
	/**
	 * These three proxy types come from the geometry and system packages, so they are written
	 * fully qualified here and in every place they are constructed.
	 */
	private com.esri.arcgis.geometry.ITransform2DProxy transform2DProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		// Returns the braced form of the class id as a separate literal. It does not read CLSID,
		// so the two strings must be edited together to stay in step.
		return "{85cd6330-d45a-11d3-a414-0004ac1b1d86}";
	}

	public boolean equals(Object obj)
	{
		// When java.beans.Beans reports design time, equality falls back to Object identity and no
		// proxy is consulted.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Outside design time, equality is decided by the primary proxy's equals, with obj passed
		// exactly as given. A wrapper whose primary proxy is null is equal to nothing, not even to
		// itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashes through the same primary proxy that equals uses, and yields 0 when that proxy is
		// null. Unlike equals, this path does not check for design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The primary proxy serves as the dispatch for equals, hashCode and writeExternal. It is
		// also the source from which every lazily built proxy is made, so it must be set before
		// any other method is called.
		return elementProxy;
	}

	public PngPictureElement() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets "localhost" with null authentication info through the private constructor, which
		// creates a fresh native object. Only elementProxy is set by this path; the eighteen other
		// proxies are made on demand.
		this("localhost",null);
	}

	private PngPictureElement(java.lang.String targetHost,com.esri.arcgis.interop.AuthInfo authInfo)
											 throws java.io.IOException, java.net.UnknownHostException
	{
		// This IElementProxy constructor takes the class id, host and auth info and starts the new
		// native object. If it throws an IOException or UnknownHostException, the exception leaves
		// the constructor and no wrapper is produced.
		elementProxy = new com.esri.arcgis.carto.IElementProxy(CLSID, targetHost, authInfo);
	}

	public PngPictureElement(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object by building all nineteen proxies from the same obj, in
		// declaration order. A failure part-way through throws out of the constructor, so no
		// half-built wrapper reaches the caller.
		elementProxy = new com.esri.arcgis.carto.IElementProxy(obj);
		elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(obj);
		elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(obj);
		elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(obj);
		frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(obj);
		frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(obj);
		framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(obj);
		pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(obj);
		pictureElement2Proxy = new com.esri.arcgis.carto.IPictureElement2Proxy(obj);
		pictureElement3Proxy = new com.esri.arcgis.carto.IPictureElement3Proxy(obj);
		pictureElement4Proxy = new com.esri.arcgis.carto.IPictureElement4Proxy(obj);
		pictureElement5Proxy = new com.esri.arcgis.carto.IPictureElement5Proxy(obj);
		graphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(obj);
		boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(obj);
		olePictureElementProxy = new com.esri.arcgis.carto.IOlePictureElementProxy(obj);
		transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(obj);
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	public void release()
	{
		// Hands each proxy to Cleaner in declaration order, including any still null because its
		// interface was never used. The fields keep their values afterwards, so later calls reach
		// the released proxies instead of rebuilding them.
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

// Methods for interface IElement

	public IGeometry getGeometry() throws IOException, AutomationException
	{
		// Every interface method below has this shape. An inner try builds the proxy when its
		// field is null. An outer try then catches any AutomationException, whether it came from
		// that build or from the forwarded call, and rethrows it after refilling its stack trace.
		// Other IOExceptions from the call leave without being touched.
		try {
			try	{
				if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// passThrough returns its argument unchanged, so this throws the same exception
				// object. Because the throw sits inside the outer try, the outer catch then
				// handles it just like a failure of the forwarded call.
				throw passThrough(e);
			}
			// The geometry reference goes back to the caller exactly as the proxy returns it; no
			// copy is made in this wrapper.
			return elementProxy.getGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded frames with the current thread stack. The
			// trace a caller sees therefore starts in this wrapper method instead of inside the
			// proxy.
			e.fillInStackTrace();
			// Rethrows the same object, so its type and message are unchanged and only its stack
			// trace differs.
			throw e;
		}
	}

	public void setGeometry(IGeometry geometry) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The geometry argument goes to the proxy as given; this wrapper performs no null
			// check and no type check on it.
			elementProxy.setGeometry(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBounds(IDisplay device, IEnvelope bounds) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The method returns nothing itself, so the caller reads any bounds from the envelope
			// it passed in. The device argument travels alongside it, unchanged.
			elementProxy.queryBounds(device,bounds);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryOutline(IDisplay device, IPolygon outline) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Follows the same contract as queryBounds, with a polygon supplied by the caller in
			// place of the envelope.
			elementProxy.queryOutline(device,outline);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionTracker getSelectionTracker() throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The tracker object comes straight from the proxy, and a new one is not built or
			// cached here.
			return elementProxy.getSelectionTracker();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hitTest(double x, double y, double searchTolerance) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// x, y and searchTolerance are forwarded as given. No range check is made here, so a
			// zero or negative tolerance reaches the proxy unchanged.
			return elementProxy.hitTest(x,y,searchTolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay device, ITrackCancel cancel) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// device and cancel go to the proxy together. Any handling of cancellation takes place
			// behind the proxy, not in this wrapper.
			elementProxy.draw(device,cancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(IDisplay device) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// activate and deactivate both go through the primary proxy. This wrapper keeps no
			// activation state and does not enforce that the two calls are paired.
			elementProxy.activate(device);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			elementProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The lock state is read from the native object on every call; nothing is cached on
			// the Java side.
			return elementProxy.isLocked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean lockState) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The flag set here is the same one isLocked reads back, because both methods use
			// elementProxy.
			elementProxy.setLocked(lockState);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IElementProperties

	public String getName() throws IOException, AutomationException
	{
		try {
			try	{
				// The first use of elementPropertiesProxy builds it from elementProxy, so it
				// refers to the same native object; later calls reuse the cached field. Here the
				// constructor receives a proxy, whereas the Object constructor passes the raw
				// object.
				if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			return elementPropertiesProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String pname) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The name string is passed on as given, with no trimming and no null check in this
			// wrapper.
			elementPropertiesProxy.setName(pname);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws IOException, AutomationException
	{
		try {
			try	{
				if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The type string is returned exactly as the proxy supplies it.
			return elementPropertiesProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String ptype) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// setType and getType share elementPropertiesProxy, so a value set here is read back
			// through the same proxy.
			elementPropertiesProxy.setType(ptype);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoTransform() throws IOException, AutomationException
	{
		try {
			try	{
				if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The auto-transform flag lives in the native object; this wrapper holds no copy of
			// it.
			return elementPropertiesProxy.isAutoTransform();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			elementPropertiesProxy.setAutoTransform(autoTransform);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCustomProperty() throws IOException, AutomationException
	{
		try {
			try	{
				if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The custom property is an untyped Object, and whatever the proxy returns comes back
			// with no conversion.
			return elementPropertiesProxy.getCustomProperty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(Object customProperty) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Any Object may be passed here; the proxy alone decides what it accepts.
			elementPropertiesProxy.setCustomProperty(customProperty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IElementProperties2

	public boolean canRotate() throws IOException, AutomationException
	{
		try {
			try	{
				// canRotate, getReferenceScale and setReferenceScale share
				// elementProperties2Proxy. Whichever of the three is called first builds it.
				if (elementProperties2Proxy == null) elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			return elementProperties2Proxy.canRotate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProperties2Proxy == null) elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The scale comes back as the proxy's double, with no rounding here.
			return elementProperties2Proxy.getReferenceScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale(double referenceScale) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProperties2Proxy == null) elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The reference scale is forwarded unchecked, so zero or negative values reach the
			// proxy as they are.
			elementProperties2Proxy.setReferenceScale(referenceScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IElementProperties3

	public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException
	{
		try {
			try	{
				// The anchor point travels as a plain int in both directions, and this wrapper
				// does not check it against any set of allowed values.
				if (elementProperties3Proxy == null) elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProperties3Proxy == null) elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			elementProperties3Proxy.setAnchorPoint(anchorPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProperties3Proxy == null) elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Reads the spatial reference through elementProperties3Proxy, the same proxy that
			// serves the anchor point.
			return elementProperties3Proxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
	{
		try {
			try	{
				if (elementProperties3Proxy == null) elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Passes the caller's reference object itself to the proxy; no copy is taken in this
			// wrapper.
			elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IFrameElement

	public Object getObject() throws IOException, AutomationException
	{
		try {
			try	{
				// frameElementProxy is shared by getObject and by the border, background,
				// thumbnail and draft-mode accessors.
				if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Returns an untyped Object, so callers must cast it themselves to whatever type they
			// expect.
			return frameElementProxy.getObject();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBorder getBorder() throws IOException, AutomationException
	{
		try {
			try	{
				if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The border object comes back as the proxy returns it.
			return frameElementProxy.getBorder();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorder(IBorder border) throws IOException, AutomationException
	{
		try {
			try	{
				if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The border is passed on as given, with no null check in this wrapper.
			frameElementProxy.setBorder(border);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBackground getBackground() throws IOException, AutomationException
	{
		try {
			try	{
				if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Reads the background through frameElementProxy. IFrameProperties_getBackground
			// further down reaches the same native object through framePropertiesProxy instead.
			return frameElementProxy.getBackground();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackground(IBackground background) throws IOException, AutomationException
	{
		try {
			try	{
				if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			frameElementProxy.setBackground(background);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getThumbnail() throws IOException, AutomationException
	{
		try {
			try	{
				if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The thumbnail is passed back as the raw int the proxy returns; this wrapper does not
			// interpret it.
			return frameElementProxy.getThumbnail();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDraftMode() throws IOException, AutomationException
	{
		try {
			try	{
				if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The draft flag is read live from the native object.
			return frameElementProxy.isDraftMode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDraftMode(boolean draftMode) throws IOException, AutomationException
	{
		try {
			try	{
				if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Sets the same flag that isDraftMode reads, through the same cached proxy.
			frameElementProxy.setDraftMode(draftMode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IFrameDraw

	public void drawBackground(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try {
			try	{
				// drawBackground, drawDraftMode and drawForeground share frameDrawProxy. This
				// wrapper imposes no order among the three drawing calls.
				if (frameDrawProxy == null) frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			frameDrawProxy.drawBackground(display,trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawDraftMode(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try {
			try	{
				if (frameDrawProxy == null) frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// display and trackCancel are forwarded unchanged, exactly as in the two sibling
			// drawing methods.
			frameDrawProxy.drawDraftMode(display,trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawForeground(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try {
			try	{
				if (frameDrawProxy == null) frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			frameDrawProxy.drawForeground(display,trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IFrameProperties

	public IBackground IFrameProperties_getBackground() throws IOException, AutomationException
	{
		try {
			try	{
				if (framePropertiesProxy == null) framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Reads the background through framePropertiesProxy, a proxy that is separate from the
			// one getBackground uses.
			return framePropertiesProxy.IFrameProperties_getBackground();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IShadow getShadow() throws IOException, AutomationException
	{
		try {
			try	{
				if (framePropertiesProxy == null) framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The shadow object is returned as the proxy provides it.
			return framePropertiesProxy.getShadow();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShadow(IShadow shadow) throws IOException, AutomationException
	{
		try {
			try	{
				if (framePropertiesProxy == null) framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// setShadow and getShadow share framePropertiesProxy with
			// IFrameProperties_getBackground.
			framePropertiesProxy.setShadow(shadow);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IPictureElement

	public String getPictureDescription() throws IOException, AutomationException
	{
		try {
			try	{
				// pictureElementProxy is built from elementProxy on the first call of any method
				// in this group and is reused afterwards.
				if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			return pictureElementProxy.getPictureDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The filter string comes back unchanged from the proxy.
			return pictureElementProxy.getFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPictureAspectRatio() throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The ratio is the proxy's double, and no division is done here. A zero or unusual
			// value is therefore passed through as received.
			return pictureElementProxy.getPictureAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMaintainAspectRatio() throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// This flag goes through pictureElementProxy, while isFixedAspectRatio below goes
			// through boundsPropertiesProxy. The two are separate calls on the same native object.
			return pictureElementProxy.isMaintainAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaintainAspectRatio(boolean maintainAspectRatio) throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			pictureElementProxy.setMaintainAspectRatio(maintainAspectRatio);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSavePictureInDocument() throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The save-in-document flag is read live each time.
			return pictureElementProxy.isSavePictureInDocument();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSavePictureInDocument(boolean savePicture) throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Sets the flag that isSavePictureInDocument reads back.
			pictureElementProxy.setSavePictureInDocument(savePicture);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importPictureFromFile(String filePath) throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The path string goes to the proxy unchanged, so any reading and decoding of the file
			// happen behind the proxy. An AutomationException from that step reaches the caller
			// through the outer catch.
			pictureElementProxy.importPictureFromFile(filePath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IPictureElement2

	public void queryIntrinsicSize(double[] intrinsicWidth, double[] intrinsicHeight) throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElement2Proxy == null) pictureElement2Proxy = new com.esri.arcgis.carto.IPictureElement2Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The method returns nothing directly. The two arrays are handed to the proxy as out
			// parameters, and the caller reads the width and height from them after the call.
			pictureElement2Proxy.queryIntrinsicSize(intrinsicWidth,intrinsicHeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVector() throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElement2Proxy == null) pictureElement2Proxy = new com.esri.arcgis.carto.IPictureElement2Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// isVector shares pictureElement2Proxy with queryIntrinsicSize.
			return pictureElement2Proxy.isVector();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IPictureElement3

	public int getHandle() throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElement3Proxy == null) pictureElement3Proxy = new com.esri.arcgis.carto.IPictureElement3Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The handle is passed back as the raw int from the proxy and is not interpreted here.
			return pictureElement3Proxy.getHandle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IPictureElement4

	public void setPath(String path) throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElement4Proxy == null) pictureElement4Proxy = new com.esri.arcgis.carto.IPictureElement4Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The path is forwarded as given, and getPath reads it back through the same cached
			// pictureElement4Proxy.
			pictureElement4Proxy.setPath(path);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElement4Proxy == null) pictureElement4Proxy = new com.esri.arcgis.carto.IPictureElement4Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The returned string comes straight from the native object.
			return pictureElement4Proxy.getPath();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IPictureElement5

	public String getPictureField() throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElement5Proxy == null) pictureElement5Proxy = new com.esri.arcgis.carto.IPictureElement5Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// pictureElement5Proxy serves the field, attachment, filter and variant-import
			// methods. Whichever of them is called first builds it.
			return pictureElement5Proxy.getPictureField();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPictureField(String ppField) throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElement5Proxy == null) pictureElement5Proxy = new com.esri.arcgis.carto.IPictureElement5Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The field name is forwarded without checking that such a field exists.
			pictureElement5Proxy.setPictureField(ppField);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseAttachment() throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElement5Proxy == null) pictureElement5Proxy = new com.esri.arcgis.carto.IPictureElement5Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The attachment flag is read live from the native object.
			return pictureElement5Proxy.isUseAttachment();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseAttachment(boolean pVal) throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElement5Proxy == null) pictureElement5Proxy = new com.esri.arcgis.carto.IPictureElement5Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Sets the flag that isUseAttachment returns.
			pictureElement5Proxy.setUseAttachment(pVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAttachmentFilter() throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElement5Proxy == null) pictureElement5Proxy = new com.esri.arcgis.carto.IPictureElement5Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The filter string comes back as the proxy returns it.
			return pictureElement5Proxy.getAttachmentFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAttachmentFilter(String fullAttachmentFilter) throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElement5Proxy == null) pictureElement5Proxy = new com.esri.arcgis.carto.IPictureElement5Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The full filter string is forwarded unchanged.
			pictureElement5Proxy.setAttachmentFilter(fullAttachmentFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importFromVariant(Object objVal) throws IOException, AutomationException
	{
		try {
			try	{
				if (pictureElement5Proxy == null) pictureElement5Proxy = new com.esri.arcgis.carto.IPictureElement5Proxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Any Object may be passed; its conversion into a picture happens behind the proxy,
			// and this wrapper adds no type check.
			pictureElement5Proxy.importFromVariant(objVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IBoundsProperties

	public boolean isFixedAspectRatio() throws IOException, AutomationException
	{
		try {
			try	{
				// boundsPropertiesProxy is built on the first bounds call and is shared by all
				// three bounds methods.
				if (boundsPropertiesProxy == null) boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException
	{
		try {
			try	{
				if (boundsPropertiesProxy == null) boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Sets the flag that isFixedAspectRatio reads back, through the same proxy.
			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize() throws IOException, AutomationException
	{
		try {
			try	{
				if (boundsPropertiesProxy == null) boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Reads the fixed-size flag through the same cached boundsPropertiesProxy.
			return boundsPropertiesProxy.isFixedSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IOlePictureElement

	public void importPicture(Picture oleIPicture) throws IOException, AutomationException
	{
		try {
			try	{
				// olePictureElementProxy is built from elementProxy the first time importPicture
				// runs.
				if (olePictureElementProxy == null) olePictureElementProxy = new com.esri.arcgis.carto.IOlePictureElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The Picture object is handed to the proxy as given.
			olePictureElementProxy.importPicture(oleIPicture);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface ITransform2D

	public void move(double dx, double dy) throws IOException, AutomationException
	{
		try {
			try	{
				// transform2DProxy is built on the first of the five transform calls and shared by
				// all of them.
				if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// dx and dy are forwarded unchanged, with no check made here for zero or non-finite
			// values.
			transform2DProxy.move(dx,dy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine delta) throws IOException, AutomationException
	{
		try {
			try	{
				if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The line argument is passed as given, and this wrapper does not read its end points.
			transform2DProxy.moveVector(delta);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException
	{
		try {
			try	{
				if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// sx and sy are forwarded unchecked, so a zero or negative factor reaches the proxy
			// unchanged.
			transform2DProxy.scale(origin,sx,sy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(IPoint origin, double angle) throws IOException, AutomationException
	{
		try {
			try	{
				if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The angle is passed on without any conversion; its unit is whatever the proxy
			// expects.
			transform2DProxy.rotate(origin,angle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform(int transformType, ITransformation transformation) throws IOException, AutomationException
	{
		try {
			try	{
				if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// transformType is a plain int forwarded without any check, together with the
			// transformation object.
			transform2DProxy.transform(transformType,transformation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IPropertySupport

	public boolean applies(Object data) throws IOException, AutomationException
	{
		try {
			try	{
				// propertySupportProxy backs applies, canApply, getCurrent and apply, and is built
				// by whichever of them runs first.
				if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// data is forwarded as given; the boolean answer comes only from the proxy.
			return propertySupportProxy.applies(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object data) throws IOException, AutomationException
	{
		try {
			try	{
				if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Separate from applies: each method makes its own proxy call, and nothing is cached
			// between the two.
			return propertySupportProxy.canApply(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object data) throws IOException, AutomationException
	{
		try {
			try	{
				if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Returns an untyped Object straight from the proxy.
			return propertySupportProxy.getCurrent(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object data) throws IOException, AutomationException
	{
		try {
			try	{
				if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The Object returned by the proxy is passed back without any conversion.
			return propertySupportProxy.apply(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IPersistStream

	public void isDirty() throws IOException, AutomationException
	{
		try {
			try	{
				// persistStreamProxy serves isDirty, load, save, getSizeMax and getClassID.
				if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Declared void, so nothing from the proxy call is returned here; a caller learns only
			// whether the call throws.
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException
	{
		try {
			try	{
				if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The caller's stream is handed to the proxy, which does the reading.
			persistStreamProxy.load(stm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
	{
		try {
			try	{
				if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// fClearDirty is an int forwarded as given, not a Java boolean.
			persistStreamProxy.save(stm,fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
	{
		try {
			try	{
				if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The size is written into the caller's array by the proxy and is not returned by this
			// method.
			persistStreamProxy.getSizeMax(cbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try {
			try	{
				if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The class id reaches the caller through the GUID array it passed in.
			persistStreamProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

// Methods for interface IClone

	public IClone esri_clone() throws IOException, AutomationException
	{
		try {
			try	{
				// cloneProxy is built on the first of the four clone methods and shared by all of
				// them.
				if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// The copy is returned typed as IClone, exactly as the proxy gives it, and is not
			// wrapped in this class.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try {
			try	{
				if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// src is passed to the proxy as given, with no null check here.
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try {
			try	{
				if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// This compares through the native object and is separate from Java equals above,
			// which only asks the primary proxy's equals.
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try {
			try	{
				if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passThrough(e);
			}
			// Forwards other unchanged to the same cloneProxy that isEqual uses.
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The native reference taken from the primary proxy is saved through the PersistHelper
		// singleton rather than written to out. If the reference is not a NativeObjRef, the cast
		// throws a ClassCastException, which is not caught here.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Rebuilds every proxy from one loaded reference. Any failure is thrown as an
		// IOException.
		try	{
			// The reference is loaded through PersistHelper with a fixed identifier string, and in
			// is never read. Since the no-argument constructor has already run, the elementProxy
			// it created is overwritten below without being released.
			NativeObjRef ref = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// If one of these constructors throws, the fields assigned before it already hold the
			// new reference, while the later ones keep their earlier values. Because catching
			// Exception also catches runtime exceptions, every such failure leaves this method as
			// an IOException.
			elementProxy = new com.esri.arcgis.carto.IElementProxy(ref);
			elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(ref);
			elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(ref);
			elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(ref);
			frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(ref);
			frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(ref);
			framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(ref);
			pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(ref);
			pictureElement2Proxy = new com.esri.arcgis.carto.IPictureElement2Proxy(ref);
			pictureElement3Proxy = new com.esri.arcgis.carto.IPictureElement3Proxy(ref);
			pictureElement4Proxy = new com.esri.arcgis.carto.IPictureElement4Proxy(ref);
			pictureElement5Proxy = new com.esri.arcgis.carto.IPictureElement5Proxy(ref);
			graphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(ref);
			boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(ref);
			olePictureElementProxy = new com.esri.arcgis.carto.IOlePictureElementProxy(ref);
			transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(ref);
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
		} catch (java.lang.Exception ex) { throw new IOException(ex); }
	}

  // Returns the given exception unchanged so that it can be rethrown.
	private static AutomationException passThrough(AutomationException e) { return e;
  }
}
