/*
 * Extends IMapControl3Proxy with four members that read and set the mouse-wheel and
 * keyboard-scrolling switches. Each one sends a fixed name and DISPID plus a one-element out array
 * to the inherited vtblInvoke. At class initialisation it registers a descriptor under its own
 * IID, naming the IMapControl3 IID as parent and starting at 86, one past the last DISPID (85)
 * that IMapControl3Proxy uses, so 86 to 89 continue that numbering.
 */
package com.esri.arcgis.controls;

public class IMapControl4Proxy extends com.esri.arcgis.controls.IMapControl3Proxy implements com.esri.arcgis.controls.IMapControl4, java.io.Serializable
{
	static final int baseOffset2 = 0;

	public IMapControl4Proxy(String server, String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies this interface's IID to IMapControl3Proxy's protected four-argument
		// constructor, so the parent chain binds under the IMapControl4 IID rather than
		// IMapControl3's.
		super(server, "49f7f61a-4c0b-44db-b0be-8dac2562a935", guid, authInfo);
	}

	public IMapControl4Proxy()
	{
	}

	public IMapControl4Proxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the IMapControl4 IID through the parent's protected
		// two-argument constructor.
		super(obj, "49f7f61a-4c0b-44db-b0be-8dac2562a935");
	}

	protected IMapControl4Proxy(Object obj, String iid) throws java.io.IOException
	{
		// Lets a further subclass wrap under its own IID, passing it up the same chain.
		super(obj, iid);
	}

	protected IMapControl4Proxy(String server, String guid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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


	static Class mapControl4Class;
	static Class mapControl4ProxyClass;
	/**
	 * Uses classForName37, this class's own copy of the lookup helper, and is resolved before the
	 * static block runs.
	 */
	public static final Class targetClass = mapControl4Class == null?
		mapControl4Class = classForName37("com.esri.arcgis.controls.IMapControl4"):mapControl4Class;

	static
	{
		// The parent IID here is the one IMapControl3Proxy registers for itself; both setters end
		// with an unnamed Param matching the result slot appended in their bodies.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "49f7f61a-4c0b-44db-b0be-8dac2562a935", mapControl4ProxyClass == null?
			mapControl4ProxyClass = classForName37("com.esri.arcgis.controls.IMapControl4Proxy"):mapControl4ProxyClass, "62c52249-8a87-4f7b-83f1-829064f5438e", 86, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("isAutoMouseWheel", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("enabled", 11, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("setAutoMouseWheel", new Class[] {
				Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("enabled", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("isAutoKeyboardScrolling", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("enabled", 11, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("setAutoKeyboardScrolling", new Class[] {
				Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("enabled", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}


	//
	// All Methods from IMapControl4
	// Out values come back through one-element arrays passed in the argument list.
	//

	public boolean isAutoMouseWheel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 86;
		final String NAME = "isAutoMouseWheel";

		boolean[] enabled = {false};
		java.lang.Object[] aoParams = {enabled};

		super.vtblInvoke(NAME, DISPID, aoParams);
		// Returns false when the call leaves the slot unwritten.
		return enabled[0];
	}

	public void setAutoMouseWheel(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 87;
		final String NAME = "setAutoMouseWheel";

		java.lang.Object[] result = {null};
		// The flag is boxed into a Boolean ahead of the result slot.
		java.lang.Object[] aoParams = {new java.lang.Boolean(enabled), result};

		super.vtblInvoke(NAME, DISPID, aoParams);
	}

	public boolean isAutoKeyboardScrolling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 88;
		final String NAME = "isAutoKeyboardScrolling";

		boolean[] enabled = {false};
		java.lang.Object[] aoParams = {enabled};

		super.vtblInvoke(NAME, DISPID, aoParams);
		// Returns false when the call leaves the slot unwritten.
		return enabled[0];
	}

	public void setAutoKeyboardScrolling(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 89;
		final String NAME = "setAutoKeyboardScrolling";

		java.lang.Object[] result = {null};
		java.lang.Object[] aoParams = {new java.lang.Boolean(enabled), result};

		super.vtblInvoke(NAME, DISPID, aoParams);
	}

	static Class classForName37(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException x)
		{
			// Converts a missing class into NoClassDefFoundError, so registration fails with an
			// Error during class initialisation.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
