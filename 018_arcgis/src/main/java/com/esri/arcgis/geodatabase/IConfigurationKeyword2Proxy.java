/*
 * Extends the keyword proxy with four setters for a configuration keyword: its type, name,
 * description and comments. The static block registers these members under this interface ID, with
 * a second ID passed as the parent and the slot numbering starting at 8. Each setter forwards its
 * value to vtblInvoke at slots 8 through 11, together with an empty holder for the call's unnamed
 * trailing parameter. Construction goes through the parent proxy, which receives this interface's
 * ID unless a subclass supplies another.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for the IConfigurationKeyword2 COM interface, which adds setters for a configuration keyword.
 */
public class IConfigurationKeyword2Proxy extends IConfigurationKeywordProxy implements com.esri.arcgis.geodatabase.IConfigurationKeyword2, java.io.Serializable {

	/**
	 * Loaded once at class initialization; a missing interface class surfaces as
	 * NoClassDefFoundError from classForName.
	 */
	public static final Class targetClass = (IConfigurationKeyword2Proxy.interfaceClass == null) ? IConfigurationKeyword2Proxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IConfigurationKeyword2") : IConfigurationKeyword2Proxy.interfaceClass;
	static final int DEFAULT_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Cached String class, filled by the first descriptor entry that needs it and reused by the
	 * later string setters.
	 */
	static Class stringClass;

	static {
		// Passes a parent interface ID where the standalone proxies pass null; the 8 equals the
		// first slot used below, and the four entries follow slots 8 to 11 in order.
		InterfaceDesc.add(true, "bbe02adf-ae75-4ea4-be73-fba83cc3ee10", ((proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geodatabase.IConfigurationKeyword2Proxy") : proxyClass), "2be5da4c-7a75-4cc9-aa73-c0320b89846f", 8, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setKeywordType", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 3, 2, 0, "320bcae1-a626-4f6b-82a4-6a8dae3bad45", (Class) null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("setName", new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 8, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("setDescription", new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 8, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("setComments", new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 8, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false)})});
	}

	public IConfigurationKeyword2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Sends this interface's ID up to the parent proxy in place of the parent's own.
		super(clsid, "bbe02adf-ae75-4ea4-be73-fba83cc3ee10", host, authInfo);
	}

	/**
	 * Creates an unbound proxy.
	 */
	public IConfigurationKeyword2Proxy() {
	}

	/**
	 * Wraps an existing object, requesting this interface ID.
	 */
	public IConfigurationKeyword2Proxy(Object obj) throws IOException {
		super(obj, "bbe02adf-ae75-4ea4-be73-fba83cc3ee10");
	}

	/**
	 * Lets a subclass wrap an object under its own interface ID.
	 */
	protected IConfigurationKeyword2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IConfigurationKeyword2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	/**
	 * The type of the set of storage parameters that define the keyword.
	 */
	public void setKeywordType(int transferredValue) throws IOException, AutomationException {
		Object[] retval = new Object[] {null};
		// The keyword type is boxed as an Integer; its descriptor entry ties this parameter to a
		// type ID rather than leaving it a plain integer.
		this.vtblInvoke("setKeywordType", 8, new Object[] {new Integer(transferredValue), retval});
	}

	/**
	 * The name of this keyword.
	 */
	public void setName(String transferredValue) throws IOException, AutomationException {
		Object[] retval = new Object[] {null};
		// The string is passed through as given; this method neither boxes it nor checks it for
		// null.
		this.vtblInvoke("setName", 9, new Object[] {transferredValue, retval});
	}

	/**
	 * A description of this keyword.
	 */
	public void setDescription(String transferredValue) throws IOException, AutomationException {
		Object[] retval = new Object[] {null};
		// Slot 10, same pattern as setName.
		this.vtblInvoke("setDescription", 10, new Object[] {transferredValue, retval});
	}

	/**
	 * Any comments associated with this keyword.
	 */
	public void setComments(String transferredValue) throws IOException, AutomationException {
		Object[] retval = new Object[] {null};
		// Slot 11, the last member this proxy registers.
		this.vtblInvoke("setComments", 11, new Object[] {transferredValue, retval});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails
	 * initialization of this proxy.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
