/*
 * Exposes JPEG export settings, quality and progressive mode, as the IExportJPEG interface by
 * forwarding each call through the Dispatch base class's vtblInvoke. A static block first
 * registers the four members with InterfaceDesc, and each method's vtblInvoke index is its table
 * position plus 3. Setters box their value and add a null-filled one-slot array, and getters
 * return slot 0 of a one-slot primitive array.
 */
package com.esri.arcgis.output;

public class IExportJPEGProxy extends com.esri.arcgis.interop.Dispatch implements IExportJPEG, java.io.Serializable
{

	/**
	 * Runs before the static block with interfaceClass still null, so it loads the interface class
	 * and caches it.
	 */
	public static final java.lang.Class targetClass = (com.esri.arcgis.output.IExportJPEGProxy.interfaceClass == null) ? com.esri.arcgis.output.IExportJPEGProxy.interfaceClass = com.esri.arcgis.output.IExportJPEGProxy.loadClass("com.esri.arcgis.output.IExportJPEG") : com.esri.arcgis.output.IExportJPEGProxy.interfaceClass;
	static final int zero = 0;
	static java.lang.Class interfaceClass;
	/**
	 * Loaded lazily in the static block and registered as the proxy class.
	 */
	static java.lang.Class proxyClass;

	static
	{
		// Order here fixes the indices: setQuality 3, getQuality 4, setProgressiveMode 5,
		// isProgressiveMode 6. Quality is the only member in this group declared with short.class,
		// so its Java type differs from the int members in the other proxies.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "8746bb14-4c79-42f0-b0f1-3327651eb378", ((proxyClass == null) ? (proxyClass = com.esri.arcgis.output.IExportJPEGProxy.loadClass("com.esri.arcgis.output.IExportJPEGProxy")) : proxyClass), null, 3, new com.esri.arcgis.interop.MemberDesc[]
				{
						new com.esri.arcgis.interop.MemberDesc("setQuality", new java.lang.Class[]
								{ short.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("quality", 2, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,
										false)}), new com.esri.arcgis.interop.MemberDesc("getQuality", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[]
						{ new com.esri.arcgis.interop.Param("quality", 2, 20, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc("setProgressiveMode", new java.lang.Class[]
								{ boolean.class}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("bprogressive", 11, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
						new com.esri.arcgis.interop.MemberDesc("isProgressiveMode",
								new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("bprogressive", 11, 20, 8, null, null, false)})});
	}

	/**
	 * Binds by host and server under the id the static block registers.
	 */
	public IExportJPEGProxy(java.lang.String host, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "8746bb14-4c79-42f0-b0f1-3327651eb378", server, authInfo);
	}

	public IExportJPEGProxy()
	{
	}

	/**
	 * Wraps paramObject under this interface's fixed id.
	 */
	public IExportJPEGProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		super(paramObject, "8746bb14-4c79-42f0-b0f1-3327651eb378");
	}

	/**
	 * paramString serves as the interface id, for subclasses binding under another one.
	 */
	protected IExportJPEGProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IExportJPEGProxy(java.lang.String host, java.lang.String server, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, server, progId, authInfo);
	}

	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public void setQuality(short quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Callers holding an int must cast it to short first, for example setQuality((short) 75),
		// and the value is then boxed as Short. No range check is made here.
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setQuality", 3, new java.lang.Object[]
				{ new java.lang.Short(quality), arrayOfObject});
	}

	public short getQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Reads back a short; 0 is returned if the call leaves slot 0 unwritten.
		short[]arrayOfShort = new short[1];
		arrayOfShort[0] = 0;
		vtblInvoke("getQuality", 4, new java.lang.Object[]
				{ arrayOfShort});
		return arrayOfShort[0];
	}

	public void setProgressiveMode(boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[]arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// paramBoolean is boxed as Boolean and sent at index 5 (entry 2 plus 3).
		vtblInvoke("setProgressiveMode", 5, new java.lang.Object[]
				{ new java.lang.Boolean(paramBoolean), arrayOfObject});
	}

	public boolean isProgressiveMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The last entry (3), hence index 6, with false as the fallback.
		boolean[]arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isProgressiveMode", 6, new java.lang.Object[]
				{ arrayOfBoolean});
		return arrayOfBoolean[0];
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so static initializers can call it,
	 * keeping only the message.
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
