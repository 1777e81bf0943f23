/*
 * Wraps a remote network evaluator in five interface proxies covering evaluation, refresh, a
 * stored constant value, setup and validation, and describe queries. There are two ways in. The
 * no-argument constructor creates a new remote instance by its class id on the local host and sets
 * only the primary evaluator proxy. The Object constructor wraps an existing reference in all five
 * proxies. Each method lazily builds the proxy it needs over the primary one, so after the
 * no-argument constructor the other proxies appear on first use. Remote failures surface as
 * AutomationException, with the stack trace refreshed in the wrapper, and release hands all five
 * fields to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class NetworkConstantEvaluator implements RemoteObjRef, INetworkEvaluator, INetworkEvaluator2, INetworkConstantEvaluator, INetworkEvaluatorSetup, IGPDescribe {

	/* Construction */
	private static final String clsid = "318c4b91-f5d2-467a-996c-0ab51b0d8ff2";
	static public String getClsid(){return "{318c4b91-f5d2-467a-996c-0ab51b0d8ff2}";}
	/**
	 * Primary proxy: it is the only proxy the no-argument constructor sets, it is the identity for
	 * equals and hashCode, and the other four proxies are built from it on demand.
	 */
	private INetworkEvaluatorProxy evaluatorProxy = null; /*INetworkEvaluator*/
	private INetworkEvaluator2Proxy evaluator2Proxy = null; /*INetworkEvaluator2*/
	private INetworkConstantEvaluatorProxy constantEvaluatorProxy = null; /*INetworkConstantEvaluator*/
	private INetworkEvaluatorSetupProxy evaluatorSetupProxy = null; /*INetworkEvaluatorSetup*/
	private IGPDescribeProxy describeProxy = null; /*IGPDescribe*/

	/**
	 * Outside design time, equality compares the primary proxy with o1 itself and is false when no
	 * proxy exists; at design time object identity applies.
	 */
	public boolean equals(Object o1) {
		if (Beans.isDesignTime()) {
			return super.equals(o1);
		} else {
			if (getJintegraDispatch() == null) return false;
			return getJintegraDispatch().equals(o1);
		}
	}

	/**
	 * Hashes the same proxy that equals uses, and returns 0 when it is absent.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return evaluatorProxy;
	}

	/**
	 * Example: new NetworkConstantEvaluator() calls this("localhost", null), which creates
	 * evaluatorProxy from clsid on the local host with no authentication info and leaves the other
	 * four fields null until first use.
	 */
	public NetworkConstantEvaluator() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	/**
	 * Only the primary proxy is created here; an unresolvable host surfaces as
	 * UnknownHostException from the proxy constructor.
	 */
	private NetworkConstantEvaluator(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		evaluatorProxy = new INetworkEvaluatorProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing remote reference in all five proxies at once, so none of the lazy branches
	 * below needs to run for such an instance.
	 */
	public NetworkConstantEvaluator(Object obj) throws java.io.IOException {
		evaluatorProxy = new INetworkEvaluatorProxy(obj);
		evaluator2Proxy = new INetworkEvaluator2Proxy(obj);
		constantEvaluatorProxy = new INetworkConstantEvaluatorProxy(obj);
		evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
	}

	/**
	 * Hands all five fields to Cleaner.release, including any that were never created after the
	 * no-argument constructor; the fields keep their references, so this belongs after the last
	 * call.
	 */
	public void release() {
		Cleaner.release(evaluatorProxy);
		Cleaner.release(evaluator2Proxy);
		Cleaner.release(constantEvaluatorProxy);
		Cleaner.release(evaluatorSetupProxy);
		Cleaner.release(describeProxy);
	}

	/**
	 * The three INetworkEvaluator methods go straight to the primary proxy.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorProxy == null) evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			} catch (AutomationException e) {
				// A proxy-construction failure is rethrown unchanged, so the outer catch handles
				// it like a failure of the forwarded call.
				throw e;
			} 
			return evaluatorProxy.getName();
		} catch (AutomationException e) {
				// fillInStackTrace resets the trace to start in this wrapper before rethrowing;
				// IOException is not caught, and every method below repeats this pattern.
				e.fillInStackTrace();
				throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorProxy == null) evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return evaluatorProxy.getDisplayName();
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public boolean isCacheAttribute() throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorProxy == null) evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return evaluatorProxy.isCacheAttribute();
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public IStringArray getRequiredFieldNames() throws java.io.IOException, AutomationException {
		try {
			try {
				// Example: after the no-argument constructor evaluator2Proxy is null, so the first
				// getRequiredFieldNames or refresh wraps evaluatorProxy in a new
				// INetworkEvaluator2Proxy and stores it, and later calls reuse that stored proxy.
				if (evaluator2Proxy == null) evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return evaluator2Proxy.getRequiredFieldNames();
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluator2Proxy == null) evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			evaluator2Proxy.refresh();
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Any Object is accepted and passed through without conversion, so only the remote evaluator
	 * decides which values are acceptable; getConstantValue returns whatever it holds as a plain
	 * Object.
	 */
	public void setConstantValue(Object pVal) throws java.io.IOException, AutomationException {
		try {
			try {
				if (constantEvaluatorProxy == null) constantEvaluatorProxy = new INetworkConstantEvaluatorProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			constantEvaluatorProxy.setConstantValue(pVal);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public Object getConstantValue() throws java.io.IOException, AutomationException {
		try {
			try {
				if (constantEvaluatorProxy == null) constantEvaluatorProxy = new INetworkConstantEvaluatorProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return constantEvaluatorProxy.getConstantValue();
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The four arguments are forwarded in order; this method and the other setup methods below
	 * share one evaluatorSetupProxy, built on the first setup call.
	 */
	public void initialize(INetworkDataset eval1, IDENetworkDataset eval2, INetworkSource eval3, IEvaluatedNetworkAttribute eval4) throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorSetupProxy == null) evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			evaluatorSetupProxy.initialize(eval1, eval2, eval3, eval4);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void setData(IPropertySet eval) throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorSetupProxy == null) evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			evaluatorSetupProxy.setData(eval);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public IPropertySet getData() throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorSetupProxy == null) evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return evaluatorSetupProxy.getData();
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public boolean isDataHasEdits() throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorSetupProxy == null) evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return evaluatorSetupProxy.isDataHasEdits();
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public IUID getCLSID() throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorSetupProxy == null) evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return evaluatorSetupProxy.getCLSID();
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public boolean supportsSource(INetworkSource eval1, IEvaluatedNetworkAttribute eval2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorSetupProxy == null) evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return evaluatorSetupProxy.supportsSource(eval1, eval2);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public boolean supportsDefault(int eval1, IEvaluatedNetworkAttribute eval2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorSetupProxy == null) evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return evaluatorSetupProxy.supportsDefault(eval1, eval2);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The errorCode, param3 and param4 arrays are passed by reference, so anything the proxy
	 * writes into them reaches the caller together with the boolean result.
	 */
	public boolean validateSource(IDatasetContainer2 container, INetworkSource eval1, IEvaluatedNetworkAttribute eval2, int[] errorCode, String[] param3, String[] param4) throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorSetupProxy == null) evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return evaluatorSetupProxy.validateSource(container, eval1, eval2, errorCode, param3, param4);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Same out-array handling as validateSource, with the int argument in place of a source and no
	 * container.
	 */
	public boolean validateDefault(int eval1, IEvaluatedNetworkAttribute eval2, int[] errorCode, String[] param3, String[] param4) throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorSetupProxy == null) evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return evaluatorSetupProxy.validateDefault(eval1, eval2, errorCode, param3, param4);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Element and row are forwarded unchanged, and the evaluated value comes back as an untyped
	 * Object that the caller must cast.
	 */
	public Object queryValue(INetworkElement element, IRow row) throws java.io.IOException, AutomationException {
		try {
			try {
				if (evaluatorSetupProxy == null) evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return evaluatorSetupProxy.queryValue(element, row);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public Object describe(String parameter) throws java.io.IOException, AutomationException {
		try {
			try {
				// A missing describe proxy is built over the primary proxy and kept for later
				// describe calls.
				if (describeProxy == null) describeProxy = new IGPDescribeProxy(evaluatorProxy);
			} catch (AutomationException e) {
				throw e;
			} 
			return describeProxy.describe(parameter);
		} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

}
