/*
 * Forwards the IGPValueExpression interface of a COM object through Dispatch.vtblInvoke, using
 * slots 3 to 9 in the order its static block registers seven members. Getters hand in a
 * one-element array and return its first element. isResolved and setResolved read and write a
 * boolean flag, resolveValue and getAsText take an IGPVariableManager input, and setVariablesByRef
 * passes an IArray. resolveValue's result is typed with the IGPValue interface from the
 * geodatabase package rather than this one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPValueExpressionProxy extends Dispatch implements IGPValueExpression, Serializable {

	/**
	 * Runs before the static block because static initializers run in textual order. It fills
	 * targetClassCache, which has no initializer of its own to reset it.
	 */
	public final static java.lang.Class targetClass = (IGPValueExpressionProxy.targetClassCache == null ? IGPValueExpressionProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPValueExpression") : IGPValueExpressionProxy.targetClassCache);

	final static int DEFAULT_INDEX = 0;

	// The static targetClassCache keeps a copy of the target class around until this class is unloaded
	static java.lang.Class targetClassCache;
	// The static proxy class cache keeps a copy of this proxy class class around until it gets unloaded.
	static java.lang.Class proxyClassCache;
	/**
	 * Lazily loaded classes for the descriptor. The variable-manager pair and the array pair each
	 * hold an interface and its proxy: the interface appears in the Java parameter types and the
	 * proxy in the Param.
	 */
	static java.lang.Class variableManagerClassCache;
	static java.lang.Class variableManagerProxyClassCache;
	static java.lang.Class valueProxyClassCache;
	static java.lang.Class stringArrayProxyClassCache;
	static java.lang.Class arrayProxyClassCache;
	static java.lang.Class arrayClassCache;

	/* Registers the interface description of IGPValueExpression */
	static {
		// Seven entries in slot order 3 to 9, from isResolved to getAsText. setResolved and
		// setVariablesByRef each end with an unnamed Param, which their methods fill with an empty
		// Object[1].
		InterfaceDesc.add(
				true,
				"1ac0728d-8da6-4592-bcf9-7c3027f51f38",
				(proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPValueExpressionProxy") : proxyClassCache),
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("isResolved", new java.lang.Class[] {}, new Param[] { new Param("pResolved", 11, 20, 8, null, null, false) }),
						new MemberDesc("setResolved", new java.lang.Class[] { (java.lang.Class) java.lang.Boolean.TYPE }, new Param[] {
								new Param("pResolved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"resolveValue",
								new java.lang.Class[] { (variableManagerClassCache == null ? variableManagerClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPVariableManager") : variableManagerClassCache) },
								new Param[] { new Param("pVariableManager", 29, 2, 3, "fa365292-db48-438a-860c-3cc58bf5b43a", (variableManagerProxyClassCache == null ? variableManagerProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPVariableManagerProxy")
										: variableManagerProxyClassCache), false),
										new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClassCache == null ? valueProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")
												: valueProxyClassCache), false) }),
						new MemberDesc("getVariableNames", new java.lang.Class[] {},
								new Param[] { new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClassCache == null ? stringArrayProxyClassCache = loadClass(
										"com.esri.arcgis.system.IStringArrayProxy") : stringArrayProxyClassCache), false) }),
						new MemberDesc("getVariables", new java.lang.Class[] {}, new Param[] { new Param("ppVariables", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
								(arrayProxyClassCache == null ? arrayProxyClassCache = loadClass("com.esri.arcgis.system.IArrayProxy") : arrayProxyClassCache), false) }),
						new MemberDesc("setVariablesByRef", new java.lang.Class[] { (arrayClassCache == null ? arrayClassCache = loadClass("com.esri.arcgis.system.IArray") : arrayClassCache) }, new Param[] {
								new Param("ppVariables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClassCache == null ? arrayProxyClassCache = loadClass("com.esri.arcgis.system.IArrayProxy")
										: arrayProxyClassCache), false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAsText", new java.lang.Class[] { (variableManagerClassCache == null ? variableManagerClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPVariableManager")
								: variableManagerClassCache) }, new Param[] {
								new Param("pVariableManager", 29, 2, 3, "fa365292-db48-438a-860c-3cc58bf5b43a", (variableManagerProxyClassCache == null ? variableManagerProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPVariableManagerProxy")
										: variableManagerProxyClassCache), false), new Param("pText", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Creates a new IGPValueExpressionProxy object using a ProgID
	 *
	 * @param progId
	 * @param host
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IGPValueExpressionProxy(String progId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		// Creates the object from progId under this interface id, handing host and authInfo to
		// Dispatch.
		super(progId, "1ac0728d-8da6-4592-bcf9-7c3027f51f38", host, authInfo);
	}

	/**
	 * Creates an unattached IGPValueExpressionProxy object
	 */
	public IGPValueExpressionProxy() {
	}

	/**
	 * Wraps an existing COM object under the IGPValueExpression interface id
	 *
	 * @param var
	 * @throws IOException
	 */
	public IGPValueExpressionProxy(Object var) throws java.io.IOException {
		// Wraps an existing object under the interface id registered in the static block.
		super(var, "1ac0728d-8da6-4592-bcf9-7c3027f51f38");
	}

	/* Wraps an existing COM object under the given interface id. */
	protected IGPValueExpressionProxy(Object var, String dispatchIdentifier) throws IOException {
		super(var, dispatchIdentifier);
	}

	/* Passes all creation arguments through to Dispatch. */
	protected IGPValueExpressionProxy(String server, String progId, String host, AuthInfo authInfo) throws java.io.IOException {
		super(server, progId, host, authInfo);
	}

	public void addListener(String name, Object aObject, Object handler) throws IOException {
		super.addListener(name, aObject, handler);
	}

	public void removeListener(String name, Object aObject) throws IOException {
		super.removeListener(name, aObject);
	}

	/* isResolved method */
	public boolean isResolved() throws java.io.IOException, AutomationException {
		// The boolean out-parameter starts false, which is what is returned if the call writes
		// nothing.
		boolean arg[] = new boolean[1];
		arg[0] = false;
		Object[] manArgs = { arg };
		vtblInvoke("isResolved", 3, manArgs);
		return arg[0];
	}

	/* setResolved method */
	public void setResolved(boolean resolved) throws java.io.IOException, AutomationException {
		// The flag is boxed to Boolean because the argument array holds Objects. new Object[1]
		// fills setResolved's trailing unnamed Param.
		Object[] arg = { new java.lang.Boolean(resolved), new Object[1] };
		vtblInvoke("setResolved", 4, arg);
	}

	/* resolveValue method */
	public com.esri.arcgis.geodatabase.IGPValue resolveValue(IGPVariableManager pVariableManager) throws java.io.IOException, AutomationException {
		com.esri.arcgis.geodatabase.IGPValue[] arg = new com.esri.arcgis.geodatabase.IGPValue[1];
		arg[0] = null;
		// The input manager comes first and the out array last, as in the descriptor's
		// pVariableManager-then-ppValue order. The manager reference is placed in the array
		// exactly as the caller gave it.
		Object[] manArgs = { pVariableManager, arg };
		vtblInvoke("resolveValue", 5, manArgs);
		return arg[0];
	}

	/* getVariableNames method */
	public IStringArray getVariableNames() throws java.io.IOException, AutomationException {
		// Slot 6 returns an IStringArray through the same one-element out-parameter pattern.
		IStringArray[] arg = new IStringArray[1];
		arg[0] = null;
		Object[] manArgs = { arg };
		vtblInvoke("getVariableNames", 6, manArgs);
		return arg[0];
	}

	/* getVariables method */
	public IArray getVariables() throws java.io.IOException, AutomationException {
		// Slot 7 returns the variables as an IArray, whose proxy class the descriptor names for
		// the ppVariables Param.
		IArray[] arg = new IArray[1];
		arg[0] = null;
		Object[] manArgs = { arg };
		vtblInvoke("getVariables", 7, manArgs);
		return arg[0];
	}

	/* setVariablesByRef method */
	public void setVariablesByRef(IArray ppVariables) throws java.io.IOException, AutomationException {
		// The caller's IArray and an empty trailing slot form the two registered arguments for
		// slot 8. Nothing is returned.
		Object[] arg = { ppVariables, new Object[1] };
		vtblInvoke("setVariablesByRef", 8, arg);
	}

	/* getAsText method */
	public String getAsText(IGPVariableManager pVariableManager) throws java.io.IOException, AutomationException {
		String arg[] = new String[1];
		arg[0] = null;
		// getAsText is the last member, at slot 9. It takes the same manager input as resolveValue
		// but yields a String instead of a value.
		Object[] manArgs = { pVariableManager, arg };
		vtblInvoke("getAsText", 9, manArgs);
		return arg[0];
	}

	/**
	 * Converts a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so a
	 * missing class named in the descriptor makes this class fail to initialize.
	 */
	static java.lang.Class loadClass(String j) {
		try {
			return java.lang.Class.forName(j);
		} catch (java.lang.ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

} /*
	 * end of IGPValueExpressionProxy
	 */
