/*
 * Implements IGeodeticLineFeedback by forwarding each call through Dispatch.vtblInvoke. A static
 * block registers the six members with InterfaceDesc in declaration order, and the methods pass
 * slots 3 through 8 in that same order. Getters read their value from a one-element array after
 * the call. Setters box their argument and append a result holder that matches the trailing
 * unnamed Param. Constructors wrap an existing object or take a class id, host and AuthInfo, each
 * through Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodeticLineFeedbackProxy extends Dispatch implements IGeodeticLineFeedback, Serializable {
	public static final Class targetClass = IGeodeticLineFeedback.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IGeodeticLineFeedback declares.
	static {
		// The 3 here is the slot passed by getSpatialReference, the first member; each later entry
		// is one higher, so both places must change together. Both spatial reference Params carry
		// ISpatialReferenceProxy.class and the same interface id.
		InterfaceDesc.add(true, "6edf3e5f-0e07-3e1f-88fc-0fdd9f491f3e", IGeodeticLineFeedbackProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getSpatialReference", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}),
			new MemberDesc("setSpatialReferenceByRef", new Class[] {ISpatialReference.class}, new Param[] {
				new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isUseGeodeticConstruction", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("setUseGeodeticConstruction", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("useGeodeticConstruction", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getGeodeticConstructionMethod", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("setGeodeticConstructionMethod", new Class[] {Integer.TYPE}, new Param[] {
				new Param("geodeticConstructionMethod", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IGeodeticLineFeedbackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The id literal duplicates IGeodeticLineFeedback.IID and the one registered above; all
		// three must stay equal.
		super(clsid, "6edf3e5f-0e07-3e1f-88fc-0fdd9f491f3e", host, authInfo);
	}

	public IGeodeticLineFeedbackProxy() {
	}

	public IGeodeticLineFeedbackProxy(Object obj) throws IOException {
		super(obj, "6edf3e5f-0e07-3e1f-88fc-0fdd9f491f3e");
	}

	protected IGeodeticLineFeedbackProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected IGeodeticLineFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * The listener methods forward unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		// result starts as null, so a call that writes nothing makes this return null.
		ISpatialReference[] result = { null };
		vtblInvoke("getSpatialReference", 3, new Object[] { result });
		return result[0];
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		Object[] result = { null };
		// The reference is passed as given, so a null argument reaches vtblInvoke unchanged.
		vtblInvoke("setSpatialReferenceByRef", 4, new Object[] { spatialReference, result });
	}

	public boolean isUseGeodeticConstruction() throws IOException, AutomationException {
		// Defaults to false if the call leaves the holder untouched.
		boolean[] result = { false };
		vtblInvoke("isUseGeodeticConstruction", 5, new Object[] { result });
		return result[0];
	}

	public void setUseGeodeticConstruction(boolean useGeodeticConstruction) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setUseGeodeticConstruction", 6, new Object[] { useGeodeticConstruction, result });
	}

	public int getGeodeticConstructionMethod() throws IOException, AutomationException {
		// Defaults to 0 when nothing is written back; the int is returned as is, with no range
		// check here.
		int[] result = { 0 };
		vtblInvoke("getGeodeticConstructionMethod", 7, new Object[] { result });
		return result[0];
	}

	public void setGeodeticConstructionMethod(int geodeticConstructionMethod) throws IOException, AutomationException {
		Object[] result = { null };
		// The int is boxed to Integer and sent to slot 8, the last registered member.
		vtblInvoke("setGeodeticConstructionMethod", 8, new Object[] { geodeticConstructionMethod, result });
	}
}
