/*
 * Implements IGraphicAttributes2 by forwarding both getters through the inherited Dispatch calls.
 * The static block registers the interface id with a descriptor for each method when the class
 * loads. The constructors pass an object, or a class id with host and auth info, to the matching
 * Dispatch constructor. Each getter sends i and a one-element holder array to vtblInvoke and
 * returns what the holder contains afterwards.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicAttributes2Proxy extends Dispatch implements IGraphicAttributes2, Serializable {
	public static final Class targetClass = IGraphicAttributes2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IGraphicAttributes2 declares.
	static {
		// The two descriptors appear in the same order as the slot numbers 3 and 4 that the
		// getters pass to vtblInvoke below.
		InterfaceDesc.add(true, "51d102d3-853d-3f24-9a92-bfc242bde3ad", IGraphicAttributes2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getCaption", new Class[] {Integer.TYPE}, new Param[] {
				new Param("i", 3, 2, 8, null, null, false),
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getClassCaption", new Class[] {Integer.TYPE}, new Param[] {
				new Param("i", 3, 2, 8, null, null, false),
				new Param("pVal", 8, 20, 8, null, null, false)}) });
	}

	public IGraphicAttributes2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "51d102d3-853d-3f24-9a92-bfc242bde3ad", host, authInfo);
	}

	/**
	 * Passes no interface id, unlike every other constructor here, so the Dispatch state is
	 * whatever the no-argument superclass constructor leaves.
	 */
	public IGraphicAttributes2Proxy() {
	}

	public IGraphicAttributes2Proxy(Object obj) throws IOException {
		super(obj, "51d102d3-853d-3f24-9a92-bfc242bde3ad");
	}

	/**
	 * Being protected, this lets a subclass supply its own interface id while reusing these
	 * methods.
	 */
	protected IGraphicAttributes2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGraphicAttributes2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getCaption(int i) throws IOException, AutomationException {
		// result[0] starts as null and is returned unchanged unless vtblInvoke writes into it, so
		// getCaption(2) sends {2, holder} to slot 3 and returns holder[0].
		String[] result = { null };
		vtblInvoke("getCaption", 3, new Object[] { i, result });
		return result[0];
	}

	public String getClassCaption(int i) throws IOException, AutomationException {
		String[] result = { null };
		// Same path as getCaption, but through slot 4.
		vtblInvoke("getClassCaption", 4, new Object[] { i, result });
		return result[0];
	}
}
