/*
 * Forwards IXMLSerializerAlt.loadFromString to a native object. The static block registers the one
 * member, and the method passes the XML text, type name and namespace with a result slot to
 * vtblInvoke at index 3. It returns whatever object is written back.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLSerializerAltProxy extends Dispatch implements IXMLSerializerAlt, Serializable {
	public static final Class targetClass = IXMLSerializerAlt.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IXMLSerializerAlt declares.
	static {
		// Three String inputs are followed by pVal, which stands for the result array appended as
		// the last argument. It has no matching entry in the Class[].
		InterfaceDesc.add(true, "db16e11e-c09f-316d-879c-7b6f142fe8d9", IXMLSerializerAltProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("loadFromString", new Class[] {String.class, String.class, String.class}, new Param[] {
				new Param("bstrXML", 8, 2, 8, null, null, false),
				new Param("bstrTypeName", 8, 2, 8, null, null, false),
				new Param("bstrTypeNamespace", 8, 2, 8, null, null, false),
				new Param("pVal", 12, 20, 8, null, null, false)}) });
	}

	public IXMLSerializerAltProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "db16e11e-c09f-316d-879c-7b6f142fe8d9", host, authInfo);
	}

	public IXMLSerializerAltProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IXMLSerializerAltProxy(Object obj) throws IOException {
		super(obj, "db16e11e-c09f-316d-879c-7b6f142fe8d9");
	}

	protected IXMLSerializerAltProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IXMLSerializerAltProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The result is typed Object, so callers cast it to the type they expect. It stays null if the
	 * call writes nothing into result[0].
	 */
	public Object loadFromString(String bstrXML, String bstrTypeName, String bstrTypeNamespace) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("loadFromString", 3, new Object[] { bstrXML, bstrTypeName, bstrTypeNamespace, result });
		return result[0];
	}
}
