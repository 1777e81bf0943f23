/*
 * Base proxy for the geometry-factory interface family. It builds geometries from blobs, WKB
 * buffers, WKB variants, shape or geometry type codes and geometry enumerators by forwarding each
 * call to the native object through vtblInvoke. The static block registers six members at slots 3
 * to 8 with no parent ID, and every method builds its params array in the same order as its
 * MemberDesc. Five of the six methods return nothing and pass the caller's outGeometry array for
 * the result; createGeometryFromEnumerator allocates its own holder and returns the value.
 * IGeometryFactory2Proxy and its subclasses extend this class and reach Dispatch through its
 * protected constructors.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;

public class IGeometryFactoryProxy extends Dispatch implements com.esri.arcgis.geometry.IGeometryFactory, java.io.Serializable
{

	/**
	 * Class object of IGeometryFactory, exposed as a public constant.
	 */
	public static final java.lang.Class	targetClass			= com.esri.arcgis.geometry.IGeometryFactory.class;
	public boolean						noncastable			= false;
	static final int					xxDummy				= 0;

	// register the automation interface
	static
	{
		// Registers with a null parent and base slot 3. The six MemberDesc entries must stay in
		// slot order 3 through 8, because each method below names its slot directly. The two
		// empty-geometry members attach an extra ID string to their type-code parameter. Every
		// void member's list ends with an unnamed Param that pairs with the trailing one-element
		// array in its params, while createGeometryFromEnumerator ends with its named outGeometry
		// result.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "f71f8c16-ef07-11d0-8327-0000f8775be9",
				com.esri.arcgis.geometry.IGeometryFactoryProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("createGeometry", new Class[] { int[].class,
								byte[].class, com.esri.arcgis.geometry.IGeometry[].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("byteCountInOut", (short) 16387,
												(short) 6, (short) 8, null, null, false),
										new com.esri.arcgis.interop.Param("geometryInfo", (short) 16401,
												(short) 2, (short) 8, null, null, false),
										new com.esri.arcgis.interop.Param("outGeometry", (short) 16413,
												(short) 4, (short) 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("createGeometryFromWkb", new Class[] {
								int[].class, byte[].class, com.esri.arcgis.geometry.IGeometry[].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("byteCountInOut", (short) 16387,
												(short) 6, (short) 8, null, null, false),
										new com.esri.arcgis.interop.Param("geometryInfo", (short) 16401,
												(short) 2, (short) 8, null, null, false),
										new com.esri.arcgis.interop.Param("outGeometry", (short) 16413,
												(short) 4, (short) 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("createEmptyGeometryByESRIType", new Class[] {
								Integer.TYPE, com.esri.arcgis.geometry.IGeometry[].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("shapeType", (short) 3, (short) 2,
												(short) 12, "8448500f-9284-11d1-b987-080009ee4e51", null, false),
										new com.esri.arcgis.interop.Param("outGeometry", (short) 16413,
												(short) 4, (short) 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("createEmptyGeometryByType", new Class[] {
								Integer.TYPE, com.esri.arcgis.geometry.IGeometry[].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("geometryType", (short) 3, (short) 2,
												(short) 12, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
										new com.esri.arcgis.interop.Param("outGeometry", (short) 16413,
												(short) 4, (short) 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("createGeometryFromWkbVariant", new Class[] {
								Object.class, com.esri.arcgis.geometry.IGeometry[].class, int[].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("wkb", (short) 12, (short) 2, (short) 8,
												null, null, false),
										new com.esri.arcgis.interop.Param("outGeometry", (short) 16413,
												(short) 4, (short) 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new com.esri.arcgis.interop.Param("numBytesRead", (short) 16387,
												(short) 4, (short) 8, null, null, false),
										new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8,
												null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("createGeometryFromEnumerator", new Class[] { com.esri.arcgis.geometry.IEnumGeometry.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("geometries", (short) 29, (short) 2,
												(short) 3, "bd2503ef-dea7-11d0-867f-0000f8751720",
												com.esri.arcgis.geometry.IEnumGeometryProxy.class, false),
										new com.esri.arcgis.interop.Param("outGeometry", (short) 29,
												(short) 20, (short) 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false) }) });
	}

	/**
	 * Constructor for the given host machine and progid.
	 * 
	 * @param host java.lang.String
	 * @param progId java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 * @exception java.net.UnknownHostException
	 */
	public IGeometryFactoryProxy(java.lang.String host, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds by host and progId under this interface's ID. Subclass constructors do not come
		// here but call the protected four-argument constructor, which forwards their own ID.
		super(host, "f71f8c16-ef07-11d0-8327-0000f8775be9", progId, authInfo);
	}

	public IGeometryFactoryProxy()
	{
	}

	/** 
	 * Constructor for the given c++ dispatch object.
	 */
	public IGeometryFactoryProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under this interface's ID. Subclass wrappers instead use the
		// protected (Object, String) constructor with their own ID.
		super(obj, "f71f8c16-ef07-11d0-8327-0000f8775be9");
	}

	/** 
	 * Constructor for the given c++ dispatch object and clsid.
	 */
	protected IGeometryFactoryProxy(java.lang.Object obj, java.lang.String clsId) throws java.io.IOException
	{
		// Forwards a caller-chosen ID unchanged to Dispatch; every subclass proxy's ID reaches
		// Dispatch through this constructor.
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
	protected IGeometryFactoryProxy(java.lang.String host, java.lang.String clsId, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		// Forwards a caller-chosen ID unchanged to Dispatch, the route taken by subclasses'
		// host-based constructors.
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
		// Delegates unchanged to Dispatch.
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
		// Delegates unchanged to Dispatch.
		super.removeListener(eventId, addressOfListener);
	}

	/**
	 * Method for createGeometry
	 */
	@Override
	public void createGeometry(int[] byteCountInOut, byte[] geometryInfo, com.esri.arcgis.geometry.IGeometry[] outGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// byteCountInOut, geometryInfo and outGeometry are passed as the caller's own array
		// objects rather than copies, so values the call writes into byteCountInOut or outGeometry
		// are visible to the caller afterwards. The last element pairs with the unnamed trailing
		// Param.
		java.lang.Object[] params = new java.lang.Object[] { byteCountInOut, geometryInfo, outGeometry,
				new java.lang.Object[1] };
		// Slot 3, the first registered member.
		vtblInvoke("createGeometry", 3, params);
		return;
	}

	/**
	 * Method for createGeometryFromWkb
	 */
	@Override
	public void createGeometryFromWkb(int[] byteCountInOut, byte[] geometryInfo, com.esri.arcgis.geometry.IGeometry[] outGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same argument layout as createGeometry, so the same caller-array rules apply.
		java.lang.Object[] params = new java.lang.Object[] { byteCountInOut, geometryInfo, outGeometry,
				new java.lang.Object[1] };
		// Slot 4; only the slot and member name differ from createGeometry.
		vtblInvoke("createGeometryFromWkb", 4, params);
		return;
	}

	/**
	 * Method for createEmptyGeometryByESRIType
	 */
	@Override
	public void createEmptyGeometryByESRIType(int shapeType, com.esri.arcgis.geometry.IGeometry[] outGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The type code is boxed as an Integer to match the Integer.TYPE registration. No range
		// check is made here, so any value reaches the call unchanged.
		java.lang.Object[] params = new java.lang.Object[] { new java.lang.Integer(shapeType), outGeometry,
				new java.lang.Object[1] };
		// Slot 5.
		vtblInvoke("createEmptyGeometryByESRIType", 5, params);
		return;
	}

	/**
	 * Method for createEmptyGeometryByType
	 */
	@Override
	public void createEmptyGeometryByType(int geometryType, com.esri.arcgis.geometry.IGeometry[] outGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same layout as createEmptyGeometryByESRIType, but the int is a geometry type code
		// registered against a different ID string.
		java.lang.Object[] params = new java.lang.Object[] { new java.lang.Integer(geometryType), outGeometry,
				new java.lang.Object[1] };
		// Slot 6.
		vtblInvoke("createEmptyGeometryByType", 6, params);
		return;
	}

	/**
	 * Method for createGeometryFromWkbVariant
	 */
	@Override
	@SuppressWarnings("null")
	public void createGeometryFromWkbVariant(java.lang.Object wkb, com.esri.arcgis.geometry.IGeometry[] outGeometry,
			int[] numBytesRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Four positions matching the four registered Params, filled below in MemberDesc order.
		java.lang.Object[] params = new java.lang.Object[] { null, null, null, null };
		try
		{
			if (false) { throw (java.io.IOException) null; }
			// A null wkb is replaced by a Variant constructed with the parameter's name, so this
			// position never holds a Java null. Non-null values pass through unchanged.
			params[0] = (wkb == null) ? new com.esri.arcgis.interop.Variant("wkb") : wkb;
			params[1] = outGeometry;
			// The caller's array is passed directly, so a byte count stored into it by the call is
			// read back by the caller.
			params[2] = numBytesRead;
			params[3] = new java.lang.Object[1];
		}catch(java.io.IOException e) { throw identityIOException(e); }
		// Slot 7.
		vtblInvoke("createGeometryFromWkbVariant", 7, params);
		return;
	}

	/**
	 * Method for createGeometryFromEnumerator
	 */
	@Override
	public com.esri.arcgis.geometry.IGeometry createGeometryFromEnumerator(com.esri.arcgis.geometry.IEnumGeometry geometries)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Unlike the other calls in this class, this one allocates its own one-element holder and
		// returns element 0, so the caller gets the geometry as the return value. The value is
		// returned as stored, with no ObjectWrapper step such as the variant methods in subclasses
		// use.
		com.esri.arcgis.geometry.IGeometry[] g_result = new com.esri.arcgis.geometry.IGeometry[1];
		java.lang.Object[] g_params = new java.lang.Object[] { geometries, g_result };
		// Slot 8, the last member registered by this class; IGeometryFactory2Proxy continues at 9.
		vtblInvoke("createGeometryFromEnumerator", 8, g_params);
		return g_result[0];
	}
     /**
      * Returns the exception object unchanged, so the catch rethrows the same IOException.
      */
     private static java.io.IOException identityIOException(java.io.IOException e) {
		return e;
	}

}
