/*
 * Presents a remote geoprocessing tool as an IGPFunction by forwarding each call to a single
 * function proxy. Callers can read its name, help, parameter info and licence state, call validate
 * on a parameter array, and call execute with that array plus cancel tracking, environment and
 * message objects, and this class adds no logic between those steps. The proxy is the only state,
 * and it also serves as the dispatch behind equals and hashCode. Any AutomationException coming
 * back from the proxy has its stack trace refilled here before it is rethrown.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPImportCache implements com.esri.arcgis.interop.RemoteObjRef,
		IGPFunction {
	/**
	 * Identifies the class to create remotely; getClsid gives the same id in braces.
	 */
	private static final String clsid = "111fe3a4-4e66-4af2-a95a-50dd7a7960d1";

	/**
	 * Only state: set by both constructors, and used by every forwarded call, equals and hashCode.
	 */
	private IGPFunctionProxy functionProxy = null;

	public static String getClsid() {
		return "{111fe3a4-4e66-4af2-a95a-50dd7a7960d1}";

	}

	/**
	 * At design time, identity is used; otherwise the proxy decides, given the argument as is, and
	 * a missing proxy gives false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Gives 0 with no proxy, otherwise the proxy's hash; design mode is not checked here.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.functionProxy;
	}

	/**
	 * Starts a new instance on the local host without credentials, through the private
	 * constructor.
	 */
	public GPImportCache() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object from the class id on the given host and stores the only proxy.
	 */
	private GPImportCache(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.functionProxy = new IGPFunctionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one from the class id.
	 */
	public GPImportCache(Object obj) throws java.io.IOException {
		this.functionProxy = new IGPFunctionProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner; the field keeps its reference afterward.
	 */
	public void release() {
		Cleaner.release(this.functionProxy);
	}

	/**
	 * Every IGPFunction method here checks the proxy, then forwards the call and returns the
	 * remote result unchanged; an AutomationException is rethrown after its stack trace is
	 * refilled.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.functionProxy == null) {
					this.functionProxy = new IGPFunctionProxy(
							this.functionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			// The name comes from the remote tool on each call; nothing is cached in this wrapper.
			return this.functionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			// Refilling the stack trace makes the exception point at this wrapper method and hides
			// where inside the proxy it began.
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public String getDisplayName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.functionProxy == null) {
					this.functionProxy = new IGPFunctionProxy(
							this.functionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.functionProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	/**
	 * The parameter array is built remotely, and the caller receives the same IArray the proxy
	 * returns.
	 */
	public IArray getParameterInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.functionProxy == null) {
					this.functionProxy = new IGPFunctionProxy(
							this.functionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.functionProxy.getParameterInfo();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public IUID getDialogCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.functionProxy == null) {
					this.functionProxy = new IGPFunctionProxy(
							this.functionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.functionProxy.getDialogCLSID();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.functionProxy == null) {
					this.functionProxy = new IGPFunctionProxy(
							this.functionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.functionProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.functionProxy == null) {
					this.functionProxy = new IGPFunctionProxy(
							this.functionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.functionProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public int getHelpContext() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.functionProxy == null) {
					this.functionProxy = new IGPFunctionProxy(
							this.functionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.functionProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public String getMetadataFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.functionProxy == null) {
					this.functionProxy = new IGPFunctionProxy(
							this.functionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.functionProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	/**
	 * Licence state is asked of the remote object on every call; this class keeps no cached
	 * answer.
	 */
	public boolean isLicensed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.functionProxy == null) {
					this.functionProxy = new IGPFunctionProxy(
							this.functionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.functionProxy.isLicensed();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	/**
	 * param is passed through, and the renderer comes back as a plain Object without conversion.
	 */
	public Object getRenderer(IGPParameter param) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.functionProxy == null) {
					this.functionProxy = new IGPFunctionProxy(
							this.functionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.functionProxy.getRenderer(param);
		} catch

		(com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	/**
	 * appendToMessages and envMgr travel unchanged, and the messages object built remotely is
	 * returned as the result.
	 */
	public IGPMessages validate(IArray paramvalues, boolean appendToMessages,
			IGPEnvironmentManager envMgr) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.functionProxy == null) {
					this.functionProxy = new IGPFunctionProxy(
							this.functionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.functionProxy.validate(paramvalues, appendToMessages,
					envMgr);
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	/**
	 * Runs the tool: paramvalues, trackCancel, envMgr and messages are all handed to the remote
	 * call by reference.
	 */
	public void execute(IArray paramvalues, ITrackCancel trackCancel,
			IGPEnvironmentManager envMgr, IGPMessages messages)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.functionProxy == null) {
					this.functionProxy = new IGPFunctionProxy(
							this.functionProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			// Nothing is returned, so results reach the caller only through the objects passed in,
			// or as an exception.
			this.functionProxy.execute(paramvalues, trackCancel, envMgr, messages);
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}
}
