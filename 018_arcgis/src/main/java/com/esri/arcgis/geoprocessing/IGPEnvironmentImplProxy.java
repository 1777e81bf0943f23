/*
 * Wraps an external object as an IGPEnvironmentImpl, forwarding reads and writes of its parent
 * environment and a read of its value to the inherited vtblInvoke. The static block registers
 * three members in slot order starting at 3, so getParent, setParentByRef and getValue map to
 * slots 3, 4 and 5. Getters allocate a one-element array that the invoked slot fills, and the
 * setter appends an extra out slot matching the unnamed trailing Param in its entry.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEnvironmentImplProxy extends Dispatch implements IGPEnvironmentImpl,
		Serializable {
	static Class proxyClass = null;

	static final int unusedIndex = 0;

	static Class interfaceClass = null;
	/**
	 * Runs after interfaceClass is set to null, so the lookup always happens here and its result
	 * is cached.
	 */
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentImpl"))
			: interfaceClass;
	/**
	 * Lazily filled by the member table below; envProxyClass is looked up by the getParent entry
	 * and reused by the setParentByRef entry, while envClass is only used for the parameter type
	 * of setParentByRef.
	 */
	static Class envProxyClass;
	static Class envClass;
	static Class valueProxyClass;

	static {
		// Adding or moving an entry here changes which slot each later member occupies, so the
		// numbers passed to vtblInvoke below would need to move with it.
		InterfaceDesc
				.add(
						true,
						"88f22df4-df9c-4ead-8a22-7878aea615fe",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentImplProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
											"getParent",
											new Class[0],
											new Param[] {
													new Param("env", 29, 20, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f",
																envProxyClass == null ? (envProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentProxy"))
																		: envProxyClass,
																false) }),
								new MemberDesc(
											"setParentByRef",
											new Class[] { envClass == null ? (envClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironment"))
													: envClass },
											new Param[] {
													new Param("env", 29, 2, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f",
																envProxyClass == null ? (envProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentProxy"))
																		: envProxyClass,
																false),
													new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
											"getValue",
											new Class[0],
											new Param[] {
													new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
																valueProxyClass == null ? (valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy"))
																		: valueProxyClass,
																false) }) });
	}

	public IGPEnvironmentImplProxy(String machine, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "88f22df4-df9c-4ead-8a22-7878aea615fe", progid, authInfo);
	}

	public IGPEnvironmentImplProxy() {
	}

	public IGPEnvironmentImplProxy(Object obj) throws IOException {
		super(obj, "88f22df4-df9c-4ead-8a22-7878aea615fe");
	}

	protected IGPEnvironmentImplProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGPEnvironmentImplProxy(String s, String s1, String s2, AuthInfo a)
			throws IOException {
		super(s, s1, s2, a);
	}

	public void addListener(String eventName, Object newListener,
			Object notifyObject) throws IOException {
		super.addListener(eventName, newListener, notifyObject);
	}

	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException c) {
			throw new NoClassDefFoundError(c.getMessage());
		}
	}

	@Override
	public IGPEnvironment getParent() throws IOException, AutomationException {
		// environments[0] starts as null and is returned unchanged if the call writes nothing into
		// it.
		IGPEnvironment[] environments = new IGPEnvironment[1];
		environments[0] = null;
		vtblInvoke("getParent", 3, new Object[] { environments });
		return environments[0];
	}

	@Override
	public void setParentByRef(IGPEnvironment env) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// The environment reference is passed as is, followed by the one-element out slot for the
		// trailing unnamed Param of the setParentByRef entry.
		vtblInvoke("setParentByRef", 4, new Object[] { env, obj });
	}

	@Override
	public IGPValue getValue() throws IOException, AutomationException {
		// The registered return type for this slot uses IGPValueProxy, the proxy class in the
		// geodatabase package, not a geoprocessing class; the value is read back from values[0],
		// which stays null if nothing is written.
		IGPValue[] values = new IGPValue[1];
		values[0] = null;
		vtblInvoke("getValue", 5, new Object[] { values });
		return values[0];
	}
}
