/*
 * Proxy that extends the IItemPaths proxy with one more call, getPathsEx, which takes an
 * IItemPathsOptions and returns an IStringArray. The static block registers the interface
 * description when the class loads. Each method then forwards to vtblInvoke by name and slot
 * number, and the out value comes back through a one-element array. The inherited getPaths and
 * replacePaths use slots 3 and 4, so this interface's only member starts at 5.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemPaths2Proxy extends IItemPathsProxy implements IItemPaths2,
		Serializable {

	static {
		// Registers this IID together with the parent IItemPaths IID and first slot 5, so this
		// description builds on the parent's registration. The two Params list the options
		// argument first, then the returned string array, which is the same order getPathsEx
		// builds its argument array.
		InterfaceDesc.add(true, "9c76b127-61ac-4e66-99b0-8c14a9a386ea",
				IItemPaths2Proxy.class, "cafd4e87-0672-43e0-b92d-175306c1a309",
				5,
				new MemberDesc[] { new MemberDesc("getPathsEx", new Class[] {
						IItemPathsOptions.class }, new Param[] {
						new Param(
								"pOptions",
								29,
								2,
								3,
								"03ab09fc-cc80-4f8b-b09c-e0ac241e5912",
								IItemPathsOptionsProxy.class,
								false),
						new Param("ppPaths", 29, 20, 3,
								"206216c9-7253-4a4d-92dd-60329fd9d792",
								IStringArrayProxy.class,
								false) }) });
	}

	public boolean noncastable = false;

	public static final Class targetClass = IItemPaths2.class;
	static final int xxDummy = 0;

	public IItemPaths2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes the IItemPaths2 IID through the parent's protected constructor, so the parent's
		// public constructor, which would supply its own IID, is not used.
		super(clsid, "9c76b127-61ac-4e66-99b0-8c14a9a386ea", host, authInfo);
	}

	protected IItemPaths2Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	protected IItemPaths2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public IItemPaths2Proxy(Object obj) throws IOException {
		super(obj, "9c76b127-61ac-4e66-99b0-8c14a9a386ea");
	}

	public IItemPaths2Proxy() {
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public IStringArray getPathsEx(IItemPathsOptions options)
			throws IOException, AutomationException {
		// the call writes its result into the one-element array
		IStringArray[] result = { null };
		vtblInvoke("getPathsEx", 5, new Object[] { options, result });
		return result[0];
	}
}
