/*
 * Exposes a native object through IDeltaDataChanges, whose one member hands back a container
 * object. Loading the class records the interface in targetClass and registers a one-member table
 * under CLSID. getContainer then calls slot 3 through vtblInvoke and may swap the raw reply for a
 * Java wrapper.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChangesProxy extends Dispatch implements IDeltaDataChanges, Serializable {
	private static final String CLSID = "a598405f-8302-42b8-a6a2-121cbb2b3e0a";

	public static final Class targetClass;
	static final int noFlags = 0;
	static Class interfaceClassCache;

	static {
		targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IDeltaDataChanges")) : interfaceClassCache);
	}

	static Class proxyClassCache;

	// Describes the interface's members to the interop layer
	static {
		// Only getContainer is described, matching the single slot 3 used below.
		com.esri.arcgis.interop.InterfaceDesc.add(true, CLSID,(proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesProxy")) : proxyClassCache) ,null,3,new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getContainer",new Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("container",13,20,8,null, null,false)}
			)
		}
		);
	}

	public IDeltaDataChangesProxy(String progid, String machine, AuthInfo ai) throws UnknownHostException,IOException  {
		super(progid,CLSID,machine,ai);
	}

	public IDeltaDataChangesProxy(Object obj) throws IOException {
		super(obj,CLSID);
	}

	public IDeltaDataChangesProxy() {
	}

	protected IDeltaDataChangesProxy(Object obj, String subclass_iid) throws IOException {
		super(obj, subclass_iid);
	}

	protected IDeltaDataChangesProxy(String namedClass, String className, String machine, AuthInfo authInfo) throws IOException {
		super(namedClass, className, machine, authInfo);
  }

	public void addListener(String eventName, Object listener, Object methodVector) throws IOException {
		super.addListener(eventName,listener,methodVector);
  }

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
  }


	/**
	 * After the call, ObjectWrapper.createObjectFromProgID gets a chance to build a typed object
	 * from the raw reply. If it returns null or the very same object, result[0] is returned
	 * unchanged. Callers may therefore receive either a wrapper or the untouched value and should
	 * not assume one type.
	 */
	public Object getContainer() throws IOException, AutomationException {
		Object result[] = { null};
		vtblInvoke("getContainer", 3 ,new Object[]{result});
		Object result_proxy = ObjectWrapper.createObjectFromProgID(result[0]);
		if(result_proxy!=null && result_proxy!=result[0])
			return result_proxy;
		return result[0];
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError so the static blocks, which may not throw
	 * checked exceptions, can use it.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
        }
	}

}
