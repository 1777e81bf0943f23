package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

/**
 * A multi-point feedback.
 */
public class NewMultiPointFeedback
		implements com.esri.arcgis.interop.RemoteObjRef, INewMultiPointFeedback, IDisplayFeedback2, IGeodeticLineFeedback {

	/** Use to instantiate an object */
	private final static String clsid = "7a8276c3-5483-11d1-b6cf-080009b996cc";

	/**
	 * One proxy per implemented interface, all for the same runtime object. Every constructor sets
	 * this one. After the clsid constructor the other two stay null until one of their methods
	 * first runs.
	 */
	private INewMultiPointFeedbackProxy multiPointFeedbackProxy = null;
	private IDisplayFeedback2Proxy displayFeedback2Proxy = null;
	private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

	/**
	 * Returns the clsid (registered numerical global identifier COMponent Object Model class identifier) of the object
	 * represented by this class
	 */
	public static String getClsid() {
		// Same identifier as the clsid field, in braces. The two must change together.
		return "{7a8276c3-5483-11d1-b6cf-080009b996cc}"; //$NON-NLS-1$
	}

	/**
	 * Tests this object for equality with the referent of the specified object.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Outside design time, equality is whatever the primary proxy's equals says about obj
			// as passed. With no proxy nothing is equal. At design time plain identity is used.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns the hash code of the referent
	 */
	public int hashCode() {
		// Hashes the same primary proxy that equals uses, or gives 0 when there is none. Design
		// time is not checked here.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the runtime object encapsulated by this Java object
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed, so equals and hashCode never depend on the lazily
		// built secondary proxies.
		return multiPointFeedbackProxy;
	}

	/** Constructs a new object based on CLSID for interface {@code INewMultiPointFeedback} */
	public NewMultiPointFeedback() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the runtime object on the local host with no authentication info.
		this("localhost", null); //$NON-NLS-1$
	}

	/** Constructs a new object based on CLSID for interface {@code INewMultiPointFeedback} */
	private NewMultiPointFeedback(java.lang.String ActiveServer, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		multiPointFeedbackProxy = new INewMultiPointFeedbackProxy(clsid, ActiveServer, authInfo);
	}

	/**
	 * Constructs a new object from a {@code com.esri.arcgis.interop.Dispatch} proxy<br>
	 */
	public NewMultiPointFeedback(java.lang.Object obj) throws java.io.IOException {
		// Wrapping an existing object sets all three proxies at once, so the lazy creation in the
		// interface methods never runs for such instances.
		multiPointFeedbackProxy = new INewMultiPointFeedbackProxy(obj);
		displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
		geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(obj);
	}

	/** Causes the JVM to release the ArcGIS Server runtime object encapsulated by this Java object */
	public void release() {
		// Releases every proxy, including any created lazily. The fields are left set, so a later
		// call reuses the released proxies rather than creating new ones.
		Cleaner.release(multiPointFeedbackProxy);
		Cleaner.release(displayFeedback2Proxy);
		Cleaner.release(geodeticLineFeedbackProxy);
	}

	/**
	 * Starts point feedback.
	 */
	public void start(com.esri.arcgis.geometry.IPointCollection Geometry,
			com.esri.arcgis.geometry.IPoint basePoint) throws java.io.IOException, AutomationException {
		try {
			try {
				if (multiPointFeedbackProxy == null) // should never be true.
					multiPointFeedbackProxy = new INewMultiPointFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				// This catch only rethrows. A failure while building the proxy reaches the outer
				// catch just like one from the call itself.
				throw e;
			}
			// The point collection and base point go to the runtime object as given. No null check
			// is made here.
			multiPointFeedbackProxy.start(Geometry, basePoint);
		} catch (AutomationException e) {
			// Resets the stack trace to this point, so the reported trace starts at this wrapper
			// method. The same exception object is rethrown. IOException is not caught and passes
			// through as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stops point feedback.
	 */
	public void stop() throws java.io.IOException, AutomationException {
		try {
			try {
				if (multiPointFeedbackProxy == null) // should never be true.
					multiPointFeedbackProxy = new INewMultiPointFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			multiPointFeedbackProxy.stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol used to display the multipoint feedback element.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, AutomationException {
		try {
			try {
				if (multiPointFeedbackProxy == null) // should never be true.
					multiPointFeedbackProxy = new INewMultiPointFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			multiPointFeedbackProxy.setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol used to display the multipoint feedback element.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, AutomationException {
		try {
			try {
				if (multiPointFeedbackProxy == null) // should never be true.
					multiPointFeedbackProxy = new INewMultiPointFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return multiPointFeedbackProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display that the FeedBack Element will be drawn in.
	 */
	public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (multiPointFeedbackProxy == null) // should never be true.
					multiPointFeedbackProxy = new INewMultiPointFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			multiPointFeedbackProxy.setDisplayByRef(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Refreshes the feedback.
	 */
	public void refresh(int hDC) throws java.io.IOException, AutomationException {
		try {
			try {
				if (multiPointFeedbackProxy == null) // should never be true.
					multiPointFeedbackProxy = new INewMultiPointFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The device context handle is passed through as a plain int.
			multiPointFeedbackProxy.refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves the feedback to a new point.
	 */
	public void moveTo(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, AutomationException {
		try {
			try {
				if (multiPointFeedbackProxy == null) // should never be true.
					multiPointFeedbackProxy = new INewMultiPointFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			multiPointFeedbackProxy.moveTo(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol display property 'What You See Is What You Get' property.
	 */
	public boolean isSymbolIsWYSIWYG() throws java.io.IOException, AutomationException {
		try {
			try {
				// The first use of an IDisplayFeedback2 member builds its proxy by wrapping the
				// primary one, so it addresses the same runtime object. Later calls reuse it.
				if (displayFeedback2Proxy == null)
					displayFeedback2Proxy = new IDisplayFeedback2Proxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return displayFeedback2Proxy.isSymbolIsWYSIWYG();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol display property 'What You See Is What You Get' property.
	 */
	public void setSymbolIsWYSIWYG(boolean pSymbolIsWYSIWYG) throws java.io.IOException, AutomationException {
		try {
			try {
				if (displayFeedback2Proxy == null)
					displayFeedback2Proxy = new IDisplayFeedback2Proxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			displayFeedback2Proxy.setSymbolIsWYSIWYG(pSymbolIsWYSIWYG);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether the reference scale is used.
	 */
	public boolean isUseReferenceScale() throws java.io.IOException, AutomationException {
		try {
			try {
				if (displayFeedback2Proxy == null)
					displayFeedback2Proxy = new IDisplayFeedback2Proxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return displayFeedback2Proxy.isUseReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether the reference scale is used.
	 */
	public void setUseReferenceScale(boolean pUseRefScale) throws java.io.IOException, AutomationException {
		try {
			try {
				if (displayFeedback2Proxy == null)
					displayFeedback2Proxy = new IDisplayFeedback2Proxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			displayFeedback2Proxy.setUseReferenceScale(pUseRefScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the spatial reference.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, AutomationException {
		try {
			try {
				// Same lazy creation for the IGeodeticLineFeedback members, again wrapping the
				// primary proxy.
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return geodeticLineFeedbackProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the spatial reference.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppSpatialReference)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			geodeticLineFeedbackProxy.setSpatialReferenceByRef(ppSpatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines is geodetic constructed lines are used.
	 */
	public boolean isUseGeodeticConstruction() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return geodeticLineFeedbackProxy.isUseGeodeticConstruction();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines is geodetic constructed lines are used.
	 */
	public void setUseGeodeticConstruction(boolean pUseGeodeticConstruction)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			geodeticLineFeedbackProxy.setUseGeodeticConstruction(pUseGeodeticConstruction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the geodetic construction method.
	 */
	public int getGeodeticConstructionMethod() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the method as an int code straight from the runtime object. No range check
			// is made here.
			return geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the geodetic construction method.
	 */
	public void setGeodeticConstructionMethod(int pGeodeticConstructionMethod)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(multiPointFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			geodeticLineFeedbackProxy.setGeodeticConstructionMethod(pGeodeticConstructionMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
