/*
 * Wraps a native dispatch object behind IDeltaDataChangesRelease so Java callers can read three
 * integer release numbers. Loading the class first resolves the interface class into targetClass
 * and then registers a member table with the interop layer under CLSID. Each getter calls
 * vtblInvoke with its member name and a slot number, then reads the answer back from a one-element
 * array that the call fills.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChangesReleaseProxy extends Dispatch implements IDeltaDataChangesRelease, Serializable {
	private static final String CLSID = "cb41732d-ec82-4e84-bfc1-a9a1135b02b5";

	public static final Class targetClass;
	static final int noFlags = 0;
	static Class interfaceClassCache;

	static {
		targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesRelease")) : interfaceClassCache);
	}

	static Class proxyClassCache;

	// Describes the interface's members to the interop layer
	static {
		// The member order here lines up with the slots the getters pass: getMajorVersion 3,
		// getMinorVersion 4 and getBugfixVersion 5. Adding or reordering a member therefore means
		// moving both the entry and the slot number.
		com.esri.arcgis.interop.InterfaceDesc.add(true, CLSID,(proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesReleaseProxy")) : proxyClassCache) ,null,3,new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getMajorVersion",new Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("versionNumber",3,20,8,null, null,false)}
			),
			new com.esri.arcgis.interop.MemberDesc("getMinorVersion",new Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("versionNumber",3,20,8,null, null,false)}
			),
			new com.esri.arcgis.interop.MemberDesc("getBugfixVersion",new Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("versionNumber",3,20,8,null, null,false)}
			)
		}
		);
	}

	/**
	 * Creates the object from a program identifier on the given machine and pairs it with this
	 * class's CLSID.
	 */
	public IDeltaDataChangesReleaseProxy(String progid, String machine, AuthInfo ai) throws UnknownHostException,IOException  {
		super(progid,CLSID,machine,ai);
	}

	/**
	 * Wraps an object that already exists under this interface's CLSID.
	 */
	public IDeltaDataChangesReleaseProxy(Object obj) throws IOException {
		super(obj,CLSID);
	}

	public IDeltaDataChangesReleaseProxy() {
	}

	protected IDeltaDataChangesReleaseProxy(Object obj, String subclass_iid) throws IOException {
		super(obj, subclass_iid);
	}

	protected IDeltaDataChangesReleaseProxy(String namedClass, String className, String machine, AuthInfo authInfo) throws IOException {
		super(namedClass, className, machine, authInfo);
  }

	public void addListener(String eventName, Object listener, Object methodVector) throws IOException {
		super.addListener(eventName,listener,methodVector);
  }

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
  }


	/**
	 * vtblInvoke writes the value into result[0]. If it leaves that slot untouched, the method
	 * returns the initial 0.
	 */
	public int getMajorVersion() throws IOException, AutomationException {
		int result[] = { 0};
		vtblInvoke("getMajorVersion", 3 ,new Object[]{result});
		return result[0];
	}

	public int getMinorVersion() throws IOException, AutomationException {
		int result[] = { 0};
		vtblInvoke("getMinorVersion", 4 ,new Object[]{result});
		return result[0];
	}

	public int getBugfixVersion() throws IOException, AutomationException {
		int result[] = { 0};
		vtblInvoke("getBugfixVersion", 5 ,new Object[]{result});
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
	 * initializers above can call this without a try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
        }
	}

}
