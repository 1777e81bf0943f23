/*
 * Exposes GIF export settings as the IExportGIF interface by forwarding each getter and setter
 * through the Dispatch base class's vtblInvoke, either to an object reached through a host and
 * server or to an existing object reference. The static block first registers a member table with
 * InterfaceDesc, giving each member's name, Java parameter types and Param entries. The index each
 * method hands to vtblInvoke is that member's position in the table plus the base 3 passed to add.
 * Setters send the boxed value plus a one-slot Object array, and getters send a one-slot typed
 * array and return what the call leaves in slot 0.
 */
package com.esri.arcgis.output;

public class IExportGIFProxy extends com.esri.arcgis.interop.Dispatch implements IExportGIF, java.io.Serializable
{

	/**
	 * Static initializers run in textual order, so this runs before the static block while
	 * interfaceClass still holds its default null. The load therefore happens here, and its result
	 * is cached in interfaceClass as a side effect. A missing interface class surfaces as
	 * NoClassDefFoundError from loadClass and stops this class from initializing.
	 */
	public static final java.lang.Class targetClass = (com.esri.arcgis.output.IExportGIFProxy.interfaceClass == null) ? com.esri.arcgis.output.IExportGIFProxy.interfaceClass = com.esri.arcgis.output.IExportGIFProxy.loadClass("com.esri.arcgis.output.IExportGIF") : com.esri.arcgis.output.IExportGIFProxy.interfaceClass;
	static final int zero = 0;
	static java.lang.Class interfaceClass;
	/**
	 * Set by the static block, which loads it only if it is still null; it is the class handed to
	 * InterfaceDesc.add for this interface.
	 */
	static java.lang.Class proxyClass;
	/**
	 * Loaded on first use inside the member table and reused after that, as the parameter type of
	 * setTransparentColor.
	 */
	static java.lang.Class colorClass;
	/**
	 * The setTransparentColor entry loads this first, so the getTransparentColor entry finds it
	 * set and reuses it instead of loading it again.
	 */
	static java.lang.Class colorProxyClass;

	static
	{
		// Registers the member table under this interface's id before any instance exists. Entry
		// order is tied to the vtblInvoke indices below: setInterlaceMode is entry 0 and is
		// invoked with 3, and getBiLevelThreshold is entry 7 and is invoked with 10. Keep the
		// table and the indices in step when editing either. Each setter's entry ends with an
		// unnamed Param that lines up with the extra Object array the setter passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "6c43ec0f-352c-42ef-9bd6-83d37529e3e5", ((proxyClass == null) ? (proxyClass = com.esri.arcgis.output.IExportGIFProxy.loadClass("com.esri.arcgis.output.IExportGIFProxy")) : proxyClass), null, 3, new com.esri.arcgis.interop.MemberDesc[]
				{
						new com.esri.arcgis.interop.MemberDesc("setInterlaceMode", new java.lang.Class[]
								{ boolean.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("interlace", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,
										false)}), new com.esri.arcgis.interop.MemberDesc("isInterlaceMode", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[]
						{ new com.esri.arcgis.interop.Param("interlace", 11, 20, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc("setCompressionType", new java.lang.Class[]
								{ int.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("type", 3, 2, 0, "bdf5b14a-b72d-40e7-844f-0a696f9b3e05", null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc(
								"getCompressionType",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("type", 3, 20, 0, "bdf5b14a-b72d-40e7-844f-0a696f9b3e05", null, false)}),
						new com.esri.arcgis.interop.MemberDesc("setTransparentColor", new java.lang.Class[]
								{ ((colorClass == null) ? colorClass = com.esri.arcgis.output.IExportGIFProxy.loadClass("com.esri.arcgis.display.IColor") : colorClass)
								}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
										((colorProxyClass == null) ? colorProxyClass = com.esri.arcgis.output.IExportGIFProxy.loadClass("com.esri.arcgis.display.IColorProxy") : colorProxyClass), false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getTransparentColor", new java.lang.Class[]
						{}, new com.esri.arcgis.interop.Param[]
						{ new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
								((colorProxyClass == null) ? colorProxyClass = com.esri.arcgis.output.IExportGIFProxy.loadClass("com.esri.arcgis.display.IColorProxy") : colorProxyClass), false)}),
						new com.esri.arcgis.interop.MemberDesc("setBiLevelThreshold", new java.lang.Class[]
								{ int.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("threshold", 22, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc("getBiLevelThreshold",
								new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("threshold", 22, 20, 8, null, null, false)})});
	}

	/**
	 * Uses the same interface id string that the static block registers, so the bound interface
	 * and the member table agree.
	 */
	public IExportGIFProxy(java.lang.String host, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "6c43ec0f-352c-42ef-9bd6-83d37529e3e5", server, authInfo);
	}

	/**
	 * Passes neither an object nor an interface id to Dispatch, unlike every other constructor
	 * here.
	 */
	public IExportGIFProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed id, and any failure in the base
	 * constructor comes out as IOException.
	 */
	public IExportGIFProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "6c43ec0f-352c-42ef-9bd6-83d37529e3e5");
	}

	/**
	 * Lets a subclass bind under an interface id of its own instead of this interface's one.
	 */
	protected IExportGIFProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Hands the base a progId and no interface id, so this interface's id is not supplied on this
	 * path.
	 */
	protected IExportGIFProxy(java.lang.String host, java.lang.String server, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, server, progId, authInfo);
	}

	/**
	 * Forwards to Dispatch with the same arguments in the same order.
	 */
	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(iid, handler);
	}

