/*
 * Proxy that adds setInputSelectionSetByRef and setDataConvertProcessByRef to
 * ISimpleDataConverterProxy. Each calls slot 15 or 16 of the wrapped object through vtblInvoke,
 * passing the argument followed by an unused result element. Constructors pass this interface's
 * IID up unless a subclass supplies its own. The static block registers both members with the
 * ISimpleDataConverter IID as parent and 15 as the first slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleDataConverter2Proxy extends ISimpleDataConverterProxy implements ISimpleDataConverter2, Serializable {
	static final int xxDummy;
	public static final java.lang.Class targetClass;
	public boolean noncastable = false;

	public ISimpleDataConverter2Proxy(java.lang.String progId, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "d1e48d08-ee0b-11d3-a0a1-00c04f6bc626", host, authInfo);
	}

	public ISimpleDataConverter2Proxy() {
	}

	public ISimpleDataConverter2Proxy(java.lang.Object obj) throws IOException {
		super(obj, "d1e48d08-ee0b-11d3-a0a1-00c04f6bc626");
	}

	protected ISimpleDataConverter2Proxy(java.lang.Object obj, java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected ISimpleDataConverter2Proxy(java.lang.String progId, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
			throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setInputSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// selectionSet is passed exactly as given, including null, because no check or conversion
		// happens here.
		vtblInvoke("setInputSelectionSetByRef", 15, new java.lang.Object[]{selectionSet, result});
	}

	public void setDataConvertProcessByRef(IDataConvertProcess process) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 16 follows slot 15 above, and process is passed unchanged ahead of the result
		// element.
		vtblInvoke("setDataConvertProcessByRef", 16, new java.lang.Object[]{process, result});
	}

	static {
		xxDummy = 0;
		targetClass = com.esri.arcgis.geodatabase.ISimpleDataConverter2.class;
		// Unlike the string Params elsewhere, each rhs1 Param names an interface IID and a proxy
		// class, ISelectionSetProxy or IDataConvertProcessProxy, matching the argument's Java
		// type.
		InterfaceDesc.add(true, "d1e48d08-ee0b-11d3-a0a1-00c04f6bc626", ISimpleDataConverter2Proxy.class, "0446469d-fafa-11d1-aab1-00c04fa33c20", 15, new MemberDesc[]{new MemberDesc("setInputSelectionSetByRef", new java.lang.Class[]{ISelectionSet.class}, new Param[]{new Param("rhs1", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("setDataConvertProcessByRef", new java.lang.Class[]{IDataConvertProcess.class}, new Param[]{new Param("rhs1", 29, 2, 3, "27e4225d-1afd-11d4-812e-00c04f686238", IDataConvertProcessProxy.class, false), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)})});
	}
}
