/*
 * Forwards every call of the environment-manager interface to a bound COM object through the
 * inherited vtblInvoke, using fixed slot numbers 3 to 14, and keeps no state beyond the base
 * Dispatch binding. Getters pass a one-element array for the call to fill and return its first
 * element. Setters pass their arguments plus a trailing null-filled Object array, which lines up
 * with an unnamed last record in the descriptor. A static block registers the member descriptions
 * under the same interface id the public constructors bind to, listed in slot order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each interface method here is a thin call into the bound object, so rules such as parent lookup
 * or environment search are enforced by the called object, not by this class.
 */
public class IGPEnvironmentManagerProxy extends Dispatch implements
		IGPEnvironmentManager, Serializable {

	/**
	 * Names the Java interface this proxy stands for; being static and final, it can be read
	 * without an instance.
	 */
	public static final Class	targetClass			= IGPEnvironmentManager.class;
	public boolean				noncastable			= false;

	/**
	 * Binds to an object on the given machine by prog id and credentials, always under this
	 * interface's fixed id, the same string used in the static registration below.
	 */
	public IGPEnvironmentManagerProxy(String machine, String progid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", progid, authInfo);
	}

	/**
	 * Creates the proxy without passing a machine, object or interface id to the base class.
	 */
	public IGPEnvironmentManagerProxy() {
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id.
	 */
	public IGPEnvironmentManagerProxy(Object var) throws IOException {
		super(var, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa");
	}

	/**
	 * The protected forms take the interface id from the caller, so a subclass can bind under
	 * another id while reusing these call stubs.
	 */
	protected IGPEnvironmentManagerProxy(Object var, String iid)
			throws IOException {
		super(var, iid);
	}

	protected IGPEnvironmentManagerProxy(String machine, String iid,
			String progid, AuthInfo authInfo) throws IOException {
		super(machine, iid, progid, authInfo);
	}

	/**
	 * The listener methods only pass through to Dispatch and add no filtering of event names.
	 */
	public void addListener(java.lang.String eventName, Object receiver,
			Object context) throws java.io.IOException {
		super.addListener(eventName, receiver, context);
	}

	public void removeListener(java.lang.String eventName, Object receiver)
			throws java.io.IOException {
		super.removeListener(eventName, receiver);
	}

	public IGPEnvironmentManager getParent() throws java.io.IOException,
			AutomationException {
		IGPEnvironmentManager[] parent = new IGPEnvironmentManager[] { null };
		// Slot 3 writes the parent into the one-element array; if the call leaves it untouched,
		// null is returned.
		vtblInvoke("getParent", 3, new Object[] { parent });
		return parent[0];
	}

	public void setParentByRef(IGPEnvironmentManager parent)
			throws java.io.IOException, AutomationException {
		Object[] ppParent = new Object[] { null };
		// The parent reference is passed as is; the null-filled array fills the trailing unnamed
		// parameter and nothing is read back from it.
		vtblInvoke("setParentByRef", 4, new Object[] { parent, ppParent });
	}

	public void addEnvironment(IGPEnvironment env) throws java.io.IOException,
			AutomationException {
		Object[] ppEnv = new Object[] { null };
		// Slots 5 and 6 pass the environment object unchanged; the Java side checks neither null
		// nor duplicates, so any such rule belongs to the called object.
		vtblInvoke("addEnvironment", 5, new Object[] { env, ppEnv });
	}

	public void removeEnvironment(IGPEnvironment env)
			throws java.io.IOException, AutomationException {
		Object[] ppEnv = new Object[] { null };
		vtblInvoke("removeEnvironment", 6, new Object[] { env, ppEnv });
	}

	public void substituteEnvironments(IArray pParams)
			throws java.io.IOException, AutomationException {
		Object[] ppParams = new Object[] { null };
		// Slot 7 receives the whole array object in one call, not its elements one by one.
		vtblInvoke("substituteEnvironments", 7, new Object[] { pParams, ppParams });
	}

	public void removeEnvironments() throws java.io.IOException,
			AutomationException {
		Object[] ppEnvs = new Object[] { null };
		// Slot 8 takes no input, only the trailing null-filled slot.
		vtblInvoke("removeEnvironments", 8, new Object[] { ppEnvs });
	}

	public IArray getEnvironments() throws java.io.IOException,
			AutomationException {
		IArray[] envs = new IArray[] { null };
		// Slots 9 and 10 differ only in the slot invoked; which environments each array holds is
		// decided by the called object.
		vtblInvoke("getEnvironments", 9, new Object[] { envs });
		return envs[0];
	}

	public IArray getLocalEnvironments() throws java.io.IOException,
			AutomationException {
		IArray[] pEnvs = new IArray[] { null };
		vtblInvoke("getLocalEnvironments", 10, new Object[] { pEnvs });
		return pEnvs[0];
	}

	public IGPEnvironment findEnvironment(String name)
			throws java.io.IOException, AutomationException {
		IGPEnvironment[] env = new IGPEnvironment[] { null };
		// The name goes through unchanged; a null result means the call left the out slot empty.
		vtblInvoke("findEnvironment", 11, new Object[] { name, env });
		return env[0];
	}

	public void putEnvVariant(IGPEnvironment Env, Object value)
			throws java.io.IOException, AutomationException {
		Object[] ppEnv = new Object[] { null };
		try {
			// A null value is replaced by a Variant built from the parameter name, so the call
			// receives a variant argument rather than a Java null; non-null values pass through as
			// given.
			vtblInvoke("putEnvVariant", 12, new Object[] { Env,
					value == null ? new Variant("value") : value, ppEnv });
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public Object getEnvVariant(IGPEnvironment Env) throws java.io.IOException,
			AutomationException {
		Object[] value = new Object[] { null };
		vtblInvoke("getEnvVariant", 13, new Object[] { Env, value });
		// The raw value is offered to ObjectWrapper, which may wrap it. The wrapper is returned
		// only when it is non-null and a different object. For example, if the call yields v and
		// the wrapper step returns null or v itself, v is returned unchanged.
		Object o = ObjectWrapper.createObjectFromProgID(value[0]);
		{
			if (o != null && o != value[0]) {
				return o;
			} else {
				return value[0];
			}
		}
	}

	public void setPersistAll(boolean rhs1) throws java.io.IOException,
			AutomationException {
		Object[] ppVal = new Object[] { null };
		// The boolean is boxed because the argument array holds only objects; slot 14 is the last
		// member in the descriptor list.
		vtblInvoke("setPersistAll", 14, new Object[] { new Boolean(rhs1), ppVal });
	}

	static final int	xxDummy	= 0;
	static {
		// Runs once at class load and registers each member's name, Java parameter types and
		// parameter records under the interface id. The members are listed in the same order as
		// slots 3 to 14, and 3 is given as the first slot. Interface-typed records carry their
		// type's id and proxy class, such as this class for the parent and the array proxy for
		// environment lists. Each setter ends with the unnamed record that matches the stub's
		// trailing array.
		InterfaceDesc
				.add(
						true,
						"91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
						com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getParent",
										new Class[] {},
										new Param[] { new Param(
												"parent",
												29,
												20,
												3,
												"91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
												com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class,
												false) }),
								new MemberDesc(
										"setParentByRef",
										new Class[] { IGPEnvironmentManager.class },
										new Param[] {
												new Param(
														"parent",
														29,
														2,
														3,
														"91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
														com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class,
														false), new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"addEnvironment",
										new Class[] { IGPEnvironment.class },
										new Param[] {
												new Param(
														"env",
														29,
														2,
														3,
														"5547046f-7777-4ab6-b52d-a7e76c824c6f",
														com.esri.arcgis.geoprocessing.IGPEnvironmentProxy.class,
														false), new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"removeEnvironment",
										new Class[] { IGPEnvironment.class },
										new Param[] {
												new Param(
														"env",
														29,
														2,
														3,
														"5547046f-7777-4ab6-b52d-a7e76c824c6f",
														com.esri.arcgis.geoprocessing.IGPEnvironmentProxy.class,
														false), new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"substituteEnvironments",
										new Class[] { IArray.class },
										new Param[] {
												new Param(
														"pParams",
														29,
														2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class,
														false), new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc("removeEnvironments", new Class[] {},
										new Param[] { new Param("", 24, 0, 8, null,
												null, false) }),
								new MemberDesc(
										"getEnvironments",
										new Class[] {},
										new Param[] { new Param(
												"envs",
												29,
												20,
												3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												com.esri.arcgis.system.IArrayProxy.class,
												false) }),
								new MemberDesc(
										"getLocalEnvironments",
										new Class[] {},
										new Param[] { new Param(
												"envs",
												29,
												20,
												3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												com.esri.arcgis.system.IArrayProxy.class,
												false) }),
								new MemberDesc(
										"findEnvironment",
										new Class[] { java.lang.String.class },
										new Param[] {
												new Param("name", 8, 2, 8, null, null,
														false),
												new Param(
														"env",
														29,
														20,
														3,
														"5547046f-7777-4ab6-b52d-a7e76c824c6f",
														com.esri.arcgis.geoprocessing.IGPEnvironmentProxy.class,
														false) }),
								new MemberDesc(
										"putEnvVariant",
										new Class[] { IGPEnvironment.class,
												java.lang.Object.class },
										new Param[] {
												new Param(
														"env",
														29,
														2,
														3,
														"5547046f-7777-4ab6-b52d-a7e76c824c6f",
														com.esri.arcgis.geoprocessing.IGPEnvironmentProxy.class,
														false),
												new Param("value", 12, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc("getEnvVariant",
										new Class[] { IGPEnvironment.class },
										new Param[] {
												new Param(
														"env",
														29,
														2,
														3,
														"5547046f-7777-4ab6-b52d-a7e76c824c6f",
														com.esri.arcgis.geoprocessing.IGPEnvironmentProxy.class,
														false),
												new Param("value", 12, 20, 8, null,
														null, false) }),
								new MemberDesc(
										"setPersistAll",
										new Class[] { boolean.class },
										new Param[] {
												new Param("rhs1", 11, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }) });
	}

}
