/*
 * Exposes general image export settings, namely image type, background colour, width and height,
 * as the IExportImage interface through the Dispatch base class's vtblInvoke. A static block
 * registers each member's name, Java parameter types and Param entries with InterfaceDesc before
 * any instance is made. Each member sits at a table position whose value plus 3 is the index its
 * method hands to vtblInvoke, running from setImageType at 3 to getHeight at 10. Setters send a
 * boxed value or IColor plus a null-filled one-slot array, and getters return slot 0 of a one-slot
 * typed array.
 */
package com.esri.arcgis.output;

public class IExportImageProxy extends com.esri.arcgis.interop.Dispatch implements IExportImage, java.io.Serializable
{

	/**
	 * Runs before the static block, while interfaceClass is still at its default null, so the
	 * interface class is loaded here and stored in interfaceClass.
	 */
	public static final java.lang.Class targetClass = (com.esri.arcgis.output.IExportImageProxy.interfaceClass == null) ? com.esri.arcgis.output.IExportImageProxy.interfaceClass = com.esri.arcgis.output.IExportImageProxy.loadClass("com.esri.arcgis.output.IExportImage") : com.esri.arcgis.output.IExportImageProxy.interfaceClass;
	static final int zero = 0;
	static java.lang.Class interfaceClass;
	/**
	 * Set lazily by the static block and registered with InterfaceDesc as the proxy class.
	 */
	static java.lang.Class proxyClass;
	/**
	 * Loaded once as the Java parameter type of setBackgroundColor.
	 */
	static java.lang.Class colorClass;
	/**
	 * Loaded by the setBackgroundColor entry and reused by the getBackgroundColor entry.
	 */
	static java.lang.Class colorProxyClass;

	static
	{
		// Entries come in setter-then-getter pairs: image type (3, 4), background colour (5, 6),
		// width (7, 8) and height (9, 10). Adding or moving an entry shifts every later index, so
		// the vtblInvoke calls below must change with it. Each setter's entry ends with an unnamed
		// Param matching the extra array it passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "4bf7d12a-5c15-4671-a9e2-11fce89f0873", ((proxyClass == null) ? (proxyClass = com.esri.arcgis.output.IExportImageProxy.loadClass("com.esri.arcgis.output.IExportImageProxy")) : proxyClass), null, 3, new com.esri.arcgis.interop.MemberDesc[]
				{
						new com.esri.arcgis.interop.MemberDesc("setImageType", new java.lang.Class[]
								{ int.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("pimageType", 3, 2, 0, "0924d8dc-9564-4503-83d6-675709be7a99", null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc(
								"getImageType",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("pimageType", 3, 20, 0, "0924d8dc-9564-4503-83d6-675709be7a99", null, false)}),
						new com.esri.arcgis.interop.MemberDesc("setBackgroundColor", new java.lang.Class[]
								{ ((colorClass == null) ? colorClass = com.esri.arcgis.output.IExportImageProxy.loadClass("com.esri.arcgis.display.IColor") : colorClass)
								}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("ppBackgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
										((colorProxyClass == null) ? colorProxyClass = com.esri.arcgis.output.IExportImageProxy.loadClass("com.esri.arcgis.display.IColorProxy") : colorProxyClass), false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getBackgroundColor", new java.lang.Class[]
						{}, new com.esri.arcgis.interop.Param[]
						{ new com.esri.arcgis.interop.Param("ppBackgroundColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
								((colorProxyClass == null) ? colorProxyClass = com.esri.arcgis.output.IExportImageProxy.loadClass("com.esri.arcgis.display.IColorProxy") : colorProxyClass), false)}),
						new com.esri.arcgis.interop.MemberDesc("setWidth",
								new java.lang.Class[]
								{ int.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("pWidth", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getWidth", new java.lang.Class[]
						{}, new com.esri.arcgis.interop.Param[]
						{ new com.esri.arcgis.interop.Param("pWidth", 3, 20, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc("setHeight",
								new java.lang.Class[]
								{ int.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("pHeight", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getHeight", new java.lang.Class[]
						{}, new com.esri.arcgis.interop.Param[]
						{ new com.esri.arcgis.interop.Param("pHeight", 3, 20, 8, null, null, false)})});
	}

	/**
	 * Binds by host and server under the interface id the static block registers.
	 */
	public IExportImageProxy(java.lang.String host, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "4bf7d12a-5c15-4671-a9e2-11fce89f0873", server, authInfo);
	}

	/**
	 * Passes neither an object nor an id to Dispatch.
	 */
	public IExportImageProxy()
	{
	}

	/**
	 * Wraps paramObject under this interface's fixed id, and base failures come out as
	 * IOException.
	 */
	public IExportImageProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		super(paramObject, "4bf7d12a-5c15-4671-a9e2-11fce89f0873");
	}

	/**
	 * paramString is used as the interface id, which lets a subclass bind under a different one.
	 */
	protected IExportImageProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Hands the base a progId in place of this interface's id.
	 */
	protected IExportImageProxy(java.lang.String host, java.lang.String server, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, server, progId, authInfo);
	}

	/**
	 * Forwards all three arguments to Dispatch in the same order.
	 */
	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public void setImageType(int pimageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The null-filled array fills the unnamed trailing Param, and nothing written into it is
		// returned.
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// pimageType is boxed and sent unchecked, so any int reaches the call.
		vtblInvoke("setImageType", 3, new java.lang.Object[]
				{ new java.lang.Integer(pimageType), arrayOfObject});
	}

	public int getImageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns 0 if the call leaves slot 0 unwritten.
		int[]arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getImageType", 4, new java.lang.Object[]
				{ arrayOfInt});
		return arrayOfInt[0];
	}

	public void setBackgroundColor(com.esri.arcgis.display.IColor ppBackgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// ppBackgroundColor is passed as it is, with no null check, at index 5 (entry 2 plus 3).
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setBackgroundColor", 5, new java.lang.Object[]
				{ ppBackgroundColor, arrayOfObject});
	}

	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the reference the call writes into slot 0, or null if nothing is written.
		com.esri.arcgis.display.IColor[]arrayOfIColor = new com.esri.arcgis.display.IColor[1];
		arrayOfIColor[0] = null;
		vtblInvoke("getBackgroundColor", 6, new java.lang.Object[]
				{ arrayOfIColor});
		return arrayOfIColor[0];
	}

	public void setWidth(int pWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pWidth is not checked, so 0 or a negative value reaches the call as it is.
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setWidth", 7, new java.lang.Object[]
				{ new java.lang.Integer(pWidth), arrayOfObject});
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 8 is entry 5 plus 3; 0 is the fallback.
		int[]arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getWidth", 8, new java.lang.Object[]
				{ arrayOfInt});
		return arrayOfInt[0];
	}

	public void setHeight(int pHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pHeight is boxed and sent unchecked, the same as pWidth.
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setHeight", 9, new java.lang.Object[]
				{ new java.lang.Integer(pHeight), arrayOfObject});
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The last table entry (7), hence index 10.
		int[]arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getHeight", 10, new java.lang.Object[]
				{ arrayOfInt});
		return arrayOfInt[0];
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so the static initializers need no
	 * try block. An Error raised during class initialization propagates as it is, and only the
	 * message is kept.
	 */
	static java.lang.Class loadClass(java.lang.String paramString)
	{
		try
		{
			return java.lang.Class.forName(paramString);
		}
		catch( java.lang.ClassNotFoundException localClassNotFoundException )
		{
			throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
