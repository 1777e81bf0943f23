/*
 * Adds two calls to the IRasterValueProxy forwarding, getPersistXform and setPersistXformByRef,
 * sent through vtblInvoke on slots 14 and 15. The constructors pass this interface's ID string to
 * Dispatch through the parent's protected constructors. The static block registers the pair under
 * that ID, with the parent's ID and a base of 14. That base is the slot just after 13, which the
 * parent's last member, setEmptyRasterDataset, uses.
 */
package com.esri.arcgis.geodatabase;

public class IRasterValue2Proxy extends com.esri.arcgis.geodatabase.IRasterValueProxy implements IRasterValue2, java.io.Serializable
{

	/**
	 * The rasterValue2Class cache is null at this point, so IRasterValue2 is loaded by name once
	 * and the result is stored there.
	 */
	public static final Class targetClass = (com.esri.arcgis.geodatabase.IRasterValue2Proxy.rasterValue2Class == null ? (com.esri.arcgis.geodatabase.IRasterValue2Proxy.rasterValue2Class = com.esri.arcgis.geodatabase.IRasterValue2Proxy.classForName("com.esri.arcgis.geodatabase.IRasterValue2")) : com.esri.arcgis.geodatabase.IRasterValue2Proxy.rasterValue2Class);
	static final int zeroIndex6 = 0;

	public IRasterValue2Proxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Calls the parent's protected four-argument constructor with this class's ID, the same
		// string the static block registers.
		super(s, "4f128505-c63b-474b-9167-a92c8a90536a", s1, authinfo);
	}

	public IRasterValue2Proxy()
	{
	}

	public IRasterValue2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		// Goes through the parent's (Object, String) constructor so Dispatch receives this ID and
		// not IRasterValueProxy's.
		super(obj, "4f128505-c63b-474b-9167-a92c8a90536a");
	}

	protected IRasterValue2Proxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IRasterValue2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public IGeodataXform getPersistXform()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IGeodataXform result[] = { null };
		// Slot 14. The registration pairs the returned value with IGeodataXformProxy; null is
		// returned if result[0] stays unset.
		vtblInvoke("getPersistXform", 14, new Object[] { result });
		return result[0];
	}

	public void setPersistXformByRef(IGeodataXform ppXform)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// Slot 15. The transform goes into the argument array as given, followed by the result
		// array that matches the unnamed trailing Param.
		vtblInvoke("setPersistXformByRef", 15, new Object[] { ppXform , result });
		return;
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e) {
			// Turns the checked lookup failure into an Error, which leaves the static initializers
			// unchanged and fails the class's initialization.
			throw new NoClassDefFoundError(e.getMessage());
	    }
	}

	/**
	 * Caches filled on first use by the ternaries in targetClass and the static block; each holds
	 * null until that moment.
	 */
	static Class rasterValue2Class;
	static Class rasterValue2ProxyClass;
	static Class xformProxyClass;
	static Class xformClass;
	// Registers the interface's vtable members (from slot 14) with the interop layer
	static 
	{
		// xformProxyClass serves both entries. The getter entry is evaluated first and loads it,
		// so the setter entry's Param finds the cache already set. The fourth argument is the ID
		// string IRasterValueProxy uses.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "4f128505-c63b-474b-9167-a92c8a90536a", (com.esri.arcgis.geodatabase.IRasterValue2Proxy.rasterValue2ProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValue2Proxy.rasterValue2ProxyClass = com.esri.arcgis.geodatabase.IRasterValue2Proxy.classForName("com.esri.arcgis.geodatabase.IRasterValue2Proxy")) : com.esri.arcgis.geodatabase.IRasterValue2Proxy.rasterValue2ProxyClass), "6b2d0243-7100-4e3f-aa02-5ec12daf6980", 14, new com.esri.arcgis.interop.MemberDesc[] { 
			new com.esri.arcgis.interop.MemberDesc("getPersistXform", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", (com.esri.arcgis.geodatabase.IRasterValue2Proxy.xformProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValue2Proxy.xformProxyClass = com.esri.arcgis.geodatabase.IRasterValue2Proxy.classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")) : com.esri.arcgis.geodatabase.IRasterValue2Proxy.xformProxyClass), false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setPersistXformByRef", new Class[] { 
				null != com.esri.arcgis.geodatabase.IRasterValue2Proxy.xformClass ? com.esri.arcgis.geodatabase.IRasterValue2Proxy.xformClass : (com.esri.arcgis.geodatabase.IRasterValue2Proxy.xformClass = com.esri.arcgis.geodatabase.IRasterValue2Proxy.classForName("com.esri.arcgis.geodatabase.IGeodataXform")) }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", (com.esri.arcgis.geodatabase.IRasterValue2Proxy.xformProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValue2Proxy.xformProxyClass = com.esri.arcgis.geodatabase.IRasterValue2Proxy.classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")) : com.esri.arcgis.geodatabase.IRasterValue2Proxy.xformProxyClass), false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
