/*
 * Checks whether the raster at a path is a recognized format, or identifies its format, by passing
 * each Java call to a numbered native slot through the Dispatch base. The static block registers
 * the interface's member layout once, when the class loads. Each method then puts its arguments in
 * an Object array, appends a one-element array for the output, calls vtblInvoke with its slot
 * number and returns whatever was written into that array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFormatTestProxy extends Dispatch implements IFormatTest, Serializable {

	static Class				iFormatTestClass;
	static Class				proxyClass;
	static Class				stringClass;
	static Class				formatDataProxyClass;

	/**
	 * Static initializers run in textual order, so iFormatTestClass is still null here and the
	 * interface class is loaded at this point.
	 */
	public static final Class	targetClass			= (iFormatTestClass != null) ? iFormatTestClass : (iFormatTestClass = loadClassByName("com.esri.arcgis.datasourcesraster.IFormatTest"));
	static final int			placeholderIndex	= 0;

	static {
		// The base number 3 is the slot formatVerify uses, and formatIdentify takes the next slot,
		// 4, so the list order matches the slot numbers. stringClass appears twice in one array:
		// the first use loads and caches it, and the second reuses the cached value.
		InterfaceDesc.add(true, "3d3e5180-6c5d-11d3-80ee-00500462e955", (proxyClass != null) ? proxyClass : (proxyClass = loadClassByName("com.esri.arcgis.datasourcesraster.IFormatTestProxy")), null, 3, new MemberDesc[] {
				new MemberDesc("formatVerify", new Class[] { stringClass != null ? stringClass : (stringClass = loadClassByName("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClassByName("java.lang.String"))
						}, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("title", 8, 2, 8, null, null, false), new Param("itis1", 11, 20, 8, null, null, false)
					}),
				new MemberDesc("formatIdentify", new Class[] { stringClass != null ? stringClass : (stringClass = loadClassByName("java.lang.String"))
						}, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("data", 29, 20, 3, "43e890d1-5ed9-11d3-80ea-00500462e955", formatDataProxyClass != null ? formatDataProxyClass : (formatDataProxyClass = loadClassByName("com.esri.arcgis.datasourcesraster.IFormatDataProxy")), false)
					})

			});
	}

	public IFormatTestProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "3d3e5180-6c5d-11d3-80ee-00500462e955", s1, authinfo);
	}

	public IFormatTestProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier; the protected constructors below
	 * let subclasses supply their own identifier instead.
	 */
	public IFormatTestProxy(Object obj) throws IOException {
		super(obj, "3d3e5180-6c5d-11d3-80ee-00500462e955");
	}

	protected IFormatTestProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IFormatTestProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String eventName, Object listener, Object handler) throws java.io.IOException {
		super.addListener(eventName, listener, handler);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public boolean formatVerify(String path, String title) throws IOException, AutomationException {
		// The descriptor's third entry for this member is this output slot; if vtblInvoke leaves
		// it untouched, false is returned.
		boolean ret[] = { false };
		vtblInvoke("formatVerify", 3, new Object[] { path, title, ret });
		return ret[0];
	}

	public IFormatData formatIdentify(String path) throws IOException, AutomationException {
		// Starts as null, so a call that never writes the slot returns null.
		IFormatData ret[] = { null };
		vtblInvoke("formatIdentify", 4, new Object[] { path, ret });
		return ret[0];
	}

	static Class loadClassByName(final String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			// Turns the checked exception into an Error, so a class missing from the static block
			// fails class initialization instead of needing a catch.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
