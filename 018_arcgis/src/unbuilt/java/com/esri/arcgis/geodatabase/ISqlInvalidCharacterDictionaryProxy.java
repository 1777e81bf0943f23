/*
 * Proxy for the SQL invalid character dictionary interface, extending Dispatch directly. Its
 * static block registers four members with InterfaceDesc at slots 3 to 6 with no parent interface,
 * and each method forwards to vtblInvoke with its slot. There are two string properties, invalid
 * characters and invalid starting characters. Each has a setter that passes the string plus an
 * unread holder, and a getter that returns the string written into a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISqlInvalidCharacterDictionaryProxy extends Dispatch implements
		ISqlInvalidCharacterDictionary, Serializable {
	public static final Class targetClass = (ISqlInvalidCharacterDictionaryProxy.targetClassRef == null) ? (ISqlInvalidCharacterDictionaryProxy.targetClassRef = loadClassByName("com.esri.arcgis.geodatabase.ISqlInvalidCharacterDictionary"))
			: ISqlInvalidCharacterDictionaryProxy.targetClassRef;
	static Class targetClassRef;
	static Class proxyClassRef;
	static Class stringClassRef;
	static final int zeroIndex = 0;

	static {
		// A null parent identifier and first slot 3 start the numbering. Setters and getters
		// alternate, from setInvalidChars at 3 through getInvalidStartingChars at 6, and
		// stringClassRef is loaded once and reused by both setters.
		InterfaceDesc
				.add(
						true,
						"b9f1cfd7-2c2f-11d3-bbac-000000000000",
						(proxyClassRef == null) ? (proxyClassRef = loadClassByName("com.esri.arcgis.geodatabase.ISqlInvalidCharacterDictionaryProxy"))
								: proxyClassRef, null, 3,
						new MemberDesc[] {
								new MemberDesc(
										"setInvalidChars",
										new Class[] { (stringClassRef == null) ? (stringClassRef = loadClassByName("java.lang.String"))
												: stringClassRef },
										new Param[] {
												new Param("invalidChars", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getInvalidChars",
										new Class[0],
										new Param[] { new Param(
												"invalidChars", 8, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setInvalidStartingChars",
										new Class[] { (stringClassRef == null) ? (stringClassRef = loadClassByName("java.lang.String"))
												: stringClassRef },
										new Param[] {
												new Param("invalidChars", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getInvalidStartingChars",
										new Class[0],
										new Param[] { new Param(
												"invalidChars", 8, 20, 8, null,
												null, false) }) });
	}

	public ISqlInvalidCharacterDictionaryProxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Places this interface's identifier in the second argument of the four-argument Dispatch
		// constructor, next to the caller's clsid.
		super(host, "b9f1cfd7-2c2f-11d3-bbac-000000000000", clsid, authInfo);
	}

	public ISqlInvalidCharacterDictionaryProxy() {
	}

	public ISqlInvalidCharacterDictionaryProxy(Object obj) throws IOException {
		// Binds an existing object under this interface's identifier.
		super(obj, "b9f1cfd7-2c2f-11d3-bbac-000000000000");
	}

	/**
	 * Lets a subclass bind the object under a different identifier.
	 */
	protected ISqlInvalidCharacterDictionaryProxy(Object obj, String clsid)
			throws IOException {
		super(obj, clsid);
	}

	protected ISqlInvalidCharacterDictionaryProxy(String host, String progid,
			String clsid, AuthInfo authInfo) throws IOException {
		super(host, progid, clsid, authInfo);
	}

	public void addListener(String theEventName, Object theDelegatedObject,
			Object theListener) throws IOException {
		super.addListener(theEventName, theDelegatedObject, theListener);
	}

	public void removeListener(String theEventName, Object theListener)
			throws IOException {
		super.removeListener(theEventName, theListener);
	}

	public void setInvalidChars(String val) throws IOException,
			AutomationException {
		Object[] obj = new Object[] { null };
		// Two elements for the two registered Params. The string, including null, is placed in the
		// argument array unchanged.
		vtblInvoke("setInvalidChars", 3, new Object[] { val, obj });
		return;
	}

	public String getInvalidChars() throws IOException, AutomationException {
		String[] ret = new String[] { null };
		// ret[0] stays null if the call does not write the string.
		vtblInvoke("getInvalidChars", 4, new Object[] { ret });
		return ret[0];
	}

	public void setInvalidStartingChars(String val) throws IOException,
			AutomationException {
		Object[] obj = new Object[] { null };
		// Same argument layout as setInvalidChars at slot 3, differing only in the slot.
		vtblInvoke("setInvalidStartingChars", 5, new Object[] { val, obj });
		return;
	}

	public String getInvalidStartingChars() throws IOException,
			AutomationException {
		// Returns null when nothing is written into ret[0].
		String[] ret = new String[] { null };
		vtblInvoke("getInvalidStartingChars", 6, new Object[] { ret });
		return ret[0];
	}

	static Class loadClassByName(String clsname) {
		try {
			return Class.forName(clsname);
		} catch (ClassNotFoundException ex) {
			// Unchecked so it can surface from the static initializers. A missing class there
			// makes this proxy class fail to initialize.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
