/*
 * Lets Java code walk a native enumeration of modified-class records through
 * IEnumModifiedClassInfo. The static blocks set targetClass and register reset and next with the
 * interop layer, with IModifiedClassInfoProxy attached to next's out parameter. reset and next
 * share the native object's position, since this proxy keeps no cursor or other state of its own.
 * Each method maps to exactly one vtblInvoke slot.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumModifiedClassInfoProxy extends Dispatch implements IEnumModifiedClassInfo, Serializable {
	private static final String CLSID = "b3924a28-0d3a-47c6-9d63-71544f1634da";

	public static final Class targetClass;
	static final int noFlags = 0;
	static Class interfaceClassCache;

	static {
		targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IEnumModifiedClassInfo")) : interfaceClassCache);
	}

	static Class proxyClassCache;

	/**
	 * Holds IModifiedClassInfoProxy once it is loaded, so the descriptor for next can name the
	 * proxy class attached to its out parameter.
	 */
	static Class modifiedClassInfoProxyClassCache;

	// Describes the interface's members to the interop layer
	static {
		// reset is described with only an unnamed trailing parameter, which matches the
		// placeholder array that reset passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true, CLSID,(proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IEnumModifiedClassInfoProxy")) : proxyClassCache) ,null,3,new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("reset",new Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("",24,0,8,null, null,false)}
			),
			new com.esri.arcgis.interop.MemberDesc("next",new Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("modifiedClassInfo",29,20,3,"0952a2d7-fa43-4740-aea5-d6c902eb6a2c", (modifiedClassInfoProxyClassCache == null ? (modifiedClassInfoProxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IModifiedClassInfoProxy")) : modifiedClassInfoProxyClassCache),false)}
			)
		}
		);
	}

	public IEnumModifiedClassInfoProxy(String progid, String machine, AuthInfo ai) throws UnknownHostException,IOException  {
		super(progid,CLSID,machine,ai);
	}

	public IEnumModifiedClassInfoProxy(Object obj) throws IOException {
		super(obj,CLSID);
	}

	public IEnumModifiedClassInfoProxy() {
	}

	protected IEnumModifiedClassInfoProxy(Object obj, String subclass_iid) throws IOException {
		super(obj, subclass_iid);
	}

	protected IEnumModifiedClassInfoProxy(String namedClass, String className, String machine, AuthInfo authInfo) throws IOException {
		super(namedClass, className, machine, authInfo);
  }

	public void addListener(String eventName, Object listener, Object methodVector) throws IOException {
		super.addListener(eventName,listener,methodVector);
  }

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
  }


	/**
	 * Uses slot 3. The result array only fills the descriptor's unnamed parameter and is never
	 * read.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] result = { null};
		vtblInvoke("reset", 3 ,new Object[]{result});
	}

	/**
	 * Uses slot 4. Returns whatever the interop layer stored in result[0], which stays null if
	 * nothing was written.
	 */
	public IModifiedClassInfo next() throws IOException, AutomationException {
		IModifiedClassInfo result[] = { null};
		vtblInvoke("next", 4 ,new Object[]{result});
		return result[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static blocks can call it
	 * without handling a checked exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
        }
	}

}
