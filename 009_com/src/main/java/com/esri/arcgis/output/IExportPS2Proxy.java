/*
 * Gives Java code typed access to IExportPS2, which has a single short-valued property, through
 * the interop Dispatch base. Loading the class registers the interface id and its two members.
 * After that, the setter calls vtblInvoke at slot 3 and the getter at slot 4, each passing a
 * one-element array as the last argument, and the getter reads that array back after the call.
 * Every public constructor that binds an id uses the same literal as the registration.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportPS2Proxy extends Dispatch implements IExportPS2, Serializable {
	public static final Class targetClass = IExportPS2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IExportPS2 declares.
	static {
		// Both entries use type code 2 for the quality value. The setter marks its value as an
		// input with 2, and the getter marks its value as the out value with 20.
		InterfaceDesc.add(true, "29450d10-63bd-309a-98bd-6df49dacf5de", IExportPS2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setJPEGCompressionQuality", new Class[] {Short.TYPE}, new Param[] {
				new Param("nqual", 2, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getJPEGCompressionQuality", new Class[] {}, new Param[] {
				new Param("pVal", 2, 20, 8, null, null, false)}) });
	}

	public IExportPS2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "29450d10-63bd-309a-98bd-6df49dacf5de", host, authInfo);
	}

	public IExportPS2Proxy() {
	}

	public IExportPS2Proxy(Object obj) throws IOException {
		super(obj, "29450d10-63bd-309a-98bd-6df49dacf5de");
	}

	protected IExportPS2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IExportPS2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setJPEGCompressionQuality(short nqual) throws IOException, AutomationException {
		Object[] result = { null };
		// nqual is boxed to Short on its way into the argument array, so any short, including a
		// negative one, goes through without a range check here.
		vtblInvoke("setJPEGCompressionQuality", 3, new Object[] { nqual, result });
	}

	public short getJPEGCompressionQuality() throws IOException, AutomationException {
		short[] result = { 0 };
		vtblInvoke("getJPEGCompressionQuality", 4, new Object[] { result });
		return result[0];
	}
}
