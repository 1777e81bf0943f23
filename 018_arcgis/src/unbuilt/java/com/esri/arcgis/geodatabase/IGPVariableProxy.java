/*
 * Gives access, through the IGPVariable interface of a wrapped object, to a name, a value typed
 * IGPValue, a data type typed IGPDataType, and a derived flag. Each accessor forwards to the
 * inherited vtblInvoke with a slot from 3 to 10, getter before setter for each property, matching
 * the MemberDesc order in the static block. The value and data type members carry the same
 * interface IDs that IGPValueProxy and its data type entry use, so results come back typed as
 * those interfaces.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGPVariableProxy extends Dispatch implements IGPVariable,
		Serializable {
	/**
	 * Set during class initialization while the forward-referenced targetClassCache is still null,
	 * then cached there.
	 */
	public static final Class targetClass = (IGPVariableProxy.targetClassCache == null ? IGPVariableProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPVariable")
			: IGPVariableProxy.targetClassCache);

	static final int DEFAULT_OPTIONS = 0;

	static Class targetClassCache;

	static Class proxyClassCache;

	static Class stringClassCache;

	/**
	 * Holds IGPValueProxy, looked up once and shared by the getValue and setValueByRef entries.
	 */
	static Class valueProxyClassCache;

	/**
	 * Holds the IGPValue interface class, which is the declared parameter type of setValueByRef.
	 */
	static Class valueClassCache;

	/**
	 * Holds IGPDataTypeProxy, shared by the getDataType and setDataTypeByRef entries.
	 */
	static Class dataTypeProxyClassCache;

	/**
	 * Holds the IGPDataType interface class, which is the declared parameter type of
	 * setDataTypeByRef.
	 */
	static Class dataTypeClassCache;

	/**
	 * Initializes a newly created IGPVariableProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	public IGPVariableProxy(String machine, String clsidOrProgid,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Passes the interface ID that the static block registers, so the object chosen by machine
		// and clsidOrProgid is used through IGPVariable.
		super(machine, "91290e84-b518-43e3-8e7a-9ee8e0cef5c9", clsidOrProgid, authInfo);
	}

	/**
	 * Initializes a newly created IGPVariableProxy.
	 */
	public IGPVariableProxy() {
	}

	/**
	 * Initializes a newly created IGPVariableProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	public IGPVariableProxy(Object obj) throws java.io.IOException {
		// Views an existing object through the IGPVariable interface ID.
		super(obj,"91290e84-b518-43e3-8e7a-9ee8e0cef5c9");		
	}

	/**
	 * Initializes a newly created IGPVariableProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	protected IGPVariableProxy(Object obj, String iidstr) throws java.io.IOException {
		// Lets a subclass supply its own interface ID.
		super(obj, iidstr);
	}

	/**
	 * Initializes a newly created IGPVariableProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	protected IGPVariableProxy(String machine, String ptrString,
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

	public String getName() throws java.io.IOException, AutomationException {
		String[] retVal = { null };
		// Slot 3. Returns null if the call writes nothing.
		vtblInvoke("getName", 3, new Object[] { retVal });
		return retVal[0];
	}

	public void setName(String name) throws java.io.IOException,
			AutomationException {
		Object[] param = { null };
		// Slot 4. The null array fills the unnamed extra Param that follows name in the
		// descriptor.
		this.vtblInvoke("setName", 4, new Object[] { name, param });
	}

	public IGPValue getValue() throws java.io.IOException, AutomationException {
		IGPValue[] retVal = { null };
		// Slot 5. The result is typed IGPValue; the descriptor gives it the IGPValue interface ID
		// and IGPValueProxy.
		vtblInvoke("getValue", 5, new Object[] { retVal });
		return retVal[0];
	}

	public void setValueByRef(IGPValue value) throws java.io.IOException,
			AutomationException {
		Object[] param = { null };
		// Slot 6. The argument is put into the array as given, with no null check, unlike
		// setDefaultValue in the subtype proxy, which substitutes a Variant for null.
		this.vtblInvoke("setValueByRef", 6, new Object[] { value, param });
	}

	public IGPDataType getDataType() throws java.io.IOException,
			AutomationException {
		IGPDataType[] retVal = { null };
		// Slot 7. The descriptor uses the same data type ID and proxy class as getDataType in
		// IGPValueProxy.
		vtblInvoke("getDataType", 7, new Object[] { retVal });
		return retVal[0];
	}

	public void setDataTypeByRef(IGPDataType dataType)
			throws java.io.IOException, AutomationException {
		Object[] param = { null };
		// Slot 8. Like setValueByRef, it forwards the given object without a null check.
		this.vtblInvoke("setDataTypeByRef", 8, new Object[] { dataType, param });
	}

	public boolean isDerived() throws java.io.IOException, AutomationException {
		boolean[] retVal = { false };
		// Slot 9. Returns false when the call leaves the array untouched.
		vtblInvoke("isDerived", 9, new Object[] { retVal });
		return retVal[0];
	}

	public void setDerived(boolean derived) throws java.io.IOException,
			AutomationException {
		Object[] param = { null };
		// Slot 10, the last member. The flag is boxed as Boolean to fit the Object array.
		this.vtblInvoke("setDerived", 10, new Object[] { new Boolean(derived), param });
	}

	/*
	 * Interface definition.
	 */
	static {
		// Registers the eight members in slot order from base 3. For each property, the getter and
		// setter entries carry the same interface ID and proxy class, so a change to one must be
		// repeated in the other. Each setter entry ends with an unnamed Param for the extra null
		// array.
		InterfaceDesc
				.add(
						true,
						"91290e84-b518-43e3-8e7a-9ee8e0cef5c9",
						proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPVariableProxy")
								: proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getName",
										new Class[] {},
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc("setName", new Class[] { stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc(
										"getValue",
										new Class[] {},
										new Param[] { new Param(
												"value",
												29,
												20,
												3,
												"92ee08b6-c757-4178-803c-67cd665ac801",
												valueProxyClassCache == null ? valueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")
														: valueProxyClassCache,
												false) }),
								new MemberDesc(
										"setValueByRef",
										new Class[] { valueClassCache == null ? valueClassCache = classForName("com.esri.arcgis.geodatabase.IGPValue")
												: valueClassCache },
										new Param[] {
												new Param(
														"value",
														29,
														2,
														3,
														"92ee08b6-c757-4178-803c-67cd665ac801",
														valueProxyClassCache == null ? valueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")
																: valueProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getDataType",
										new Class[] {},
										new Param[] { new Param(
												"dataType",
												29,
												20,
												3,
												"172a93a9-afc1-432d-8f04-54b7309ba432",
												dataTypeProxyClassCache == null ? dataTypeProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")
														: dataTypeProxyClassCache,
												false) }),
								new MemberDesc(
										"setDataTypeByRef",
										new Class[] { dataTypeClassCache == null ? dataTypeClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataType")
												: dataTypeClassCache },
										new Param[] {
												new Param(
														"dataType",
														29,
														2,
														3,
														"172a93a9-afc1-432d-8f04-54b7309ba432",
														dataTypeProxyClassCache == null ? dataTypeProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")
																: dataTypeProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isDerived", new Class[] {}, new Param[] { new Param(
										"derived", 11, 20, 8, null, null, false) }),
								new MemberDesc("setDerived", new Class[] { Boolean.TYPE }, new Param[] {
										new Param("derived", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }), });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the lookups in field
	 * initializers and the static block need no throws clause.
	 */
	static Class classForName(String clsName) {
		try {
			return (Class.forName(clsName));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
