/*
 * Proxy for IFileNames that turns each Java call into a vtblInvoke on the wrapped Dispatch target,
 * at slots 3 through 7. The proxy keeps no state of its own, so anything that add, remove, reset
 * and next act on lives in the target. Results come back through a one-element holder array passed
 * as the last argument. Void calls pass a holder containing null instead, matching the unnamed
 * trailing parameter in each descriptor.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFileNamesProxy extends Dispatch implements IFileNames, Serializable {

	public static final Class	targetClass	= IFileNames.class;
	public boolean				noncastable	= false;
	static final int			xxDummy		= 0;

	public IFileNamesProxy(String machine, String targetCLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, "f6ed3377-94f5-11d1-9ab0-080009ec734b", targetCLSID, authInfo);
	}

	public IFileNamesProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's ID, the same ID used by the machine
	 * constructor and registered in the static block.
	 */
	public IFileNamesProxy(Object target) throws IOException {
		super(target, "f6ed3377-94f5-11d1-9ab0-080009ec734b");
	}

	protected IFileNamesProxy(Object target, String defaultCLSID) throws IOException {
		super(target, defaultCLSID);
	}

	protected IFileNamesProxy(String machine, String interfaceID, String targetCLSID, AuthInfo authInfo) throws IOException {
		super(machine, interfaceID, targetCLSID, authInfo);
	}

	@Override
	public void addListener(String methodName, Object o, Object handlerObj) throws IOException {
		super.addListener(methodName, o, handlerObj);
	}

	@Override
	public void removeListener(String methodName, Object o) throws IOException {
		super.removeListener(methodName, o);
	}

	@Override
	public void add(String fileName) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[0] = fileName;
		obj[1] = new Object[] { null };

		this.vtblInvoke("add", 3, obj);

		return;
	}

	@Override
	public void remove() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// remove takes no argument, so the only array slot is the null holder that the descriptor
		// declares as its unnamed parameter.
		obj[0] = new Object[] { null };

		this.vtblInvoke("remove", 4, obj);

		return;
	}

	@Override
	public void reset() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = new Object[] { null };

		this.vtblInvoke("reset", 5, obj);

		return;
	}

	@Override
	public String next() throws IOException, AutomationException {
		String[] result = new String[] { null };
		Object[] obj = new Object[1];
		obj[0] = result;

		this.vtblInvoke("next", 6, obj);

		return result[0];
	}

	@Override
	public boolean isDirectory() throws IOException, AutomationException {
		// The holder starts at false, so false is what comes back if the target leaves it
		// untouched.
		boolean[] result = new boolean[] { false };
		Object[] obj = new Object[1];
		obj[0] = result;

		this.vtblInvoke("isDirectory", 7, obj);

		return result[0];
	}

	static {
		// Runs once when the class is initialized and registers the names and parameter layouts
		// for the five members in slot order. The 3 passed here equals the first slot number used
		// by the calls above.
		InterfaceDesc.add(true, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("add", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("remove", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("reset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("next", new Class[] {}, new Param[] { new Param("fileName", 8, 20, 8, null, null, false) }),
			new MemberDesc("isDirectory", new Class[] {}, new Param[] { new Param("isDirectory", 11, 20, 8, null, null, false) }) });
	}
}
