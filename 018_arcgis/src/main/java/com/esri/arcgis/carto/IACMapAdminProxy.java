/*
 * Lets Java code pass a request object to a map admin target through a Dispatch proxy with a
 * single connect call. The static initializer registers one descriptor whose parameter names the
 * IIMSAxlRequest interface, its proxy class and an interface id. connect then invokes slot 3 with
 * the request and a spare output cell, and returns nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IIMSAxlRequest;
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
 * Dispatch proxy for the IACMapAdmin interface.
 */
public class IACMapAdminProxy extends Dispatch implements IACMapAdmin, Serializable {
	public static final Class targetClass;
	static final int zeroIndex;
	static Class mapAdminClass;
	static Class proxyClass;
	/**
	 * Both request classes are loaded and cached during static initialization so that the connect
	 * descriptor can name them.
	 */
	static Class axlRequestClass;
	static Class axlRequestProxyClass;

	static {
		targetClass = mapAdminClass == null ? (mapAdminClass = loadClass("com.esri.arcgis.carto.IACMapAdmin")) :mapAdminClass;
		zeroIndex = 0;
		InterfaceDesc.add(true,"849696ae-8694-4666-b5f1-9137bad51136",proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IACMapAdminProxy")):proxyClass,null,3,new MemberDesc[]{
			new MemberDesc("connect",new Class[]{axlRequestClass == null ? (axlRequestClass = loadClass("com.esri.arcgis.gisclient.IIMSAxlRequest")):axlRequestClass},new Param[]{new Param("request",29,2,3,"2844f4ef-098f-4858-80a6-b6a29eb5f140",axlRequestProxyClass == null ? (axlRequestProxyClass = loadClass("com.esri.arcgis.gisclient.IIMSAxlRequestProxy")):axlRequestProxyClass,false),new Param("",24,0,8,null,null,false)})});
	}

	public IACMapAdminProxy(String server,String account,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(server,"849696ae-8694-4666-b5f1-9137bad51136",account,authInfo);
	}

	public IACMapAdminProxy() {
	}

	/**
	 * Binds an existing object under this interface's fixed id.
	 */
	public IACMapAdminProxy(Object obj) throws IOException {
		super(obj,"849696ae-8694-4666-b5f1-9137bad51136");
	}

	protected IACMapAdminProxy(Object src,String iid) throws IOException {
		super(src,iid);
	}

	protected IACMapAdminProxy(String server,String iid,String account,AuthInfo authInfo) throws IOException {
		super(server,iid,account,authInfo);
	}

	public void addListener(String dispid,Object sink,Object source) throws IOException{
		super.addListener(dispid,sink,source);
	}
	public void removeListener(String dispid,Object sink) throws IOException {
		super.removeListener(dispid,sink);
	}

	public void connect(IIMSAxlRequest request) throws IOException,AutomationException {
		// This cell matches the unnamed trailing parameter in the descriptor; its content is never
		// read.
		Object[] result = {null};
		vtblInvoke("connect",3,new Object[]{request,result});
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so a missing request class fails static
	 * initialization.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
