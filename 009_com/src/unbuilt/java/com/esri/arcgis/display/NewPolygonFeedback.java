package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

/**
 * A feedback for drawing a new polygon.
 *
 * Call start with the first vertex, moveTo as the location changes, addPoint to add a vertex and stop to finish and
 * obtain the polygon.
 */
public class NewPolygonFeedback
		implements com.esri.arcgis.interop.RemoteObjRef, INewPolygonFeedback, IGeodeticLineFeedback {

	/** Use to instantiate an object */
	private final static String clsid = "7a8276c6-5483-11d1-b6cf-080009b996cc";

	/**
	 * Two proxies for the same runtime object, one per implemented interface. Every constructor
	 * sets this one. After the clsid constructor the geodetic proxy stays null until a geodetic
	 * method first runs.
	 */
	private INewPolygonFeedbackProxy polygonFeedbackProxy = null;
	private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

	/**
	 * Returns the clsid (registered numerical global identifier COMponent Object Model class identifier) of the object
	 * represented by this class
	 */
	public static String getClsid() {
		// Same identifier as the clsid field, in braces. Keep the two in step.
		return "{7a8276c6-5483-11d1-b6cf-080009b996cc}";
	}

	/**
	 * Tests this object for equality with the referent of the specified object.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Outside design time, equality is whatever the polygon proxy's equals says about obj
			// as passed. With no proxy nothing is equal. At design time identity is used.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns the hash code of the referent
	 */
	public int hashCode() {
		// Hashes the same proxy that equals uses, or gives 0 when there is none. Design time is
		// not checked here.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the runtime object encapsulated by this Java object
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the polygon proxy is exposed. The geodetic proxy never affects equality or hashing.
		return polygonFeedbackProxy;
	}

	/** Constructs a new object based on CLSID for interface {@code INewPolygonFeedback} */
	public NewPolygonFeedback() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the runtime object on the local host with no authentication info.
		this("localhost", null); //$NON-NLS-1$
	}

	/** Constructs a new object based on CLSID for interface {@code INewPolygonFeedback} */
	private NewPolygonFeedback(java.lang.String ActiveServer, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		polygonFeedbackProxy = new INewPolygonFeedbackProxy(clsid, ActiveServer, authInfo);
	}

	/**
	 * Constructs a new object from a {@code com.esri.arcgis.interop.Dispatch} proxy<br>
	 */
	public NewPolygonFeedback(java.lang.Object obj) throws java.io.IOException {
		// Wrapping an existing object sets both proxies at once, so the lazy geodetic creation
		// never runs.
		polygonFeedbackProxy = new INewPolygonFeedbackProxy(obj);
		geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(obj);
	}

	/** Causes the JVM to release the ArcGIS Server runtime object encapsulated by this Java object */
	public void release() {
		// Releases both proxies, including a lazily created one. The fields are left set
		// afterwards.
		Cleaner.release(polygonFeedbackProxy);
		Cleaner.release(geodeticLineFeedbackProxy);
	}

	/**
	 * Starts poly point feedback.
	 */
	public void start(com.esri.arcgis.geometry.IPoint basePoint) throws java.io.IOException, AutomationException {
		try {
			try {
				if (polygonFeedbackProxy == null) // should never be true.
					polygonFeedbackProxy = new INewPolygonFeedbackProxy(polygonFeedbackProxy);
			} catch (AutomationException e) {
				// This catch only rethrows, so a failure while building the proxy is handled by
				// the outer catch.
				throw e;
			}
			polygonFeedbackProxy.start(basePoint);
		} catch (AutomationException e) {
			// Resets the stack trace so it starts at this wrapper method, then rethrows the same
			// exception. IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a new point to the poly point feedback.
	 */
	public void addPoint(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, AutomationException {
		try {
			try {
				if (polygonFeedbackProxy == null) // should never be true.
					polygonFeedbackProxy = new INewPolygonFeedbackProxy(polygonFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Adds a fixed vertex. moveTo only moves the tracked location between vertices.
			polygonFeedbackProxy.addPoint(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stops poly point feedback.
	 */
	public com.esri.arcgis.geometry.IPolygon stop() throws java.io.IOException, AutomationException {
		try {
			try {
				if (polygonFeedbackProxy == null) // should never be true.
					polygonFeedbackProxy = new INewPolygonFeedbackProxy(polygonFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Ends the sketch and returns the polygon built by the runtime object. By the class
			// comment, start must have been called first with the first vertex.
			return polygonFeedbackProxy.stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol used to display the poly point feedback element.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, AutomationException {
		try {
			try {
				if (polygonFeedbackProxy == null) // should never be true.
					polygonFeedbackProxy = new INewPolygonFeedbackProxy(polygonFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			polygonFeedbackProxy.setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol used to display the poly point feedback element.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, AutomationException {
		try {
			try {
				if (polygonFeedbackProxy == null) // should never be true.
					polygonFeedbackProxy = new INewPolygonFeedbackProxy(polygonFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return polygonFeedbackProxy.getSymbol();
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
				if (polygonFeedbackProxy == null) // should never be true.
					polygonFeedbackProxy = new INewPolygonFeedbackProxy(polygonFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			polygonFeedbackProxy.setDisplayByRef(display);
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
				if (polygonFeedbackProxy == null) // should never be true.
					polygonFeedbackProxy = new INewPolygonFeedbackProxy(polygonFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			polygonFeedbackProxy.refresh(hDC);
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
				if (polygonFeedbackProxy == null) // should never be true.
					polygonFeedbackProxy = new INewPolygonFeedbackProxy(polygonFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
			polygonFeedbackProxy.moveTo(point);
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
				// The first geodetic call builds this proxy by wrapping the polygon proxy, so both
				// address one runtime object. Later calls reuse it.
				if (geodeticLineFeedbackProxy == null)
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonFeedbackProxy);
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
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonFeedbackProxy);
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
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonFeedbackProxy);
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
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonFeedbackProxy);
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
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonFeedbackProxy);
			} catch (AutomationException e) {
				throw e;
			}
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
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonFeedbackProxy);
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
