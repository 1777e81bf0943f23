package com.esri.arcgis.geometry;

/**
 * Adds createGeometryEx at slot 10, on top of the slots 3 to 9 handled by its parent classes.
 */
public class IGeometryFactory3Proxy extends com.esri.arcgis.geometry.IGeometryFactory2Proxy implements com.esri.arcgis.geometry.IGeometryFactory3, java.io.Serializable
{

	public static final java.lang.Class	targetClass			= com.esri.arcgis.geometry.IGeometryFactory3.class;
	public boolean						noncastable			= false;
	static final int					xxDummy				= 0;

	// register the automation interface
	static
	{
		// The parent is IGeometryFactory2's id, and the first slot is 10, one past that
		// interface's only slot 9. The five Param entries match the five-element params array in
		// createGeometryEx: four arguments plus the unnamed trailing one.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "7592c306-75b2-4a2c-8fee-c1abbe3d5491",
				com.esri.arcgis.geometry.IGeometryFactory3Proxy.class,
				"8859da8a-64e0-4f2b-bdfc-46182248bf53", 10, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
						"createGeometryEx", new Class[] { Integer.TYPE, int[].class, byte[].class,
								com.esri.arcgis.geometry.IGeometry[].class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("importFlags", (short) 3, (short) 2,
										(short) 8, null, null, false),
								new com.esri.arcgis.interop.Param("byteCountInOut", (short) 16387,
										(short) 6, (short) 8, null, null, false),
								new com.esri.arcgis.interop.Param("geometryInfo", (short) 16401, (short) 2,
										(short) 8, null, null, false),
								new com.esri.arcgis.interop.Param("outGeometry", (short) 16413, (short) 4,
										(short) 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IGeometryProxy.class, false),
								new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null,
										null, false) }) });
	}

	/**
	 * Constructor for the given host machine and progid.
	 * 
	 * @param host java.lang.String
	 * @param progId java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 * @exception java.net.UnknownHostException
	 */
	public IGeometryFactory3Proxy(java.lang.String host, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Goes through the parents' protected constructors, so the bound id is this interface's.
		super(host, "7592c306-75b2-4a2c-8fee-c1abbe3d5491", progId, authInfo);
	}

	public IGeometryFactory3Proxy()
	{
	}

	/** 
	 * Constructor for the given c++ dispatch object.
	 */
	public IGeometryFactory3Proxy(java.lang.Object obj) throws java.io.IOException
	{
		// This interface's id reaches Dispatch through the parents' protected constructors.
		super(obj, "7592c306-75b2-4a2c-8fee-c1abbe3d5491");
	}

	/** 
	 * Constructor for the given c++ dispatch object and clsid.
	 */
	protected IGeometryFactory3Proxy(java.lang.Object obj, java.lang.String clsId) throws java.io.IOException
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
	protected IGeometryFactory3Proxy(java.lang.String host, java.lang.String clsId, java.lang.String progId,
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
	 * Method for createGeometryEx
	 */
	@Override
	public void createGeometryEx(int importFlags, int[] byteCountInOut, byte[] geometryInfo,
			com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// The arrays are passed as given, so values the call writes into byteCountInOut and
		// outGeometry land in the caller's arrays. The trailing empty array fills the unnamed
		// Param slot.
		java.lang.Object[] params = new java.lang.Object[] { new java.lang.Integer(importFlags), byteCountInOut,
				geometryInfo, outGeometry, new java.lang.Object[1] };
		// Slot 10 must match the first slot registered above.
		vtblInvoke("createGeometryEx", 10, params);
		return;
	}

}
