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

/**
 * Geoprocessing function that upgrades the storage format of a cache.
 */
public class GPUpgradeCacheStorageFormat implements RemoteObjRef, IGPFunction {

	/* CLSID of the wrapped COM class */
	private static final String classId = "d524fe54-3158-4320-a6f4-671c8ce78670";

	/** Holds the COM Proxy that is connected to the underlying automation object **/
	private IGPFunctionProxy proxy = null;

	/** Obtains the CLSID value for GPUpgradeCacheStorageFormat. **/
	public static String getClsid() {
		// Must stay the braced form of classId. Both strings name the same COM class, so editing
		// one without the other makes them disagree.
		return "{d524fe54-3158-4320-a6f4-671c8ce78670}";
	}

	/** Compares the underlying JIntegra Dispatch object with obj; at design time falls back to
      identity comparison **/
	@Override
	public boolean equals(Object obj) {
		// At design time equality falls back to Java identity and the proxy is not touched. At run
		// time the proxy itself is compared with obj, and a wrapper without a proxy is never equal
		// to anything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/** Hash code of the underlying JIntegra Dispatch object, or 0 if there is none **/
	@Override
	public int hashCode() {
		// Returns 0 whenever there is no proxy, matching equals, which treats such a wrapper as
		// unequal to everything. Otherwise the hash follows the proxy so it stays consistent with
		// equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the underlying JIntegra Dispatch object **/
	@Override
	public Dispatch getJintegraDispatch() {
		// Every constructor assigns the proxy, so this is non-null once construction has finished.
		// equals and hashCode read it only through this method.
		return proxy;
	}

	/** Creates a new instance of GPUpgradeCacheStorageFormat
	 @throws java.io.IOException If there are communications problems
	 @throws java.net.UnknownHostException If the server host name is not recognized**/
	public GPUpgradeCacheStorageFormat() throws java.io.IOException, java.net.UnknownHostException {
		// Targets the COM class on the local machine with no explicit authentication information.
		this("localhost", null);
	}

	/** Creates a new instance of GPUpgradeCacheStorageFormat
	 @param host Encapsulates a host name
	 @param authInfo Encapsulates authentication information
	 @throws java.io.IOException If there are communications problems
	 @throws java.net.UnknownHostException If the server host name is not recognized**/
	private GPUpgradeCacheStorageFormat(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		super();
		// Creates a new instance of the COM class named by classId on the given host. Connection
		// or host-name failures surface as the declared IOException or UnknownHostException.
		proxy = new IGPFunctionProxy(classId, host, authInfo);
	}

	/** Creates a new instance of GPUpgradeCacheStorageFormat from an existing object
	 @param progId The object to wrap **/
	public GPUpgradeCacheStorageFormat(Object progId) throws java.io.IOException {
		super();
		// Wraps an object that already exists instead of creating one from classId.
		proxy = new IGPFunctionProxy(progId);
	}

	/** Releases resources allocated to this instance **/
	@Override
	public void release() {
		// The proxy field keeps its reference after this call. equals and hashCode still use it,
		// and the null checks in the forwarding methods do not replace it.
		Cleaner.release(proxy);
	}

	/** Get the name.
	 @category Misc
	 @return Returns a String
	 @external*/
	@Override
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);

			return proxy.getName();
		} catch (AutomationException aoe) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this wrapper method rather than where it was first thrown.
			// IOException passes through untouched.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** Get the name used for display in user interfaces.
	 @category Misc
	 @return Returns a String
	 @external*/
	@Override
	public String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);

			return proxy.getDisplayName();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** Get an array of parameters.
	 @category Misc
	 @return Returns an IArray
	 @external*/
	@Override
	public IArray getParameterInfo() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);

			return proxy.getParameterInfo();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** Get the dialog used.
	 @category Misc
	 @return Returns an IUID
	 @external*/
	@Override
	public IUID getDialogCLSID() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);

			return proxy.getDialogCLSID();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** Get the full name.
	 @category Misc
	 @return Returns an IName
	 @external*/
	@Override
	public IName getFullName() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);

			return proxy.getFullName();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** Filepath to the help file.
	 @category Misc
	 @return Returns a String
	 @external*/
	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);

			return proxy.getHelpFile();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** Context ID for topic
	 @category Misc
	 @return Returns an int
	 @external*/
	@Override
	public int getHelpContext() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);

			return proxy.getHelpContext();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** Path to XML metadata file.
	 @category Misc
	 @return Returns a String
	 @external*/
	@Override
	public String getMetadataFile() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);

			return proxy.getMetadataFile();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** Is the function licensed for the given usage.
	 @category Misc
	 @return Returns a boolean
	 @external*/
	@Override
	public boolean isLicensed() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);

			return proxy.isLicensed();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** Getting a custom renderer from function to override stock messages renderer.
	 @category Misc
	 @return Returns an Object
	 @param parameter Input parameter (read-only) (IGPParameter)
	 @external*/
	@Override
	public Object getRenderer(IGPParameter parameter) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);

			return proxy.getRenderer(parameter);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** User assigned validation of the parameter array.
	 @category Misc
	 @return Returns an IGPMessages
	 @param paramvalues Structure of parameter values (IArray)
	 @param updateValues Value indicating whether to update parameters (boolean)
	 @param envMgr Environment Manager (IGPEnvironmentManager)
	 @external*/
	@Override
	public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr)
			throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);

			// updateValues is forwarded unchanged. The returned messages come from the wrapped
			// function, not from this class.
			return proxy.validate(paramvalues, updateValues, envMgr);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** Execute the GPFuntion.
	 @category Execute
	 @param paramvalues The parameter values (IArray)
	 @param trackcancel Use to continue or cancel execution. (ITrackCancel)
	 @param envMgr Environment Manager (IGPEnvironmentManager)
	 @param messages List of messages to pass information back to the client.(IGPMessages)
	 @external*/
	@Override
	public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages)
			throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);

			// Nothing is returned here. Anything the function reports goes through the messages
			// object passed in, or through a thrown exception.
			proxy.execute(paramvalues, trackcancel, envMgr, messages);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
