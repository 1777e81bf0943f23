/*
 * Relays IRasterCursor calls to a COM object through the inherited vtblInvoke, using slots 3
 * through 6 in the order getTopLeft, getPixelBlock, next, reset. The getters and next each pass a
 * one-element array as an out-slot and return its first element. Reset passes only an unused
 * return slot. The static block registers these four members under the cursor's interface id so
 * the slot layout is known for each call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings({"all"})
public class IRasterCursorProxy extends Dispatch implements IRasterCursor, Serializable {

	public static final Class targetClass = IRasterCursor.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public IRasterCursorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3a625c22-a707-11d2-8e30-00a0249480f0", host,
				authInfo);
	}

	public IRasterCursorProxy() {
	}

	public IRasterCursorProxy(Object obj) throws IOException {
		super(obj, "3a625c22-a707-11d2-8e30-00a0249480f0");
	}

	protected IRasterCursorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterCursorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	static {
		// The registration types getTopLeft and getPixelBlock results as IPntProxy and
		// IPixelBlockProxy. It also names next's result not_finished.
		InterfaceDesc.add(true, "3a625c22-a707-11d2-8e30-00a0249480f0", IRasterCursorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getTopLeft", new Class[0], new Param[]{new Param("val", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false)}), new MemberDesc("getPixelBlock", new Class[0], new Param[]{new Param("val", 29, 20, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false)}), new MemberDesc("next", new Class[0], new Param[]{new Param("not_finished", 11, 20, 8, null, null, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
	}

	public IPnt getTopLeft() throws IOException, AutomationException {
		IPnt[] topLeft = {null};
		vtblInvoke("getTopLeft", 3, new Object[]{topLeft});
		return topLeft[0];
	}

	public IPixelBlock getPixelBlock() throws IOException, AutomationException {
		IPixelBlock[] pixelBlock = {null};
		vtblInvoke("getPixelBlock", 4, new Object[]{pixelBlock});
		return pixelBlock[0];
	}

	// Returns true while the cursor reports it is not finished. The false starting value is
	// returned if the call leaves the slot unset.
	public boolean next() throws IOException, AutomationException {
		boolean[] notFinished = {false};
		vtblInvoke("next", 5, new Object[]{notFinished});
		return notFinished[0];
	}

	// The retVal array fills the trailing void Param slot, and its content is discarded.
	public void reset() throws IOException, AutomationException {
		Object[] retVal = {null};
		vtblInvoke("reset", 6, new Object[]{retVal});
	}
}
