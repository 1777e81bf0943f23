/*
 * Proxy for IRasterFormatFilter that forwards its single method, getExtension, to a COM object
 * through Dispatch.vtblInvoke on slot 3 and reads the string back from a one-element holder array.
 * A static block registers one MemberDesc for that call under the same ID string as
 * IRasterFormatFilter.IID, which the public constructors also pass to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFormatFilterProxy extends Dispatch implements IRasterFormatFilter, Serializable {
	public static final Class targetClass = IRasterFormatFilter.class;
	public boolean noncastable = false;

	/**
	 * The ID string matches IRasterFormatFilter.IID and the registration below, so keep all of
	 * them in step.
	 */
	public IRasterFormatFilterProxy(String s, String progId, AuthInfo ai) throws UnknownHostException,
		java.io.IOException {
		super(s, "59cbd1f2-2ab6-11d4-abdd-0008c73fca1c", progId, ai);
	}

	public IRasterFormatFilterProxy() {
	}

	public IRasterFormatFilterProxy(Object o) throws java.io.IOException {
		super(o, "59cbd1f2-2ab6-11d4-abdd-0008c73fca1c");
	}

	protected IRasterFormatFilterProxy(Object movito, String mandatoryClassID) throws java.io.IOException {
		super(movito, mandatoryClassID);
	}

	protected IRasterFormatFilterProxy(String s, String mandatoryClassID, String progId, AuthInfo ai) throws java.io.IOException {
		super(s, mandatoryClassID, progId, ai);
	}

	public void addListener(String s, Object o, Object o1) throws java.io.IOException {
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws java.io.IOException {
		super.removeListener(s, o);
	}

	//*************************************************************************
	// List of methods.

	public String getExtension() throws java.io.IOException, AutomationException {
		// Element 0 stays null if the call writes no string into the holder.
		java.lang.String[] str = new java.lang.String[1];
		// Slot 3 matches the 3 passed to InterfaceDesc.add, and methods[0] below describes this
		// call.
		super.vtblInvoke("getExtension", 3, new Object[] { str });
		return str[0];
	}

	static {
		// Introspect for this class.

		Param[] _params;
		// One entry, because the interface declares exactly one method.
		MemberDesc[] methods = new MemberDesc [1];

		_params = new Param[1];
		_params[0] = new Param("extension", 8, 20, 8, null, null, false);
		methods[0] = new MemberDesc ("getExtension", new Class [0], _params);

		InterfaceDesc.add(true, "59cbd1f2-2ab6-11d4-abdd-0008c73fca1c",IRasterFormatFilterProxy.class, null, 3, methods);
	}

	static final int xxDummy = 0;

}
