/*
 * Wraps one COM object of the OLE frame element class behind many Java interfaces. It keeps one
 * proxy per COM interface and forwards each interface method to the matching proxy, returning that
 * proxy's result unchanged. The host constructor sets only elementProxy from the class id, so
 * every other proxy is created from elementProxy on first use and then cached in its field. The
 * object-wrapping constructor and readExternal instead build all fourteen proxies at once from a
 * single reference. elementProxy also acts as the dispatch behind equals, hashCode and
 * writeExternal, and release frees all fourteen proxies together.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IBackground;
import com.esri.arcgis.carto.IBorder;
import com.esri.arcgis.carto.IBoundsProperties;
import com.esri.arcgis.carto.IBoundsPropertiesProxy;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProperties;
import com.esri.arcgis.carto.IElementProperties2;
import com.esri.arcgis.carto.IElementProperties2Proxy;
import com.esri.arcgis.carto.IElementPropertiesProxy;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IElementShutdown;
import com.esri.arcgis.carto.IElementShutdownProxy;
import com.esri.arcgis.carto.IFrameDraw;
import com.esri.arcgis.carto.IFrameDrawProxy;
import com.esri.arcgis.carto.IFrameElement;
import com.esri.arcgis.carto.IFrameElementProxy;
import com.esri.arcgis.carto.IFrameProperties;
import com.esri.arcgis.carto.IFramePropertiesProxy;
import com.esri.arcgis.carto.IGraphicElement;
import com.esri.arcgis.carto.IGraphicElementProxy;
import com.esri.arcgis.carto.IOleFrame;
import com.esri.arcgis.carto.IOleFrameProxy;
import com.esri.arcgis.carto.IShadow;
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
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each interface listed here is served by its own proxy field below. Methods of one interface
 * always share that field, so any change to how a view is built or checked has to be repeated in
 * every method of that interface.
 */
