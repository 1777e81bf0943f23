/*
 * Exposes PNG export settings as the IExportPNG interface by passing each getter and setter
 * through the Dispatch base class's vtblInvoke. A static block registers a member table with
 * InterfaceDesc. The integer each method passes to vtblInvoke is its position in that table plus
 * the base 3. The member names match those in the GIF proxy's interlace, transparent colour and
 * threshold members, but without the compression pair, so the same names carry different indices
 * here.
 */
package com.esri.arcgis.output;

public class IExportPNGProxy extends com.esri.arcgis.interop.Dispatch implements IExportPNG, java.io.Serializable
{

	/**
	 * Runs before the static block while interfaceClass is still null, so the interface class is
	 * loaded here and cached in interfaceClass.
	 */
	public static final java.lang.Class targetClass = (com.esri.arcgis.output.IExportPNGProxy.interfaceClass == null) ? com.esri.arcgis.output.IExportPNGProxy.interfaceClass = com.esri.arcgis.output.IExportPNGProxy.loadClass("com.esri.arcgis.output.IExportPNG") : com.esri.arcgis.output.IExportPNGProxy.interfaceClass;
	static final int zero = 0;
	static java.lang.Class interfaceClass;
	/**
	 * Filled lazily by the static block and passed to InterfaceDesc.add.
	 */
	static java.lang.Class proxyClass;
	/**
	 * Loaded once inside the table as the Java parameter type for setTransparentColor.
	 */
	static java.lang.Class colorClass;
	/**
	 * Loaded by the setTransparentColor entry, then reused by the getTransparentColor entry
	 * because it is no longer null.
	 */
	static java.lang.Class colorProxyClass;

	static
	{
		// Entries run from setInterlaceMode (0, index 3) to getBiLevelThreshold (5, index 8).
		// setTransparentColor is entry 2 and therefore uses index 5 here, where the GIF proxy uses
		// 7 for the same name. Renumber the vtblInvoke calls whenever the table is edited. Each
		// setter's entry ends with an unnamed Param that matches the extra Object array it sends.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "3b12ac60-9d1a-45c8-bde5-a2b4cdced76f", ((proxyClass == null) ? (proxyClass = com.esri.arcgis.output.IExportPNGProxy.loadClass("com.esri.arcgis.output.IExportPNGProxy")) : proxyClass), null, 3, new com.esri.arcgis.interop.MemberDesc[]
				{
						new com.esri.arcgis.interop.MemberDesc("setInterlaceMode", new java.lang.Class[]
								{ boolean.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("interlace", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,
										false)}), new com.esri.arcgis.interop.MemberDesc("isInterlaceMode", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[]
						{ new com.esri.arcgis.interop.Param("interlace", 11, 20, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc("setTransparentColor", new java.lang.Class[]
								{ ((colorClass == null) ? colorClass = com.esri.arcgis.output.IExportPNGProxy.loadClass("com.esri.arcgis.display.IColor") : colorClass)
								}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
										((colorProxyClass == null) ? colorProxyClass = com.esri.arcgis.output.IExportPNGProxy.loadClass("com.esri.arcgis.display.IColorProxy") : colorProxyClass), false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getTransparentColor", new java.lang.Class[]
						{}, new com.esri.arcgis.interop.Param[]
						{ new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
								((colorProxyClass == null) ? colorProxyClass = com.esri.arcgis.output.IExportPNGProxy.loadClass("com.esri.arcgis.display.IColorProxy") : colorProxyClass), false)}),
						new com.esri.arcgis.interop.MemberDesc("setBiLevelThreshold", new java.lang.Class[]
								{ int.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("threshold", 22, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc("getBiLevelThreshold",
								new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("threshold", 22, 20, 8, null, null, false)})});
	}

	/**
	 * Binds by host and server under the id the static block registers.
	 */
	public IExportPNGProxy(java.lang.String host, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "3b12ac60-9d1a-45c8-bde5-a2b4cdced76f", server, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, unlike the other constructors.
	 */
	public IExportPNGProxy()
	{
	}

	public IExportPNGProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "3b12ac60-9d1a-45c8-bde5-a2b4cdced76f");
	}

	/**
	 * Lets a subclass bind under its own interface id.
	 */
	protected IExportPNGProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Uses a progId instead of this interface's id.
	 */
	protected IExportPNGProxy(java.lang.String host, java.lang.String server, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, server, progId, authInfo);
	}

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
		// The null-filled one-slot array fills the trailing unnamed Param and is never read back.
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setInterlaceMode", 3, new java.lang.Object[]
				{ new java.lang.Boolean(interlace), arrayOfObject});
	}

	public boolean isInterlaceMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns false if the call leaves slot 0 unwritten.
		boolean[]arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isInterlaceMode", 4, new java.lang.Object[]
				{ arrayOfBoolean});
		return arrayOfBoolean[0];
	}

	public void setTransparentColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 5 is table entry 2 plus 3.
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// color goes to the call unchecked, null included.
		vtblInvoke("setTransparentColor", 5, new java.lang.Object[]
				{ color, arrayOfObject});
	}

	public com.esri.arcgis.display.IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the written reference as it is, or null if the call writes nothing.
		com.esri.arcgis.display.IColor[]arrayOfIColor = new com.esri.arcgis.display.IColor[1];
		arrayOfIColor[0] = null;
		vtblInvoke("getTransparentColor", 6, new java.lang.Object[]
				{ arrayOfIColor});
		return arrayOfIColor[0];
	}

	public void setBiLevelThreshold(int threshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// threshold is boxed and passed at index 7 (entry 4 plus 3) with no range check.
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setBiLevelThreshold", 7, new java.lang.Object[]
				{ new java.lang.Integer(threshold), arrayOfObject});
	}

	public int getBiLevelThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// 0 is what the caller sees if slot 0 is not written.
		int[]arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getBiLevelThreshold", 8, new java.lang.Object[]
				{ arrayOfInt});
		return arrayOfInt[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so static initializers can call it
	 * without a checked exception. A missing class then stops this class from initializing, and
	 * only the message survives.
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
