/*
 * Exposes an IEnumMdProcess through Dispatch, yielding IMdProcess objects from next and offering
 * reset. Loading the class resolves the interface class and records the interface id, proxy class
 * and descriptors for both members. Calls then go to vtblInvoke with a fixed slot number and a
 * one-element array through which next gets its value.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumMdProcessProxy extends Dispatch implements IEnumMdProcess, Serializable {
	/**
	 * Set during class initialization, ahead of the static block. A bad name causes
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = IEnumMdProcessProxy.targetClassCache == null ? (IEnumMdProcessProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumMdProcess") ): IEnumMdProcessProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Filled on first use with IMdProcessProxy, the declared class of next's result.
	 */
	static Class processClassCache;
	static {
		// The next and reset entries appear in the same order as their slot numbers, 3 and 4, in
		// the methods below. Keep the two in step.
		InterfaceDesc.add(
			true,
			"57c5c4f9-1566-4dbe-983a-c71d4ce965ea",
			proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumMdProcessProxy") ): proxyClassCache,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"next",
					new Class[0],
					new Param[]{
						new Param("process",29,20,3,"890d0dd1-0f70-4235-9d01-09de87ec949c",processClassCache == null ? (processClassCache = classForName("com.esri.arcgis.geoprocessing.IMdProcessProxy") ): processClassCache,false)
					}
				),
				new MemberDesc(
					"reset",
					new Class[0],
					new Param[]{
						new Param("",24,0,8,null,null,false)
					}
				)
			}
		);
	}

	/**
	 * Passes the same id that the static block registered.
	 */
	public IEnumMdProcessProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "57c5c4f9-1566-4dbe-983a-c71d4ce965ea", s1, authinfo);
	}

	public IEnumMdProcessProxy() {
	}

	public IEnumMdProcessProxy(Object obj) throws IOException {
		super(obj, "57c5c4f9-1566-4dbe-983a-c71d4ce965ea");
	}

	/**
	 * Protected constructors let subclasses pass another interface id.
	 */
	protected IEnumMdProcessProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IEnumMdProcessProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String sName, Object listener, Object requestor) throws IOException {
		super.addListener(sName, listener, requestor);
	}

	public void removeListener(String sName, Object listener) throws IOException {
		super.removeListener(sName, listener);
	}

	/**
	 * Returns whatever vtblInvoke placed at index 0. If the slot is left untouched, that is null.
	 */
	public IMdProcess next() throws IOException, AutomationException {
		IMdProcess processes[] = {
			null
		};
		vtblInvoke("next", 3, new Object[] {
			processes
		});
		return processes[0];
	}

	/**
	 * The placeholder slot carries nothing in or out that this method uses.
	 */
	public void reset() throws IOException, AutomationException {
		Object obj[] = {
			null
		};
		vtblInvoke("reset", 4, new Object[] {
			obj
		});
	}

	/**
	 * Lets static initializers load classes by name without handling the checked
	 * ClassNotFoundException.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
