/*
 * Proxy for the fourth geometry-factory interface, adding three flag-taking calls that convert
 * between byte buffers or variants and geometries. It extends IGeometryFactory3Proxy, so the
 * earlier factory methods are inherited, and its constructors pass this interface's ID up the
 * proxy chain to Dispatch. The static block registers the new members at slots 11 to 13, naming
 * IGeometryFactory3's ID as parent. Each method packs its arguments in MemberDesc order and calls
 * vtblInvoke with its slot. Results come back through caller-supplied arrays, or, for the shape
 * export, through a one-element holder whose value may be replaced by a wrapping proxy.
 */
package com.esri.arcgis.geometry;

public class IGeometryFactory4Proxy extends com.esri.arcgis.geometry.IGeometryFactory3Proxy implements com.esri.arcgis.geometry.IGeometryFactory4, java.io.Serializable
{

	/**
	 * Class object of IGeometryFactory4, exposed as a public constant.
	 */
	public static final java.lang.Class	targetClass			= com.esri.arcgis.geometry.IGeometryFactory4.class;
	public boolean						noncastable			= false;
	static final int					xxDummy				= 0;

	// register the automation interface
	static
	{
		// The parent ID is IGeometryFactory3's, and the base slot is 11, one past the slot 10 that
		// IGeometryFactory3Proxy registers. The three MemberDescs follow the slot order 11, 12, 13
		// used below. The two void members end with an unnamed Param that pairs with the trailing
		// one-element array in their params. createEsriShapeVariantFromGeometry ends instead with
		// its named esriShape result.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "6ba29d22-4802-4ce5-8fd6-c5081d90763d",
				com.esri.arcgis.geometry.IGeometryFactory4Proxy.class,
				"7592c306-75b2-4a2c-8fee-c1abbe3d5491", 11, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
						"createGeometrySafe", new Class[] { Integer.TYPE, Long.TYPE, byte[].class,
								long[].class, com.esri.arcgis.geometry.IGeometry[].class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("importFlags", (short) 3, (short) 2,
										(short) 8, null, null, false),
								new com.esri.arcgis.interop.Param("bufferSizeIn", (short) 20, (short) 2,
										(short) 8, null, null, false),
								new com.esri.arcgis.interop.Param("geometryInfo", (short) 16401, (short) 2,
										(short) 8, null, null, false),
								new com.esri.arcgis.interop.Param("bufferSizeOut", (short) 16404, (short) 4,
										(short) 8, null, null, false),
								new com.esri.arcgis.interop.Param("outGeometry", (short) 16413, (short) 4,
										(short) 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IGeometryProxy.class, false),
								new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null,
										null, false) }),
						new com.esri.arcgis.interop.MemberDesc("createGeometryFromVariant",
								new Class[] { Integer.TYPE, Object.class, com.esri.arcgis.geometry.IGeometry[].class,
										int[].class }, new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("importFlags", (short) 3,
												(short) 2, (short) 8, null, null, false),
										new com.esri.arcgis.interop.Param("esriShape", (short) 12, (short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param("outGeometry", (short) 16413,
												(short) 4, (short) 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new com.esri.arcgis.interop.Param("bufferSizeOut", (short) 16387,
												(short) 4, (short) 8, null, null, false),
										new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("createEsriShapeVariantFromGeometry",
								new Class[] { Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("exportFlags", (short) 3,
												(short) 2, (short) 8, null, null, false),
										new com.esri.arcgis.interop.Param("inGeometry", (short) 29, (short) 2,
												(short) 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new com.esri.arcgis.interop.Param("esriShape", (short) 12, (short) 20,
												(short) 8, null, null, false) }) });
	}

	/**
	 * Constructor for the given host machine and progid.
	 * 
	 * @param host java.lang.String
	 * @param progId java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 * @exception java.net.UnknownHostException
	 */
	public IGeometryFactory4Proxy(java.lang.String host, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Resolves to IGeometryFactory3Proxy's protected (host, clsId, progId, authInfo)
		// constructor. Each parent in turn forwards the ID unchanged, so Dispatch receives this
		// interface's ID rather than a parent's.
		super(host, "6ba29d22-4802-4ce5-8fd6-c5081d90763d", progId, authInfo);
	}

	public IGeometryFactory4Proxy()
	{
	}

	/** 
	 * Constructor for the given c++ dispatch object.
	 */
	public IGeometryFactory4Proxy(java.lang.Object obj) throws java.io.IOException
	{
		// Goes through the parents' protected (Object, String) constructors, which forward this ID
		// unchanged down to Dispatch.
		super(obj, "6ba29d22-4802-4ce5-8fd6-c5081d90763d");
	}

	/** 
	 * Constructor for the given c++ dispatch object and clsid.
	 */
	protected IGeometryFactory4Proxy(java.lang.Object obj, java.lang.String clsId) throws java.io.IOException
	{
		// Passes a caller-chosen ID straight to the parent chain.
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
	protected IGeometryFactory4Proxy(java.lang.String host, java.lang.String clsId, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		// Passes a caller-chosen ID straight to the parent chain, for callers that present a
		// different interface ID.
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
		// Delegates unchanged to the parent proxy.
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
		// Delegates unchanged to the parent proxy.
		super.removeListener(eventId, addressOfListener);
	}

	/**
	 * Method for createGeometrySafe
	 */
	@Override
	public void createGeometrySafe(int importFlags, long bufferSizeIn, byte[] geometryInfo, long[] bufferSizeOut,
			com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// importFlags and bufferSizeIn are boxed as Integer and Long to match the Integer.TYPE and
		// Long.TYPE registrations. geometryInfo, bufferSizeOut and outGeometry are the caller's
		// own array objects rather than copies, so anything the call stores in them is what the
		// caller reads afterwards.
		java.lang.Object[] params = new java.lang.Object[] { new java.lang.Integer(importFlags),
				new java.lang.Long(bufferSizeIn), geometryInfo, bufferSizeOut, outGeometry, new java.lang.Object[1] };
		// Slot 11, the first member this class registers.
		vtblInvoke("createGeometrySafe", 11, params);
		return;
	}

	/**
	 * Method for createGeometryFromVariant
	 */
	@Override
	@SuppressWarnings("null")
	public void createGeometryFromVariant(int importFlags, java.lang.Object esriShape,
			com.esri.arcgis.geometry.IGeometry[] outGeometry, int[] bufferSizeOut) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Five positions, one per registered Param including the unnamed last one, filled below in
		// MemberDesc order.
		java.lang.Object[] params = new java.lang.Object[] { null, null, null, null, null };
		try
		{
			if (false) { throw (java.io.IOException) null; }
			params[0] = new java.lang.Integer(importFlags);
			// A null esriShape is replaced by a Variant constructed from the parameter's name, so
			// this position never holds a Java null. Any other value is passed as given.
			params[1] = (esriShape == null) ? new com.esri.arcgis.interop.Variant("esriShape") : esriShape;
			params[2] = outGeometry;
			// The caller's array is passed directly, so a size stored into element 0 by the call
			// is visible to the caller.
			params[3] = bufferSizeOut;
			params[4] = new java.lang.Object[1];
		}catch(java.io.IOException e) { throw identityIOException3(e); }
		// Slot 12.
		vtblInvoke("createGeometryFromVariant", 12, params);
		return;
	}

	/**
	 * Method for createEsriShapeVariantFromGeometry
	 */
	@Override
	public java.lang.Object createEsriShapeVariantFromGeometry(int exportFlags,
			com.esri.arcgis.geometry.IGeometry inGeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// One-element holder into which the call stores the exported value.
		java.lang.Object[] g_result = new java.lang.Object[1];
		java.lang.Object[] params = new java.lang.Object[] { new java.lang.Integer(exportFlags), inGeometry, g_result };
		// Slot 13, the last member registered here.
		vtblInvoke("createEsriShapeVariantFromGeometry", 13, params);
		// return the proxy created for the returned value if there is one, else the value as is
		java.lang.Object returnObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(g_result[0]);
		try
		{
		if (false) { throw (java.io.IOException) null; }
		// createObjectFromProgID may produce a proxy for the raw value. The proxy is returned only
		// if it is non-null and a different object; for example, a null result or the same object
		// handed back means g_result[0] itself is returned.
		if((returnObject != null) && (returnObject != g_result[0]))
		return returnObject;
		else
		return g_result[0] ;
		}catch(java.io.IOException e) { throw identityIOException3(e); }
	}
     /**
      * Returns the exception object unchanged, so each catch rethrows the same IOException.
      */
     private static java.io.IOException identityIOException3(java.io.IOException e) {
		return e;
	}

}
