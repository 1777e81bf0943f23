package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Converts angles to objects such as strings and doubles, and converts 
 * objects to angle values.
 */
public class AngularConverter implements
		RemoteObjRef,
		com.esri.arcgis.system.IAngularConverter,
		com.esri.arcgis.system.IAngularConverter2 {

	/**
	 * Class id handed to the proxy when the server constructor creates a new component.
	 */
	private final static String clsid = "4d380153-9b16-41ac-8f9f-a23d9c2ddfe4";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time equality is object identity. Otherwise the primary IAngularConverter proxy
	 * decides, and an instance without one is never equal to anything.
	 */
	public boolean equals(Object arg0) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(arg0);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg0);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The IAngularConverter proxy is the primary reference. It is used for equality, hashing and
	 * deriving the second interface's proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return angularConverterProxy;
	}

	private IAngularConverterProxy angularConverterProxy = null;
	private IAngularConverter2Proxy angularConverter2Proxy = null;

	/**
	 * Creates a new instance of this class on the local machine running the 
	 * AutomationProxy instance. A new instance of the corresponding ArcObject component 
	 * is instantiated.
	 * @throws IOException if there are any communications problems.
	 * @throws UnknownHostException if the server associated with the default 
	 * AutomationProxy instance cannot be found.
	 */
	public AngularConverter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null /* authInfo */);
	}

	/**
	 * Creates a new instance of this class using the specified server. 
	 * A new instance of the corresponding ArcObject component is instantiated.
	 * @param serverName The server address.
	 * @param authInfo AuthInfo object that provides credentials for authentication
	 * @throws IOException if there are any communications problems.
	 * @throws UnknownHostException if the server cannot be found.
	 */
	private AngularConverter(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		angularConverterProxy = new IAngularConverterProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object with both proxies created eagerly. The server constructor sets only
	 * the first.
	 */
	public AngularConverter(Object obj) throws java.io.IOException {
		angularConverterProxy = new IAngularConverterProxy(obj);
		angularConverter2Proxy = new IAngularConverter2Proxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(angularConverterProxy);
		com.esri.arcgis.interop.Cleaner.release(angularConverter2Proxy);
	}

	/* --- IAngularConverter Methods --- */

	private static AutomationException unwrapException(AutomationException AE) {
        return AE;
    }

    /**
     * The boolean result is passed back from the component unchecked. No angle or unit state is
     * kept on the Java side between setAngle and getAngle.
     */
    public boolean setAngle(double angle, int inUnits, int outUnits) throws AutomationException, java.io.IOException {
		try {
			try {
				if (angularConverterProxy == null) {
					angularConverterProxy = new IAngularConverterProxy(angularConverterProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return angularConverterProxy.setAngle(angle, inUnits, outUnits);
		} catch (AutomationException AE) {
			// fillInStackTrace makes the rethrown exception's trace start at this wrapper instead
			// of inside the proxy.
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public double getAngle(int inUnits, int outUnits) throws AutomationException, java.io.IOException {
		try {
			try {
				if (angularConverterProxy == null) {
					angularConverterProxy = new IAngularConverterProxy(angularConverterProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return angularConverterProxy.getAngle(inUnits, outUnits);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public boolean setString(String angle, int inUnits, int outUnits) throws AutomationException, java.io.IOException {
		try {
			try {
				if (angularConverterProxy == null) {
					angularConverterProxy = new IAngularConverterProxy(angularConverterProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return angularConverterProxy.setString(angle, inUnits, outUnits);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public String getString(int inUnits, int outUnits, int alignment) throws AutomationException, java.io.IOException {
		try {
			try {
				if (angularConverterProxy == null) {
					angularConverterProxy = new IAngularConverterProxy(angularConverterProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return angularConverterProxy.getString(inUnits, outUnits, alignment);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/* --- IAngularConverter2 Methods --- */

	public void setNegativeAngles(boolean negativeAngles) throws AutomationException, java.io.IOException {
		try {
			try {
				if (angularConverter2Proxy == null) {
					// The IAngularConverter2 proxy is derived from the primary proxy on first use,
					// so both interfaces address the same component.
					angularConverter2Proxy = new IAngularConverter2Proxy(angularConverterProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			angularConverter2Proxy.setNegativeAngles(negativeAngles);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public boolean isNegativeAngles() throws AutomationException, java.io.IOException {
		try {
			try {
				if (angularConverter2Proxy == null) {
					angularConverter2Proxy = new IAngularConverter2Proxy(angularConverterProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return angularConverter2Proxy.isNegativeAngles();
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

}
