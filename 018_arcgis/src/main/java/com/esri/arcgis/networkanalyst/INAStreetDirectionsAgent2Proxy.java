/*
 * Adds reading and setting of a language string to the street-directions agent calls inherited
 * from INAStreetDirectionsAgentProxy. Both methods go through vtblInvoke with the numbers 13 and
 * 14, matching the start number 13 registered with the parent identifier. Two static blocks set
 * the class up on load, in order: one resolves targetClass, and the next registers the member
 * table.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INAStreetDirectionsAgent2Proxy extends com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy implements com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2, java.io.Serializable {

	static final int AGENT2_NO_FLAGS = 0;
	static Class agent2Class;
	static Class agent2ProxyClass;
	static Class stringClass;

	static {
		if (agent2Class != null)
			;
		else
			agent2Class = loadClass("com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2");
		targetClass = agent2Class;
	}
	public static final Class targetClass;

	static {
		// The table's start number 13 matches the first vtblInvoke number below. The String
		// parameter class for setLanguage is resolved through loadClass and cached in stringClass.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "165a238e-761e-440c-b8d9-f028ecd40b97",
				(agent2ProxyClass != null) ? agent2ProxyClass : (agent2ProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2Proxy")),
				"67b62ed9-2ebb-488b-ae93-13c137ba4a84",
				13,
				new MemberDesc[] {
					new MemberDesc("getLanguage",
						new Class[] {},
						new Param[] {
							new Param("strLanguage", 8, 20, 8, null, null, false)
						}
					),
					new MemberDesc("setLanguage",
						new Class[] {
							(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
						},
						new Param[] {
							new Param("strLanguage", 8, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false)
						}
					),
				}
		);
	}

	/**
	 * Asks for this interface's own identifier when binding to a new object by clsid and host.
	 */
	public INAStreetDirectionsAgent2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "165a238e-761e-440c-b8d9-f028ecd40b97", host, authInfo);
	}

	public INAStreetDirectionsAgent2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public INAStreetDirectionsAgent2Proxy(Object obj) throws IOException {
		super(obj, "165a238e-761e-440c-b8d9-f028ecd40b97");
	}

	protected INAStreetDirectionsAgent2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INAStreetDirectionsAgent2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns null if vtblInvoke leaves element 0 unset.
	 */
	public String getLanguage() throws IOException, AutomationException {
		String languages[] = {
			null
		};
		vtblInvoke("getLanguage", 13, new Object[] {
			languages
		});
		return languages[0];
	}

	/**
	 * The string goes through as given, null included, followed by a placeholder array that
	 * matches the unnamed second Param in the table. Its content is never read, so nothing is
	 * returned.
	 */
	public void setLanguage(String s) throws IOException, AutomationException {
		Object returnValue[] = {
			null
		};
		vtblInvoke("setLanguage", 14, new Object[] { s, returnValue });
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which stops class initialization when thrown
	 * from a static block.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
