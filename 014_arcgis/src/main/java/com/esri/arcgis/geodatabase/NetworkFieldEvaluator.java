/*
 * Exposes one remote field evaluator through three proxies, for the INetworkEvaluator,
 * INetworkFieldEvaluator and IGPDescribe interfaces. networkEvaluatorProxy is the anchor: the
 * no-argument constructor creates only it, by class id on localhost, and the other two proxies are
 * created from it the first time one of their methods runs. The Object constructor instead builds
 * all three from the given object. Every interface method forwards its arguments and result
 * unchanged, refilling the stack trace of any AutomationException before rethrowing it. equals and
 * hashCode follow networkEvaluatorProxy.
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

public class NetworkFieldEvaluator implements RemoteObjRef, INetworkEvaluator, INetworkFieldEvaluator, IGPDescribe {
	private static final String CLSID = "68055fc4-37d5-4bd0-81a5-cd177a29759c";
	/**
	 * Returned by getJintegraDispatch and used as the source for both lazily built proxies.
	 */
	private INetworkEvaluatorProxy networkEvaluatorProxy = null;
	/**
	 * Left null by the no-argument constructor. It is filled by whichever of the expression,
	 * pre-logic or language accessors runs first.
	 */
	private INetworkFieldEvaluatorProxy fieldEvaluatorProxy = null;
	/**
	 * Left null by the no-argument constructor until describe first runs.
	 */
	private IGPDescribeProxy gpDescribeProxy = null;

	public static String getClsid() {
		return "{68055fc4-37d5-4bd0-81a5-cd177a29759c}";
	}

	@Override
	public boolean equals(Object other) {
		// At design time equals falls back to identity; otherwise it compares
		// networkEvaluatorProxy directly with other.
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode() {
		// Returns 0 when networkEvaluatorProxy is null, matching equals, which then returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return networkEvaluatorProxy;

	}

	public NetworkFieldEvaluator() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private NetworkFieldEvaluator(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only networkEvaluatorProxy is created here, so the other two fields stay null until
		// first use.
		networkEvaluatorProxy = new INetworkEvaluatorProxy("68055fc4-37d5-4bd0-81a5-cd177a29759c", host,
				authInfo);
	}

	/**
	 * Builds all three proxies from the same obj, so none of the lazy branches below need to run.
	 */
	public NetworkFieldEvaluator(Object obj) throws java.io.IOException {
		networkEvaluatorProxy = new INetworkEvaluatorProxy(obj);
		fieldEvaluatorProxy = new INetworkFieldEvaluatorProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
	}

	@Override
	public void release() {
		// Releases every proxy field in declaration order, passing whatever each field holds,
		// which may still be null if that interface was never used.
		Cleaner.release(networkEvaluatorProxy);
		Cleaner.release(fieldEvaluatorProxy);
		Cleaner.release(gpDescribeProxy);
	}

	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The inner try guards only lazy creation, and the outer catch handles failures from both
		// creation and the forwarded call, so only AutomationException or IOException leaves the
		// method.
		try {
			try {
				if (networkEvaluatorProxy == null)
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return networkEvaluatorProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded stack, so traces show this method as the
			// origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setData(IPropertySet data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (networkEvaluatorProxy == null)
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			networkEvaluatorProxy.setData(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (networkEvaluatorProxy == null)
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return networkEvaluatorProxy.getData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (networkEvaluatorProxy == null)
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return networkEvaluatorProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCacheAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (networkEvaluatorProxy == null)
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return networkEvaluatorProxy.isCacheAttribute();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getRequiredFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (networkEvaluatorProxy == null)
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return networkEvaluatorProxy.getRequiredFieldNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isTimeAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (networkEvaluatorProxy == null)
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return networkEvaluatorProxy.isTimeAware();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setExpression(String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Example: after new NetworkFieldEvaluator(), calling setExpression builds
				// fieldEvaluatorProxy from networkEvaluatorProxy; a following getExpression or
				// setLanguage reuses that same proxy.
				if (fieldEvaluatorProxy == null)
					fieldEvaluatorProxy = new INetworkFieldEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			fieldEvaluatorProxy.setExpression(expression);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (fieldEvaluatorProxy == null)
					fieldEvaluatorProxy = new INetworkFieldEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return fieldEvaluatorProxy.getExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setExpressionPreLogic(String preLogic) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (fieldEvaluatorProxy == null)
					fieldEvaluatorProxy = new INetworkFieldEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			// The string is passed through untouched; no parsing or validation happens in this
			// class.
			fieldEvaluatorProxy.setExpressionPreLogic(preLogic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getExpressionPreLogic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (fieldEvaluatorProxy == null)
					fieldEvaluatorProxy = new INetworkFieldEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return fieldEvaluatorProxy.getExpressionPreLogic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLanguage(String language) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (fieldEvaluatorProxy == null)
					fieldEvaluatorProxy = new INetworkFieldEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			fieldEvaluatorProxy.setLanguage(language);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getLanguage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (fieldEvaluatorProxy == null)
					fieldEvaluatorProxy = new INetworkFieldEvaluatorProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return fieldEvaluatorProxy.getLanguage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object describe(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Here gpDescribeProxy is built from networkEvaluatorProxy, the reverse of
				// NetworkEdgeTrafficEvaluator, where the describe proxy is the source for the
				// others.
				if (gpDescribeProxy == null)
					gpDescribeProxy = new IGPDescribeProxy(networkEvaluatorProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return gpDescribeProxy.describe(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged: the inner catch's throw carries the original exception
	 * object to the outer catch.
	 */
	private static AutomationException asAutomationException(AutomationException ae) {
		return ae;
	}
}
