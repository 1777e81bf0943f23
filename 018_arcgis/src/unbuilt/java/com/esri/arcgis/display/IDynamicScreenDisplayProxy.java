/*
 * Wraps a COM object as IDynamicScreenDisplay, whose only member reports whether dynamic display
 * is enabled. That call goes through Dispatch.vtblInvoke at slot 3, and the answer comes back in a
 * one-element boolean array. The static block registers this single member so that the name and
 * index used by the method match the table.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicScreenDisplayProxy extends Dispatch implements IDynamicScreenDisplay, Serializable {
	public IDynamicScreenDisplayProxy() {
		}

	/**
	 * Binds the wrapper to an existing object under this interface's fixed identifier string.
	 */
	public IDynamicScreenDisplayProxy(Object obj) throws IOException {
		super(obj, "d2da3ec1-da41-4629-9347-2cc09ce589fa");
		}

	public IDynamicScreenDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d2da3ec1-da41-4629-9347-2cc09ce589fa", host, authInfo);
		}

	protected IDynamicScreenDisplayProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		}

	protected IDynamicScreenDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
		}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
		}

	public boolean isDynamicDisplayEnabled() throws IOException, AutomationException {
		// Starts as false, so false is returned if the call leaves the slot untouched; the
		// registered entry has only this one parameter, so there is no trailing slot.
		boolean[] result = {false};
		vtblInvoke("isDynamicDisplayEnabled", 3, new Object[] {result});
		return result[0];
		}

	static Class targetClassCache;
	public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.display.IDynamicScreenDisplay")) : targetClassCache;

	static Class proxyClassCache;
	static final int NO_FLAGS = 0;

	// Registers the COM interface layout used by vtblInvoke.
	static {
		// The entry lists no Java parameter types and a single Param, named isEnable, for the out
		// slot.
		InterfaceDesc.add(true, "d2da3ec1-da41-4629-9347-2cc09ce589fa", (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.display.IDynamicScreenDisplayProxy")) : proxyClassCache), null, 3, new MemberDesc[] {new MemberDesc("isDynamicDisplayEnabled", new Class[0], new Param[] {new Param("isEnable", 11, 20, 8, (String)null, (Class)null, false)})});
		}

	/**
	 * A missing class becomes NoClassDefFoundError during class initialization instead of a
	 * checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
			} 
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
