package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper over a coclass with two interfaces. Both views talk to the remote object held by
 * envelopeFeedbackProxy.
 */
public class NewEnvelopeFeedback implements RemoteObjRef, INewEnvelopeFeedback,
		INewEnvelopeFeedback2 {

	/** class id of the coclass, without braces */
	private static final String CLSID = "d2c13e54-4bea-11d1-b6cc-080009b996cc";

	/**
	 * Braced form of CLSID. Keep the two in sync.
	 */
	public static String getClsid() {
		return "{d2c13e54-4bea-11d1-b6cc-080009b996cc}";
	}

	/** proxy object to talk to the remote object */
	private INewEnvelopeFeedbackProxy envelopeFeedbackProxy = null;
	/**
	 * Created lazily from envelopeFeedbackProxy, or eagerly by the progID constructor.
	 */
	private INewEnvelopeFeedback2Proxy envelopeFeedback2Proxy = null;

	/**
	 * @return the INewEnvelopeFeedback downCasted from this object.
	 */
	public INewEnvelopeFeedback getAsINewEnvelopeFeedback() {
		// Once a proxy exists it is reused for every call.
		if (envelopeFeedbackProxy != null) {
			return (INewEnvelopeFeedback) envelopeFeedbackProxy;
		}

		try {
			envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(
					this.envelopeFeedbackProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (INewEnvelopeFeedback) envelopeFeedbackProxy;
	}

	/**
	 * @return the INewEnvelopeFeedback2 downCasted from this object.
	 */
	public INewEnvelopeFeedback2 getAsINewEnvelopeFeedback2() {
		if (envelopeFeedback2Proxy != null) {
			return (INewEnvelopeFeedback2) envelopeFeedback2Proxy;
		}

		try {
			// This view is built over envelopeFeedbackProxy, so it reaches the same remote object.
			// If creation throws, the trace is printed and the field's previous value is returned.
			envelopeFeedback2Proxy = new INewEnvelopeFeedback2Proxy(
					this.envelopeFeedbackProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (INewEnvelopeFeedback2) envelopeFeedback2Proxy;
	}

	/**
	 * override Object.equals
	 */
	public boolean equals(Object obj) {

		if (Beans.isDesignTime())
			return super.equals(obj);

		// Without the first proxy this object is never equal to anything, even itself.
		if (this.getJintegraDispatch() == null)
			return false;

		return (this.getJintegraDispatch().equals(obj));
	}

	/**
	 * override Object.hashCode()
	 */
	public int hashCode() {

		// Returns 0 when no proxy exists, consistent with equals.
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
		// Only the first proxy defines identity. The second view is not consulted.
		return (Dispatch) this.envelopeFeedbackProxy;
	}

	/**
	 * Class Factory to create an instance of the coclass object represented by
	 * this class.
	 * 
	 * @throws java.io.IOException
	 */
	public NewEnvelopeFeedback() throws java.io.IOException,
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
	private NewEnvelopeFeedback(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(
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
	public NewEnvelopeFeedback(Object progID) throws java.io.IOException {
		envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy((Object) progID);
		// Both views are built eagerly from progID here, so neither getAs method creates one
		// later.
		envelopeFeedback2Proxy = new INewEnvelopeFeedback2Proxy(
				(Object) progID);
	}

	/** release the underlying ActiveX object */
	public void release() {
		// force the underlying JICustomProxy objects to release their external
		// ActiveX objects
		Cleaner.release(envelopeFeedbackProxy);
		// Each view holds its own reference and is released separately.
		Cleaner.release(envelopeFeedback2Proxy);

	}

	public void start(IPoint cornerPoint) throws IOException,
			AutomationException {

		try {
			getAsINewEnvelopeFeedback().start(cornerPoint);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to the current stack before the rethrow.
			// IOException passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope stop() throws IOException, AutomationException {

		try {
			return (IEnvelope) getAsINewEnvelopeFeedback().stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getConstraint() throws IOException, AutomationException {

		try {
			return getAsINewEnvelopeFeedback().getConstraint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConstraint(int constraint) throws IOException,
			AutomationException {

		try {
			getAsINewEnvelopeFeedback().setConstraint(constraint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAspectRatio() throws IOException, AutomationException {

		try {
			return getAsINewEnvelopeFeedback().getAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAspectRatio(double aspectRatio) throws IOException,
			AutomationException {

		try {
			getAsINewEnvelopeFeedback().setAspectRatio(aspectRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws IOException,
			AutomationException {

		try {
			getAsINewEnvelopeFeedback().setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException {

		try {
			return (ISymbol) getAsINewEnvelopeFeedback().getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException,
			AutomationException {

		try {
			getAsINewEnvelopeFeedback().setDisplayByRef(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hDC) throws IOException, AutomationException {

		try {
			getAsINewEnvelopeFeedback().refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveTo(IPoint location) throws IOException, AutomationException {

		try {
			getAsINewEnvelopeFeedback().moveTo(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name is needed because stop() already exists here with an IEnvelope return
	 * type, and Java cannot declare two no-argument stop methods that differ only in return type.
	 * This one goes through the second interface and returns IGeometry.
	 */
	public IGeometry INewEnvelopeFeedback2_stop() throws IOException,
			AutomationException {

		try {
			return (IGeometry) getAsINewEnvelopeFeedback2()
					.INewEnvelopeFeedback2_stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
