/*
 * Wraps a remote line-editing feedback object behind two proxy fields. start hands it a polyline,
 * an int index and a point, moveTo passes further points, and stop returns a polyline. Those
 * three, plus the symbol, display and refresh members, go through the main feedback proxy. The
 * spatial-reference and geodetic-construction properties use a second proxy, built from the main
 * one the first time it is needed unless the Object constructor already made it. Error handling
 * matches LineFillSymbol: each AutomationException gets its stack trace refilled here before it is
 * rethrown.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

/**
 * Unlike LineFillSymbol, this class has no Externalizable support, so instances cannot go through
 * Java serialization.
 */
public class LineMovePointFeedback implements com.esri.arcgis.interop.RemoteObjRef,ILineMovePointFeedback, IGeodeticLineFeedback {

	/**
	 * Only the private host constructor uses this to create a new instance; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "7a8276cc-5483-11d1-b6cf-080009b996cc";

	public static String getClsid() {
		return "{7a8276cc-5483-11d1-b6cf-080009b996cc}";
	}

	/**
	 * At design time this uses identity; otherwise it defers to the main proxy's equals with o as
	 * given, and returns false when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode depend on this being the main feedback proxy.
	 */
	public Dispatch getJintegraDispatch() { return this.lineMovePointFeedbackProxy; }

	private ILineMovePointFeedbackProxy lineMovePointFeedbackProxy = null;
	/**
	 * Null after the no-argument constructor and created on the first geodetic or
	 * spatial-reference call.
	 */
	private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

	/**
	 * Creates a fresh remote instance on localhost with no authentication info; only the main
	 * proxy exists afterwards.
	 */
	public LineMovePointFeedback() throws java.io.IOException, java.net.UnknownHostException {
		this ("localhost", null);
	}

	private LineMovePointFeedback(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		this.lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(LineMovePointFeedback.clsid, host, authInfo);
	}

	/**
	 * Builds both proxies from the given object at once, so lazy creation never runs for such
	 * instances.
	 */
	public LineMovePointFeedback(Object obj) throws java.io.IOException {
		this.lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(obj);
		this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(obj);
	}

	/**
	 * Releases both proxies; the fields keep their values, so later null checks will not rebuild
	 * them.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(lineMovePointFeedbackProxy);
		com.esri.arcgis.interop.Cleaner.release(geodeticLineFeedbackProxy);
	}

	/* method Start */
	public void start(IPolyline line, int brkIndex, IPoint movePoint) throws java.io.IOException, AutomationException {
		// Like every method here, proxy-creation failures go through wrapException into the outer
		// catch, so fillInStackTrace resets the trace to start in this wrapper.
		try {
			try {
				if (lineMovePointFeedbackProxy == null) {
					lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			// line, brkIndex and movePoint are forwarded unchanged; no range check on brkIndex is
			// made here.
			lineMovePointFeedbackProxy.start(line, brkIndex, movePoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Stop */
	public IPolyline stop() throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineMovePointFeedbackProxy == null) {
					lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			// The polyline comes straight from the remote object and is not wrapped or copied
			// here.
			return lineMovePointFeedbackProxy.stop();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property Symbol */
	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineMovePointFeedbackProxy == null) {
					lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			lineMovePointFeedbackProxy.setSymbolByRef(symbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol() throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineMovePointFeedbackProxy == null) {
					lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return lineMovePointFeedbackProxy.getSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property Display */
	public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException {
		// The display can only be set here; there is no matching getter in this wrapper.
		try {
			try {
				if (lineMovePointFeedbackProxy == null) {
					lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			lineMovePointFeedbackProxy.setDisplayByRef(display);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Refresh */
	public void refresh(int hDC) throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineMovePointFeedbackProxy == null) {
					lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			// hDC is an int handle passed through as given.
			lineMovePointFeedbackProxy.refresh(hDC);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method MoveTo */
	public void moveTo(IPoint point) throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineMovePointFeedbackProxy == null) {
					lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			lineMovePointFeedbackProxy.moveTo(point);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property SpatialReference */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geodeticLineFeedbackProxy == null) {
					// The geodetic proxy is derived from the main feedback proxy, so a missing
					// main proxy shows up here too.
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return geodeticLineFeedbackProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geodeticLineFeedbackProxy == null) {
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			geodeticLineFeedbackProxy.setSpatialReferenceByRef(spatialRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property UseGeodeticConstruction */
	public boolean isUseGeodeticConstruction() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geodeticLineFeedbackProxy == null) {
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return geodeticLineFeedbackProxy.isUseGeodeticConstruction();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passed straight to the remote object; the wrapper does not remember the flag between calls.
	 */
	public void setUseGeodeticConstruction(boolean useGeodeticConstruction) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geodeticLineFeedbackProxy == null) {
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			geodeticLineFeedbackProxy.setUseGeodeticConstruction(useGeodeticConstruction);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property GeodeticConstructionMethod */
	public int getGeodeticConstructionMethod() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geodeticLineFeedbackProxy == null) {
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int method code is forwarded without validation; any rejection comes back as an
	 * exception from the proxy call.
	 */
	public void setGeodeticConstructionMethod(int method) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geodeticLineFeedbackProxy == null) {
					geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.lineMovePointFeedbackProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			geodeticLineFeedbackProxy.setGeodeticConstructionMethod(method);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged; it is the single point where proxy-creation failures pass
	 * before being rethrown.
	 */
	private static AutomationException wrapException(AutomationException ae) {
		return ae;
	}
};
