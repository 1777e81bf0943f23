/*
 * Wraps a Dispatch object as an IFormattedGridLabel, reading and replacing its number format
 * through vtblInvoke slots 3 and 4. Those slots follow the member order registered with
 * InterfaceDesc in the static block when the class initialises. The getter receives its result
 * through a one-element array, and the setter sends the format plus a spare array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;

public class IFormattedGridLabelProxy extends Dispatch implements
		IFormattedGridLabel, java.io.Serializable {

	static final int NONE = 0;

	/**
	 * Binds with the same id string that the static block registers, so the two literals have to
	 * stay equal.
	 */
	public IFormattedGridLabelProxy(String server, String machine,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			IOException {
		super(server, "ce41c505-9df9-11d2-aade-000000000000", machine, authInfo);
	}

	public IFormattedGridLabelProxy() {
	}

	public IFormattedGridLabelProxy(Object obj) throws IOException {
		super(obj, "ce41c505-9df9-11d2-aade-000000000000");
	}

	/**
	 * Lets a subclass pass a different id string.
	 */
	protected IFormattedGridLabelProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IFormattedGridLabelProxy(String server, String iid,
			String machine, AuthInfo authInfo) throws IOException {
		super(server, iid, machine, authInfo);
	}

	public void addListener(String event, Object listener, Object methods)
			throws IOException {
		super.addListener(event, listener, methods);
	}

	public void removeListener(String event, Object listener)
			throws IOException {
		super.removeListener(event, listener);
	}

	public INumberFormat getFormat() throws IOException, AutomationException {
		// The call fills the array's single slot; if nothing is written, format[0] stays null and
		// null is returned.
		INumberFormat format[] = new INumberFormat[1];
		vtblInvoke("getFormat", 3, new Object[] { format });
		return format[0];
	}

	public void setFormat(INumberFormat format) throws IOException,
			AutomationException {
		// p matches the trailing unnamed Param registered for setFormat, which has no entry in its
		// Class array. Without it, the argument list would be one entry shorter than the
		// registered Params.
		Object p[] = new Object[1];
		vtblInvoke("setFormat", 4, new Object[] { format, p });
	}

	/**
	 * Runs before the static block by textual order. targetClassCache has no initializer, so the
	 * value stored here is kept.
	 */
	public static final Class targetClass = IFormattedGridLabelProxy.targetClassCache == null ? (IFormattedGridLabelProxy.targetClassCache = classForName("com.esri.arcgis.carto.IFormattedGridLabel"))
			: IFormattedGridLabelProxy.targetClassCache;

	static Class targetClassCache;

	static Class proxyClassCache;

	/**
	 * Both the getFormat and setFormat descriptions read this cache, so the second lookup reuses
	 * the class the first one resolved.
	 */
	static Class numberFormatProxyClassCache;

	static Class numberFormatClassCache;

	static {
		// setFormat's Class array names only INumberFormat while its Param array has two entries.
		// getFormat has an empty Class array because its only Param is the result.
		InterfaceDesc
				.add(
						true,
						"ce41c505-9df9-11d2-aade-000000000000",
						proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IFormattedGridLabelProxy"))
								: proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getFormat",
										new Class[] {},
										new Param[] {
												new Param(
														"format",
														29,
														20,
														3,
														"7e4f470d-8e54-11d2-aad8-000000000000",
														numberFormatProxyClassCache == null ? (numberFormatProxyClassCache = classForName("com.esri.arcgis.system.INumberFormatProxy"))
																: numberFormatProxyClassCache,
														false) }),
								new MemberDesc(
										"setFormat",
										new Class[] {
												numberFormatClassCache == null ? (numberFormatClassCache = classForName("com.esri.arcgis.system.INumberFormat"))
														: numberFormatClassCache },
										new Param[] {
												new Param(
														"format",
														29,
														2,
														3,
														"7e4f470d-8e54-11d2-aad8-000000000000",
														numberFormatProxyClassCache == null ? (numberFormatProxyClassCache = classForName("com.esri.arcgis.system.INumberFormatProxy"))
																: numberFormatProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an Error that static initialisers can
	 * throw without declaring it and that propagates out of class initialisation as is.
	 */
	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
