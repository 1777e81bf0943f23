/*
 * Gives Java callers the IGPFunction interface of one COM geoprocessing tool, picked by the fixed
 * class ID held in this class. A single proxy field carries every call: each tool method checks
 * the field, forwards its arguments to the proxy and returns what the proxy returns. An
 * AutomationException has its stack trace reset on the way out, so it points at the wrapper
 * method. The object is made either by creating the COM object on localhost or by wrapping an
 * existing reference. Equality, hashing and release all use that same proxy.
 */
package com.esri.arcgis.geoprocessing;

/** ESRI FeatureService Replica Worker */

public class GPESRISyncFeatureServiceReplica implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction {

	/**
	 * Shared by all methods. The constructors set it, getJintegraDispatch returns it, and equals
	 * and hashCode compare and hash through it.
	 */
	private IGPFunctionProxy proxy = null;

	/** Class ID of the COM object, without braces. */
	private static final String clsid = "42c961b1-60b8-4258-863c-d4d77623871f";

	/** Returns the GUID for GPESRISyncFeatureServiceReplica. */
	public static String getClsid() {
		// Braced form of the clsid field's GUID; the two strings must name the same ID.
		return "{42c961b1-60b8-4258-863c-d4d77623871f}";
	}

	public boolean equals(Object toCompare)
	{
	   // At design time, as reported by java.beans.Beans, Object identity is used. At run time the
	   // comparison is delegated to the proxy, and a wrapper whose proxy is null is never equal to
	   // anything.
	   if (java.beans.Beans.isDesignTime())
	      return super.equals(toCompare);
	   return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare));
	}

	public int hashCode()
	{
	   // Falls back to 0 when the proxy is null, otherwise uses the proxy's hash, to match equals.
	   return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; }

	/** Constructs a GPESRISyncFeatureServiceReplica using the local machine. */
	public GPESRISyncFeatureServiceReplica() throws java.io.IOException, java.net.UnknownHostException {
		// Fixes the host to localhost and the auth info to null before the private constructor
		// runs.
		this("localhost", null);
	}

	/** Constructs a GPESRISyncFeatureServiceReplica on the given host. */
	private GPESRISyncFeatureServiceReplica(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		// The proxy creates the COM object from the unbraced class ID on the given host, using
		// authInfo when one is supplied.
		proxy = new IGPFunctionProxy(clsid, host, authInfo);
	}

	/** Constructs a GPESRISyncFeatureServiceReplica from the passed object. */
	public GPESRISyncFeatureServiceReplica(Object obj) throws java.io.IOException {
		// Skips object creation: the proxy is built around obj, so the class ID plays no part.
		proxy = new IGPFunctionProxy(obj);
	}

	/** Releases all COM resources associated with a GPESRISyncFeatureServiceReplica. */
	public void release() {

		// Passes the proxy to the cleaner without nulling the field, so later calls do not rebuild
		// the proxy through the null check.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/** Returns the name of the tool. */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// Only a null field triggers building a proxy from the field's current value. The
				// inner catch rethrows an AutomationException as is.
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The name is read from the COM object via the proxy.
			return proxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			// Resetting the trace with fillInStackTrace makes the rethrown exception point at this
			// method.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Returns the displayed name of the tool. */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// Same guard-and-forward pattern as getName, for the display name.
			return proxy.getDisplayName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Returns the parameter info of the tool. */
	public com.esri.arcgis.system.IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The parameter array is returned as the proxy gives it.
			return proxy.getParameterInfo();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Returns the dialog CLSID. */
	public com.esri.arcgis.system.IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The IUID returned here comes directly from the proxy.
			return proxy.getDialogCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Returns the full name of the tool. */
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The IName is handed back from the proxy unchanged.
			return proxy.getFullName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Returns the help file name of the tool. */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The help file path is taken from the COM object as is.
			return proxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Returns the help context ID of the tool. */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The context number is passed through without any check on its value.
			return proxy.getHelpContext();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Returns the metadata file of the tool. */
	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			return proxy.getMetadataFile();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Determines if the tool is licensed. */
	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// Whether the tool is licensed is answered by the COM object.
			return proxy.isLicensed();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Returns a renderer. */
	public java.lang.Object getRenderer(com.esri.arcgis.geoprocessing.IGPParameter param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// param reaches the proxy unchecked; a null value is forwarded like any other.
			return proxy.getRenderer(param);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Validate action. */
	public com.esri.arcgis.geodatabase.IGPMessages validate(com.esri.arcgis.system.IArray parameters, boolean updateValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The arguments go through in their declared order, and the IGPMessages result comes
			// from the COM side.
			return proxy.validate(parameters, updateValues, envMgr);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Execute action. */
	public void execute(com.esri.arcgis.system.IArray paramvalues, com.esri.arcgis.system.ITrackCancel trackcancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, com.esri.arcgis.geodatabase.IGPMessages message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// Since the method is void, any output reaches the caller only through the objects it
			// passed in or as an exception.
			proxy.execute(paramvalues, trackcancel, envMgr, message);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
