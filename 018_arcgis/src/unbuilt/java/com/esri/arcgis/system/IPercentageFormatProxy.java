/*
 * Forwards a single boolean property, written by setAdjustPercentage and read by
 * isAdjustPercentage, to slots 3 and 4 of the interface that the static block registers. The
 * constructors either connect to a server by class ID or wrap an existing object. Both pass the
 * fixed interface ID up to Dispatch. The setter and the getter each hand vtblInvoke an Object
 * array whose last element is a one-element array, matching the final Param in each descriptor.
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

public class IPercentageFormatProxy extends Dispatch implements IPercentageFormat, Serializable {

	/**
	 * textual order leaves targetClassCache null here, so classForName runs once and the cache and
	 * targetClass share its result.
	 */
	public static final Class targetClass = (IPercentageFormatProxy.targetClassCache == null)? (IPercentageFormatProxy.targetClassCache=classForName("com.esri.arcgis.system.IPercentageFormat")):IPercentageFormatProxy.targetClassCache;

	static final int zeroFlag=0;

	static Class targetClassCache;

	public IPercentageFormatProxy(String server, String clsID, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(server, "7e4f4711-8e54-11d2-aad8-000000000000", clsID, authInfo);
	}

	public IPercentageFormatProxy() {
		super();
	}

	public IPercentageFormatProxy(Object obj) throws IOException {
		super(obj, "7e4f4711-8e54-11d2-aad8-000000000000");
	}

	protected IPercentageFormatProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPercentageFormatProxy(String server, String clsID, String iid, AuthInfo authInfo)
		throws IOException {
		super(server, clsID, iid, authInfo);
	}

	public void addListener(String eventName, Object obj, Object obj1)
		throws IOException {
		super.addListener(eventName, obj, obj1);
	}

	public void removeListener(String eventName, Object obj)
		throws IOException {
		super.removeListener(eventName, obj);
	}

	static Class proxyClassCache;
	static {
		// The setter is described with the boolean input followed by an unnamed trailing
		// parameter, and the getter with only its boolean out value. The number 3 matches the
		// first slot used below.
		InterfaceDesc.add(true, "7e4f4711-8e54-11d2-aad8-000000000000", (proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.system.IPercentageFormatProxy")):proxyClassCache, null, 3, 
		new MemberDesc[] { 
		new MemberDesc("setAdjustPercentage", 
			new Class[] { 
			boolean.class
			}, new Param[] { 
			new Param("adjust", 11, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("isAdjustPercentage", 
			new Class[] { }, new Param[] { 
			new Param("adjust", 11, 20, 8, null, null, false)})});
	}

	public void setAdjustPercentage(boolean adjust)
		throws IOException, AutomationException {
		// This array fills the position of the unnamed trailing parameter in the setter's
		// descriptor, and its contents are never read afterwards.
		Object[] pi = { null };
		// The boolean is boxed into a Boolean because vtblInvoke takes its arguments as an Object
		// array.
		vtblInvoke("setAdjustPercentage", 3, new Object[] { new Boolean(adjust), pi });
	}

	public boolean isAdjustPercentage()
		throws IOException, AutomationException {
		// The property value is read from this array, and false is returned if the call leaves it
		// untouched.
		boolean[] pi1 = { false };

		vtblInvoke("isAdjustPercentage", 4, new Object[] { pi1 });
		return pi1[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so that static initializers calling it
	 * need no checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
