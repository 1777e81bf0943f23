/*
 * Connects the IExportPagesMultipleFile interface to a COM object through Dispatch, exposing one
 * int property as a setter and a getter. The static registration lists the setter before the
 * getter, and the methods use the matching slots 3 and 4, so edits must keep the two in step.
 * Constructors either attach to an existing object or create one from a class id on a host. The
 * public constructors use the id registered here, while the protected ones use an id the subclass
 * supplies.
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

public class IExportPagesMultipleFileProxy extends Dispatch implements IExportPagesMultipleFile, Serializable {
	public static final Class targetClass = IExportPagesMultipleFile.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IExportPagesMultipleFile declares.
	static {
		InterfaceDesc.add(true, "a6e2c34b-a8e9-3467-b328-a5580630c627", IExportPagesMultipleFileProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setMultipleFileOutput", new Class[] {Integer.TYPE}, new Param[] {
				new Param("paramInt", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getMultipleFileOutput", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}) });
	}

	public IExportPagesMultipleFileProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "a6e2c34b-a8e9-3467-b328-a5580630c627", host, authInfo);
	}

	/**
	 * Binds nothing: no object or interface id is passed to Dispatch here.
	 */
	public IExportPagesMultipleFileProxy() {
	}

	public IExportPagesMultipleFileProxy(Object obj) throws IOException {
		super(obj, "a6e2c34b-a8e9-3467-b328-a5580630c627");
	}

	protected IExportPagesMultipleFileProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IExportPagesMultipleFileProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setMultipleFileOutput(int paramInt) throws IOException, AutomationException {
		Object[] result = { null };
		// paramInt is autoboxed to Integer and placed before the holder. This matches the
		// registered order: the named Param first, then the unnamed one.
		vtblInvoke("setMultipleFileOutput", 3, new Object[] { paramInt, result });
	}

	public int getMultipleFileOutput() throws IOException, AutomationException {
		// Element 0 is the only value read back, and its initial 0 is what is returned if the call
		// does not write it.
		int[] result = { 0 };
		vtblInvoke("getMultipleFileOutput", 4, new Object[] { result });
		return result[0];
	}
}
