package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java-side proxy for the IGPToolboxName COM interface. Each call is forwarded through Dispatch by
 * its slot number.
 */
public class IGPToolboxNameProxy extends Dispatch implements IGPToolboxName, Serializable {

	/**
	 * targetClassCache is referenced by its qualified name because it is declared further down,
	 * and a simple name here would be an illegal forward reference. That field has no initializer
	 * of its own, so the value stored here is not overwritten later.
	 */
	public final static java.lang.Class targetClass = (IGPToolboxNameProxy.targetClassCache == null ? IGPToolboxNameProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPToolboxName") : IGPToolboxNameProxy.targetClassCache);

	final static int DEFAULT_INDEX = 0;

	// The static targetClassCache keeps a copy of the target class around until this class is unloaded
	static java.lang.Class targetClassCache;
	// The static proxy class cache keeps a copy of this proxy class class around until it gets unloaded.
	static java.lang.Class proxyClassCache;

	/* Registers the interface description of IGPToolboxName */
	static {
		// This block runs after targetClass is set, since static initializers run in textual
		// order. Member numbering starts at 3, which is the slot getPathName passes to vtblInvoke.
		InterfaceDesc.add(true, "83a52de6-383a-4f93-8d9d-4354d948ebb1", (proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPToolboxNameProxy") : proxyClassCache), null, 3, new MemberDesc[] { new MemberDesc(
				"getPathName", new java.lang.Class[] {}, new Param[] { new Param("path", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Creates a new IGPToolboxNameProxy object using a ProgID
	 *
	 * @param progId
	 * @param host
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IGPToolboxNameProxy(String progId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		// This interface id must stay identical to the one registered in the static block.
		super(progId, "83a52de6-383a-4f93-8d9d-4354d948ebb1", host, authInfo);
	}

	/**
	 * Creates an unattached IGPToolboxNameProxy object
	 */
	public IGPToolboxNameProxy() {
	}

	/**
	 * Wraps an existing COM object under the IGPToolboxName interface id
	 *
	 * @param var
	 * @throws IOException
	 */
	public IGPToolboxNameProxy(Object var) throws java.io.IOException {
		super(var, "83a52de6-383a-4f93-8d9d-4354d948ebb1");
	}

	/* Wraps an existing COM object under the given interface id. */
	protected IGPToolboxNameProxy(Object var, String dispatchIdentifier) throws IOException {
		super(var, dispatchIdentifier);
	}

	/* Passes all creation arguments through to Dispatch. */
	protected IGPToolboxNameProxy(String server, String progId, String host, AuthInfo authInfo) throws java.io.IOException {
		super(server, progId, host, authInfo);
	}

	public void addListener(String name, Object aObject, Object handler) throws IOException {
		super.addListener(name, aObject, handler);
	}

	public void removeListener(String name, Object aObject) throws IOException {
		super.removeListener(name, aObject);
	}

	/* getPathName method */
	public String getPathName() throws java.io.IOException, AutomationException {
		// The one-element array is the out slot. The result is whatever vtblInvoke leaves in
		// arg[0], so null comes back if nothing is written.
		String arg[] = new String[1];
		arg[0] = null;
		Object[] manArgs = { arg };
		vtblInvoke("getPathName", 3, manArgs);
		return arg[0];
	}

	static java.lang.Class loadClass(String j) {
		try {
			return java.lang.Class.forName(j);
		} catch (java.lang.ClassNotFoundException x) {
			// Static initializers cannot throw checked exceptions, so the failure is rethrown as
			// an Error. A missing class named here makes this class fail to initialize.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

} /*
	 * end of IGPToolboxNameProxy
	 */
