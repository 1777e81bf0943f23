/*
 * Adds one call, getRasterDef, to everything inherited from IFieldProxy. When the class is first
 * initialized, a static block registers with InterfaceDesc the interface identifier string, this
 * proxy class, a second identifier and a description of that single member. getRasterDef then
 * calls vtblInvoke with the same member name and the number 18 given to the registration, and
 * reads its result from a one-element array. The constructors only forward to IFieldProxy; the
 * public ones supply the fixed identifier string.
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

public class IField2Proxy extends IFieldProxy implements IField2, Serializable {
	/**
	 * Resolved during class initialization. It comes textually before the static block, so it runs
	 * first. field2Class has no initializer of its own, so the value stored into it here is kept.
	 */
	public static final Class targetClass=( IField2Proxy.field2Class==null ? (IField2Proxy.field2Class=classForName95("com.esri.arcgis.geodatabase.IField2") ):IField2Proxy.field2Class);
	final static int ZERO=0;
	static Class field2Class;
	static Class field2ProxyClass;
	static Class rasterDefProxyClass;

	static {
			// The single MemberDesc lists no Java parameter types and one Param for the returned
			// object, typed with IRasterDefProxy.
			InterfaceDesc.add(true,"f19f696b-f4f1-4066-9a7f-273754d9dc2a",(field2ProxyClass==null ? (field2ProxyClass=classForName95("com.esri.arcgis.geodatabase.IField2Proxy")) :field2ProxyClass),"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",18, new MemberDesc[]{
							new MemberDesc("getRasterDef",
									new Class[]{
									},
									new Param[]{
											new Param("rasterDef",29,20,3,"cdba994f-8f18-4abe-8a39-502bed07265e",(rasterDefProxyClass==null ? (rasterDefProxyClass=classForName95("com.esri.arcgis.geodatabase.IRasterDefProxy")):rasterDefProxyClass),false)
									})
			});
	}
	public IField2Proxy(String host, String server, AuthInfo info) throws UnknownHostException, IOException {
		super(host,"f19f696b-f4f1-4066-9a7f-273754d9dc2a",server,info);
	}

	public IField2Proxy(){}

	public IField2Proxy(Object obj) throws IOException {
		super(obj,"f19f696b-f4f1-4066-9a7f-273754d9dc2a");
	}

	protected IField2Proxy(Object obj,String iid) throws IOException {
		super(obj,iid);
	}

	protected IField2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid,handler,source);
	}
	public void removeListener(String iid,Object handler) throws IOException {
		super.removeListener(iid,handler);
	}


	public IRasterDef getRasterDef() throws IOException, AutomationException {
		IRasterDef[] returnValue = new IRasterDef[]{null};
		// The one-element array is the out slot; if the call leaves it untouched, slot 0 stays
		// null and null is returned.
		vtblInvoke("getRasterDef",18,new Object[]{returnValue});
		return returnValue[ZERO];
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, which may propagate out of the
	 * static initializers that call this.
	 */
	static Class classForName95(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