	public void setInterlaceMode(boolean interlace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-slot array with a null entry fills the unnamed second Param of this member's
		// table entry. The method never reads it back, so nothing the call writes there reaches
		// the caller.
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// The boolean is boxed because vtblInvoke takes an Object array; 3 is table entry 0 plus
		// the base 3.
		vtblInvoke("setInterlaceMode", 3, new java.lang.Object[]
				{ new java.lang.Boolean(interlace), arrayOfObject});
	}

	public boolean isInterlaceMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// vtblInvoke fills slot 0. The false placed there first is what the caller gets if the
		// call leaves the slot untouched.
		boolean[]arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isInterlaceMode", 4, new java.lang.Object[]
				{ arrayOfBoolean});
		return arrayOfBoolean[0];
	}

	public void setCompressionType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// No check is made on type here, so any int, including a negative one, reaches the call
		// boxed as Integer at index 5 (entry 2 plus 3).
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setCompressionType", 5, new java.lang.Object[]
				{ new java.lang.Integer(type), arrayOfObject});
	}

	public int getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Uses the same out-slot scheme as isInterlaceMode, with 0 as the fallback value.
		int[]arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getCompressionType", 6, new java.lang.Object[]
				{ arrayOfInt});
		return arrayOfInt[0];
	}

	/**
	 * color is passed on unchecked, so a null reaches the call as is.
	 */
	public void setTransparentColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 7 below is entry 4 plus 3; the table entry for color names the class held in
		// colorProxyClass.
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setTransparentColor", 7, new java.lang.Object[]
				{ color, arrayOfObject});
	}

	public com.esri.arcgis.display.IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the reference the call writes into slot 0 as it is, or null if the call writes
		// nothing there.
		com.esri.arcgis.display.IColor[]arrayOfIColor = new com.esri.arcgis.display.IColor[1];
		arrayOfIColor[0] = null;
		vtblInvoke("getTransparentColor", 8, new java.lang.Object[]
				{ arrayOfIColor});
		return arrayOfIColor[0];
	}

	public void setBiLevelThreshold(int threshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// threshold is boxed as Integer and sent with no range check at index 9 (entry 6 plus 3).
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setBiLevelThreshold", 9, new java.lang.Object[]
				{ new java.lang.Integer(threshold), arrayOfObject});
	}

	public int getBiLevelThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Falls back to 0 if the call leaves slot 0 unwritten.
		int[]arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getBiLevelThreshold", 10, new java.lang.Object[]
				{ arrayOfInt});
		return arrayOfInt[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the field
	 * initializers and the static block can call it without a try block. An Error thrown during
	 * class initialization propagates as it is. Only the message is carried over, not the original
	 * exception as a cause.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch( java.lang.ClassNotFoundException e )
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
