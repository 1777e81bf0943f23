/*
 * Forwards the four IFileNames2 calls to an object reached through the Dispatch base, which runs
 * each call by slot number through vtblInvoke. Every method packs its arguments into an Object
 * array and adds a one-element array at the end. For calls that return a value, that array
 * receives the result. For void calls it holds a lone null. The static block registers a
 * descriptor under the same interface ID, so the base can look up member names and parameter
 * layouts. getSubset hands back an IFileNames, and its descriptor entry points at IFileNamesProxy.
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

public class IFileNames2Proxy extends Dispatch implements IFileNames2, Serializable {

	public static final Class	targetClass	= IFileNames2.class;
	public boolean				noncastable	= false;
	static final int			xxDummy		= 0;

	/**
	 * Connects to a target on the given machine under this interface's fixed ID. The other public
	 * constructor wraps an existing object with that same ID, while the protected ones take the ID
	 * as an argument instead.
	 */
	public IFileNames2Proxy(String machine, String targetCLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, "1f1197e3-b3bb-4d9c-b530-923e39efce11", targetCLSID, authInfo);
	}

	public IFileNames2Proxy() {
		super();
	}

	public IFileNames2Proxy(Object target) throws IOException {
		super(target, "1f1197e3-b3bb-4d9c-b530-923e39efce11");
	}

	protected IFileNames2Proxy(Object target, String defaultCLSID) throws IOException {
		super(target, defaultCLSID);
	}

	protected IFileNames2Proxy(String machine, String interfaceID, String targetCLSID, AuthInfo authInfo) throws IOException {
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
	public void loadFromPath(String path) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[0] = path;
		obj[1] = new Object[] { null };

		// Slot numbers start at 3 and rise by one per method, in the same order as the descriptors
		// in the static block. Reordering either side would send calls to the wrong member.
		this.vtblInvoke("loadFromPath", 3, obj);

		return;
	}

	@Override
	public IFileNames getSubset(String extSet) throws IOException, AutomationException {
		IFileNames[] result = new IFileNames[] { null };
		Object[] obj = new Object[2];
		obj[0] = extSet;
		obj[1] = result;

		this.vtblInvoke("getSubset", 4, obj);

		// Returns whatever the call wrote into the holder; the holder starts as null, so null
		// comes back if nothing was written.
		return result[0];
	}

	@Override
	public String getContainedExtensions() throws IOException, AutomationException {
		String[] result = new String[] { null };
		Object[] obj = new Object[1];
		obj[0] = result;

		this.vtblInvoke("getContainedExtensions", 5, obj);

		return result[0];
	}

	@Override
	public boolean find(String filename) throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		Object[] obj = new Object[2];
		obj[0] = filename;
		obj[1] = result;

		this.vtblInvoke("find", 6, obj);

		return result[0];
	}

	static {
		InterfaceDesc.add(true, "1f1197e3-b3bb-4d9c-b530-923e39efce11", IFileNames2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("loadFromPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getSubset", new Class[] { String.class }, new Param[] { new Param("extSet", 8, 2, 8, null, null, false), new Param("ppFileNames", 29, 20, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, false) }),
			new MemberDesc("getContainedExtensions", new Class[] {}, new Param[] { new Param("extSet", 8, 20, 8, null, null, false) }),
			new MemberDesc("find", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("pFound", 11, 20, 8, null, null, false) }) });
	}
}
