/*
 * Proxy for IContentsView3 that adds getBitmap and getTooltip on top of IContentsView2Proxy.
 * Registration names IContentsView2's IID as parent and starts at 20, one past basicActivate's 19.
 * Unlike the void methods elsewhere in this package, these two allocate their own one-element
 * array, pass it as the only argument and return its first element.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContentsView3Proxy extends IContentsView2Proxy
		implements IContentsView3, Serializable {
	public static final Class targetClass = IContentsView3.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;
	
	static {
		// Each descriptor carries a single named Param and no unnamed trailing Param, matching
		// argument arrays that hold only the result array.
		InterfaceDesc.add(true, "e4d75693-5fc8-4311-b990-b3d53138dee3", com.esri.arcgis.arcmapui.IContentsView3Proxy.class, "b461cde5-216d-11d6-b2b3-00508bcdde28", 20, new MemberDesc[] { new MemberDesc("getBitmap",

				new Class[0], new Param[] {

				new Param("bitmap",

						22, 20, 8, null, null, false) }), new MemberDesc(

						"getTooltip", new Class[0], new Param[] {

						new Param("tooltip",

								8, 20, 8, null, null, false) }) });
	}

	public IContentsView3Proxy(String hostName, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(hostName, "e4d75693-5fc8-4311-b990-b3d53138dee3", authToken, authInfo);
	}

	public IContentsView3Proxy() {
	}

	public IContentsView3Proxy(Object obj) throws IOException {
		super(obj, "e4d75693-5fc8-4311-b990-b3d53138dee3");
	}

	protected IContentsView3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IContentsView3Proxy(String hostName, String iid, String authToken, AuthInfo authInfo) throws IOException {
		super(hostName, iid, authToken, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public int getBitmap() throws IOException, AutomationException {
		// If the call leaves the array untouched, the method returns the default 0; getTooltip
		// likewise returns null in that case.
		int[] bitmap = new int[1];
		vtblInvoke("getBitmap", 20,

				new Object[] { bitmap });
		return bitmap[0];
	}

	public String getTooltip() throws IOException, AutomationException {
		String[] tooltip = new String[1];
		vtblInvoke("getTooltip", 21,

				new Object[] { tooltip });
		return tooltip[0];
	}
}
