/*
 * Wraps one remote evaluator object behind three proxies, so Java callers can use it through the
 * IGPDescribe, INetworkEvaluator and IHistoricalTravelTimeEvaluator interfaces. The no-argument
 * constructor creates only gpDescribeProxy, by class id on localhost. The Object constructor
 * builds all three proxies from the same object. Each interface method first creates its proxy
 * from gpDescribeProxy if that proxy is still null, then forwards the call unchanged and returns
 * the proxy's result. An AutomationException from either step gets its stack trace refilled and is
 * rethrown, while IOException passes straight through.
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

public class NetworkEdgeTrafficEvaluator implements RemoteObjRef, IGPDescribe, INetworkEvaluator, IHistoricalTravelTimeEvaluator {
	private static final String CLSID = "848aa108-2899-4830-9405-4b02ad3cd312";
	/**
	 * The anchor proxy: both constructors set it, getJintegraDispatch returns it, and the other
	 * two proxies are built from it on demand.
	 */
	private IGPDescribeProxy gpDescribeProxy = null;
	/**
	 * Null after the no-argument constructor. The first INetworkEvaluator call fills it, and later
	 * calls reuse it.
	 */
	private INetworkEvaluatorProxy networkEvaluatorProxy = null;
	/**
	 * Like networkEvaluatorProxy, this is left null by the no-argument constructor and created by
	 * the first historical travel time call.
	 */
	private IHistoricalTravelTimeEvaluatorProxy historicalTravelTimeEvaluatorProxy = null;

	/**
	 * Same id as CLSID, wrapped in braces; the private constructor passes the bare form.
	 */
	public static String getClsid() {
		return "{848aa108-2899-4830-9405-4b02ad3cd312}";
	}

	@Override
	public boolean equals(Object other) {
		// Outside design time, compares gpDescribeProxy itself with other, so the result is
		// whatever that proxy's equals decides; with no proxy the result is false.
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode() {
		// Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return gpDescribeProxy;

	}

	/**
	 * Starts a new instance of the class on localhost with no AuthInfo, through the private
	 * constructor.
	 */
	public NetworkEdgeTrafficEvaluator() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private NetworkEdgeTrafficEvaluator(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only gpDescribeProxy is made here; the other proxies wait for their first method call.
		gpDescribeProxy = new IGPDescribeProxy("848aa108-2899-4830-9405-4b02ad3cd312", host, authInfo);
	}

	/**
	 * Wraps an existing object, creating all three proxies from obj at once so the lazy branches
	 * below find them already set.
	 */
	public NetworkEdgeTrafficEvaluator(Object obj) throws java.io.IOException {
		gpDescribeProxy = new IGPDescribeProxy(obj);
		networkEvaluatorProxy = new INetworkEvaluatorProxy(obj);
		historicalTravelTimeEvaluatorProxy = new IHistoricalTravelTimeEvaluatorProxy(obj);
	}

	@Override
	public void release() {
		// Releases in field order; the fields keep their references afterwards.
		Cleaner.release(gpDescribeProxy);
		Cleaner.release(networkEvaluatorProxy);
		Cleaner.release(historicalTravelTimeEvaluatorProxy);
	}

	@Override
	public Object describe(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The inner try covers only the lazy proxy creation and the outer one also covers the
		// forwarded call, so both kinds of failure reach the same catch.
		try {
			try {
				if (gpDescribeProxy == null)
					gpDescribeProxy = new IGPDescribeProxy(gpDescribeProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return gpDescribeProxy.describe(name);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Example: after new NetworkEdgeTrafficEvaluator(), networkEvaluatorProxy is null,
				// so the first getName builds it from gpDescribeProxy; every later
				// INetworkEvaluator method sees it set and skips this step.
				if (networkEvaluatorProxy == null)
					networkEvaluatorProxy = new INetworkEvaluatorProxy(gpDescribeProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return networkEvaluatorProxy.getName();
		} catch (AutomationException e) {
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
					networkEvaluatorProxy = new INetworkEvaluatorProxy(gpDescribeProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			// data is forwarded as given, with no null check in this class.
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
					networkEvaluatorProxy = new INetworkEvaluatorProxy(gpDescribeProxy);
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
					networkEvaluatorProxy = new INetworkEvaluatorProxy(gpDescribeProxy);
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
					networkEvaluatorProxy = new INetworkEvaluatorProxy(gpDescribeProxy);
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
					networkEvaluatorProxy = new INetworkEvaluatorProxy(gpDescribeProxy);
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
					networkEvaluatorProxy = new INetworkEvaluatorProxy(gpDescribeProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return networkEvaluatorProxy.isTimeAware();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fallback and time-neutral accessors from here on share
	 * historicalTravelTimeEvaluatorProxy, so whichever of them runs first creates it for the rest.
	 */
	@Override
	public String getWeekdayFallbackAttributeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (historicalTravelTimeEvaluatorProxy == null)
					historicalTravelTimeEvaluatorProxy = new IHistoricalTravelTimeEvaluatorProxy(gpDescribeProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return historicalTravelTimeEvaluatorProxy.getWeekdayFallbackAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setWeekdayFallbackAttributeName(String attributeName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (historicalTravelTimeEvaluatorProxy == null)
					historicalTravelTimeEvaluatorProxy = new IHistoricalTravelTimeEvaluatorProxy(gpDescribeProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			historicalTravelTimeEvaluatorProxy.setWeekdayFallbackAttributeName(attributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getWeekendFallbackAttributeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (historicalTravelTimeEvaluatorProxy == null)
					historicalTravelTimeEvaluatorProxy = new IHistoricalTravelTimeEvaluatorProxy(gpDescribeProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return historicalTravelTimeEvaluatorProxy.getWeekendFallbackAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setWeekendFallbackAttributeName(String attributeName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (historicalTravelTimeEvaluatorProxy == null)
					historicalTravelTimeEvaluatorProxy = new IHistoricalTravelTimeEvaluatorProxy(gpDescribeProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			historicalTravelTimeEvaluatorProxy.setWeekendFallbackAttributeName(attributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getTimeNeutralAttributeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (historicalTravelTimeEvaluatorProxy == null)
					historicalTravelTimeEvaluatorProxy = new IHistoricalTravelTimeEvaluatorProxy(gpDescribeProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			return historicalTravelTimeEvaluatorProxy.getTimeNeutralAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTimeNeutralAttributeName(String attributeName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (historicalTravelTimeEvaluatorProxy == null)
					historicalTravelTimeEvaluatorProxy = new IHistoricalTravelTimeEvaluatorProxy(gpDescribeProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			historicalTravelTimeEvaluatorProxy.setTimeNeutralAttributeName(attributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so the inner catch rethrows the very same exception object
	 * to the outer catch.
	 */
	private static AutomationException asAutomationException(AutomationException ae) {
		return ae;
	}
}
