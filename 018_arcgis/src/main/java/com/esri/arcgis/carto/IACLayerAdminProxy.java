/*
 * Exposes one string-returning call, getXMLLayerInfo, through a Dispatch-based proxy. The static
 * initializer registers the interface id and that member's descriptor with InterfaceDesc. The
 * constructors bind the proxy to a server or to an existing object under the same id. The getter
 * then invokes vtable slot 3 with a one-element array that receives the string.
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

/**
 * Dispatch proxy for the IACLayerAdmin interface.
 */
public class IACLayerAdminProxy extends Dispatch implements IACLayerAdmin, Serializable {
	public static final Class targetClass;
	static final int zeroIndex;
	static Class adminClass;
	static Class proxyClass;

	static {
		// adminClass is still null when the static initializer runs, so this branch loads the
		// interface class here and caches it.
		targetClass = adminClass == null ? (adminClass = loadClass("com.esri.arcgis.carto.IACLayerAdmin")) :adminClass;
		zeroIndex = 0;
		// The base slot passed here is 3 and the only descriptor sits at position 0, which is why
		// getXMLLayerInfo invokes slot 3.
		InterfaceDesc.add(true,"892dbd7b-6c2a-4456-aa7c-5cbd7cd5e595",proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IACLayerAdminProxy")):proxyClass,null,3,new MemberDesc[]{new MemberDesc("getXMLLayerInfo",new Class[0],new Param[]{new Param("xmlString",8,20,8,null,null,false)})});
	}

	public IACLayerAdminProxy(String server,String account,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(server,"892dbd7b-6c2a-4456-aa7c-5cbd7cd5e595",account,authInfo);
	}

	public IACLayerAdminProxy() {
	}

	public IACLayerAdminProxy(Object obj) throws IOException {
		super(obj,"892dbd7b-6c2a-4456-aa7c-5cbd7cd5e595");
	}

	protected IACLayerAdminProxy(Object src,String iid) throws IOException {
		super(src,iid);
	}

	protected IACLayerAdminProxy(String server,String iid,String account,AuthInfo authInfo) throws IOException {
		super(server,iid,account,authInfo);
	}

	public void addListener(String dispid,Object sink,Object source) throws IOException {
		super.addListener(dispid,sink,source);
	}public void removeListener(String dispid,Object sink) throws IOException {
		super.removeListener(dispid,sink);
	}
	public String getXMLLayerInfo() throws IOException,AutomationException {
		// One-element array used as an output cell; if the invoke never writes it, the method
		// returns null.
		String[] result = {null};
		vtblInvoke("getXMLLayerInfo",3,new Object[]{result});
		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so it can leave the static
	 * initializer, which cannot declare checked exceptions, and fail class initialization.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
