/*
 * Wraps a COM object behind the IGPVariableManager interface so Java callers can add, remove, look
 * up and list geoprocessing variables. Each public method puts its arguments and a one-element
 * holder array into an Object[]. It passes that array to the inherited vtblInvoke along with the
 * member name and a slot number, and any output comes back through the holder. When the class
 * initializes, the static block registers the interface id, this proxy class and a member table
 * with InterfaceDesc. The slot numbers used in the methods must stay in step with the order of
 * that table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVariableManagerProxy extends Dispatch implements IGPVariableManager, Serializable {
	public IGPVariableManagerProxy() {
	}

	/**
	 * Binds an existing object under this interface's fixed id; subclasses can use the protected
	 * overload to bind under a different id.
	 */
	public IGPVariableManagerProxy(Object obj) throws IOException {
		super(obj, "fa365292-db48-438a-860c-3cc58bf5b43a");
	}

	protected IGPVariableManagerProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
	}

	/**
	 * Hands the class id, this interface's fixed id, the host and the credentials to Dispatch,
	 * which can fail with UnknownHostException when the host cannot be resolved.
	 */
	public IGPVariableManagerProxy(String classId,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classId, "fa365292-db48-438a-860c-3cc58bf5b43a",
				host, authInfo);
	}

	protected IGPVariableManagerProxy(String classId, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(classId, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener,
			Object source) throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener)
			throws IOException {
		super.removeListener(interfaceId, listener);
	}

	/**
	 * Resolved once while the class initializes. managerClass is declared further down without an
	 * initializer, so the value stored here is not overwritten when that declaration is reached.
	 */
	public static final Class targetClass = (IGPVariableManagerProxy.managerClass == null ? IGPVariableManagerProxy.managerClass = classForName("com.esri.arcgis.geoprocessing.IGPVariableManager")
			: IGPVariableManagerProxy.managerClass);
	static final int ZERO = 0;
	/**
	 * Cached Class objects filled lazily by the ternaries below, so each field triggers at most
	 * one classForName lookup.
	 */
	static Class managerClass;
	static Class proxyClass;
	static Class variableClass;
	static Class variableProxyClass;
	static Class stringClass;
	static Class arrayProxyClass;

	static {
		// The 3 here is the slot of the first member, and the five members follow in slot order:
		// add at 3 through getVariables at 7, matching the numbers the methods pass to vtblInvoke.
		// Members with no result end their parameter list with an unnamed trailing entry. find and
		// getVariables end with their output entry instead.
		InterfaceDesc.add(
			true,
			"fa365292-db48-438a-860c-3cc58bf5b43a",
			(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPVariableManagerProxy"))
					: proxyClass),
			null,
			3,
			new MemberDesc[] {
					new MemberDesc(
							"add",
							new Class[] { (variableClass == null ? variableClass = classForName("com.esri.arcgis.geodatabase.IGPVariable")
									: variableClass) },
							new Param[] {
									new Param(
											"pVariable",
											29,
											2,
											3,
											"91290e84-b518-43e3-8e7a-9ee8e0cef5c9",
											(variableProxyClass == null ? variableProxyClass = classForName("com.esri.arcgis.geodatabase.IGPVariableProxy")
													: variableProxyClass), false),
									new Param("",
											24,
											0,
											8,
											null,
											null,
											false) }),
					new MemberDesc(
							"remove",
							new Class[] { (stringClass == null ? stringClass = classForName("java.lang.String")
									: stringClass) },
							new Param[] {
									new Param("name", 8, 2, 8, null, null, false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"removeAll",
							new Class[0],
							new Param[] { new Param("", 24, 0, 8, null, null,
									false) }),
					new MemberDesc(
							"find",
							new Class[] { (stringClass == null ? stringClass = classForName("java.lang.String")
									: stringClass) },
							new Param[] {
									new Param("name", 8, 2, 8, null, null, false),
									new Param(
											"ppVariable",
											29,
											20,
											3,
											"91290e84-b518-43e3-8e7a-9ee8e0cef5c9",
											(variableProxyClass == null ? variableProxyClass = classForName("com.esri.arcgis.geodatabase.IGPVariableProxy")
													: variableProxyClass), false) }),
					new MemberDesc(
							"getVariables",
							new Class[0],
							new Param[] {
									new Param(
											"ppVariables",
											29,
											20,
											3,
											"aafb54d9-aaf8-11d2-87f3-0000f8751720",
											(arrayProxyClass == null ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")
													: arrayProxyClass), false) }) });
	}

	public void add(IGPVariable variable) throws IOException,
			AutomationException {
		// The holder fills the unnamed trailing entry described for add; its contents are never
		// read afterwards.
		Object[] result = { null };
		vtblInvoke("add", 3, new Object[] { variable, result });
	}

	public void remove(String name) throws IOException, AutomationException {
		Object[] result = { null };
		// remove and removeAll use the same holder layout as add; whether an unknown name is an
		// error is decided by the wrapped object, not checked here.
		vtblInvoke("remove", 4, new Object[] { name, result });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeAll", 5, new Object[] { result });
	}

	public IGPVariable find(String name) throws IOException,
			AutomationException {
		// find returns whatever vtblInvoke leaves in element 0, so it yields null when no variable
		// object is written back.
		IGPVariable[] variables = { null };
		vtblInvoke("find", 6, new Object[] { name, variables });
		return variables[0];
	}

	public IArray getVariables() throws IOException, AutomationException {
		// Same holder pattern as find; the caller receives an IArray, so elements are read through
		// that interface rather than as a Java collection.
		IArray[] arrays = { null };
		vtblInvoke("getVariables", 7, new Object[] { arrays });
		return arrays[0];
	}

	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class makes static
	 * initialization of this proxy fail with an Error instead of a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
