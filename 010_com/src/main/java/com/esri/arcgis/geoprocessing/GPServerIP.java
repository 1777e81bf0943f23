/*
 * Adapts a remote geoprocessing server object to four interfaces: IAGSServerObject2,
 * IAGSServerObject, IGPServer and IGPServer2. Each method forwards to the proxy for its interface
 * group. The IAGSServerObject2 proxy is the primary one: both constructors create it, equals and
 * hashCode use it, and the IGPServer and IGPServer2 proxies are built from it on first use when
 * the host constructor was used. Wrapping an existing object creates all four proxies at once
 * around that object. Tool listing, synchronous execution and job submission, status, messages and
 * results run through the IGPServer proxy. The overloads that take environment values and the
 * per-job getters run through the IGPServer2 proxy. Every method rethrows AutomationException with
 * a refreshed stack trace, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPServerIP implements RemoteObjRef, IAGSServerObject2,
		IAGSServerObject, IGPServer, IGPServer2 {
	/**
	 * Primary proxy: both constructors set it, getJintegraDispatch returns it, and the IGPServer
	 * and IGPServer2 proxies are derived from it when they are first needed.
	 */
	private IAGSServerObject2Proxy serverObject2Proxy = null;
	private IAGSServerObjectProxy serverObjectProxy = null;
	/**
	 * After the host constructor this is null until the first IGPServer call builds it from the
	 * primary proxy; later calls reuse it.
	 */
	private IGPServerProxy gpServerProxy = null;

	/**
	 * Built the same way as the IGPServer proxy, but only by the IGPServer2 methods.
	 */
	private IGPServer2Proxy gpServer2Proxy = null;
	private static final String clsid = "02b03067-0726-40d2-b96f-c037d4348041";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time the primary proxy decides equality; with no proxy every comparison,
		// including with itself, is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		// The hash follows the primary proxy, so proxy-equal wrappers hash alike; no proxy gives
		// 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.serverObject2Proxy;
	}

	public GPServerIP() throws IOException, UnknownHostException {
		// Uses the local host and no authentication info, so only the primary proxy exists until
		// the lazy setup in the IGPServer and IGPServer2 methods runs.
		this("localhost", null);
	}

	private GPServerIP(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.serverObject2Proxy = new IAGSServerObject2Proxy(clsid, host, authInfo);
	}

	public GPServerIP(Object obj) throws IOException {
		// All four proxies wrap the same object, so every interface reaches one remote instance
		// and the lazy setup is never needed.
		this.serverObject2Proxy = new IAGSServerObject2Proxy(obj);
		this.serverObjectProxy = new IAGSServerObjectProxy(obj);
		this.gpServerProxy = new IGPServerProxy(obj);
		this.gpServer2Proxy = new IGPServer2Proxy(obj);
	}

	public void release() {
		// Every proxy field is passed to Cleaner, including the ones the lazy path may never have
		// built.
		Cleaner.release(this.serverObject2Proxy);
		Cleaner.release(this.serverObjectProxy);
		Cleaner.release(this.gpServerProxy);
		Cleaner.release(this.gpServer2Proxy);
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (this.serverObject2Proxy == null)
					this.serverObject2Proxy = new IAGSServerObject2Proxy(
							this.serverObject2Proxy);
			} catch (AutomationException e) {
				// wrapException returns the exception unchanged, so the outer catch receives this
				// same object.
				throw wrapException(e);
			}
			return this.serverObject2Proxy.getFullName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the trace starts at this wrapper; the
			// exception is then rethrown as is. IOException is not caught here.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHttpTimeout(int secs) throws IOException,
			AutomationException {
		try {
			try {
				if (this.serverObject2Proxy == null)
					this.serverObject2Proxy = new IAGSServerObject2Proxy(
							this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The value is passed to the remote object as is; no range or sign check happens in
			// the wrapper.
			this.serverObject2Proxy.setHttpTimeout(secs);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHttpTimeout() throws IOException, AutomationException {
		try {
			try {
				if (this.serverObject2Proxy == null)
					this.serverObject2Proxy = new IAGSServerObject2Proxy(
							this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// No local copy of the timeout is kept; each call reads it from the proxy.
			return this.serverObject2Proxy.getHttpTimeout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getToolNames() throws IOException, AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return this.gpServerProxy.getToolNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPToolInfos getToolInfos() throws IOException, AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return this.gpServerProxy.getToolInfos();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPToolInfo getToolInfo(String toolName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The tool name reaches the proxy as given; the wrapper does not check it against
			// getToolNames.
			return this.gpServerProxy.getToolInfo(toolName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getTaskNames() throws IOException, AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return this.gpServerProxy.getTaskNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPToolInfos getTaskInfos() throws IOException, AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// Returns the same IGPToolInfos type as getToolInfos, filled by the proxy's task
			// query.
			return this.gpServerProxy.getTaskInfos();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getResultMapServerName() throws IOException, AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return this.gpServerProxy.getResultMapServerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPResult execute(String toolName,
			IGPValues values, IGPResultOptions pOptions)
			throws IOException, AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// This three-argument execute goes through the IGPServer proxy; the overload that also
			// takes environment values uses the IGPServer2 proxy instead.
			return this.gpServerProxy.execute(toolName, values,
					pOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String submitJob(String toolName,
			IGPValues values) throws IOException, AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// Returns the proxy's string result directly; the wrapper neither waits for the job
			// nor keeps any record of it.
			return this.gpServerProxy.submitJob(toolName, values);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getJobStatus(String jobID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The int status is returned exactly as the proxy gives it; the wrapper does not map
			// or interpret the code.
			return this.gpServerProxy.getJobStatus(jobID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJobMessages getJobMessages(String jobID)
			throws IOException, AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return this.gpServerProxy.getJobMessages(jobID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPResult getJobResult(String jobID,
			IStringArray parameterNames,
			IGPResultOptions pOptions) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The job id, parameter names and result options go to the proxy untouched, and the
			// result object comes back unchanged.
			return this.gpServerProxy.getJobResult(jobID, parameterNames,
					pOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancelJob(String jobID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// Cancellation is forwarded only; nothing is cleared or updated locally, since the
			// wrapper holds no job state.
			this.gpServerProxy.cancelJob(jobID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getExecutionType() throws IOException, AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The int value comes straight from the proxy and is not interpreted here.
			return this.gpServerProxy.getExecutionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGDSData getResultWorkspace(String jobID,
			int transportType) throws IOException, AutomationException {
		try {
			try {
				if (this.gpServerProxy == null)
					this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// transportType is an int passed through unchecked; the returned IGDSData comes from
			// the proxy as is.
			return this.gpServerProxy.getResultWorkspace(jobID, transportType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPResult execute(String toolName,
			IGPValues values, IGPResultOptions options,
			IPropertySet envValues) throws IOException,
			AutomationException {
		try {
			try {
				// Overloads that add environment values need the IGPServer2 proxy, which the first
				// IGPServer2 call derives from the primary proxy.
				if (this.gpServer2Proxy == null)
					this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return this.gpServer2Proxy.execute(toolName, values,
					options, envValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String submitJob(String toolName,
			IGPValues values,
			IGPResultOptions options,
			IPropertySet envValues) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpServer2Proxy == null)
					this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// Unlike the two-argument submitJob on the IGPServer proxy, this overload also
			// forwards result options and environment values.
			return this.gpServer2Proxy.submitJob(toolName, values,
					options, envValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getJobToolName(String jobID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpServer2Proxy == null)
					this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The job id is forwarded unchanged, and the tool name string comes back from the
			// IGPServer2 proxy.
			return this.gpServer2Proxy.getJobToolName(jobID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValues getJobInputValues(String jobID,
			IStringArray parameterNames) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpServer2Proxy == null)
					this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// parameterNames is passed through as is; no selection of values happens in the
			// wrapper.
			return this.gpServer2Proxy.getJobInputValues(jobID,
					parameterNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPResultOptions getJobResultOptions(String jobID)
			throws IOException, AutomationException {
		try {
			try {
				if (this.gpServer2Proxy == null)
					this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// Returns the result options object from the IGPServer2 proxy without copying it.
			return this.gpServer2Proxy.getJobResultOptions(jobID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getJobEnvironmentValues(String jobID)
			throws IOException, AutomationException {
		try {
			try {
				if (this.gpServer2Proxy == null)
					this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The environment property set comes back from the proxy unchanged.
			return this.gpServer2Proxy.getJobEnvironmentValues(jobID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getJobResultMapExtent(String jobID) throws IOException, AutomationException {
		try {
			try {
				if (this.gpServer2Proxy == null)
					this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The envelope comes from the IGPServer2 proxy as is, with the same lazy setup and
			// error path as the other job getters.
			return this.gpServer2Proxy.getJobResultMapExtent(jobID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An identity function: the inner catches rethrow the same exception for the outer handler to
	 * refresh.
	 */
	private static AutomationException wrapException(AutomationException e) {
		return e;
	}
}
