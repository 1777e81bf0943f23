/*
 * Holds the settings for a network trace by forwarding every property read and write to one trace
 * configuration proxy. The settings are boolean switches for barriers, consistency validation and
 * barriers at starting points, the shortest-path attribute name, the traversability scope, and
 * IArray lists of condition barriers, function barriers, functions, output filters and output
 * conditions. This class keeps no copy of any setting, so each getter goes to the proxy and each
 * setter is passed to it at once. An instance is either created on localhost from the class id or
 * wraps an existing object, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TraceConfiguration implements RemoteObjRef, ITraceConfiguration {

	/**
	 * Class id used to create a new remote configuration; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "1a6211d7-b6eb-42e9-a49c-a1dffa9a3604";

	/**
	 * The only state here: the proxy that every property call, equals and hashCode go through.
	 */
	private ITraceConfigurationProxy traceConfigurationProxy = null;

	public static String getClsid() {
		return "{1a6211d7-b6eb-42e9-a49c-a1dffa9a3604}";
	}

	/**
	 * Design time uses Object identity. At run time the proxy's equals gets the argument
	 * unchanged, and a null proxy makes everything unequal.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes the same proxy that equals uses, and returns 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return traceConfigurationProxy;
	}

	/**
	 * Starts a new configuration on localhost without credentials by delegating to the private
	 * constructor.
	 */
	public TraceConfiguration() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private TraceConfiguration(String server, AuthInfo local)
			throws IOException, UnknownHostException {
		traceConfigurationProxy = new ITraceConfigurationProxy(clsid, server,
				local);
	}

	/**
	 * Wraps an already created configuration object instead of creating a new one.
	 */
	public TraceConfiguration(Object obj) throws IOException {
		traceConfigurationProxy = new ITraceConfigurationProxy(obj);
	}

	/**
	 * Hands the single proxy to Cleaner; the field itself is not cleared.
	 */
	public void release() {
		Cleaner.release(traceConfigurationProxy);
	}

	/**
	 * Asks the proxy for the include-barriers flag on every call, since this class stores no copy.
	 */
	public boolean isIncludeBarriers() throws IOException, AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				// checkException returns the exception unchanged, so setup failures surface as the
				// original AutomationException.
				throw checkException(ae);
			}
			return traceConfigurationProxy.isIncludeBarriers();
		} catch (AutomationException e) {
			// Resetting the trace points it at this wrapper method before the exception is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the flag to the proxy at once; a later isIncludeBarriers call reads it back through
	 * the proxy.
	 */
	public void setIncludeBarriers(boolean includeBarriers) throws IOException,
			AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			traceConfigurationProxy.setIncludeBarriers(includeBarriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the consistency-validation switch through the proxy, with no checks on this side.
	 */
	public boolean isValidateConsistency() throws IOException,
			AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return traceConfigurationProxy.isValidateConsistency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new value is not validated here; any rejection arrives as an AutomationException from
	 * the proxy.
	 */
	public void setValidateConsistency(boolean validateConsistency)
			throws IOException, AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			traceConfigurationProxy.setValidateConsistency(validateConsistency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads whether barriers at starting points are ignored, straight from the proxy.
	 */
	public boolean isIgnoreBarriersAtStartingPoints() throws IOException,
			AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return traceConfigurationProxy.isIgnoreBarriersAtStartingPoints();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean as given; its effect on a trace is decided by the remote configuration.
	 */
	public void setIgnoreBarriersAtStartingPoints(
			boolean ignoreBarriersAtStartingPoints) throws IOException,
			AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			traceConfigurationProxy
					.setIgnoreBarriersAtStartingPoints(ignoreBarriersAtStartingPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever name the proxy reports; this class does not check it against any network
	 * attribute.
	 */
	public String getShortestPathNetworkAttributeName() throws IOException,
			AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return traceConfigurationProxy
					.getShortestPathNetworkAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string, including null, goes to the proxy unchanged.
	 */
	public void setShortestPathNetworkAttributeName(
			String shortestPathNetworkAttributeName) throws IOException,
			AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			traceConfigurationProxy
					.setShortestPathNetworkAttributeName(shortestPathNetworkAttributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scope is a plain int whose values are defined by the remote side; it is returned without
	 * mapping.
	 */
	public int getTraversabilityScope() throws IOException, AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return traceConfigurationProxy.getTraversabilityScope();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the int through with no range check, so only the proxy can reject a value.
	 */
	public void setTraversabilityScope(int traversabilityScope)
			throws IOException, AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			traceConfigurationProxy.setTraversabilityScope(traversabilityScope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the condition barrier list as the proxy reports it.
	 */
	public IArray getConditionBarriers() throws IOException, AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return traceConfigurationProxy.getConditionBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setters hand the caller's IArray reference to the proxy as given; whether later
	 * changes to that array reach the configuration depends on the proxy.
	 */
	public void setConditionBarriersByRef(IArray conditionBarriers)
			throws IOException, AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			traceConfigurationProxy.setConditionBarriersByRef(conditionBarriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the function barrier list back as an IArray from the proxy on each call.
	 */
	public IArray getFunctionBarriers() throws IOException, AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return traceConfigurationProxy.getFunctionBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same by-reference hand-off as setConditionBarriersByRef, for the function barrier list.
	 */
	public void setFunctionBarriersByRef(IArray functionBarriers)
			throws IOException, AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			traceConfigurationProxy.setFunctionBarriersByRef(functionBarriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the list of trace functions from the proxy.
	 */
	public IArray getFunctions() throws IOException, AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return traceConfigurationProxy.getFunctions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the functions array reference through unchanged.
	 */
	public void setFunctionsByRef(IArray functions) throws IOException,
			AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			traceConfigurationProxy.setFunctionsByRef(functions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the output filter list held by the remote configuration.
	 */
	public IArray getOutputFilters() throws IOException, AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return traceConfigurationProxy.getOutputFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the output filter array reference to the proxy as given.
	 */
	public void setOutputFiltersByRef(IArray outputFilters) throws IOException,
			AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			traceConfigurationProxy.setOutputFiltersByRef(outputFilters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the output condition list held by the remote configuration.
	 */
	public IArray getOutputConditions() throws IOException, AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return traceConfigurationProxy.getOutputConditions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the output condition array reference to the proxy as given, like the other ByRef
	 * setters.
	 */
	public void setOutputConditionsByRef(IArray outputConditions)
			throws IOException, AutomationException {
		try {
			try {
				if (traceConfigurationProxy == null)
					traceConfigurationProxy = new ITraceConfigurationProxy(
							traceConfigurationProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			traceConfigurationProxy.setOutputConditionsByRef(outputConditions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shared by every property method: returns the exception it was given.
	 */
	private static AutomationException checkException(AutomationException ae) {
		return ae;
	}
}
