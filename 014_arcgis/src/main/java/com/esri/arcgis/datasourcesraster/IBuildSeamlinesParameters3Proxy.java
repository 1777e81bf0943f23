/*
 * Adds a blend width units property to the Parameters2 proxy, with its getter on slot 37 and its
 * setter on slot 38, both forwarded through vtblInvoke in the same way as the inherited members.
 * The constructors either fix the IID to 041fae1f-f36b-4540-a699-7d40a9698e1a or pass a caller's
 * IID up to IBuildSeamlinesParameters2Proxy. The static block registers the two new members,
 * naming the Parameters2 IID as the parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuildSeamlinesParameters3Proxy extends IBuildSeamlinesParameters2Proxy
		implements IBuildSeamlinesParameters3,Serializable
{

	/**
	 * Goes through the parent's protected four-argument constructor, because the parent's public
	 * one would replace this IID with cb6dbc1b-4664-4748-a408-d2e5f8309873.
	 */
	public IBuildSeamlinesParameters3Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "041fae1f-f36b-4540-a699-7d40a9698e1a", host, authInfo);
	}

	protected IBuildSeamlinesParameters3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	protected IBuildSeamlinesParameters3Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	public IBuildSeamlinesParameters3Proxy(Object obj)
			throws IOException {
		super(obj, "041fae1f-f36b-4540-a699-7d40a9698e1a");
	}

	public IBuildSeamlinesParameters3Proxy() {
	}

	public void addListener(String iid, Object handler, Object source)
			throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public int getBlendWidthUnits()
			throws IOException, AutomationException {
		int[] result = { 0 };
		// Slot 37 directly follows the parent's last slot, 36. The holder returns 0 if it is left
		// unwritten.
		vtblInvoke("getBlendWidthUnits", 37, new Object[] { result });
		return result[0];
	}

	public void setBlendWidthUnits(int pBlendWidthUnits)
			throws IOException, AutomationException {
		// Slot 38, with the boxed value followed by the placeholder array that pairs with the
		// table's unnamed Param.
		Object[] args = { new Integer(pBlendWidthUnits), new Object[] { null } };
		vtblInvoke("setBlendWidthUnits", 38, args);
	}

	public static final Class targetClass = IBuildSeamlinesParameters3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The parent IID given here is IBuildSeamlinesParameters2's, and the first slot is 37. The
		// two entries therefore take 37 and 38, the numbers the methods above pass.
		InterfaceDesc.add(true, "041fae1f-f36b-4540-a699-7d40a9698e1a", IBuildSeamlinesParameters3Proxy.class, "cb6dbc1b-4664-4748-a408-d2e5f8309873", 37, new MemberDesc[] { new MemberDesc("getBlendWidthUnits", new Class[0], new Param[] { new Param("pBlendWidthUnits", 3, 20, 0, "440e00f4-5a58-4d65-a476-2a32fbe74abc", null, false) }), new MemberDesc("setBlendWidthUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("pBlendWidthUnits", 3, 2, 0, "440e00f4-5a58-4d65-a476-2a32fbe74abc", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
