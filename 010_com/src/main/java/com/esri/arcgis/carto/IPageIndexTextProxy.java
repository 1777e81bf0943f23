/*
 * Forwards queryXML to the bound object by name and index through Dispatch.vtblInvoke. When the
 * class loads, it registers a descriptor that lists the call's Java parameter types and its wire
 * parameters. The start index 3 in the registration matches the index queryXML passes, so the two
 * must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageIndexTextProxy extends Dispatch implements IPageIndexText,
		Serializable {
	public static final Class targetClass = IPageIndexText.class;

	public boolean noncastable = false;

	public IPageIndexTextProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "f7654f38-32fa-408d-8c91-2092bdac932c", clsid, authInfo);
	}

	public IPageIndexTextProxy() {
	}

	public IPageIndexTextProxy(Object obj) throws IOException {
		super(obj, "f7654f38-32fa-408d-8c91-2092bdac932c");
	}

	protected IPageIndexTextProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPageIndexTextProxy(String host, String clsid, String iid,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, iid, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * prop is boxed into an Integer because vtblInvoke takes an Object array, so prop 5 is sent as
	 * Integer 5. The caller's xml array is forwarded itself, not copied, so anything stored into
	 * it during the call is visible to the caller.
	 */
	public void queryXML(int prop, String field, String xml[])
			throws IOException, AutomationException {
		// One-element slot appended after the real arguments; nothing reads it, and the method
		// returns nothing.
		Object aobj[] = { null };
		vtblInvoke("queryXML", 3, new Object[] { new Integer(prop), field, xml,
				aobj });
	}

	static final int xxDummy = 0;

	static {
		// Registers with no parent id and start index 3. The Class array mirrors queryXML's Java
		// signature, and the trailing unnamed Param lines up with the extra slot that queryXML
		// appends.
		InterfaceDesc
				.add(
						true,
						"f7654f38-32fa-408d-8c91-2092bdac932c",
						com.esri.arcgis.carto.IPageIndexTextProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"queryXML",
								new Class[] { int.class, String.class,
										String[].class },
								new Param[] {
										new Param(
												"prop",
												3,
												2,
												0,
												"502935d5-af4f-45ce-a914-f31d4279670c",
												null, false),
										new Param("field", 8, 2, 8, null, null,
												false),
										new Param("xml", 16392, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
