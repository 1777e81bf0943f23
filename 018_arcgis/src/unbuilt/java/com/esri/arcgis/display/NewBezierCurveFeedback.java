package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper over one COM coclass that exposes a single interface. Every method forwards to
 * bezierCurveFeedbackProxy and rethrows AutomationException.
 */
public class NewBezierCurveFeedback implements RemoteObjRef,
		INewBezierCurveFeedback {

	/** class id of the coclass, without braces */
	private static final String CLSID = "cf6690bf-cdbf-11d2-9f31-00c04f6bc8dd";

	/**
	 * Braced form of CLSID. Keep the two in sync.
	 */
	public static String getClsid() {
		return "{cf6690bf-cdbf-11d2-9f31-00c04f6bc8dd}";
	}

	/** proxy object to talk to the remote object */
	private INewBezierCurveFeedbackProxy bezierCurveFeedbackProxy = null;

	/**
	 * @return the INewBezierCurveFeedbackProxy downCasted from this object.
	 */
	public INewBezierCurveFeedback getAsINewBezierCurveFeedback() {
		// Once a proxy exists it is reused, so repeated calls share one remote reference.
		if (bezierCurveFeedbackProxy != null) {
			return (INewBezierCurveFeedback) bezierCurveFeedbackProxy;
		}

		try {
			bezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(
					this.bezierCurveFeedbackProxy);
		} catch (Exception e) {
			// A failed creation is only printed. The field keeps its previous value, which is then
			// returned.
			e.printStackTrace();
		}

		return (INewBezierCurveFeedback) bezierCurveFeedbackProxy;
	}

	/**
	 * override Object.equals
	 */
	public boolean equals(Object obj) {

		if (Beans.isDesignTime())
			return super.equals(obj);

		// Without a proxy this object is never equal to anything, not even itself.
		if (this.getJintegraDispatch() == null)
			return false;

		return (this.getJintegraDispatch().equals(obj));
	}

	/**
	 * override Object.hashCode()
	 */
	public int hashCode() {

		// Returns 0 when no proxy exists, consistent with equals answering false.
		if (this.getJintegraDispatch() == null)
			return 0;

		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * used internally by the JIntegra runtime.
	 * 
	 * @return the Dispatch object represented by this class.
	 */
	public Dispatch getJintegraDispatch() {
		// The one proxy is both the call target and the identity used by equals and hashCode.
		return (Dispatch) this.bezierCurveFeedbackProxy;
	}

	/**
	 * Class Factory to create an instance of the coclass object represented by
	 * this class.
	 * 
	 * @throws java.io.IOException
	 */
	public NewBezierCurveFeedback() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Class Factory to create an instance of the coclass object represented by
	 * this class.
	 * 
	 * @param server
	 *            the server on which to create an instance of the coclass.
	 * @throws java.io.IOException
	 */
	private NewBezierCurveFeedback(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		bezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(
				CLSID, server, authInfo);
	}

	/**
	 * used internally by JIntegra. For the appropriate server syntax look at
	 * the getClsid() method for this class.
	 * 
	 * @param progID
	 *            the ProgID representation of the coclass
	 * @throws java.io.IOException
	 */
	public NewBezierCurveFeedback(Object progID) throws java.io.IOException {
		// This sets the only proxy, so nothing is created lazily afterwards.
		bezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(
				(Object) progID);
	}

	/** release the underlying ActiveX object */
	public void release() {
		// force the underlying JICustomProxy objects to release their external
		// ActiveX objects
		Cleaner.release(bezierCurveFeedbackProxy);

	}

	public void start(IPoint startPoint) throws IOException,
			AutomationException {

		try {
			getAsINewBezierCurveFeedback().start(startPoint);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace with the current stack, so the rethrown
			// exception points at this wrapper. IOException passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addPoint(IPoint newPoint) throws IOException,
			AutomationException {

		try {
			getAsINewBezierCurveFeedback().addPoint(newPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPolyline stop() throws IOException, AutomationException {

		try {
			return (IPolyline) getAsINewBezierCurveFeedback().stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getConstraint() throws IOException, AutomationException {

		try {
			return getAsINewBezierCurveFeedback().getConstraint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConstraint(int constraint) throws IOException,
			AutomationException {

		try {
			getAsINewBezierCurveFeedback().setConstraint(constraint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws IOException,
			AutomationException {

		try {
			getAsINewBezierCurveFeedback().setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException {

		try {
			return (ISymbol) getAsINewBezierCurveFeedback().getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException,
			AutomationException {

		try {
			getAsINewBezierCurveFeedback().setDisplayByRef(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hDC) throws IOException, AutomationException {

		try {
			getAsINewBezierCurveFeedback().refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveTo(IPoint location) throws IOException, AutomationException {

		try {
			getAsINewBezierCurveFeedback().moveTo(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
