/*
 * Exposes the five ILicenseControl members as Java methods that each pack their inputs and a
 * one-element out array into an Object array and pass it, with a fixed name and DISPID, to the
 * inherited vtblInvoke of the Dispatch base. When the class is initialised, a descriptor of the
 * same members, with their Java argument types and COM parameter lists, is registered with
 * InterfaceDesc under the interface IID. That descriptor starts its numbering at 7, which matches
 * the DISPIDs 7 to 11 the methods use. The Class objects it needs are looked up lazily through
 * classForName and cached in static fields.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Variant;

/** Proxy that forwards ILicenseControl calls through the COM vtable. */
public class ILicenseControlProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.controls.ILicenseControl, java.io.Serializable
{
	static final int baseOffset = 0;

	public ILicenseControlProxy(String server, String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to a component on the given server; the fixed string is this interface's IID,
		// passed ahead of the caller's guid, and the same IID keys the descriptor registered
		// below.
		super(server, "81060951-889e-4152-9cec-db6fcb2e7474", guid, authInfo);
	}

	/**
	 * Does no binding of its own; all setup is whatever the Dispatch no-argument constructor does.
	 */
	public ILicenseControlProxy()
	{
	}

	public ILicenseControlProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object and asks the base to treat it as this interface's IID.
		super(obj, "81060951-889e-4152-9cec-db6fcb2e7474");
	}

	/**
	 * Lets a subclass supply its own IID instead of the fixed one.
	 */
	protected ILicenseControlProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ILicenseControlProxy(String server, String guid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, guid, iid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object oParam) throws java.io.IOException
	{
		super.addListener(eventName, listener, oParam);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}


	static Class licenseControlClass;
	static Class licenseControlProxyClass;
	static Class objectClass;
	/**
	 * Static initialisers run in textual order, so this resolves the interface Class before the
	 * static block below registers the descriptor; the ternary fills the cache field on first use
	 * and reuses it afterwards.
	 */
	public static final Class targetClass = licenseControlClass == null?
		licenseControlClass = classForName("com.esri.arcgis.controls.ILicenseControl"):licenseControlClass;

	static
	{
		// Each MemberDesc pairs a Java method name with its Java argument types and its COM
		// parameter list, listed in the same order as DISPIDs 7 to 11 below. Methods that return
		// nothing end with an unnamed Param, matching the extra result slot their Java bodies
		// append.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "81060951-889e-4152-9cec-db6fcb2e7474", licenseControlProxyClass == null?
			licenseControlProxyClass = classForName("com.esri.arcgis.controls.ILicenseControlProxy"):licenseControlProxyClass, null, 7, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("aboutBox", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("getStatus", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("status", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("getSummary", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("summary", 8, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("getLicenseAvailability", new Class[] {
				Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("option", 3, 10, 0, "6c87f642-dd4e-4f42-9fc2-c888181ab918", null, false), 
				new com.esri.arcgis.interop.Param("description", 8, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("showStatusDialog", new Class[] {
				Integer.TYPE, Integer.TYPE, objectClass == null?
				objectClass = classForName("java.lang.Object"):objectClass, objectClass == null?
				objectClass = classForName("java.lang.Object"):objectClass}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("hWndParent", 3, 10, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("option", 3, 10, 0, "6c87f642-dd4e-4f42-9fc2-c888181ab918", null, false), 
				new com.esri.arcgis.interop.Param("windowTitle", 12, 10, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("heading", 12, 10, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}


	//
	// All Methods from ILicenseControl
	// Out values come back through one-element arrays passed in the argument list.
	//

	public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 7;
		final String NAME = "aboutBox";

		java.lang.Object[] result = {null};
		// The {null} slot lines up with the trailing unnamed Param in the descriptor; aboutBox
		// passes no other argument.
		java.lang.Object[] aoParams = {result};

		super.vtblInvoke(NAME, DISPID, aoParams);
	}

	public int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 8;
		final String NAME = "getStatus";

		int[] status = {0};
		java.lang.Object[] aoParams = {status};

		super.vtblInvoke(NAME, DISPID, aoParams);
		// If the call returns without writing the slot, the initial 0 is what the caller gets.
		return status[0];
	}

	public String getSummary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 9;
		final String NAME = "getSummary";

		String[] summary = {null};
		java.lang.Object[] aoParams = {summary};

		super.vtblInvoke(NAME, DISPID, aoParams);
		return summary[0];
	}

	public String getLicenseAvailability(int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 10;
		final String NAME = "getLicenseAvailability";

		String[] description = {null};
		// The int is boxed so it can sit in the Object array ahead of the out slot for the
		// description.
		java.lang.Object[] aoParams = {new java.lang.Integer(option), description};

		super.vtblInvoke(NAME, DISPID, aoParams);
		return description[0];
	}

	public void showStatusDialog(int parentHwnd, int option, java.lang.Object windowTitle, java.lang.Object heading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 11;
		final String NAME = "showStatusDialog";

		java.lang.Object[] result = {null};
		// A null title or heading is replaced by a Variant built from the parameter name and 10,
		// so those positions never carry null; the two ints are boxed in the order parentHwnd,
		// option, followed by the result slot.
		java.lang.Object[] aoParams = {new Integer(parentHwnd), new Integer(option), windowTitle == null?
			new Variant("windowTitle", 10):windowTitle, heading == null?
			new Variant("heading", 10):heading, result};

		super.vtblInvoke(NAME, DISPID, aoParams);
	}

	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException x)
		{
			// A class that cannot be found becomes an Error with the same message, so the failure
			// surfaces during static initialisation instead of as a checked exception.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
