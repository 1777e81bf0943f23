/*
 * Wraps an object behind the ISchematicAttributeFunction interface, forwarding each getter and
 * setter to a numbered vtable slot through vtblInvoke, which it inherits via
 * ISchematicAttributeProxy. Getters hand vtblInvoke a one-element array and return whatever the
 * call leaves in it. Setters pass the value plus a one-element null array, which matches the
 * unnamed trailing parameter in each setter's descriptor. The static block registers the member
 * descriptors with InterfaceDesc once, when the class initializes, listing them in the same order
 * as slots 10 to 15.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAttributeFunctionProxy extends ISchematicAttributeProxy implements ISchematicAttributeFunction,
		Serializable {
	/**
	 * The interface this proxy implements, kept as a constant.
	 */
	public static final Class targetClass = ISchematicAttributeFunction.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Creates an object from a class id on the given host and binds it to this interface's fixed
	 * identifier, the same string that the static block registers.
	 */
	public ISchematicAttributeFunctionProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "357104b1-72ff-44e3-9d93-2048e7df1357", host,
				authInfo);
	}

	public ISchematicAttributeFunctionProxy() {
	}

	/**
	 * Wraps an existing object under that same fixed identifier.
	 */
	public ISchematicAttributeFunctionProxy(Object obj) throws IOException {
		super(obj, "357104b1-72ff-44e3-9d93-2048e7df1357");
	}

	/**
	 * Protected so that subclasses can bind to a different interface identifier.
	 */
	protected ISchematicAttributeFunctionProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeFunctionProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes through to the base class unchanged.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getUserProgId() throws IOException, AutomationException {
		String[] result = { null };
		// Slot 10: the one-element array receives the string, and null is returned if the call
		// leaves it unset.
		vtblInvoke("getUserProgId", 10, new Object[] { result });
		return result[0];
	}

	public void setUserProgId(String userProgId) throws IOException, AutomationException {
		// The trailing one-element null array fills the unnamed second parameter that the
		// descriptor lists for every setter.
		vtblInvoke("setUserProgId", 11, new Object[] { userProgId, new Object[] { null } });
	}

	public String getFunctionName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getFunctionName", 12, new Object[] { result });
		return result[0];
	}

	public void setFunctionName(String functionName) throws IOException, AutomationException {
		vtblInvoke("setFunctionName", 13, new Object[] { functionName, new Object[] { null } });
	}

	public Object getParameterNames() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getParameterNames", 14, new Object[] { result });
		// The raw result goes to ObjectWrapper.createObjectFromProgID. The wrapped object is
		// returned only when it is non-null and a different object from the raw value; otherwise
		// the raw value comes back as is.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		return (wrapped != null) && (wrapped != result[0]) ? wrapped
				: result[0];
	}

	public void setParameterNames(Object parameterNames) throws IOException,
			AutomationException {
		// A null argument is replaced by a Variant built from the string "parameterNames", so this
		// slot never receives a plain null.
		vtblInvoke("setParameterNames", 15, new Object[] {
				parameterNames == null ? new Variant("parameterNames") : parameterNames,
				new Object[] { null } });
	}

	static {
		// Registers six descriptors starting at slot 10. Each carries the same name that its
		// method passes to vtblInvoke, and their order follows the slot numbers used above.
		InterfaceDesc
				.add(true, "357104b1-72ff-44e3-9d93-2048e7df1357",
						ISchematicAttributeFunctionProxy.class,
						"fd0a84c9-c8d2-44da-98ea-e68026c2d56b",
						10,
						new MemberDesc[] {
								new MemberDesc("getUserProgId", new Class[0],
										new Param[] {
												new Param(
														"userProgId",
														8,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setUserProgId",
										new Class[] { String.class },
										new Param[] {
												new Param(
														"userProgId",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getFunctionName",
										new Class[0],
										new Param[] {
												new Param(
														"functionName",
														8,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setFunctionName",
										new Class[] { String.class },
										new Param[] {
												new Param(
														"functionName",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getParameterNames",
										new Class[0],
										new Param[] {
												new Param(
														"parameterNames",
														12,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setParameterNames",
										new Class[] { Object.class },
										new Param[] {
												new Param(
														"parameterNames",
														12,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
