/*
 * Exposes a line-moving feedback through two interface proxies. Starting it with a polyline and
 * origin, moving, stopping, refreshing, and setting the symbol and display go to
 * moveLineFeedbackProxy. The six geodetic members (spatial reference, the use-geodetic flag and
 * the construction method) go to geodeticLineFeedbackProxy. The public no-argument constructor
 * fills only the line proxy. The geodetic proxy is then derived from the line proxy on the first
 * geodetic call, so the line proxy must exist before then. Identity rests on the line proxy, and
 * release passes both proxies to Cleaner.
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

public class MoveLineFeedback implements RemoteObjRef, IMoveLineFeedback,
		IGeodeticLineFeedback {

	/**
	 * Kept without braces, which getClsid adds. The same text is written out again in the private
	 * constructor, so an edit here must be copied there.
	 */
	private static final String clsid = "7a8276c8-5483-11d1-b6cf-080009b996cc";

	/**
	 * Line proxy: it receives the seven line-feedback calls, and it is all that equals, hashCode
	 * and getJintegraDispatch use.
	 */
	private IMoveLineFeedbackProxy moveLineFeedbackProxy = null;
	/**
	 * Created either by the object-wrapping constructor or, on the host path, lazily from
	 * moveLineFeedbackProxy by whichever geodetic method runs first.
	 */
	private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// The design-time check comes first, so identity comparison applies there even when a
		// proxy exists.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		// o is handed to the proxy's equals without unwrapping, so the proxy's own comparison
		// decides the result.
		return getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// A null line proxy yields 0; otherwise the proxy's hash is used, matching what equals
		// consults.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return moveLineFeedbackProxy;
	}

	public MoveLineFeedback() throws java.io.IOException,
			java.net.UnknownHostException {
		// Uses the local host and a null AuthInfo; geodeticLineFeedbackProxy is left null here.
		this("localhost", (AuthInfo) null);
	}

	private MoveLineFeedback(java.lang.String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// host and authInfo go straight to the proxy, together with a literal that has to stay
		// equal to clsid.
		moveLineFeedbackProxy = new IMoveLineFeedbackProxy(
				"7a8276c8-5483-11d1-b6cf-080009b996cc", host, authInfo);
	}

	/**
	 * Both proxies wrap the same obj, so line and geodetic calls reach one underlying object.
	 */
	public MoveLineFeedback(java.lang.Object obj) throws java.io.IOException {
		moveLineFeedbackProxy = new IMoveLineFeedbackProxy(obj);
		geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(obj);
	}

	public void release() {
		// The line proxy is released before the geodetic proxy.
		Cleaner.release(moveLineFeedbackProxy);
		Cleaner.release(geodeticLineFeedbackProxy);
	}

	public void start(IPolyline feedbackPolyline, IPoint origin)
			throws java.io.IOException, AutomationException {
		// Shared shape of every method below: set the proxy if it is null, delegate, and on
		// AutomationException refill the stack trace before rethrowing. IOException propagates as
		// is.
		try {
			if (moveLineFeedbackProxy == null)
				moveLineFeedbackProxy = new IMoveLineFeedbackProxy(
						moveLineFeedbackProxy);
			moveLineFeedbackProxy.start(feedbackPolyline, origin);
		} catch (AutomationException aue) {
			// fillInStackTrace records the current thread's stack in the exception, so the
			// rethrown trace starts from this method.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IPolyline stop() throws java.io.IOException, AutomationException {
		try {
			if (moveLineFeedbackProxy == null)
				moveLineFeedbackProxy = new IMoveLineFeedbackProxy(
						moveLineFeedbackProxy);
			// The polyline comes back from the proxy as returned; nothing is copied or checked
			// here.
			return moveLineFeedbackProxy.stop();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException,
			AutomationException {
		try {
			if (moveLineFeedbackProxy == null)
				moveLineFeedbackProxy = new IMoveLineFeedbackProxy(
						moveLineFeedbackProxy);
			moveLineFeedbackProxy.setSymbolByRef(symbol);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public ISymbol getSymbol() throws java.io.IOException, AutomationException {
		try {
			if (moveLineFeedbackProxy == null)
				moveLineFeedbackProxy = new IMoveLineFeedbackProxy(
						moveLineFeedbackProxy);
			return moveLineFeedbackProxy.getSymbol();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setDisplayByRef(IScreenDisplay ppScreenDisplay)
			throws java.io.IOException, AutomationException {
		try {
			if (moveLineFeedbackProxy == null)
				moveLineFeedbackProxy = new IMoveLineFeedbackProxy(
						moveLineFeedbackProxy);
			moveLineFeedbackProxy.setDisplayByRef(ppScreenDisplay);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void refresh(int phasesCompleted) throws java.io.IOException,
			AutomationException {
		try {
			if (moveLineFeedbackProxy == null)
				moveLineFeedbackProxy = new IMoveLineFeedbackProxy(
						moveLineFeedbackProxy);
			// phasesCompleted is passed unchanged; this class enforces no range on it.
			moveLineFeedbackProxy.refresh(phasesCompleted);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void moveTo(IPoint point) throws java.io.IOException,
			AutomationException {
		try {
			if (moveLineFeedbackProxy == null)
				moveLineFeedbackProxy = new IMoveLineFeedbackProxy(
						moveLineFeedbackProxy);
			moveLineFeedbackProxy.moveTo(point);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			// The geodetic proxy is derived from the line proxy, so this relies on
			// moveLineFeedbackProxy already being set.
			if (geodeticLineFeedbackProxy == null)
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(
						moveLineFeedbackProxy);
			return geodeticLineFeedbackProxy.getSpatialReference();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference)
			throws java.io.IOException, AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null)
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(
						moveLineFeedbackProxy);
			geodeticLineFeedbackProxy
					.setSpatialReferenceByRef(ppSpatialReference);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isUseGeodeticConstruction() throws java.io.IOException,
			AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null)
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(
						moveLineFeedbackProxy);
			// The flag is read from the geodetic proxy on each call; this class caches nothing.
			return geodeticLineFeedbackProxy.isUseGeodeticConstruction();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setUseGeodeticConstruction(boolean pbUseGeodetic)
			throws java.io.IOException, AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null)
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(
						moveLineFeedbackProxy);
			geodeticLineFeedbackProxy.setUseGeodeticConstruction(pbUseGeodetic);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getGeodeticConstructionMethod() throws java.io.IOException,
			AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null)
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(
						moveLineFeedbackProxy);
			// The construction method is returned as a raw int; this class neither maps nor checks
			// the value.
			return geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setGeodeticConstructionMethod(int pMethod)
			throws java.io.IOException, AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null)
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(
						moveLineFeedbackProxy);
			// pMethod is forwarded without validation; any int reaches the proxy.
			geodeticLineFeedbackProxy.setGeodeticConstructionMethod(pMethod);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
