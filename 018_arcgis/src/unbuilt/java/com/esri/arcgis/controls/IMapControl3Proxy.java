/*
 * Adds the sixteen IMapControl3 members on top of the IMapControl2Proxy base; each Java method
 * packs its inputs and a one-element out array into an Object array and passes it, with a fixed
 * name and DISPID, to the inherited vtblInvoke. On class initialisation a descriptor of these
 * members is registered with InterfaceDesc under this interface's IID, naming a parent IID and
 * starting numbering at 70, which matches the DISPIDs 70 to 85 used below. Getters return the
 * filled slot of their out array, methods that return nothing append a result slot they never
 * read, and getObject also passes its raw result through ObjectWrapper. Class objects for the
 * descriptor are resolved lazily by classForName36 and cached in static fields.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Variant;

/** Proxy that forwards IMapControl3 calls through the COM vtable. */
public class IMapControl3Proxy extends com.esri.arcgis.controls.IMapControl2Proxy implements com.esri.arcgis.controls.IMapControl3, java.io.Serializable
{
	static final int baseOffset = 0;

	public IMapControl3Proxy(String server, String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The fixed string is this interface's IID; IMapControl4Proxy reaches the protected
		// four-argument form below with its own IID instead.
		super(server, "62c52249-8a87-4f7b-83f1-829064f5438e", guid, authInfo);
	}

	/**
	 * Does no binding of its own; setup is left to the base no-argument constructor.
	 */
	public IMapControl3Proxy()
	{
	}

