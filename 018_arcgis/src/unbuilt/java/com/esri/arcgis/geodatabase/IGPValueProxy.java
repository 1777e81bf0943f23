/*
 * Works with a wrapped object through the IGPValue interface: it gets the object's data type,
 * tests and clears emptiness, and reads or sets the value as text. Calls go through the inherited
 * vtblInvoke with slots 3 to 7, in the order the static block describes them. Two members return
 * further interface objects, an IGPDataType and an IGPMessage. Their descriptor entries carry
 * those interfaces' IDs together with the classes IGPDataTypeProxy and IGPMessageProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGPValueProxy extends Dispatch implements IGPValue, Serializable {
	/**
	 * Looked up once during class initialization, while the forward-referenced targetClassCache is
	 * still null, and cached there.
	 */
	public static final Class targetClass = (IGPValueProxy.targetClassCache == null ? IGPValueProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPValue")
			: IGPValueProxy.targetClassCache);

	static final int DEFAULT_OPTIONS = 0;

	static Class targetClassCache;

	static Class proxyClassCache;

	/**
	 * Holds IGPDataTypeProxy after the getDataType descriptor has looked it up.
	 */
	static Class dataTypeProxyClassCache;

	static Class stringClassCache;

	/**
	 * Holds IGPMessageProxy for the result entry of setAsText.
	 */
	static Class messageProxyClassCache;

	/**
	 * Initializes a newly created IGPValueProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	public IGPValueProxy(String machine, String clsidOrProgid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// This interface ID is also the one IGPVariableProxy attaches to its value parameters.
		super(machine, "92ee08b6-c757-4178-803c-67cd665ac801", clsidOrProgid, authInfo);
	}

	/**
	 * Initializes a newly created IGPValueProxy.
	 */
	public IGPValueProxy() {
	}

	/**
	 * Initializes a newly created IGPValueProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	public IGPValueProxy(Object obj) throws java.io.IOException {
		// Views an existing object through the IGPValue interface ID.
		super(obj,"92ee08b6-c757-4178-803c-67cd665ac801");		
	}

	/**
	 * Initializes a newly created IGPValueProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	protected IGPValueProxy(Object obj, String iidstr) throws java.io.IOException {
		super(obj, iidstr);
	}

	/**
	 * Initializes a newly created IGPValueProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	protected IGPValueProxy(String machine, String ptrString,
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

	public IGPDataType getDataType() throws java.io.IOException,
			AutomationException {
		IGPDataType[] retVal = { null };
		// Slot 3. The result is typed IGPDataType, and the descriptor pairs it with
		// IGPDataTypeProxy and that interface's ID. Returns null if nothing is written.
		vtblInvoke("getDataType", 3, new Object[] { retVal });
		return retVal[0];
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {
		boolean[] retVal = { false };
		// Slot 4. Returns false if the call leaves the array unchanged.
		vtblInvoke("isEmpty", 4, new Object[] { retVal });
		return retVal[0];
	}

	public void empty() throws java.io.IOException, AutomationException {
		Object[] param = { null };
		// Slot 5 takes no input. The lone null array matches the single unnamed Param, which is
		// the only entry in the empty descriptor.
		this.vtblInvoke("empty", 5, new Object[] { param });
	}

	public String getAsText() throws java.io.IOException, AutomationException {
		String[] retVal = { null };
		// Slot 6. Returns null if vtblInvoke writes nothing into the array.
		vtblInvoke("getAsText", 6, new Object[] { retVal });
		return retVal[0];
	}

	public IGPMessage setAsText(String text) throws java.io.IOException,
			AutomationException {
		IGPMessage[] retVal = { null };
		// Slot 7. Unlike the setters in the other proxies, this one returns a value: the second
		// array receives an IGPMessage, which the descriptor ties to IGPMessageProxy. The result
		// is null if nothing is written.
		vtblInvoke("setAsText", 7, new Object[] { text, retVal });
		return retVal[0];
	}

	/*
	 * Interface definition.
	 */
	static {
		// Registers the five members under the IGPValue interface ID, starting at base 3. The
		// entries for getDataType and setAsText's result name the proxy classes that their
		// interface-typed values pair with.
		InterfaceDesc
				.add(
						true,
						"92ee08b6-c757-4178-803c-67cd665ac801",
						proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")
								: proxyClassCache,
						null,
						3,
						new MemberDesc[] {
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
								new MemberDesc("isEmpty", new Class[] {}, new Param[] { new Param(
										"isEmpty", 11, 20, 8, null, null, false) }),
								new MemberDesc("empty", new Class[] {}, new Param[] { new Param(
										"", 24, 0, 8, null, null, false) }),
								new MemberDesc("getAsText", new Class[] {}, new Param[] { new Param(
										"text", 8, 20, 8, null, null, false) }),
								new MemberDesc(
										"setAsText",
										new Class[] { stringClassCache == null ? stringClassCache = classForName("java.lang.String")
												: stringClassCache },
										new Param[] {
												new Param("text", 8, 2, 8,
														null, null, false),
												new Param(
														"message",
														29,
														20,
														4,
														"93d8accb-3a6e-4fa2-b283-197ee5d0e334",
														messageProxyClassCache == null ? messageProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPMessageProxy")
																: messageProxyClassCache,
														false) }), });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the lookups above need no
	 * throws clause.
	 */
	static Class classForName(String clsName) {
		try {
			return (Class.forName(clsName));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
