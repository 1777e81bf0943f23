/*
 * Gives Java code access to the cost matrix solver settings of a wrapped object by forwarding each
 * call through Dispatch.vtblInvoke. A static block first registers a descriptor naming the six
 * methods with their parameter types, starting at slot 3. The default destination count and cutoff
 * travel as plain Object values, and the output lines setting is an int. Each method passes a
 * one-element holder array, which the getters read back.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class INAODCostMatrixSolverProxy extends Dispatch implements INAODCostMatrixSolver, Serializable {

	/**
	 * Runs before the static block and fills inaCostMatrixSolverClass, whose later declaration has
	 * no initializer and so does not clear it.
	 */
	public static final java.lang.Class targetClass =	(INAODCostMatrixSolverProxy.inaCostMatrixSolverClass == null) ? (INAODCostMatrixSolverProxy.inaCostMatrixSolverClass = classForName("com.esri.arcgis.networkanalyst.INAODCostMatrixSolver")) : INAODCostMatrixSolverProxy.inaCostMatrixSolverClass;

	static final int DEFAULT_FLAGS = 0;

	static Class inaCostMatrixSolverClass;

	static Class inaCostMatrixSolverProxyClass;

	static Class objectClass;

	static
	{
		// Registers six members under this interface id. Both Object-typed setters share
		// objectClass, which is looked up only once.
		InterfaceDesc.add(true, "652a9b5b-1b75-4501-99fb-bc6452a092f7", inaCostMatrixSolverProxyClass == null ? (inaCostMatrixSolverProxyClass = classForName("com.esri.arcgis.networkanalyst.INAODCostMatrixSolverProxy"))
				: inaCostMatrixSolverProxyClass, (String) null, 3, new MemberDesc[] {
					new MemberDesc("getDefaultTargetDestinationCount", new java.lang.Class[0], new Param[] { new Param("value", 12, 20, 8, (String) null, (java.lang.Class) null, false) }),
					new MemberDesc("setDefaultTargetDestinationCount", new java.lang.Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
							new Param("value", 12, 2, 8, (String) null, (java.lang.Class) null, false),
							new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("getDefaultCutoff", new java.lang.Class[0],
									new Param[] { new Param("value", 12, 20, 8, (String) null, (java.lang.Class) null, false) }),
									new MemberDesc("setDefaultCutoff", new java.lang.Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
											new Param("value", 12, 2, 8, (String) null, (java.lang.Class) null, false),
											new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("getOutputLines", new java.lang.Class[0],
													new Param[] { new Param("value", 3, 20, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", (java.lang.Class) null, false) }),
													new MemberDesc("setOutputLines", new java.lang.Class[] { Integer.TYPE }, new Param[] {
															new Param("value", 3, 2, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", (java.lang.Class) null, false),
															new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }) });
	}

	/**
	 * Fixes the interface id for the server connection; the class GUID and authentication pass
	 * through to Dispatch.
	 */
	public INAODCostMatrixSolverProxy(String server, String classGuid, AuthInfo classServerAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "652a9b5b-1b75-4501-99fb-bc6452a092f7", classGuid, classServerAuthInfo);
	}

	public INAODCostMatrixSolverProxy() {
	}

	public INAODCostMatrixSolverProxy(Object obj) throws java.io.IOException {
		super(obj, "652a9b5b-1b75-4501-99fb-bc6452a092f7");
	}

	protected INAODCostMatrixSolverProxy(Object obj, String refiid) throws java.io.IOException {
		super(obj, refiid);
	}

	protected INAODCostMatrixSolverProxy(String server, String progid, String clientPort, AuthInfo serverAuthInfo) throws java.io.IOException {
		super(server, progid, clientPort, serverAuthInfo);
	}

	public void addListener(String type, Object obj, Object obj1) throws java.io.IOException {
		super.addListener(type, obj, obj1);
	}

	public void removeListener(String type, Object obj) throws java.io.IOException {
		super.removeListener(type, obj);
	}

	/**
	 * The result is whatever object vtblInvoke stored, so callers must check its runtime type. It
	 * is null if nothing was stored.
	 */
	public Object getDefaultTargetDestinationCount() throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("getDefaultTargetDestinationCount", 3, new Object[] { obj });
		return obj[0];
	}

	/**
	 * A null argument is never sent as null. It is replaced with a Variant built from the string
	 * "value", so the call always carries an object.
	 */
	public void setDefaultTargetDestinationCount(Object value) throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setDefaultTargetDestinationCount", 4, new Object[] { value == null ? new Variant("value") : value, obj });
	}

	public Object getDefaultCutoff() throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("getDefaultCutoff", 5, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Applies the same null substitution as setDefaultTargetDestinationCount before calling slot
	 * 6.
	 */
	public void setDefaultCutoff(Object value) throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setDefaultCutoff", 6, new Object[] { value == null ? new Variant("value") : value, obj });
	}

	/**
	 * Primitive holder, so an untouched result is 0.
	 */
	public int getOutputLines() throws java.io.IOException, AutomationException {
		int[] obj = { 0 };
		vtblInvoke("getOutputLines", 7, new Object[] { obj });
		return obj[0];
	}

	public void setOutputLines(int value) throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setOutputLines", 8, new Object[] { new Integer(value), obj });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which makes the static block fail and stops
	 * this class from initializing.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
