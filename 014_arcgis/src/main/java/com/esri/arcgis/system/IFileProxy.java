/*
 * Proxy for IFile whose one method, open, sends a file name and an integer mode to the wrapped
 * target through vtblInvoke at slot 3. The static block registers the member layout under the same
 * interface ID that the constructors pass to Dispatch.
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

public class IFileProxy extends Dispatch implements IFile, Serializable {

	public static final Class	targetClass	= IFile.class;
	public boolean				noncastable	= false;
	static final int			xxDummy		= 0;

	public IFileProxy(String machine, String targetCLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, "381d1aa2-c06f-11d2-9f82-00c04f8ed211", targetCLSID, authInfo);
	}

	public IFileProxy() {
		super();
	}

	public IFileProxy(Object target) throws IOException {
		super(target, "381d1aa2-c06f-11d2-9f82-00c04f8ed211");
	}

	protected IFileProxy(Object target, String defaultCLSID) throws IOException {
		super(target, defaultCLSID);
	}

	protected IFileProxy(String machine, String interfaceID, String targetCLSID, AuthInfo authInfo) throws IOException {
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
	public void open(String fileName, int openMode) throws IOException, AutomationException {
		Object[] obj = new Object[3];
		obj[0] = fileName;
		// The int is boxed because the argument array holds only objects. The descriptor gives
		// this parameter its own extra ID, unlike the plain string parameter before it.
		obj[1] = new Integer(openMode);
		// The trailing holder with null matches the unnamed last parameter in the descriptor; open
		// returns nothing to the caller.
		obj[2] = new Object[] { null };

		this.vtblInvoke("open", 3, obj);

		return;
	}

	static {
		InterfaceDesc.add(true, "381d1aa2-c06f-11d2-9f82-00c04f8ed211", IFileProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("open", new Class[] { String.class, int.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("permission", 3, 2, 0, "b8683586-c207-11d2-9f84-00c04f8ed211", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
