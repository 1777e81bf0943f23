/*
 * Exposes PDF export settings as the IExportPDF interface by forwarding each call through the
 * Dispatch base class's vtblInvoke. A static block registers the member table with InterfaceDesc
 * under this interface's id before any instance exists. Each method's vtblInvoke index is its
 * entry position in that table plus the base 3. Boolean and int values go in boxed, with a
 * one-slot Object array after each setter's value, and getters read their result from slot 0 of a
 * one-slot typed array.
 */
package com.esri.arcgis.output;

public class IExportPDFProxy extends com.esri.arcgis.interop.Dispatch implements IExportPDF, java.io.Serializable
{

	/**
	 * Runs before the static block, while interfaceClass is still null, so it loads the interface
	 * class and caches it in interfaceClass as it goes.
	 */
	public static final java.lang.Class targetClass = (com.esri.arcgis.output.IExportPDFProxy.interfaceClass == null) ? com.esri.arcgis.output.IExportPDFProxy.interfaceClass = com.esri.arcgis.output.IExportPDFProxy.loadClass("com.esri.arcgis.output.IExportPDF") : com.esri.arcgis.output.IExportPDFProxy.interfaceClass;
	static final int zero = 0;
	static java.lang.Class interfaceClass;
	/**
	 * Loaded by the static block only when still null, then passed to InterfaceDesc.add as this
	 * interface's proxy class.
	 */
	static java.lang.Class proxyClass;

	static
	{
		// In this table the compressed pair lists its getter first, so isCompressed is entry 0
		// (index 3) and setCompressed is entry 1 (index 4). The embedFonts pair lists its setter
		// first (7, then 8). Because pairs are not ordered alike, read each index off the table
		// rather than assuming getter and setter positions.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "6a2a0820-e1b6-4eb0-af9b-6449dae7a952", ((proxyClass == null) ? (proxyClass = com.esri.arcgis.output.IExportPDFProxy.loadClass("com.esri.arcgis.output.IExportPDFProxy")) : proxyClass), null, 3, new com.esri.arcgis.interop.MemberDesc[]
				{
						new com.esri.arcgis.interop.MemberDesc("isCompressed", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[]
						{ new com.esri.arcgis.interop.Param("compressed", 11, 20, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc("setCompressed", new java.lang.Class[]
								{ boolean.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("compressed", 11, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc("setImageCompression", new java.lang.Class[]
								{ int.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("compression", 3, 2, 0, "767d819a-3aa1-4bba-b7a7-bf47b83d199c", null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc(
								"getImageCompression",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("compression", 3, 20, 0, "767d819a-3aa1-4bba-b7a7-bf47b83d199c", null, false)}),
						new com.esri.arcgis.interop.MemberDesc("setEmbedFonts", new java.lang.Class[]
								{ boolean.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("embedFonts", 11, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc(
								"isEmbedFonts",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("embedFonts", 11, 20, 8, null, null, false)})});
	}

	/**
	 * Binds by host and server under the same id string the static block registers.
	 */
	public IExportPDFProxy(java.lang.String host, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "6a2a0820-e1b6-4eb0-af9b-6449dae7a952", server, authInfo);
	}

	/**
	 * Gives Dispatch no object and no interface id.
	 */
	public IExportPDFProxy()
	{
	}

	public IExportPDFProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "6a2a0820-e1b6-4eb0-af9b-6449dae7a952");
	}

	/**
	 * Subclasses use this to bind under a different interface id.
	 */
	protected IExportPDFProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Supplies a progId in place of this interface's id.
	 */
	protected IExportPDFProxy(java.lang.String host, java.lang.String server, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public boolean isCompressed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 0 starts as false and is returned as is if the call does not write it.
		boolean[]arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isCompressed", 3, new java.lang.Object[]
				{ arrayOfBoolean});
		return arrayOfBoolean[0];
	}

	public void setCompressed(boolean compressed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The null-filled array matches the unnamed trailing Param of setCompressed's entry, and
		// its contents are never read back.
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setCompressed", 4, new java.lang.Object[]
				{ new java.lang.Boolean(compressed), arrayOfObject});
	}

	public void setImageCompression(int compression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// compression is boxed and sent unchecked, so any int value reaches the call.
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setImageCompression", 5, new java.lang.Object[]
				{ new java.lang.Integer(compression), arrayOfObject});
	}

	public int getImageCompression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns 0 if the call leaves slot 0 unwritten.
		int[]arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getImageCompression", 6, new java.lang.Object[]
				{ arrayOfInt});
		return arrayOfInt[0];
	}

	public void setEmbedFonts(boolean embedFonts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Boxed as Boolean because vtblInvoke takes Object arguments; 7 is entry 4 plus 3.
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setEmbedFonts", 7, new java.lang.Object[]
				{ new java.lang.Boolean(embedFonts), arrayOfObject});
	}

	public boolean isEmbedFonts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The last table entry (5), hence index 8; false is the fallback if nothing is written.
		boolean[]arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isEmbedFonts", 8, new java.lang.Object[]
				{ arrayOfBoolean});
		return arrayOfBoolean[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so it can be called from static
	 * initializers without a checked exception. Only the message is kept.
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
