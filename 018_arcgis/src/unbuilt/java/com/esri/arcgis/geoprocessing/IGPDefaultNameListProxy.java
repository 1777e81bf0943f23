/*
 * Wraps an external object as an IGPDefaultNameList whose four members clear, add, remove and test
 * output names by string. The static block registers them in slot order from 3, so
 * removeAllOutputNames, addOutputName, removeOutputName and checkOutputName use slots 3 to 6. The
 * name string goes through unchanged, and checkOutputName reads its answer from a boolean array
 * that the invoked slot writes.
 */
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

public class IGPDefaultNameListProxy extends Dispatch implements IGPDefaultNameList,
		Serializable {
	static Class proxyClass = null;

	static final int unusedIndex = 0;

	static Class interfaceClass = null;
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPDefaultNameList"))
			: interfaceClass;
	/**
	 * Cached once by the addOutputName entry and reused by the two entries after it, so
	 * java.lang.String is looked up a single time.
	 */
	static Class stringClass;

	static {
		// The order of these four entries is what ties each method below to its slot number; keep
		// them aligned when editing.
		InterfaceDesc
				.add(
						true,
						"6d214b1d-d469-4ee1-8837-6427c2ffeb14",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPDefaultNameListProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("removeAllOutputNames", new Class[0],
											new Param[] { new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
											"addOutputName",
											new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
													: stringClass },
											new Param[] {
													new Param("name", 8, 2, 8, null, null, false),
													new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
											"removeOutputName",
											new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
													: stringClass },
											new Param[] {
													new Param("name", 8, 2, 8, null, null, false),
													new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
											"checkOutputName",
											new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
													: stringClass },
											new Param[] {
													new Param("name", 8, 2, 8, null, null, false),
													new Param("exists", 11, 20, 8, null, null, false) }) });
	}

	public IGPDefaultNameListProxy(String machine, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "6d214b1d-d469-4ee1-8837-6427c2ffeb14", progid, authInfo);
	}

	public IGPDefaultNameListProxy() {
	}

	public IGPDefaultNameListProxy(Object obj) throws IOException {
		super(obj, "6d214b1d-d469-4ee1-8837-6427c2ffeb14");
	}

	protected IGPDefaultNameListProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGPDefaultNameListProxy(String s, String s1, String s2, AuthInfo a)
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
	public void removeAllOutputNames() throws IOException, AutomationException {
		// With no input arguments, the argument list holds only the out slot that matches the
		// single unnamed Param in this entry.
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("removeAllOutputNames", 3, new Object[] { obj });
	}

	@Override
	public void addOutputName(String name) throws IOException,
			AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// The name is passed through without a null or empty check here, followed by the out slot
		// for the trailing unnamed Param; removeOutputName at slot 5 follows the same shape.
		vtblInvoke("addOutputName", 4, new Object[] { name, obj });
	}

	@Override
	public void removeOutputName(String name) throws IOException,
			AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("removeOutputName", 5, new Object[] { name, obj });
	}

	@Override
	public boolean checkOutputName(String name) throws IOException,
			AutomationException {
		// Defaults to false, so the method reports false if the invoked slot writes nothing to
		// exists[0].
		boolean[] exists = new boolean[1];
		exists[0] = false;
		vtblInvoke("checkOutputName", 6, new Object[] { name, exists });
		return exists[0];
	}
}
