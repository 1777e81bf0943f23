/*
 * Wraps a COM object as an IDockableWindowInitialPlacement through Dispatch and exposes four
 * read-only values. The static block registers them in slot order (height, width, dock position,
 * neighbor), matching indices 3 to 6 in the getters. Each getter passes only a one-element holder
 * to vtblInvoke and returns its content: an int for the first three and an IUID for the neighbor.
 * Constructors either create an object from a class id on a host or wrap an existing one.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDockableWindowInitialPlacementProxy extends Dispatch implements IDockableWindowInitialPlacement, Serializable {
	public static final Class targetClass = IDockableWindowInitialPlacement.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		InterfaceDesc.add(true, "1ec80980-7a02-426d-bd2b-c6d3beb2ed54", IDockableWindowInitialPlacementProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getHeight", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("getWidth", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("getDockPosition", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("getNeighbor", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)}) });
	}

	public IDockableWindowInitialPlacementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "1ec80980-7a02-426d-bd2b-c6d3beb2ed54", host, authInfo);
	}

	public IDockableWindowInitialPlacementProxy() {
	}

	public IDockableWindowInitialPlacementProxy(Object obj) throws IOException {
		super(obj, "1ec80980-7a02-426d-bd2b-c6d3beb2ed54");
	}

	protected IDockableWindowInitialPlacementProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDockableWindowInitialPlacementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getHeight() throws IOException, AutomationException {
		// The int holders start at 0, so a getter returns 0 whenever the call leaves its holder
		// unset.
		int[] result = { 0 };
		vtblInvoke("getHeight", 3, new Object[] { result });
		return result[0];
	}

	public int getWidth() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getWidth", 4, new Object[] { result });
		return result[0];
	}

	public int getDockPosition() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getDockPosition", 5, new Object[] { result });
		return result[0];
	}

	public IUID getNeighbor() throws IOException, AutomationException {
		// The holder starts as null, so getNeighbor returns null if the call leaves it unset.
		IUID[] result = { null };
		vtblInvoke("getNeighbor", 6, new Object[] { result });
		return result[0];
	}
}
