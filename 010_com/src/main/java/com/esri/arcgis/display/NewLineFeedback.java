/*
 * Wraps a remote feedback object whose start, addPoint, moveTo and stop calls return an IPolyline,
 * and presents it through INewLineFeedback, IDisplayFeedback2 and IGeodeticLineFeedback by
 * forwarding each call to one of three proxies. The INewLineFeedbackProxy is the primary proxy:
 * both public constructors create it, and it is the Dispatch behind equals and hashCode. The
 * delegate constructor creates the display and geodetic proxies at once; after the no-arg
 * constructor each is built on first use by wrapping the primary proxy. Each forwarding method
 * resets an AutomationException's stack trace before rethrowing it, and release passes all three
 * proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * The line-building calls go to the primary proxy, the WYSIWYG and reference-scale flags go to the
 * display proxy, and the spatial reference and construction settings go to the geodetic proxy.
 */
public class NewLineFeedback implements RemoteObjRef, INewLineFeedback, IDisplayFeedback2, IGeodeticLineFeedback
{

	/**
	 * The private constructor uses this id as it is, while getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "7a8276c4-5483-11d1-b6cf-080009b996cc";

	/**
	 * This proxy must exist before the display or geodetic proxies are first needed, because both
	 * are built by wrapping it; it is also what getJintegraDispatch returns.
	 */
	private INewLineFeedbackProxy newLineFeedbackProxy = null;

	/**
	 * After the no-arg constructor this is null until the first WYSIWYG or reference-scale call
	 * builds it.
	 */
	private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

	/**
	 * After the no-arg constructor this is null until the first spatial reference or geodetic
	 * construction call builds it.
	 */
	private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

	public static String getClsid()
	{
		// The result is the bare clsid with "{" added before and "}" after.
		return "{" + clsid + "}";
	}

	public boolean equals(Object classToCheck) {
		// At design time, Object identity decides equality and the proxy is not used.
		if (Beans.isDesignTime()) {
			return super.equals(classToCheck);
		} else {
			// Otherwise the primary proxy's equals is given the argument directly; if the proxy is
			// null, the result is false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(classToCheck);
		}
	}

	public int hashCode() {
		// This matches equals by hashing the same proxy, and a null proxy gives 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return newLineFeedbackProxy;
	}

	public NewLineFeedback() throws java.io.IOException, java.net.UnknownHostException {
		// This uses the server name "localhost" with null auth info.
		this("localhost", null);
	}

	private NewLineFeedback(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created, which leaves the display and geodetic proxies for
		// lazy construction.
		newLineFeedbackProxy = new INewLineFeedbackProxy(clsid, server, authInfo);
	}

	public NewLineFeedback(Object delegate) throws java.io.IOException {
		// The same delegate backs all three proxies, so none is built lazily afterward.
		this.newLineFeedbackProxy = new INewLineFeedbackProxy(delegate);
		this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(delegate);
		this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(delegate);
	}

	public void release() {
		// All three fields go to Cleaner, whether or not the lazy ones were ever built.
		Cleaner.release(newLineFeedbackProxy);
		Cleaner.release(displayFeedback2Proxy);
		Cleaner.release(geodeticLineFeedbackProxy);
	}

