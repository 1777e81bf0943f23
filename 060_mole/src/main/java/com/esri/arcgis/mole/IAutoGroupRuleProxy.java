/*
 * Forwards each IAutoGroupRule call to a COM object through the interop Dispatch base class. A
 * static block registers the proxy under the interface ID, with one descriptor per method. Each
 * method packs its arguments and a one-element result array into an Object array, calls vtblInvoke
 * with the method name and a fixed slot number, and returns that array's first element.
 * Constructors either create an instance by CLSID on a host or wrap an object the caller already
 * holds; the protected forms let subclasses bind a different interface ID.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAutoGroupRuleProxy extends Dispatch implements IAutoGroupRule, Serializable {

	static Class classIAutoGroupRule;
	/**
	 * Resolved once at class load through classForName; the conditional fills the cached field
	 * only while it is still null.
	 */
	public static final Class targetClass = classIAutoGroupRule == null?(classIAutoGroupRule = classForName("com.esri.arcgis.mole.IAutoGroupRule")):classIAutoGroupRule;

	static final int xxDummy = 0;
	static Class classIAutoGroupRuleProxy;
	static Class classIPropertySetProxy;
	static Class classString;
	static Class classObject;

	// Registers the interface's member layout with the interop runtime
	static {
		// The eight descriptors list the methods in the same order as slot numbers 3 through 10
		// passed to vtblInvoke below, so adding or reordering a member means changing both
		// together. The getPropertySet descriptor also names the IPropertySetProxy class and an
		// interface ID for its result.
		InterfaceDesc.add("3443baab-5eb2-4556-847b-c5b45e9f32ce", classIAutoGroupRuleProxy == null?(classIAutoGroupRuleProxy = classForName("com.esri.arcgis.mole.IAutoGroupRuleProxy")):classIAutoGroupRuleProxy, null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("description", 8, 20, 8, null, null)}), new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("isEnabled", 11, 20, 8, null, null)}), new MemberDesc("setIsEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("isEnabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPropertySet", new Class[0], new Param[]{new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", classIPropertySetProxy == null?(classIPropertySetProxy = classForName("com.esri.arcgis.system.IPropertySetProxy")):classIPropertySetProxy)}), new MemberDesc("getPropertyName", new Class[]{Short.TYPE}, new Param[]{new Param("index", 2, 2, 8, null, null), new Param("name", 8, 20, 8, null, null)}), new MemberDesc("getPropertyDescription", new Class[]{Short.TYPE}, new Param[]{new Param("index", 2, 2, 8, null, null), new Param("description", 8, 20, 8, null, null)}), new MemberDesc("isValidPropertyValue", new Class[]{classString == null?(classString = classForName("java.lang.String")):classString, classObject == null?(classObject = classForName("java.lang.Object")):classObject}, new Param[]{new Param("property", 8, 2, 8, null, null), new Param("value", 12, 2, 8, null, null), new Param("isValid", 11, 20, 8, null, null)})});
	}

	/**
	 * Creates an instance of the CLSID's class on the given host, bound to this interface's ID.
	 */
	public IAutoGroupRuleProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "3443baab-5eb2-4556-847b-c5b45e9f32ce", host, authInfo);
	}

	public IAutoGroupRuleProxy() {
	}

	/**
	 * Wraps an object the caller already holds and requests this interface's ID on it.
	 */
	public IAutoGroupRuleProxy(Object obj) throws IOException {
		super(obj, "3443baab-5eb2-4556-847b-c5b45e9f32ce");
	}

	protected IAutoGroupRuleProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAutoGroupRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	public String getName() throws IOException, AutomationException {
		// vtblInvoke is expected to write the result into this one-element array; if the call
		// leaves it untouched, the method returns null.
		String[] retVal = new String[]{null};
		Object[] parameters = new Object[]{retVal};
		this.vtblInvoke("getName", 3, parameters);
		return retVal[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String[] retVal = new String[]{null};
		Object[] parameters = new Object[]{retVal};
		this.vtblInvoke("getDescription", 4, parameters);
		return retVal[0];
	}

	public boolean isEnabled() throws IOException, AutomationException {
		// The slot starts at false, so false is returned if the call never writes to it.
		boolean[] retVal = new boolean[]{false};
		Object[] parameters = new Object[]{retVal};
		this.vtblInvoke("isEnabled", 5, parameters);
		return retVal[0];
	}

	public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		// The boolean is boxed as a Boolean, and the trailing slot matches the second, unnamed
		// descriptor registered for this method; its content is never read back.
		Object[] parameters = new Object[]{new Boolean(isEnabled), retVal};
		this.vtblInvoke("setIsEnabled", 6, parameters);
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		IPropertySet[] retVal = new IPropertySet[]{null};
		Object[] parameters = new Object[]{retVal};
		this.vtblInvoke("getPropertySet", 7, parameters);
		return retVal[0];
	}

	public String getPropertyName(short index) throws IOException, AutomationException {
		String[] retVal = new String[]{null};
		// The short index is boxed as a Short ahead of the result slot, matching the two
		// registered descriptors; getPropertyDescription below uses the same layout at slot 9.
		Object[] parameters = new Object[]{new Short(index), retVal};
		this.vtblInvoke("getPropertyName", 8, parameters);
		return retVal[0];
	}

	public String getPropertyDescription(short index) throws IOException, AutomationException {
		String[] retVal = new String[]{null};
		Object[] parameters = new Object[]{new Short(index), retVal};
		this.vtblInvoke("getPropertyDescription", 9, parameters);
		return retVal[0];
	}

	public boolean isValidPropertyValue(String property, Object value) throws IOException, AutomationException {
		boolean[] retVal = new boolean[]{false};
		// A null value is replaced by new Variant("value"), so that position in the parameter
		// array never holds null; property is passed through as given, including null.
		Object[] parameters = new Object[]{property, value != null?value:new Variant("value"), retVal};
		this.vtblInvoke("isValidPropertyValue", 10, parameters);
		return retVal[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * static field initializers and the static block can call this without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
