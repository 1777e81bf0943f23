/*
 * Wraps a native temporal-reference object so that one Java instance answers the
 * ITemporalReference, ISupportErrorInfo, IPersistStream, IConnectionPointContainer and
 * IDocumentVersionSupportGEN interfaces. Each interface has its own proxy field, and every
 * interface method forwards to the matching proxy. The primary temporalReferenceProxy is set by
 * either constructor or by readExternal. The other four proxies are built together with it from a
 * raw object, or built from it on first use. Event listeners register through the primary proxy,
 * and release() hands all five proxies to Cleaner when the wrapper is finished with.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * A single native object stands behind all the implemented interfaces, so a caller can use one
 * instance as any of them without querying for another wrapper.
 */
public class TemporalReference implements RemoteObjRef, ITemporalReference, ISupportErrorInfo,
		IPersistStream, IConnectionPointContainer, IDocumentVersionSupportGEN, Externalizable {
	public static final long serialVersionUID = 1L;
	/**
	 * Used by the private constructor to create a new instance, and exposed in braced form by
	 * getClsid.
	 */
	private static final String clsid = "78c7423a-17cf-11d5-b7cf-00010265adc5";

	/**
	 * Primary proxy, returned by getJintegraDispatch. Equality, hashing, listener registration,
	 * serialization and the lazy creation of the other four proxies all depend on it being set.
	 */
	private ITemporalReferenceProxy temporalReferenceProxy = null;
	/**
	 * These four are set at once by the raw-object constructor and by readExternal. The
	 * no-argument constructor leaves them null until the first call on their interface builds them
	 * from the primary proxy.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Returns the class id wrapped in curly braces, since the constant itself holds it bare.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time plain Object identity is used. Otherwise the argument is compared by the
	 * primary proxy, and a wrapper with no proxy is unequal to everything.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Mirrors equals outside design time: 0 when there is no primary proxy, otherwise the proxy's
	 * own hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return temporalReferenceProxy;
	}

	/**
	 * Subscribes the listener to the event interface named by the fixed id string and passes this
	 * wrapper as the event source; the primary proxy must already exist.
	 */
	public void add_ITemporalReferenceEventsListener(
			_ITemporalReferenceEvents listener) throws java.io.IOException {
		temporalReferenceProxy.addListener(
				"78c74228-17cf-11d5-b7cf-00010265adc5", listener, this);
	}

	/**
	 * Unsubscribes from the same event interface id used by add_ITemporalReferenceEventsListener,
	 * so the same listener object must be passed to undo a registration.
	 */
	public void remove_ITemporalReferenceEventsListener(
			_ITemporalReferenceEvents listener) throws java.io.IOException {
		temporalReferenceProxy.removeListener(
				"78c74228-17cf-11d5-b7cf-00010265adc5", listener);
	}

	/**
	 * Creates a fresh instance on the local machine without authentication. Only the primary proxy
	 * exists afterwards; the rest are built lazily.
	 */
	public TemporalReference() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private TemporalReference(String machineDNSName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		temporalReferenceProxy = new ITemporalReferenceProxy(clsid,
				machineDNSName, authInfo);
	}

	/**
	 * Wraps an existing object and builds all five proxies from it at once, so none of the lazy
	 * branches run for this instance.
	 */
	public TemporalReference(Object rawObject) throws java.io.IOException {
		temporalReferenceProxy = new ITemporalReferenceProxy(rawObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(
				rawObject);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
				rawObject);
	}

	/**
	 * Releases each proxy through Cleaner. The fields are not reset to null, so this should be the
	 * last call made on the wrapper.
	 */
	public void release() {
		Cleaner.release(temporalReferenceProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	public Object getTemporalPerspective() throws java.io.IOException,
			AutomationException {
		try {
			if (temporalReferenceProxy == null)
				temporalReferenceProxy = new ITemporalReferenceProxy(
						temporalReferenceProxy);

			return temporalReferenceProxy.getTemporalPerspective();

		} catch (AutomationException aoEx) {
			// fillInStackTrace resets the trace to this point, so the rethrown AutomationException
			// reports this wrapper method as where it surfaced. IOException is not caught and
			// passes through unchanged.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setTemporalPerspective(Object value) throws java.io.IOException,
			AutomationException {
		try {
			if (temporalReferenceProxy == null)
				temporalReferenceProxy = new ITemporalReferenceProxy(
						temporalReferenceProxy);

			// The value is handed to the proxy untouched; any checking of it happens on the other
			// side.
			temporalReferenceProxy.setTemporalPerspective(value);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public int getTemporalMode() throws java.io.IOException,
			AutomationException {
		try {
			if (temporalReferenceProxy == null)
				temporalReferenceProxy = new ITemporalReferenceProxy(
						temporalReferenceProxy);

			return temporalReferenceProxy.getTemporalMode();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setTemporalMode(int value) throws java.io.IOException,
			AutomationException {
		try {
			if (temporalReferenceProxy == null)
				temporalReferenceProxy = new ITemporalReferenceProxy(
						temporalReferenceProxy);

			temporalReferenceProxy.setTemporalMode(value);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public double getTemporalPeriod() throws java.io.IOException,
			AutomationException {
		try {
			if (temporalReferenceProxy == null)
				temporalReferenceProxy = new ITemporalReferenceProxy(
						temporalReferenceProxy);

			return temporalReferenceProxy.getTemporalPeriod();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setTemporalPeriod(double value) throws java.io.IOException,
			AutomationException {
		try {
			if (temporalReferenceProxy == null)
				temporalReferenceProxy = new ITemporalReferenceProxy(
						temporalReferenceProxy);

			temporalReferenceProxy.setTemporalPeriod(value);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public int getTemporalPeriodUnits() throws java.io.IOException,
			AutomationException {
		try {
			if (temporalReferenceProxy == null)
				temporalReferenceProxy = new ITemporalReferenceProxy(
						temporalReferenceProxy);

			return temporalReferenceProxy.getTemporalPeriodUnits();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setTemporalPeriodUnits(int value) throws java.io.IOException,
			AutomationException {
		try {
			if (temporalReferenceProxy == null)
				temporalReferenceProxy = new ITemporalReferenceProxy(
						temporalReferenceProxy);

			temporalReferenceProxy.setTemporalPeriodUnits(value);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards to its own proxy getter, separate from getTemporalPerspective, and returns whatever
	 * Object that call yields.
	 */
	public Object getTemporalPerspectiveAsDate() throws java.io.IOException,
			AutomationException {
		try {
			if (temporalReferenceProxy == null)
				temporalReferenceProxy = new ITemporalReferenceProxy(
						temporalReferenceProxy);

			return temporalReferenceProxy.getTemporalPerspectiveAsDate();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			// When the no-argument constructor was used, the error-info proxy is derived from the
			// primary proxy on this first call and then kept for later calls.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						temporalReferenceProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// This and the other persistence methods share one lazily built proxy, so whichever
			// persistence call comes first creates it from the primary proxy.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						temporalReferenceProxy);

			persistStreamProxy.isDirty();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void load(IStream strm) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						temporalReferenceProxy);

			persistStreamProxy.load(strm);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * clearDirty is forwarded as given; this wrapper keeps no dirty state of its own.
	 */
	public void save(IStream strm, int clearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						temporalReferenceProxy);

			persistStreamProxy.save(strm, clearDirty);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The result is passed as an array so that the proxy can write the size back into it. The
	 * caller reads the value from the array after the call returns.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] result)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						temporalReferenceProxy);

			persistStreamProxy.getSizeMax(result);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Like getSizeMax, the class id comes back through the caller-supplied array, not through a
	 * return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						temporalReferenceProxy);

			persistStreamProxy.getClassID(pClassID);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws java.io.IOException, AutomationException {
		try {
			// Both connection-point methods share this lazily built proxy and return their results
			// through the array arguments.
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(
						temporalReferenceProxy);

			connectionPointContainerProxy.enumConnectionPoints(ppEnum);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
			throws java.io.IOException, AutomationException {
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(
						temporalReferenceProxy);

			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public boolean isSupportedAtVersion(int releaseVersion)
			throws java.io.IOException, AutomationException {
		try {
			// Both version-support methods share one proxy, built from the primary proxy the first
			// time either one is called.
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						temporalReferenceProxy);

			return documentVersionSupportProxy
					.isSupportedAtVersion(releaseVersion);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public Object convertToSupportedObject(int release)
			throws java.io.IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						temporalReferenceProxy);

			return documentVersionSupportProxy.convertToSupportedObject(release);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Casts the primary proxy's object reference to NativeObjRef and saves it through
	 * PersistHelper. Nothing is written to the given stream. A null primary proxy or a reference
	 * of another kind makes this throw.
	 */
	public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException {
		NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch()
				.getObjRef();
		PersistHelper.getInstance().save(nativeObjRef);
	}

	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads the saved reference by a fixed id string and rebuilds all five proxies from
			// it, matching what the raw-object constructor does.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"78c74237-17cf-11d5-b7cf-00010265adc5");

			temporalReferenceProxy = new ITemporalReferenceProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(
					nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					nativeObjRef);

		} catch (Exception e) {
			// Every failure, including a ClassNotFoundException from loading, is wrapped in an
			// IOException.
			throw new java.io.IOException(e);
		}
	}
}
