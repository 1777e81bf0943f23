/*
 * Gives Java callers getSize, setSize, saveToFile and loadFromFile on a blob stream by forwarding
 * each call through the vtblInvoke method inherited from IStreamProxy. A static block runs once
 * when the class loads and passes InterfaceDesc.add this class, its identifier, a parent
 * identifier, the starting number 14 and one MemberDesc per method. Each method then calls
 * vtblInvoke with its name and a number from 14 to 17, in the same order as the MemberDesc array.
 * If you add or reorder members, keep both lists in step. Results come back through one-element
 * arrays that the call fills.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBlobStreamProxy extends IStreamProxy implements IBlobStream,
		Serializable {
	public static final Class targetClass = IBlobStream.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The first argument is false here, while the other proxies in these files pass true. The
		// four entries must stay in the order matching numbers 14 through 17 below.
		InterfaceDesc.add(false, "bc92995e-e736-11d0-9a93-080009ec734b",
				IBlobStreamProxy.class,
				"0000000c-0000-0000-c000-000000000046", 14,
				new MemberDesc[] {
						new MemberDesc("getSize", new Class[0], new Param[] { new Param(
								"size", 19, 20, 8, null, null, false) }),
						new MemberDesc(
								"setSize",
								new Class[] { int.class },
								new Param[] {
										new Param("size", 19, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"saveToFile",
								new Class[] { String.class },
								new Param[] {
										new Param("fileName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"loadFromFile",
								new Class[] { String.class },
								new Param[] {
										new Param("fileName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IBlobStreamProxy(String server, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Fixes the identifier to this interface's own and hands it to the four-argument
		// IStreamProxy constructor. The protected overload below lets a subclass supply a
		// different one.
		super(server, "bc92995e-e736-11d0-9a93-080009ec734b", progId, authInfo);
	}

	public IBlobStreamProxy() {
	}

	public IBlobStreamProxy(Object obj) throws IOException {
		super(obj, "bc92995e-e736-11d0-9a93-080009ec734b");
	}

	protected IBlobStreamProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IBlobStreamProxy(String server, String iid, String progId,
			AuthInfo authInfo) throws IOException {
		super(server, iid, progId, authInfo);
	}

	public void addListener(String eventName, Object target, Object sink)
			throws IOException {
		super.addListener(eventName, target, sink);
	}

	public void removeListener(String eventName, Object sink)
			throws IOException {
		super.removeListener(eventName, sink);
	}

	public int getSize() throws IOException, AutomationException {
		// The holder starts at 0, so the method returns 0 if the call stores nothing into it.
		int[] valueElem = new int[1];
		valueElem[0] = 0;
		vtblInvoke("getSize", 14, new Object[] { valueElem });
		return valueElem[0];
	}

	public void setSize(int size) throws IOException, AutomationException {
		// The null opArgs holder goes last in every void call here, matching the unnamed final
		// Param in that method's MemberDesc. Numbers 16 and 17 below repeat this shape with a
		// String argument.
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		vtblInvoke("setSize", 15,
				new Object[] { new Integer(size), opArgs });
	}

	public void saveToFile(String fileName) throws IOException,
			AutomationException {
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		vtblInvoke("saveToFile", 16, new Object[] { fileName, opArgs });
	}

	public void loadFromFile(String fileName) throws IOException,
			AutomationException {
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		vtblInvoke("loadFromFile", 17, new Object[] { fileName, opArgs });
	}
}
