/*
 * Implements IEnumBSTR by passing a one-element array to the inherited vtblInvoke, with next at
 * slot 3 and reset at slot 4. next reads its string back from that array. The static block
 * registers both members with InterfaceDesc under the constructors' IID.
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

public class IEnumBSTRProxy extends Dispatch implements IEnumBSTR,
		Serializable {

	public static final Class targetClass = IEnumBSTR.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IEnumBSTRProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "18a45ba8-1266-11d1-86ad-0000f8751720", host,
				authInfo);
	}

	public IEnumBSTRProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID instead of creating one by class id.
	 */
	public IEnumBSTRProxy(Object obj) throws IOException {
		super(obj, "18a45ba8-1266-11d1-86ad-0000f8751720");
	}

	protected IEnumBSTRProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IEnumBSTRProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public String next() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		// result[0] starts as null and is returned as it is if the call leaves it unset, so
		// callers must be ready for null.
		vtblInvoke("next", 3, new Object[] { result });
		return result[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// reset sends only the null-filled array, and nothing is returned.
		vtblInvoke("reset", 4, new Object[] { result });
	}

	static {
		MemberDesc[] members = new MemberDesc[2];
		// The order here, next then reset, matches the slot numbers used above.
		members[0] = new MemberDesc(
				"next",
				new Class[0],
				new Param[] { new Param("pBSTR", 8, 20, 8, null, null, false) });

		members[1] = new MemberDesc("reset", new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false) });

		InterfaceDesc.add(true, "18a45ba8-1266-11d1-86ad-0000f8751720",
				IEnumBSTRProxy.class, null, 3, members);
	}
}
