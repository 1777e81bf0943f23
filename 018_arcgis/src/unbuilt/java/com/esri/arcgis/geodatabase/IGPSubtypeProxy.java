/*
 * Lets Java code read and write a subtype's name and integer code, and the default value and
 * domain name of each field, through the IGPSubtype interface of a wrapped object. Each accessor
 * packs its arguments into an Object array and passes it, with a fixed slot number, to the
 * inherited vtblInvoke. Getters read their answer from a one-element array that the call fills.
 * The static block registers the interface ID with InterfaceDesc, along with one MemberDesc per
 * accessor in the same order as the slot numbers, so the methods and the descriptor must be edited
 * together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IGPSubtypeProxy extends Dispatch implements IGPSubtype,
		Serializable {
	/**
	 * Set while the class initializes. The qualified forward reference still sees targetClassCache
	 * as null, so classForName runs once and stores its result. The later declaration of
	 * targetClassCache has no initializer, so it does not reset the value. A missing interface
	 * class surfaces as NoClassDefFoundError.
	 */
	public static final Class targetClass = (IGPSubtypeProxy.targetClassCache == null ? IGPSubtypeProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPSubtype")
			: IGPSubtypeProxy.targetClassCache);

	static final int DEFAULT_OPTIONS = 0;

	static Class targetClassCache;

	static Class proxyClassCache;

	/**
	 * Filled the first time the static block needs String as a parameter type, then reused by
	 * every later MemberDesc that declares a String argument.
	 */
	static Class stringClassCache;

	/**
	 * Looked up only for the setDefaultValue descriptor, whose second declared parameter type is
	 * Object.
	 */
	static Class objectClassCache;

	/**
	 * Initializes a newly created IGPSubtypeProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	public IGPSubtypeProxy(String machine, String clsidOrProgid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Passes the same interface ID that the static block registers, so the object chosen by
		// machine and clsidOrProgid is addressed through IGPSubtype.
		super(machine, "60cc7230-e78d-4e22-b3c2-069e8fe8ac42", clsidOrProgid, authInfo);
	}

	/**
	 * Initializes a newly created IGPSubtypeProxy.
	 */
	public IGPSubtypeProxy() {
	}

	/**
	 * Initializes a newly created IGPSubtypeProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	public IGPSubtypeProxy(Object obj) throws java.io.IOException {
		// Views an existing object through the fixed IGPSubtype interface ID.
		super(obj,"60cc7230-e78d-4e22-b3c2-069e8fe8ac42");		
	}

	/**
	 * Initializes a newly created IGPSubtypeProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	protected IGPSubtypeProxy(Object obj, String iidstr) throws java.io.IOException {
		// Lets a subclass supply its own interface ID instead of the fixed one.
		super(obj, iidstr);
	}

	/**
	 * Initializes a newly created IGPSubtypeProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	protected IGPSubtypeProxy(String machine, String ptrString,
			String iidstr, AuthInfo authInfo) throws java.io.IOException {
		super(machine, ptrString, iidstr, authInfo);
	}

	/**
	 * Adds an Event Listener.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	public void addListener(String listener, Object obj, Object registry)
			throws java.io.IOException {
		super.addListener(listener, obj, registry);
	}

	/**
	 * Removes an Event Listener.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	public void removeListener(String listener, Object obj)
			throws java.io.IOException {
		super.removeListener(listener, obj);
	}

	public void setSubtypeName(String subtypeName)
			throws java.io.IOException, AutomationException {
		Object[] param = { null };
		// Slot 3 is the first member in the descriptor. The trailing one-element array matches the
		// extra unnamed Param listed after pSubtypeName, and nothing here reads it back.
		this.vtblInvoke("setSubtypeName", 3, new Object[] { subtypeName, param });
	}

	public String getSubtypeName() throws java.io.IOException,
			AutomationException {
		String[] retVal = { null };
		// Slot 4. vtblInvoke writes the name into retVal[0]; if it writes nothing, the caller gets
		// null.
		vtblInvoke("getSubtypeName", 4, new Object[] { retVal });
		return retVal[0];
	}

	public void setSubtypeCode(int subtypeCode)
			throws java.io.IOException, AutomationException {
		Object[] param = { null };
		// The int is boxed because the argument list is an Object array; the descriptor declares
		// Integer.TYPE for this member.
		this.vtblInvoke("setSubtypeCode", 5, new Object[] { new Integer(subtypeCode), param });
	}

	public int getSubtypeCode() throws java.io.IOException, AutomationException {
		int[] retVal = { 0 };
		// If the call leaves the array untouched, 0 comes back, and that cannot be told apart from
		// a real code of 0.
		vtblInvoke("getSubtypeCode", 6, new Object[] { retVal });
		return retVal[0];
	}

	public void setDefaultValue(String fieldName, Object value)
			throws java.io.IOException, AutomationException {
		Object[] param = { null };
		// A null value is never forwarded. A Variant built from the text "value" is sent in its
		// place, so the second argument slot always holds an object.
		this.vtblInvoke("setDefaultValue", 7, new Object[] { fieldName,
				value == null ? new Variant("value") : value, param });
	}

	public Object getDefaultValue(String fieldName)
			throws java.io.IOException, AutomationException {
		Object[] retVal = { null };
		// The field name goes in first, and the result comes back in retVal[0] as a plain Object
		// whose runtime type depends on what the call writes.
		vtblInvoke("getDefaultValue", 8, new Object[] { fieldName, retVal });
		return retVal[0];
	}

	public void setDomainName(String fieldName, String domainName)
			throws java.io.IOException, AutomationException {
		Object[] param = { null };
		// The strings go in the order fieldName, domainName, matching the two named Params of the
		// setDomainName descriptor.
		this.vtblInvoke("setDomainName", 9, new Object[] { fieldName, domainName, param });
	}

	public String getDomainName(String fieldName)
			throws java.io.IOException, AutomationException {
		String[] retVal = { null };
		vtblInvoke("getDomainName", 10, new Object[] { fieldName, retVal });
		return retVal[0];
	}

	/*
	 * Interface definition.
	 */
	static {
		// Registers the interface ID, this proxy class and the member list. The 3 equals the slot
		// of the first accessor, and each following MemberDesc lines up with the next slot used
		// above, from setSubtypeName at 3 to getDomainName at 10. Every setter entry ends with an
		// unnamed Param that corresponds to the extra null array the setter passes.
		InterfaceDesc
				.add(
						true,
						"60cc7230-e78d-4e22-b3c2-069e8fe8ac42",
						proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPSubtypeProxy")
								: proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setSubtypeName", new Class[] { stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] {
										new Param("pSubtypeName", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("getSubtypeName",
										new Class[] {}, new Param[] { new Param(
												"pSubtypeName", 8, 20, 8, null,
												null, false) }),
								new MemberDesc("setSubtypeCode", new Class[] { Integer.TYPE }, new Param[] {
										new Param("pSubtypeCode", 3, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("getSubtypeCode", new Class[] {}, new Param[] { new Param(
										"pSubtypeCode", 3, 20, 8, null, null,
										false) }),
								new MemberDesc("setDefaultValue", new Class[] { stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache, objectClassCache == null ? objectClassCache = classForName("java.lang.Object") : objectClassCache }, new Param[] {
										new Param("fieldName", 8, 2, 8, null,
												null, false),
										new Param("value", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("getDefaultValue", new Class[] { stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] {
										new Param("fieldName", 8, 2, 8, null,
												null, false),
										new Param("value", 12, 20, 8, null,
												null, false) }),
								new MemberDesc("setDomainName", new Class[] { stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache, stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] {
										new Param("fieldName", 8, 2, 8, null,
												null, false),
										new Param("domainName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("getDomainName", new Class[] { stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] {
										new Param("fieldName", 8, 2, 8, null,
												null, false),
										new Param("domainName", 8, 20, 8, null,
												null, false) }), });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so field initializers
	 * and the static block can call this without a throws clause, and a missing class fails class
	 * initialization.
	 */
	static Class classForName(String clsName) {
		try {
			return (Class.forName(clsName));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