	public IMapControl3Proxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under this interface's IID.
		super(obj, "62c52249-8a87-4f7b-83f1-829064f5438e");
	}

	protected IMapControl3Proxy(Object obj, String iid) throws java.io.IOException
	{
		// Used by subclasses such as IMapControl4Proxy to wrap under a different IID; the call
		// passes straight up to IMapControl2Proxy.
		super(obj, iid);
	}

	protected IMapControl3Proxy(String server, String guid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		// Lets a subclass bind on a server under its own IID; the arguments pass unchanged to
		// IMapControl2Proxy.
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


	static Class mapControl3Class;
	static Class mapControl3ProxyClass;
	/**
	 * Cache for the Object argument type of setCustomProperty; the ternary in the descriptor fills
	 * it once and reuses it afterwards.
	 */
	static Class objectClass2;
	/**
	 * Shared by both document setters, so the String lookup happens only for the first of them and
	 * the second reuses the cached Class.
	 */
	static Class stringClass9;
	/**
	 * Resolved before the static block runs, because static initialisers execute in textual order;
	 * the ternary stores the Class in the cache field the first time.
	 */
	public static final Class targetClass = mapControl3Class == null?
		mapControl3Class = classForName36("com.esri.arcgis.controls.IMapControl3"):mapControl3Class;

	static
	{
		// The third argument is the parent interface's IID and 70 is the first DISPID; the sixteen
		// MemberDesc entries follow the same order as DISPIDs 70 to 85 in the methods below.
		// Setter entries end with an unnamed Param that corresponds to the result slot their
		// bodies append.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "62c52249-8a87-4f7b-83f1-829064f5438e", mapControl3ProxyClass == null?
			mapControl3ProxyClass = classForName36("com.esri.arcgis.controls.IMapControl3Proxy"):mapControl3ProxyClass, "423dbca0-b7e6-11d5-a9de-00104bb6fc1c", 70, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getCustomProperty", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pVal", 12, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("setCustomProperty", new Class[] {
				objectClass2 == null?
				objectClass2 = classForName36("java.lang.Object"):objectClass2}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pVal", 12, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("suppressResizeDrawing", new Class[] {
				Boolean.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("suppressResize", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("resizeHWnd", 3, 10, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("getDocumentFilename", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("setDocumentFilename", new Class[] {
				stringClass9 == null?
				stringClass9 = classForName36("java.lang.String"):stringClass9}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("getDocumentMap", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("setDocumentMap", new Class[] {
				stringClass9 == null?
				stringClass9 = classForName36("java.lang.String"):stringClass9}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("getObject", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("ppDispatch", 9, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("setShowMapTips", new Class[] {
				Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("show", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("isShowMapTips", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("show", 11, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("setTipStyle", new Class[] {
				Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("style", 3, 2, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("getTipStyle", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("style", 3, 20, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("setTipDelay", new Class[] {
				Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("delay", 22, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("getTipDelay", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("delay", 22, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("getKeyIntercept", new Class[] {
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("setKeyIntercept", new Class[] {
				Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pVal", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}


	//
	// All Methods from IMapControl3
	// Out values come back through one-element arrays passed in the argument list.
	//

	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 70;
		final String NAME = "getCustomProperty";

		java.lang.Object[] value = {null};
		java.lang.Object[] aoParams = {value};

		super.vtblInvoke(NAME, DISPID, aoParams);
		// Returns whatever object the call placed in the slot, or null if it was left untouched.
		return value[0];
	}

	public void setCustomProperty(java.lang.Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 71;
		final String NAME = "setCustomProperty";

		java.lang.Object[] result = {null};
		// A null value is replaced by a Variant built from the parameter name alone, so the value
		// position never carries null.
		java.lang.Object[] aoParams = {pVal == null?
			new Variant("pVal"):pVal, result};

		super.vtblInvoke(NAME, DISPID, aoParams);
	}

	public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 72;
		final String NAME = "suppressResizeDrawing";

		java.lang.Object[] result = {null};
		// Both arguments are boxed in descriptor order, suppressResize first and then resizeHWnd,
		// followed by the result slot.
		java.lang.Object[] aoParams = {new java.lang.Boolean(suppressResize), new java.lang.Integer(resizeHWnd), result};

		super.vtblInvoke(NAME, DISPID, aoParams);
	}

	public String getDocumentFilename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 73;
		final String NAME = "getDocumentFilename";

		String[] filename = {null};
		java.lang.Object[] aoParams = {filename};

		super.vtblInvoke(NAME, DISPID, aoParams);
		// Returns null if the call leaves the slot unwritten.
		return filename[0];
	}

	public void setDocumentFilename(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 74;
		final String NAME = "setDocumentFilename";

		java.lang.Object[] result = {null};
		// Unlike setCustomProperty, a null pVal is passed through unchanged rather than replaced
		// by a Variant.
		java.lang.Object[] aoParams = {pVal, result};

		super.vtblInvoke(NAME, DISPID, aoParams);
	}

	public String getDocumentMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 75;
		final String NAME = "getDocumentMap";

		String[] mapName = {null};
		java.lang.Object[] aoParams = {mapName};

		super.vtblInvoke(NAME, DISPID, aoParams);
		// Returns null if the call leaves the slot unwritten.
		return mapName[0];
	}

	public void setDocumentMap(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 76;
		final String NAME = "setDocumentMap";

		java.lang.Object[] result = {null};
		// Passes pVal as given, null included, ahead of the result slot.
		java.lang.Object[] aoParams = {pVal, result};

		super.vtblInvoke(NAME, DISPID, aoParams);
	}

	public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 77;
		final String NAME = "getObject";

		java.lang.Object[] dispatch = {null};
		java.lang.Object[] aoParams = {dispatch};

		super.vtblInvoke(NAME, DISPID, aoParams);

		// Offers the raw value from the out slot to ObjectWrapper, which may produce a different
		// Java object for it.
		java.lang.Object object = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(dispatch[0]);
		// The wrapper is used only when it is non-null and a different reference from the raw
		// value; if the helper returns null or hands back the same object, the raw slot value is
		// returned instead.
		if(object != null && object != dispatch[0])
			return object;

		return dispatch[0];
	}

	public void setShowMapTips(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 78;
		final String NAME = "setShowMapTips";

		java.lang.Object[] result = {null};
		// The flag is boxed into a Boolean ahead of the result slot.
		java.lang.Object[] aoParams = {new java.lang.Boolean(show), result};

		super.vtblInvoke(NAME, DISPID, aoParams);
	}

	public boolean isShowMapTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 79;
		final String NAME = "isShowMapTips";

		boolean[] show = {false};
		java.lang.Object[] aoParams = {show};

		super.vtblInvoke(NAME, DISPID, aoParams);
		// False comes back if the call leaves the slot unwritten.
		return show[0];
	}

	public void setTipStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 80;
		final String NAME = "setTipStyle";

		java.lang.Object[] result = {null};
		// style is boxed as an Integer; in the descriptor this Param carries an extra GUID string,
		// the same one getTipStyle's out Param uses.
		java.lang.Object[] aoParams = {new java.lang.Integer(style), result};

		super.vtblInvoke(NAME, DISPID, aoParams);
	}

	public int getTipStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 81;
		final String NAME = "getTipStyle";

		int[] style = {0};
		java.lang.Object[] aoParams = {style};

		super.vtblInvoke(NAME, DISPID, aoParams);
		// Returns 0 if the call leaves the slot unwritten.
		return style[0];
	}

	public void setTipDelay(int delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 82;
		final String NAME = "setTipDelay";

		java.lang.Object[] result = {null};
		// delay is boxed without any range check, so any int, negatives included, reaches the
		// call.
		java.lang.Object[] aoParams = {new java.lang.Integer(delay), result};

		super.vtblInvoke(NAME, DISPID, aoParams);
	}

	public int getTipDelay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 83;
		final String NAME = "getTipDelay";

		int[] delay = {0};
		java.lang.Object[] aoParams = {delay};

		super.vtblInvoke(NAME, DISPID, aoParams);
		// Returns 0 if the call leaves the slot unwritten.
		return delay[0];
	}

	public int getKeyIntercept() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 84;
		final String NAME = "getKeyIntercept";

		int[] keyIntercept = {0};
		java.lang.Object[] aoParams = {keyIntercept};

		super.vtblInvoke(NAME, DISPID, aoParams);
		// Returns 0 if the call leaves the slot unwritten.
		return keyIntercept[0];
	}

	public void setKeyIntercept(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int DISPID = 85;
		final String NAME = "setKeyIntercept";

		java.lang.Object[] result = {null};
		// The value is boxed as an Integer and passed without any check, ahead of the result slot.
		java.lang.Object[] aoParams = {new java.lang.Integer(pVal), result};

		super.vtblInvoke(NAME, DISPID, aoParams);
	}

	/**
	 * Same lookup as the other proxies' helpers: ClassNotFoundException is rethrown as
	 * NoClassDefFoundError with its message, so a missing class fails class initialisation with an
	 * Error.
	 */
	static Class classForName36(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
