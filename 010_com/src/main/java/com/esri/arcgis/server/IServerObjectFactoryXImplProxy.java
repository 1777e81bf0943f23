/*
 * Forwards the two IServerObjectFactoryXImpl calls through vtblInvoke on a Dispatch base.
 * createDefaultServerEnvironment sends a caller-supplied environment with a null placeholder and
 * returns nothing. createServerEnvironment sends a configuration name and type and returns the
 * environment that vtblInvoke writes into a one-element array. The descriptors registered at class
 * load list the parameters in the same order as these argument arrays.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IServerEnvironment;
import com.esri.arcgis.system.IServerEnvironmentProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectFactoryXImplProxy extends Dispatch implements IServerObjectFactoryXImpl, Serializable {
	static final int	xxDummy	= 0;
	public static final Class	targetClass	= com.esri.arcgis.server.IServerObjectFactoryXImpl.class;

	static {
		// Slots start at 3: createDefaultServerEnvironment is 3 and createServerEnvironment is 4.
		// Both ppSrvEnv Params name IServerEnvironmentProxy as their class, once for the caller's
		// object and once as the last, returned parameter.
		InterfaceDesc
				.add(true, "b69efa4d-fe09-4e00-a55d-fbc07d0cb6a5",
						com.esri.arcgis.server.IServerObjectFactoryXImplProxy.class, null, 3,

						new MemberDesc[] { new MemberDesc("createDefaultServerEnvironment",

						new Class[] { com.esri.arcgis.system.IServerEnvironment.class }, new Param[] {

						new Param("ppSrvEnv", 29, 2, 3, "32d4c328-e473-4615-922c-63c108f55e60",
								com.esri.arcgis.system.IServerEnvironmentProxy.class, false),

						new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("createServerEnvironment",

						new Class[] { java.lang.String.class, java.lang.String.class }, new Param[] {

						new Param("cfgName", 8, 2, 8, null, null, false),

						new Param("cfgType", 8, 2, 8, null, null, false),

						new Param("ppSrvEnv", 29, 20, 3, "32d4c328-e473-4615-922c-63c108f55e60",
								com.esri.arcgis.system.IServerEnvironmentProxy.class, false) }) });
	}

	public boolean	noncastable	= false;

	public IServerObjectFactoryXImplProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Uses the literal id also stored in IServerObjectFactoryXImpl.IID.
		super(clsid, "b69efa4d-fe09-4e00-a55d-fbc07d0cb6a5", host, authInfo);
	}

	public IServerObjectFactoryXImplProxy() {
	}

	public IServerObjectFactoryXImplProxy(Object obj) throws IOException {
		super(obj, "b69efa4d-fe09-4e00-a55d-fbc07d0cb6a5");
	}

	protected IServerObjectFactoryXImplProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IServerObjectFactoryXImplProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void createDefaultServerEnvironment(IServerEnvironment environment) throws IOException,
			AutomationException {
		// The environment is passed in, not returned; result only fills the second slot that the
		// descriptor declares.
		Object[] result = { null };
		vtblInvoke("createDefaultServerEnvironment", 3, new Object[] { environment, result });
	}

	public IServerEnvironment createServerEnvironment(String configName, String configType) throws IOException,
			AutomationException {
		// result[0] stays null unless vtblInvoke writes an environment into it.
		IServerEnvironment[] result = { null };
		Object[] args = new Object[] { configName, configType, result };
		vtblInvoke("createServerEnvironment", 4, args);
		return result[0];
	}
}
