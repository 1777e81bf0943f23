/*
 * Wraps one COM geoprocessing tool object, identified by a fixed class ID, behind the IGPFunction
 * interface so Java code can query and run it. Every tool method takes the same path: ensure the
 * single proxy field is set, forward the call with its arguments unchanged, and hand back the
 * proxy's result. The object is either created from the class ID on the local machine or wrapped
 * around a reference the caller passes in. Equality and hashing also go through that proxy, and
 * release passes it to the interop cleaner.
 */
package com.esri.arcgis.geoprocessing;

/** ESRI Launch Worker */

public class GPESRILaunchWorker implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction {

	/**
	 * Only channel to the COM object. Every constructor assigns it, and every forwarding method,
	 * equals and hashCode read it. getJintegraDispatch exposes it, so equality follows the proxy
	 * rather than this wrapper.
	 */
	private IGPFunctionProxy proxy = null;

	/** Class ID of the COM object, without braces. */
	private static final String clsid = "ba1cb2ec-ca3e-4d7c-b393-364a4377f187";

	/** Returns the GUID for GPESRILaunchWorker. */
	public static String getClsid() {
		// Same GUID as the clsid field but wrapped in braces; if either string changes, the other
		// must change with it.
		return "{ba1cb2ec-ca3e-4d7c-b393-364a4377f187}";
	}

	public boolean equals(Object toCompare)
	{
	   // At design time, as reported by java.beans.Beans, plain identity is used. Otherwise the
	   // other object is compared with the proxy, so a wrapper equals whatever its proxy equals,
	   // and a null proxy equals nothing.
	   if (java.beans.Beans.isDesignTime())
	      return super.equals(toCompare);
	   return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare));
	}

	public int hashCode()
	{
	   // Gives 0 for a null proxy, otherwise the proxy's hash, which keeps it in line with the
	   // proxy-based equals.
	   return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; }

	/** Constructs a GPESRILaunchWorker using the local machine. */
	public GPESRILaunchWorker() throws java.io.IOException, java.net.UnknownHostException {
		// Reaches the private host constructor with localhost and no authentication info; no other
		// path in this class calls that constructor.
		this("localhost", null);
	}

	/** Constructs a GPESRILaunchWorker on the given host. */
	private GPESRILaunchWorker(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		// The unbraced class ID, host and auth info go to the proxy, which creates the COM object.
		proxy = new IGPFunctionProxy(clsid, host, authInfo);
	}

	/** Constructs a GPESRILaunchWorker from the passed object. */
	public GPESRILaunchWorker(Object obj) throws java.io.IOException {
		// No class ID is involved here, so obj alone decides which COM object the proxy reaches.
		proxy = new IGPFunctionProxy(obj);
	}

	/** Releases all COM resources associated with a GPESRILaunchWorker. */
	public void release() {

		// The field keeps its reference after this call, so the null check in the tool methods
		// does not rebuild the proxy afterwards.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/** Returns the name of the tool. */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// Builds a proxy from the field's current value only when it is null. The inner
				// catch rethrows an AutomationException untouched so the outer handler deals with
				// it.
				if (proxy == null) proxy = new IGPFunctionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The name comes straight from the COM object through the proxy.
			return proxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			// fillInStackTrace resets the trace to the current point, so the rethrown exception
			// shows this wrapper method as where it was raised.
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

			// Same check-then-forward pattern as getName, now for the display name.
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

			// The IArray comes back from the proxy with no processing here.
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

			// The dialog's IUID is returned exactly as the proxy supplies it.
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

			// The help file string is passed through from the COM side as is.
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

			// The int context ID is returned as the proxy gives it, with no range check.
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

			// The licence answer is decided by the COM object, not by this wrapper.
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

			// param is forwarded as given, with no null or type check in this method.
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

			// parameters, updateValues and envMgr pass through in order; the messages returned
			// come from the COM object.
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

			// Nothing is returned, so whatever the caller learns must come through the objects it
			// passed in or as a thrown exception.
			proxy.execute(paramvalues, trackcancel, envMgr, message);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
