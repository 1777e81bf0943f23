/*
 * Wraps an IReplicaDataset enumerator as IEnumReplicaDataset, passing next and reset to
 * Dispatch.vtblInvoke. Each call builds an argument array whose last element is a one-slot out
 * array, and next returns that slot after the invoke. When the class initializes, the static block
 * registers both methods with InterfaceDesc and names IReplicaDatasetProxy for the value next
 * yields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumReplicaDatasetProxy extends Dispatch implements IEnumReplicaDataset, Serializable {

	/**
	 * Set during static initialization; the later interfaceClass declaration carries no
	 * initializer, so this value stays.
	 */
	public static final Class targetClass = (IEnumReplicaDatasetProxy.interfaceClass == null ? (IEnumReplicaDatasetProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplicaDataset")) : IEnumReplicaDatasetProxy.interfaceClass);

	public IEnumReplicaDatasetProxy() {
		// empty constructor
	}

	/**
	 * Binds an existing object under this interface's id; the protected overload allows another
	 * id.
	 */
	public IEnumReplicaDatasetProxy(Object rawObject) throws IOException {
		super(rawObject, "8dcc9460-2f73-42f4-bc2a-50700b50fef4");
	}

	protected IEnumReplicaDatasetProxy(Object rawObject, String iid) throws IOException {
		super(rawObject, iid);
	}

	/**
	 * Hands the server, config and credentials to Dispatch with the fixed interface id.
	 */
	public IEnumReplicaDatasetProxy(String server, String config, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", config, authInfo);
	}

	protected IEnumReplicaDatasetProxy(String server, String className, String config, AuthInfo authInfo) throws IOException {
		super(server, className, config, authInfo);
	}

	public void addListener(String eventName, Object listener, Object method) throws IOException {
		super.addListener(eventName, listener, method);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	// Methods

	public IReplicaDataset next() throws IOException, AutomationException {
		// outArgs[0] stays null, and so does the returned value, unless the invoke fills it.
		IReplicaDataset[] outArgs = new IReplicaDataset[1];
		Object[] arg = new Object[1];
		arg[0] = outArgs;
		// Slot numbers 3 and 4 must stay in step with the order of the MemberDesc entries in the
		// static block.
		super.vtblInvoke("next", 3, arg);

		return outArgs[0];

	}

	public void reset() throws IOException, AutomationException {
		Object[] outArgs = new Object[1];
		Object[] arg = new Object[1];
		arg[0] = outArgs;
		super.vtblInvoke("reset", 4, arg);

	}

	// Class Variables
	static final int defaultFlags = 0;

	static Class interfaceClass;

	static Class proxyClass;

	/**
	 * Cache for IReplicaDatasetProxy, filled on first use by the null check in the registration of
	 * next.
	 */
	static Class replicaDatasetProxyClass;

	// Registers the interface's vtable members with the interop layer
	static {
		InterfaceDesc.add(true, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplicaDatasetProxy")) : proxyClass, null, 3, new MemberDesc[] {

				new MemberDesc("next", new Class[] {}, new Param[] { new Param("replicaDataset", 29, 20, 3, "4e087148-2c4f-452f-bff0-88c67d3efb15", replicaDatasetProxyClass == null ? (replicaDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDatasetProxy")) : replicaDatasetProxyClass, false) }),

				new MemberDesc("reset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) })

		});
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so it can be thrown from static
	 * initializers.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
