package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper over one COM coclass with a single interface. Every method forwards to
 * circleFeedbackProxy.
 */
public class NewCircleFeedback implements RemoteObjRef, INewCircleFeedback {

	/** class id of the coclass, without braces */
	private static final String CLSID = "b25afff1-5a00-4120-92e0-452e8544e444";

	/**
	 * Braced form of CLSID. Keep the two in sync.
	 */
	public static String getClsid() {
		return "{b25afff1-5a00-4120-92e0-452e8544e444}";
	}

	/** proxy object to talk to the remote object */
	private INewCircleFeedbackProxy circleFeedbackProxy = null;

	/**
	 * @return the INewCircleFeedback downCasted from this object.
	 */
	public INewCircleFeedback getAsINewCircleFeedback() {
		// Once a proxy exists it is reused for every call.
		if (circleFeedbackProxy != null) {
			return (INewCircleFeedback) circleFeedbackProxy;
		}

		try {
			circleFeedbackProxy = new INewCircleFeedbackProxy(
					this.circleFeedbackProxy);
		} catch (Exception e) {
			// A failed creation is only printed, and the unchanged field is returned.
			e.printStackTrace();
		}

		return (INewCircleFeedback) circleFeedbackProxy;
	}

	/**
	 * override Object.equals
	 */
	public boolean equals(Object obj) {

		if (Beans.isDesignTime())
			return super.equals(obj);

		// Without a proxy this object is never equal to anything, including itself.
		if (this.getJintegraDispatch() == null)
			return false;

		return (this.getJintegraDispatch().equals(obj));
	}

	/**
	 * override Object.hashCode()
	 */
	public int hashCode() {

		// Returns 0 when no proxy exists, matching equals returning false.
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
		return (Dispatch) this.circleFeedbackProxy;
	}

	/**
	 * Class Factory to create an instance of the coclass object represented by
	 * this class.
	 * 
	 * @throws java.io.IOException
	 */
	public NewCircleFeedback() throws java.io.IOException,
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
	private NewCircleFeedback(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		circleFeedbackProxy = new INewCircleFeedbackProxy(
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
	public NewCircleFeedback(Object progID) throws java.io.IOException {
		// This sets the only proxy, so no lazy creation follows.
		circleFeedbackProxy = new INewCircleFeedbackProxy((Object) progID);
	}

	/** release the underlying ActiveX object */
	public void release() {
		// force the underlying JICustomProxy objects to release their external
		// ActiveX objects
		Cleaner.release(circleFeedbackProxy);

	}

	public void start(IPoint centerPoint) throws IOException,
			AutomationException {

		try {
			getAsINewCircleFeedback().start(centerPoint);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception points here.
			// IOException is not caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICircularArc stop() throws IOException, AutomationException {

		try {
			return (ICircularArc) getAsINewCircleFeedback().stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws IOException,
			AutomationException {

		try {
			getAsINewCircleFeedback().setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException {

		try {
			return (ISymbol) getAsINewCircleFeedback().getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException,
			AutomationException {

		try {
			getAsINewCircleFeedback().setDisplayByRef(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hDC) throws IOException, AutomationException {

		try {
			getAsINewCircleFeedback().refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveTo(IPoint location) throws IOException, AutomationException {

		try {
			getAsINewCircleFeedback().moveTo(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
