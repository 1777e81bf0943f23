/*
 * Forwards five IServerEnvironment calls through Dispatch.vtblInvoke at slots 3 to 7, in the order
 * the static block registers them. Three return interface objects, registered with the proxy
 * classes ILogProxy, IPropertySetProxy and IJobTrackerProxy. Two return strings, one of them
 * looked up by a job ID string. Each method passes a one-element typed holder as its last argument
 * and returns element 0, or null if the call leaves it unset.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IServerEnvironmentProxy extends Dispatch implements IServerEnvironment, Serializable {

	static Class serverEnvironmentClass;
	public static final Class targetClass =
		(serverEnvironmentClass == null)
			? serverEnvironmentClass =
			IServerEnvironmentProxy
					.classForName("com.esri.arcgis.system.IServerEnvironment")
			: serverEnvironmentClass;

	static final int zero = 0;

	static Class proxyClass;
	/**
	 * Proxy Class caches for the interface-typed results. Each is loaded by name once while the
	 * static block builds its Param.
	 */
	static Class logProxyClass;
	static Class propertySetProxyClass;
	static Class jobTrackerProxyClass;
	static Class stringClass;


    // Registers the COM interface layout (member names, parameter types and vtable order).
    static {
        // getLog is entry 0 and thus slot 3, through getCurrentJobID at entry 4 and slot 7. No
        // member here ends with an unnamed Param, since none passes a status holder.
        InterfaceDesc.add(
			true,
			"32d4c328-e473-4615-922c-63c108f55e60",
			(proxyClass == null)
				? proxyClass =
				(com.esri.arcgis.system.IServerEnvironmentProxy.classForName("com.esri.arcgis.system.IServerEnvironmentProxy"))
				: proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getLog",
					new Class[] {},
					new Param[] {
						new Param(
							"ppLog",
							29,
							20,
							3,
							"6f39c621-470b-4e6d-9033-a8598e286cab",
							(logProxyClass == null)
								? logProxyClass =
								IServerEnvironmentProxy
										.classForName("com.esri.arcgis.system.ILogProxy")
								: logProxyClass,
							false) }),
			new MemberDesc(
					"getProperties",
					new Class[] {},
					new Param[] {
						new Param(
							"ppProps",
							29,
							20,
							3,
							"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
							(propertySetProxyClass == null)
								? propertySetProxyClass =
								IServerEnvironmentProxy
										.classForName(
										"com.esri.arcgis.system.IPropertySetProxy")
								: propertySetProxyClass,
							false) }),
			new MemberDesc(
					"getJobTracker",
					new Class[] {},
					new Param[] {
						new Param(
							"ppJT",
							29,
							20,
							3,
							"e95e6c90-0029-47e6-b0ea-5c6aa6642968",
							(jobTrackerProxyClass == null)
								? jobTrackerProxyClass =
								IServerEnvironmentProxy
										.classForName(
										"com.esri.arcgis.system.IJobTrackerProxy")
								: jobTrackerProxyClass,
							false) }),
			new MemberDesc(
					"getJobDirectory",
					new Class[] {
						(stringClass == null)
							? stringClass =
							IServerEnvironmentProxy.classForName("java.lang.String")
							: stringClass },
					new Param[] {
						new Param("jobID", 8, 2, 8, null, null, false),
						new Param("pDirPath", 8, 20, 8, null, null, false) }),
			new MemberDesc(
					"getCurrentJobID",
					new Class[] {},
					new Param[] { new Param("pJobID", 8, 20, 8, null, null, false) })});
    }

	/**
	 * Binds the server, user and auth info to the identifier string registered above.
	 */
	public IServerEnvironmentProxy(
		java.lang.String server,
		java.lang.String user,
			com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "32d4c328-e473-4615-922c-63c108f55e60", user, auth);
	}

	public IServerEnvironmentProxy() {
	}

	public IServerEnvironmentProxy(java.lang.Object c) throws java.io.IOException {
		super(c, "32d4c328-e473-4615-922c-63c108f55e60");
	}

	protected IServerEnvironmentProxy(java.lang.Object c, String iid) throws java.io.IOException {
		super(c, iid);
	}

	protected IServerEnvironmentProxy(java.lang.String s, java.lang.String c, java.lang.String u, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
		super(s, c, u, auth);
	}

	/**
	 * Pass-through to Dispatch; the third argument is forwarded untouched.
	 */
	public void addListener(String listener, Object adviseSink, Object handler) throws java.io.IOException {
		super.addListener(listener, adviseSink, handler);
	}

	public void removeListener(String listener, Object adviseSink) throws java.io.IOException {
		super.removeListener(listener, adviseSink);
	}

	/**
	 * The ILog[] holder accepts only an ILog; storing anything else raises ArrayStoreException.
	 */
	public ILog getLog()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILog[] result = { (ILog) null };
		java.lang.Object[] args = { result };
		vtblInvoke("getLog", 3, args);
		return result[0];
	}

	public IPropertySet getProperties()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IPropertySet[] result = { (IPropertySet) null };
		java.lang.Object[] args = { result };
		vtblInvoke("getProperties", 4, args);
		return result[0];
	}

	/**
	 * Slot 5 matches getJobTracker's third place in the member array.
	 */
	public IJobTracker getJobTracker()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IJobTracker[] result = { (IJobTracker) null };
		java.lang.Object[] args = { result };
		vtblInvoke("getJobTracker", 5, args);
		return result[0];
	}

	/**
	 * jobID goes in slot 0 as the registered input. The directory string comes back through the
	 * holder in slot 1, or null if unset.
	 */
	public java.lang.String getJobDirectory(java.lang.String jobID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = jobID;
		args[1] = result;
		vtblInvoke("getJobDirectory", 6, args);
		return result[0];
	}

	/**
	 * No input, so the holder is the only argument.
	 */
	public java.lang.String getCurrentJobID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = { null };
		java.lang.Object[] args = { result };
		vtblInvoke("getCurrentJobID", 7, args);
		return result[0];
	}

    /**
     * Loads classes for the static initializers; a missing class aborts this proxy's
     * initialization with NoClassDefFoundError.
     */
    static Class classForName(String className) {
		Class result;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}

}
