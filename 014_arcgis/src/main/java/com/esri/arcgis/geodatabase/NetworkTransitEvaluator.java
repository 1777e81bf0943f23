/*
 * Wraps a remote network transit evaluator, exposing three interfaces through three separate
 * proxies: one for transit validation, one for general evaluator settings and one for describe.
 * The public no-argument constructor creates only the transit proxy on the local host. The other
 * two stay null until first use, when each is built from the transit proxy. Wrapping an existing
 * object builds all three at once from that object. Every accessor ensures its proxy exists,
 * forwards the call, and rethrows any AutomationException with its stack trace reset here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkTransitEvaluator implements RemoteObjRef,
		INetworkTransitEvaluator, INetworkEvaluator, IGPDescribe {
	/**
	 * Primary proxy: equals, hashCode and the dispatch use it alone, and the other two proxies are
	 * built from it whenever they are null.
	 */
	private INetworkTransitEvaluatorProxy transitProxy = null;
	/**
	 * Backs getName, setData, getData, getDisplayName, isCacheAttribute, getRequiredFieldNames and
	 * isTimeAware.
	 */
	private INetworkEvaluatorProxy evaluatorProxy = null;
	/**
	 * Backs describe only.
	 */
	private IGPDescribeProxy describeProxy = null;

	public static String getClsid() {
		return "{9919d151-9620-4922-95d8-8570225ceb07}";
	}

	private static final String classId = "9919d151-9620-4922-95d8-8570225ceb07";

	/**
	 * Identity at design time. Otherwise this delegates to the transit proxy's equals with the
	 * argument as given, and returns false when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when the transit proxy is null; the other two proxies play no part in hashing.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return transitProxy;
	}

	public NetworkTransitEvaluator() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the transit proxy, so a wrapper built this way relies on the lazy steps in the
	 * accessors to obtain the other two.
	 */
	private NetworkTransitEvaluator(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		transitProxy = new INetworkTransitEvaluatorProxy(classId, host, authInfo);
	}

	/**
	 * All three proxies wrap the same object, so none of the lazy steps run for a wrapper built
	 * this way.
	 */
	public NetworkTransitEvaluator(Object obj) throws IOException {
		transitProxy = new INetworkTransitEvaluatorProxy(obj);
		evaluatorProxy = new INetworkEvaluatorProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
	}

	/**
	 * Releases the three proxies in turn. On a wrapper from the no-argument constructor, a proxy
	 * that was never used is still null when passed to Cleaner.
	 */
	public void release() {
		Cleaner.release(transitProxy);
		Cleaner.release(evaluatorProxy);
		Cleaner.release(describeProxy);
	}

	/**
	 * Only call on the transit interface; it returns the proxy's IStringArray as is.
	 */
	public IStringArray getValidationErrors() throws IOException, AutomationException {
		try {
			try {
				if (transitProxy == null)
					transitProxy = new INetworkTransitEvaluatorProxy(transitProxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return transitProxy.getValidationErrors();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				// Lazily derives the evaluator proxy from the transit proxy. Once set, it is
				// reused by all later evaluator calls.
				if (evaluatorProxy == null)
					evaluatorProxy = new INetworkEvaluatorProxy(transitProxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return evaluatorProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setData(IPropertySet data) throws IOException, AutomationException {
		try {
			try {
				if (evaluatorProxy == null)
					evaluatorProxy = new INetworkEvaluatorProxy(transitProxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			evaluatorProxy.setData(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getData() throws IOException, AutomationException {
		try {
			try {
				if (evaluatorProxy == null)
					evaluatorProxy = new INetworkEvaluatorProxy(transitProxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return evaluatorProxy.getData();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			try {
				if (evaluatorProxy == null)
					evaluatorProxy = new INetworkEvaluatorProxy(transitProxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return evaluatorProxy.getDisplayName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCacheAttribute() throws IOException, AutomationException {
		try {
			try {
				if (evaluatorProxy == null)
					evaluatorProxy = new INetworkEvaluatorProxy(transitProxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return evaluatorProxy.isCacheAttribute();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IStringArray getRequiredFieldNames() throws IOException, AutomationException {
		try {
			try {
				if (evaluatorProxy == null)
					evaluatorProxy = new INetworkEvaluatorProxy(transitProxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return evaluatorProxy.getRequiredFieldNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isTimeAware() throws IOException, AutomationException {
		try {
			try {
				if (evaluatorProxy == null)
					evaluatorProxy = new INetworkEvaluatorProxy(transitProxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return evaluatorProxy.isTimeAware();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object describe(String descriptionFile) throws IOException,
			AutomationException {
		try {
			try {
				// Same lazy step as for the evaluator proxy: the describe proxy is built from the
				// transit proxy when null.
				if (describeProxy == null)
					describeProxy = new IGPDescribeProxy(transitProxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return describeProxy.describe(descriptionFile);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the exception unchanged.
	 */
	private static AutomationException unwrapException(AutomationException ae) {
		return ae;
	}
}
