package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one geoprocessing tool object. Every IGPFunction call goes through the single proxy field,
 * which is also the Dispatch that equals and hashCode use.
 */
public class GPConvertMapServerCacheStorageFormat implements RemoteObjRef, IGPFunction {

	private final static String clsid = "450c82a0-c274-4038-8fd8-eb0018867820";

	/**
	 * Returns the CLSID that this class is associated with.
	 * 
	 * @return The String representation of the CLSID.
	 */
	public static String getClsid() {
		// Adds braces around the bare CLSID, giving "{450c82a0-c274-4038-8fd8-eb0018867820}".
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		// Inside a bean design environment, equality falls back to Object identity instead of the
		// dispatch.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Equality is delegated to the proxy's Dispatch, so a wrapper with no proxy equals
		// nothing.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// The hash follows the same proxy as equals, so equal wrappers hash alike. A wrapper with
		// no proxy hashes to 0.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying Dispatch object.
	 * 
	 * @return The Dispatch object used for making calls on top of JIntegra.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	// The helper object that forwards the method calls.
	private IGPFunctionProxy proxy = null;

	/**
	 * Creates a new object.
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws UnknownHostException
	 *             Depending on the hostname used, this exception may be thrown.
	 */
	public GPConvertMapServerCacheStorageFormat() throws IOException, UnknownHostException {
		// Creates a new instance on the local host with no credentials.
		this("localhost", null);
	}

	private GPConvertMapServerCacheStorageFormat(String host, AuthInfo cred) throws IOException, UnknownHostException {
		// Creates the tool by its CLSID on the given host, so only this constructor can raise
		// UnknownHostException.
		proxy = new IGPFunctionProxy(clsid, host, cred);
	}

	/**
	 * Wraps an object reference that already exists instead of creating a new instance.
	 */
	public GPConvertMapServerCacheStorageFormat(Object obj) throws IOException {
		proxy = new IGPFunctionProxy(obj);
	}

	public void release() {
		// Hands the proxy to Cleaner. The field keeps its value afterwards.
		Cleaner.release(this.proxy);
	}

	// Members start here

	/**
	 * The name of the function or tool.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		try {
			try {
				// The proxy is rebuilt only when the field is null. The inner catch rethrows
				// unchanged, so the outer handler sees every AutomationException.
				if (proxy == null)
					proxy = new IGPFunctionProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getName();
		} catch (AutomationException e) {
			// Resets the stack trace so that this wrapper method is the top frame before
			// rethrowing. Every member below follows the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display name of the function.
	 */
	public java.lang.String getDisplayName() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGPFunctionProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a list of all parameter information objects.
	 */
	public IArray getParameterInfo() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGPFunctionProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getParameterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class identifier (CLSID) of the dialog class needed for the function.
	 */
	public IUID getDialogCLSID() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGPFunctionProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getDialogCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Defines the full name of the function.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGPFunctionProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A reference to a help file associated with the object.
	 */
	public java.lang.String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGPFunctionProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The context ID argument identifying a display topic in a Help file.
	 */
	public int getHelpContext() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGPFunctionProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path name of the metadata file associated with the object.
	 */
	public java.lang.String getMetadataFile() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGPFunctionProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether you have a license to use the object.
	 */
	public boolean isLicensed() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGPFunctionProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.isLicensed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a renderer to be used with a specific parameter.
	 */
	public java.lang.Object getRenderer(IGPParameter param) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGPFunctionProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getRenderer(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods start here

	/**
	 * Validates the parameter values, returning the results.
	 */
	public IGPMessages validate(IArray array, boolean b, IGPEnvironmentManager envMgr) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGPFunctionProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The arguments go to the proxy unchanged, including the flag b.
			return proxy.validate(array, b, envMgr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes the function with the given parameters.
	 */
	public void execute(IArray array, ITrackCancel trackCancel, IGPEnvironmentManager envMrg, IGPMessages msgs)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGPFunctionProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			proxy.execute(array, trackCancel, envMrg, msgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
