package com.esri.arcgis.geometry;

/**
 * Extends IGeometryFactoryProxy, so the six inherited methods keep their slots 3 to 8, and this
 * class adds only the slot-9 method.
 */
public class IGeometryFactory2Proxy extends com.esri.arcgis.geometry.IGeometryFactoryProxy implements com.esri.arcgis.geometry.IGeometryFactory2, java.io.Serializable
{

	public static final java.lang.Class	targetClass			= com.esri.arcgis.geometry.IGeometryFactory2.class;
	public boolean						noncastable			= false;
	static final int					xxDummy				= 0;

	// register the automation interface
	static
	{
		// Registers this interface with IGeometryFactory's id as parent and a first slot of 9.
		// That is one past the parent's last slot: 3 plus six members gives 3 to 8. Its single
		// member must therefore be invoked at 9.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "8859da8a-64e0-4f2b-bdfc-46182248bf53",
				com.esri.arcgis.geometry.IGeometryFactory2Proxy.class,
				"f71f8c16-ef07-11d0-8327-0000f8775be9", 9, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
						"createWkbVariantFromGeometry", new Class[] { com.esri.arcgis.geometry.IGeometry.class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("inGeometry", (short) 29, (short) 2,
										(short) 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IGeometryProxy.class, false),
								new com.esri.arcgis.interop.Param("wkb", (short) 12, (short) 20, (short) 8,
										null, null, false) }) });
	}

	/**
	 * Constructor for the given host machine and progid.
	 * 
	 * @param host java.lang.String
	 * @param progId java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 * @exception java.net.UnknownHostException
	 */
	public IGeometryFactory2Proxy(java.lang.String host, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The id travels through the parent's protected constructor, so the Dispatch is bound to
		// IGeometryFactory2 rather than IGeometryFactory.
		super(host, "8859da8a-64e0-4f2b-bdfc-46182248bf53", progId, authInfo);
	}

	public IGeometryFactory2Proxy()
	{
	}

	/** 
	 * Constructor for the given c++ dispatch object.
	 */
	public IGeometryFactory2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		// This interface's id reaches Dispatch through the parent's protected constructor.
		super(obj, "8859da8a-64e0-4f2b-bdfc-46182248bf53");
	}

	/** 
	 * Constructor for the given c++ dispatch object and clsid.
	 */
	protected IGeometryFactory2Proxy(java.lang.Object obj, java.lang.String clsId) throws java.io.IOException
	{
		super(obj, clsId);
	}

	/** 
	 * Constructor for the given host machine, clsid and progid
	 * 
	 * @param host java.lang.String
	 * @param clsId java.lang.String
	 * @param progId java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 */
	protected IGeometryFactory2Proxy(java.lang.String host, java.lang.String clsId, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsId, progId, authInfo);
	}

	//-------------------------------- methods ----------------------------------------------------------

	/**
	 * @param eventId java.lang.String
	 * @param addressOfListener java.lang.Object
	 * @param lpObject java.lang.Object
	 */
	@Override
	public void addListener(java.lang.String eventId, java.lang.Object addressOfListener,
			java.lang.Object lpObject) throws java.io.IOException
	{
		super.addListener(eventId, addressOfListener, lpObject);
	}

	/**
	 * @param eventId java.lang.String
	 * @param addressOfListener java.lang.Object
	 */
	@Override
	public void removeListener(java.lang.String eventId, java.lang.Object addressOfListener)
			throws java.io.IOException
	{
		super.removeListener(eventId, addressOfListener);
	}

	/**
	 * Method for createWkbVariantFromGeometry
	 */
	@Override
	public java.lang.Object createWkbVariantFromGeometry(com.esri.arcgis.geometry.IGeometry inGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] g_result = new java.lang.Object[1];
		// The geometry and a one-element result slot, matching the two Param entries registered
		// for this member.
		java.lang.Object[] params = new java.lang.Object[] { inGeometry, g_result };
		vtblInvoke("createWkbVariantFromGeometry", 9, params);
		// return the proxy created for the returned value if there is one, else the value as is
		java.lang.Object returnObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(g_result[0]);
		try
		{
		if (false) { throw (java.io.IOException) null; }
		// A distinct non-null object means a proxy was created for the returned value. Otherwise
		// the raw value, which may be null, is returned.
		if((returnObject != null) && (returnObject != g_result[0]))
		return returnObject;
		else
		return g_result[0] ;
		}catch(java.io.IOException e) { throw identityIOException2(e); }
	}
	/** Returns the given exception unchanged.
      */
     private static java.io.IOException identityIOException2(java.io.IOException e) {
		// Returns its argument, so the catch clause rethrows the same exception.
		return e;
	}

}