	/**
	 *Parameters:
	 *point Type: com.esri.arcgis.geometry.IPoint
	 *
	 */
	public void start(IPoint point) throws java.io.IOException, AutomationException {
		// Each method builds its proxy if the field is null, then forwards the call.
		// fillInStackTrace resets the exception's stack to the current frames, so the trace points
		// at this wrapper, and asAutomationException hands back the same instance.
		try {
			if (newLineFeedbackProxy == null)
				newLineFeedbackProxy = new INewLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The first point is forwarded unchanged; the wrapper does not check for null.
			newLineFeedbackProxy.start(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Parameters:
	 *point Type: com.esri.arcgis.geometry.IPoint
	 *
	 */
	public void addPoint(IPoint point) throws java.io.IOException, AutomationException {
		try {
			if (newLineFeedbackProxy == null)
				newLineFeedbackProxy = new INewLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// Each added point goes straight to the proxy, so any ordering rule relative to start
			// and stop is enforced remotely, not here.
			newLineFeedbackProxy.addPoint(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Return Type:
	 *com.esri.arcgis.geometry.IPolyline
	 *
	 */
	public IPolyline stop() throws java.io.IOException, AutomationException {
		try {
			if (newLineFeedbackProxy == null)
				newLineFeedbackProxy = new INewLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The proxy's IPolyline is returned without conversion.
			return newLineFeedbackProxy.stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Return Type:
	 *int
	 *
	 */
	public int getConstraint() throws java.io.IOException, AutomationException {
		try {
			if (newLineFeedbackProxy == null)
				newLineFeedbackProxy = new INewLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The constraint int comes back exactly as the proxy reports it.
			return newLineFeedbackProxy.getConstraint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Parameters:
	 *constraint Type: int
	 *
	 */
	public void setConstraint(int constraint) throws java.io.IOException, AutomationException {
		try {
			if (newLineFeedbackProxy == null)
				newLineFeedbackProxy = new INewLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The constraint is forwarded with no range check in Java.
			newLineFeedbackProxy.setConstraint(constraint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Parameters:
	 *symbol Type: com.esri.arcgis.display.ISymbol
	 *
	 */
	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException {
		try {
			if (newLineFeedbackProxy == null)
				newLineFeedbackProxy = new INewLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The symbol reference is passed on without a null check.
			newLineFeedbackProxy.setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Return Type:
	 *com.esri.arcgis.display.ISymbol
	 *
	 */
	public ISymbol getSymbol() throws java.io.IOException, AutomationException {
		try {
			if (newLineFeedbackProxy == null)
				newLineFeedbackProxy = new INewLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// This reads from the same primary proxy that setSymbolByRef writes to.
			return newLineFeedbackProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Parameters:
	 *display Type: com.esri.arcgis.display.IScreenDisplay
	 *
	 */
	public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException {
		try {
			if (newLineFeedbackProxy == null)
				newLineFeedbackProxy = new INewLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The screen display reference is forwarded as is.
			newLineFeedbackProxy.setDisplayByRef(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Parameters:
	 *hDC Type: int
	 *
	 */
	public void refresh(int hDC) throws java.io.IOException, AutomationException {
		try {
			if (newLineFeedbackProxy == null)
				newLineFeedbackProxy = new INewLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The hDC int is passed through unchanged.
			newLineFeedbackProxy.refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Parameters:
	 *point Type: com.esri.arcgis.geometry.IPoint
	 *
	 */
	public void moveTo(IPoint point) throws java.io.IOException, AutomationException {
		try {
			if (newLineFeedbackProxy == null)
				newLineFeedbackProxy = new INewLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The point is forwarded without validation, as in start and addPoint.
			newLineFeedbackProxy.moveTo(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolIsWYSIWYG() throws java.io.IOException, AutomationException {
		try {
			// Built from the primary proxy the first time any IDisplayFeedback2 method runs, so it
			// reaches the same remote object.
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			return displayFeedback2Proxy.isSymbolIsWYSIWYG();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolIsWYSIWYG(boolean b) throws java.io.IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The flag is forwarded without change.
			displayFeedback2Proxy.setSymbolIsWYSIWYG(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseReferenceScale() throws java.io.IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The value comes from the display proxy, which shares its remote object with the
			// primary proxy.
			return displayFeedback2Proxy.isUseReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseReferenceScale(boolean b) throws java.io.IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The boolean is passed straight through.
			displayFeedback2Proxy.setUseReferenceScale(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try {
			// The geodetic proxy is built lazily from the primary proxy, so all six geodetic
			// methods share the same remote object.
			if (geodeticLineFeedbackProxy == null)
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The spatial reference returned is whatever the proxy gives; no copy is made here.
			return geodeticLineFeedbackProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference sref) throws java.io.IOException, AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null)
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The reference is handed over without a null check in the wrapper.
			geodeticLineFeedbackProxy.setSpatialReferenceByRef(sref);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseGeodeticConstruction() throws java.io.IOException, AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null)
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The flag is read straight from the geodetic proxy.
			return geodeticLineFeedbackProxy.isUseGeodeticConstruction();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseGeodeticConstruction(boolean b) throws java.io.IOException, AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null)
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The boolean is forwarded unchanged; the wrapper keeps no local copy of it.
			geodeticLineFeedbackProxy.setUseGeodeticConstruction(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGeodeticConstructionMethod() throws java.io.IOException, AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null)
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The method code is returned as an int exactly as the proxy reports it, with no
			// mapping in Java.
			return geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeodeticConstructionMethod(int constructMethod) throws java.io.IOException, AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null)
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(newLineFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The constructMethod int is forwarded unchanged; any range check happens in the proxy
			// or beyond it.
			geodeticLineFeedbackProxy.setGeodeticConstructionMethod(constructMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The same exception instance is returned, so the rethrow keeps the original object and its
	 * refreshed stack trace.
	 */
	private static AutomationException asAutomationException(AutomationException ae) {
		return ae;
	}
}