public class OleFrame implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IOleFrame, IGraphicElement, IBoundsProperties, IFrameElement, IFrameDraw, IFrameProperties, IPropertySupport,
		ITransform2D, IPersistStream, IClone, IElementShutdown, Externalizable {

	/**
	 * Fixed at 1. As the class is Externalizable, its state travels through readExternal and
	 * writeExternal, not through default field serialization.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Bare class id without braces. The host constructor passes it to IElementProxy as it stands,
	 * and getClsid adds the braces when asked.
	 */
	private static final String clsid = "f6705e85-523b-11d1-86e7-0000f8751720";
	/**
	 * Primary view of the wrapped object. Every other view that is still null is built from this
	 * one on first use. It alone is returned as the dispatch, so equals, hashCode and
	 * writeExternal all depend on it being set.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * This field and the thirteen after it are views of the same wrapped object, one per COM
	 * interface. Each stays null until a constructor, readExternal or the first call to one of its
	 * interface's methods assigns it.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IOleFrameProxy oleFrameProxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IFrameElementProxy frameElementProxy = null;
	private IFrameDrawProxy frameDrawProxy = null;
	private IFramePropertiesProxy framePropertiesProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IElementShutdownProxy elementShutdownProxy = null;

	/**
	 * Builds a new string with curly braces around the stored id; for a stored id "abc" the result
	 * would be "{abc}". The field itself is never changed.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * When Beans.isDesignTime() is true, plain Object identity is used. Otherwise the test is
	 * handed to elementProxy's equals with obj as given. A wrapper whose elementProxy is null is
	 * equal to nothing, itself included.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Gives 0 when there is no elementProxy and the proxy's hash otherwise. The hash therefore
	 * follows the same object that equals delegates to outside design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the elementProxy field itself. It is null only when neither a constructor nor
	 * readExternal has set it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return elementProxy;
	}

	/**
	 * Runs against the local machine with no authentication info by delegating to the private host
	 * constructor.
	 */
	public OleFrame() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only elementProxy, from the class id and host. The other thirteen views stay null and
	 * are created lazily from elementProxy by the forwarding methods.
	 */
	private OleFrame(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		elementProxy = new IElementProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all fourteen views from obj eagerly, so the
	 * lazy creation paths in the forwarding methods are not taken for an instance made this way.
	 */
	public OleFrame(Object obj) throws java.io.IOException {
		// Reads IDataWindowProxy.y into a local before any proxy is built. The value is written
		// back only at the end, so if any proxy constructor throws, nothing is written back.
		int inI = IDataWindowProxy.y;
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		oleFrameProxy = new IOleFrameProxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		frameElementProxy = new IFrameElementProxy(obj);
		frameDrawProxy = new IFrameDrawProxy(obj);
		framePropertiesProxy = new IFramePropertiesProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		elementShutdownProxy = new IElementShutdownProxy(obj);
		// Only when Dispatch.x is true does the local, increased by one, go back into
		// IDataWindowProxy.y. When the flag is false the static value is left as it was read.
		if (com.esri.arcgis.interop.Dispatch.x) {
			inI++;
			IDataWindowProxy.y = inI;
		}
	}

	/**
	 * Passes each of the fourteen fields to Cleaner.release in declaration order, whether or not
	 * it is null. The fields keep their values afterwards, so the null checks in the forwarding
	 * methods will not rebuild a released proxy.
	 */
	public void release() {
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(oleFrameProxy);
		Cleaner.release(graphicElementProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(frameElementProxy);
		Cleaner.release(frameDrawProxy);
		Cleaner.release(framePropertiesProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(elementShutdownProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElement#getGeometry()
	 */
	public IGeometry getGeometry() throws java.io.IOException, AutomationException {
		// This is the pattern every forwarding method follows. First make sure the proxy field for
		// this interface is set, then call the same-named method on it and return the result
		// unchanged.
		try {
			try {
				if (elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				// The inner catch only rethrows. If building the proxy fails, the assignment never
				// happens, the field stays null, and the next call tries again.
				throw e;
			}
			return elementProxy.getGeometry();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with one taken here, so the trace
			// starts at this wrapper method. Only AutomationException gets this treatment; other
			// exceptions pass up untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElement#setGeometry(com.esri.arcgis.geometry.IGeometry)
	 */
	public void setGeometry(IGeometry geometry) throws java.io.IOException, AutomationException {
		// The geometry reference goes straight to the proxy. This wrapper neither checks it for
		// null nor keeps a copy.
		try {
			try {
				if (elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementProxy.setGeometry(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElement#queryBounds(com.esri.arcgis.display.IDisplay, com.esri.arcgis.geometry.IEnvelope)
	 */
	public void queryBounds(IDisplay display, IEnvelope inout_envelope) throws java.io.IOException, AutomationException {
		// Void call: the display and the caller's envelope are passed through unchanged. Any
		// bounds the call produces can reach the caller only through that envelope object.
		try {
			try {
				if (elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementProxy.queryBounds(display, inout_envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElement#queryOutline(com.esri.arcgis.display.IDisplay, com.esri.arcgis.geometry.IPolygon)
	 */
	public void queryOutline(IDisplay display, IPolygon inout_polygon) throws java.io.IOException, AutomationException {
		// Same shape as queryBounds, but with a polygon. The caller supplies the polygon, and
		// nothing is returned here, so the outline has to be read from that object afterwards.
		try {
			try {
				if (elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementProxy.queryOutline(display, inout_polygon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElement#getSelectionTracker()
	 */
	public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException {
		// Returns whatever tracker the proxy gives back. Nothing is wrapped or cached here, so
		// each call goes to the element again.
		try {
			try {
				if (elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return elementProxy.getSelectionTracker();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElement#hitTest(double, double, double)
	 */
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, AutomationException {
		// The point and tolerance are forwarded exactly as given, and the boolean answer comes
		// straight from the proxy with no check added.
		try {
			try {
				if (elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return elementProxy.hitTest(x, y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElement#draw(com.esri.arcgis.display.IDisplay, com.esri.arcgis.system.ITrackCancel)
	 */
	public void draw(IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException {
		// The cancel tracker goes to the proxy together with the display. This method adds no
		// cancellation check of its own before or after the call.
		try {
			try {
				if (elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementProxy.draw(display, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElement#activate(com.esri.arcgis.display.IDisplay)
	 */
	public void activate(IDisplay display) throws java.io.IOException, AutomationException {
		// Nothing in this class records whether the element is active. Pairing this call with
		// deactivate is left entirely to the caller.
		try {
			try {
				if (elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementProxy.activate(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElement#deactivate()
	 */
	public void deactivate() throws java.io.IOException, AutomationException {
		// Forwards to elementProxy like the other IElement methods, with no local state to reset.
		try {
			try {
				if (elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElement#isLocked()
	 */
	public boolean isLocked() throws java.io.IOException, AutomationException {
		// The lock flag lives only on the wrapped object. No copy is cached here, so every call
		// asks the proxy again.
		try {
			try {
				if (elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return elementProxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElement#setLocked(boolean)
	 */
	public void setLocked(boolean pBoolean) throws java.io.IOException, AutomationException {
		// Passes the flag through; the next isLocked call reads it back from the same proxy.
		try {
			try {
				if (elementProxy == null) {
					elementProxy = new IElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementProxy.setLocked(pBoolean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElementProperties#getName()
	 */
	public String getName() throws java.io.IOException, AutomationException {
		// First method of IElementProperties. elementPropertiesProxy is null only after the host
		// constructor; it is then built from elementProxy and kept for every later call to this
		// interface.
		try {
			try {
				if (elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return elementPropertiesProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElementProperties#setName(java.lang.String)
	 */
	public void setName(String name) throws java.io.IOException, AutomationException {
		// The name string is forwarded as given, including null or empty values. It is not stored
		// in this wrapper.
		try {
			try {
				if (elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementPropertiesProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElementProperties#getType()
	 */
	public String getType() throws java.io.IOException, AutomationException {
		// Reads through the same cached elementPropertiesProxy as getName, so both calls refer to
		// the one wrapped object.
		try {
			try {
				if (elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return elementPropertiesProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElementProperties#setType(java.lang.String)
	 */
	public void setType(String type) throws java.io.IOException, AutomationException {
		// Forwards the type string unchanged. Like setName, no local copy is kept.
		try {
			try {
				if (elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementPropertiesProxy.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElementProperties#isAutoTransform()
	 */
	public boolean isAutoTransform() throws java.io.IOException, AutomationException {
		// Returns the proxy's flag; whichever method of this interface runs first creates the
		// shared proxy.
		try {
			try {
				if (elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return elementPropertiesProxy.isAutoTransform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElementProperties#setAutoTransform(boolean)
	 */
	public void setAutoTransform(boolean pBoolean) throws java.io.IOException, AutomationException {
		// Passes the flag to the wrapped object. This class keeps no copy of it.
		try {
			try {
				if (elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementPropertiesProxy.setAutoTransform(pBoolean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElementProperties#getCustomProperty()
	 */
	public Object getCustomProperty() throws java.io.IOException, AutomationException {
		// Returns the proxy's Object unchanged, without any cast or wrapping.
		try {
			try {
				if (elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return elementPropertiesProxy.getCustomProperty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElementProperties#setCustomProperty(java.lang.Object)
	 */
	public void setCustomProperty(Object customProperty) throws java.io.IOException, AutomationException {
		// Any Object, null included, is handed to the proxy unchanged.
		try {
			try {
				if (elementPropertiesProxy == null) {
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementPropertiesProxy.setCustomProperty(customProperty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElementProperties2#canRotate()
	 */
	public boolean canRotate() throws java.io.IOException, AutomationException {
		// First use of elementProperties2Proxy builds it from elementProxy, the same object the
		// other views point at, so the answer describes the same element.
		try {
			try {
				if (elementProperties2Proxy == null) {
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return elementProperties2Proxy.canRotate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElementProperties2#getReferenceScale()
	 */
	public double getReferenceScale() throws java.io.IOException, AutomationException {
		// The double comes straight from the proxy, with no conversion or default applied here.
		try {
			try {
				if (elementProperties2Proxy == null) {
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return elementProperties2Proxy.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElementProperties2#setReferenceScale(double)
	 */
	public void setReferenceScale(double referenceScale) throws java.io.IOException, AutomationException {
		// Forwards the scale value as given. No range check happens in this wrapper.
		try {
			try {
				if (elementProperties2Proxy == null) {
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementProperties2Proxy.setReferenceScale(referenceScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IOleFrame#getOleClientItem()
	 */
	public void getOleClientItem() throws java.io.IOException, AutomationException {
		// Declared void, so the call gives the caller no value. It only forwards to oleFrameProxy,
		// which is created from elementProxy on first use.
		try {
			try {
				if (oleFrameProxy == null) {
					oleFrameProxy = new IOleFrameProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			oleFrameProxy.getOleClientItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IOleFrame#createOleClientItem(int)
	 */
	public void createOleClientItem(int hwnd) throws java.io.IOException, AutomationException {
		// The window handle is passed as a plain int and is not checked here before reaching the
		// proxy.
		try {
			try {
				if (oleFrameProxy == null) {
					oleFrameProxy = new IOleFrameProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			oleFrameProxy.createOleClientItem(hwnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IOleFrame#open()
	 */
	public void open() throws java.io.IOException, AutomationException {
		// Takes no argument and returns nothing. It shares oleFrameProxy with edit and hide, so
		// whichever of them runs first creates that proxy.
		try {
			try {
				if (oleFrameProxy == null) {
					oleFrameProxy = new IOleFrameProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			oleFrameProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IOleFrame#edit()
	 */
	public void edit() throws java.io.IOException, AutomationException {
		// Forwards to the shared oleFrameProxy, exactly like open.
		try {
			try {
				if (oleFrameProxy == null) {
					oleFrameProxy = new IOleFrameProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			oleFrameProxy.edit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IOleFrame#hide()
	 */
	public void hide() throws java.io.IOException, AutomationException {
		// Forwards to the shared oleFrameProxy. Nothing here tracks whether the frame was opened
		// first.
		try {
			try {
				if (oleFrameProxy == null) {
					oleFrameProxy = new IOleFrameProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			oleFrameProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IOleFrame#editProperties()
	 */
	public boolean editProperties() throws java.io.IOException, AutomationException {
		// Returns the proxy's boolean answer unchanged.
		try {
			try {
				if (oleFrameProxy == null) {
					oleFrameProxy = new IOleFrameProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return oleFrameProxy.editProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicElement#getSpatialReference()
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		// graphicElementProxy is created from elementProxy on first use. The spatial reference it
		// returns is not copied here.
		try {
			try {
				if (graphicElementProxy == null) {
					graphicElementProxy = new IGraphicElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return graphicElementProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGraphicElement#setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, AutomationException {
		// Passes the caller's reference itself to the proxy. No copy is made in this wrapper.
		try {
			try {
				if (graphicElementProxy == null) {
					graphicElementProxy = new IGraphicElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			graphicElementProxy.setSpatialReferenceByRef(spatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IBoundsProperties#isFixedAspectRatio()
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException {
		// boundsPropertiesProxy serves all three bounds methods and is built on the first call to
		// any of them.
		try {
			try {
				if (boundsPropertiesProxy == null) {
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IBoundsProperties#setFixedAspectRatio(boolean)
	 */
	public void setFixedAspectRatio(boolean pBoolean) throws java.io.IOException, AutomationException {
		// Forwards the flag; isFixedAspectRatio reads it back through the same proxy.
		try {
			try {
				if (boundsPropertiesProxy == null) {
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			boundsPropertiesProxy.setFixedAspectRatio(pBoolean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IBoundsProperties#isFixedSize()
	 */
	public boolean isFixedSize() throws java.io.IOException, AutomationException {
		// Read-only here: this class offers no setter for the fixed-size flag.
		try {
			try {
				if (boundsPropertiesProxy == null) {
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return boundsPropertiesProxy.isFixedSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameElement#getObject()
	 */
	public Object getObject() throws java.io.IOException, AutomationException {
		// First of the IFrameElement methods. frameElementProxy is built from elementProxy if
		// needed, and the returned Object is passed on without a cast.
		try {
			try {
				if (frameElementProxy == null) {
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return frameElementProxy.getObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameElement#getBorder()
	 */
	public IBorder getBorder() throws java.io.IOException, AutomationException {
		// Returns the border from the proxy as it is, with no wrapping.
		try {
			try {
				if (frameElementProxy == null) {
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return frameElementProxy.getBorder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameElement#setBorder(com.esri.arcgis.carto.IBorder)
	 */
	public void setBorder(IBorder border) throws java.io.IOException, AutomationException {
		// The border reference goes to the proxy unchanged; null is not screened out.
		try {
			try {
				if (frameElementProxy == null) {
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			frameElementProxy.setBorder(border);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameElement#getBackground()
	 */
	public IBackground getBackground() throws java.io.IOException, AutomationException {
		// Reads through frameElementProxy. IFrameProperties_getBackground below uses a different
		// proxy for the same object.
		try {
			try {
				if (frameElementProxy == null) {
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return frameElementProxy.getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameElement#setBackground(com.esri.arcgis.carto.IBackground)
	 */
	public void setBackground(IBackground background) throws java.io.IOException, AutomationException {
		// Forwards the background to frameElementProxy as given.
		try {
			try {
				if (frameElementProxy == null) {
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			frameElementProxy.setBackground(background);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameElement#getThumbnail()
	 */
	public int getThumbnail() throws java.io.IOException, AutomationException {
		// The int comes straight from the proxy and is not interpreted here.
		try {
			try {
				if (frameElementProxy == null) {
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return frameElementProxy.getThumbnail();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameElement#isDraftMode()
	 */
	public boolean isDraftMode() throws java.io.IOException, AutomationException {
		// Reads the draft flag from the wrapped object each time; nothing is cached.
		try {
			try {
				if (frameElementProxy == null) {
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return frameElementProxy.isDraftMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameElement#setDraftMode(boolean)
	 */
	public void setDraftMode(boolean draftMode) throws java.io.IOException, AutomationException {
		// Forwards the flag unchanged. It lives on the wrapped object, not in this class.
		try {
			try {
				if (frameElementProxy == null) {
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			frameElementProxy.setDraftMode(draftMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameDraw#drawBackground(com.esri.arcgis.display.IDisplay, com.esri.arcgis.system.ITrackCancel)
	 */
	public void drawBackground(IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException {
		// frameDrawProxy serves all three drawing stages. The order in which background, draft and
		// foreground are drawn is left to the caller.
		try {
			try {
				if (frameDrawProxy == null) {
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			frameDrawProxy.drawBackground(display, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameDraw#drawDraftMode(com.esri.arcgis.display.IDisplay, com.esri.arcgis.system.ITrackCancel)
	 */
	public void drawDraftMode(IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException {
		// Same arguments as drawBackground, forwarded unchanged to the shared frameDrawProxy.
		try {
			try {
				if (frameDrawProxy == null) {
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			frameDrawProxy.drawDraftMode(display, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameDraw#drawForeground(com.esri.arcgis.display.IDisplay, com.esri.arcgis.system.ITrackCancel)
	 */
	public void drawForeground(IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException {
		// Completes the set of three stage calls. Each stage is independent here, with no state
		// passed between them.
		try {
			try {
				if (frameDrawProxy == null) {
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			frameDrawProxy.drawForeground(display, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameProperties#IFrameProperties_getBackground()
	 */
	public IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException {
		// Kept apart from getBackground, which goes through frameElementProxy. This method reads
		// through framePropertiesProxy instead, built from elementProxy on first use.
		try {
			try {
				if (framePropertiesProxy == null) {
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return framePropertiesProxy.IFrameProperties_getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameProperties#getShadow()
	 */
	public IShadow getShadow() throws java.io.IOException, AutomationException {
		// Returns the shadow from the shared framePropertiesProxy unchanged.
		try {
			try {
				if (framePropertiesProxy == null) {
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return framePropertiesProxy.getShadow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFrameProperties#setShadow(com.esri.arcgis.carto.IShadow)
	 */
	public void setShadow(IShadow shadow) throws java.io.IOException, AutomationException {
		// Forwards the shadow reference as given; no copy is kept.
		try {
			try {
				if (framePropertiesProxy == null) {
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			framePropertiesProxy.setShadow(shadow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPropertySupport#applies(java.lang.Object)
	 */
	public boolean applies(Object item) throws java.io.IOException, AutomationException {
		// propertySupportProxy is created from elementProxy on first use and serves all four
		// property-support calls.
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return propertySupportProxy.applies(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPropertySupport#canApply(java.lang.Object)
	 */
	public boolean canApply(Object item) throws java.io.IOException, AutomationException {
		// The item is passed unchanged, and the boolean comes straight back from the proxy.
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return propertySupportProxy.canApply(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPropertySupport#getCurrent(java.lang.Object)
	 */
	public Object getCurrent(Object item) throws java.io.IOException, AutomationException {
		// Returns the proxy's Object for the item without any conversion.
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return propertySupportProxy.getCurrent(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPropertySupport#apply(java.lang.Object)
	 */
	public Object apply(Object item) throws java.io.IOException, AutomationException {
		// Forwards the item and returns whatever the proxy yields from applying it.
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return propertySupportProxy.apply(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform2D#move(double, double)
	 */
	public void move(double dx, double dy) throws java.io.IOException, AutomationException {
		// The offsets go through as given; for example, move(2, -1) passes 2 and -1 to the proxy
		// unchanged.
		try {
			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			transform2DProxy.move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform2D#moveVector(com.esri.arcgis.geometry.ILine)
	 */
	public void moveVector(ILine vec) throws java.io.IOException, AutomationException {
		// The line is handed to transform2DProxy as is. This wrapper does not read its endpoints.
		try {
			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			transform2DProxy.moveVector(vec);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform2D#scale(com.esri.arcgis.geometry.IPoint, double, double)
	 */
	public void scale(IPoint originPoint, double dx, double dy) throws java.io.IOException, AutomationException {
		// The origin point and both factors are forwarded unchanged to the shared transform proxy.
		try {
			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			transform2DProxy.scale(originPoint, dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform2D#rotate(com.esri.arcgis.geometry.IPoint, double)
	 */
	public void rotate(IPoint originPoint, double angle) throws java.io.IOException, AutomationException {
		// The angle is passed with no unit conversion, so the caller must supply it in the form
		// the proxy expects.
		try {
			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			transform2DProxy.rotate(originPoint, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform2D#transform(int, com.esri.arcgis.geometry.ITransformation)
	 */
	public void transform(int howF, ITransformation trans) throws java.io.IOException, AutomationException {
		// The int flag and the transformation go to the proxy untouched, with no check on the
		// flag's value.
		try {
			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			transform2DProxy.transform(howF, trans);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		// Void here, so the caller gets no dirty state back. The call only forwards to
		// persistStreamProxy, which is created from elementProxy on first use.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		// The stream is passed through, and any reading from it happens inside the proxy.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		// Forwards the stream and the clear-dirty int unchanged.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
		// Void call taking an array: any size the proxy reports can come back only through
		// elements of the caller's array.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] arg0) throws java.io.IOException, AutomationException {
		// As with getSizeMax, the result can reach the caller only through the GUID array it
		// passes in.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(arg0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#esri_clone()
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		// Returns the IClone the proxy produces. It is not wrapped in a new OleFrame here, so
		// callers get the raw interface.
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	 */
	public void assign(IClone object) throws java.io.IOException, AutomationException {
		// The source object is forwarded to cloneProxy unchanged.
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			cloneProxy.assign(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	 */
	public boolean isEqual(IClone object) throws java.io.IOException, AutomationException {
		// The comparison is done by the proxy. It is separate from equals above, which compares
		// dispatch objects.
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		// Forwards to the same cloneProxy as isEqual; no local identity test is made.
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IElementShutdown#shutdown()
	 */
	public void shutdown() throws java.io.IOException, AutomationException {
		// elementShutdownProxy is built on first use. This call leaves every proxy field as it is;
		// only release frees them.
		try {
			try {
				if (elementShutdownProxy == null) {
					elementShutdownProxy = new IElementShutdownProxy(elementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			elementShutdownProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes nothing to out itself. It passes the native reference behind elementProxy to
	 * PersistHelper's save, so a null elementProxy ends in a NullPointerException here, and a
	 * reference that is not a NativeObjRef ends in a ClassCastException from the cast.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper under a fixed id string, without reading
			// anything from in. All fourteen views are then built from that one reference, as the
			// object-wrapping constructor does with obj.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			elementProxy = new IElementProxy(nativeObjRef);
			elementPropertiesProxy = new IElementPropertiesProxy(nativeObjRef);
			elementProperties2Proxy = new IElementProperties2Proxy(nativeObjRef);
			oleFrameProxy = new IOleFrameProxy(nativeObjRef);
			graphicElementProxy = new IGraphicElementProxy(nativeObjRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeObjRef);
			frameElementProxy = new IFrameElementProxy(nativeObjRef);
			frameDrawProxy = new IFrameDrawProxy(nativeObjRef);
			framePropertiesProxy = new IFramePropertiesProxy(nativeObjRef);
			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
			transform2DProxy = new ITransform2DProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			elementShutdownProxy = new IElementShutdownProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure, checked or not, is rethrown as an IOException with the original as its
			// cause. Fields assigned before the failure keep their new values.
			throw new java.io.IOException(e);
		}
	}

}
