/*
 * Java-side proxy that forwards the NoDiceLimit and AutoDensifyTolerance properties to an
 * underlying automation object through Dispatch.vtblInvoke. A static block registers the interface
 * ID, this class, a base slot of 3 and one MemberDesc per accessor, and the accessors then call
 * slots 3 to 6 in that same order. Setters box their argument and add a one-element array as a
 * final parameter. Getters pass a one-element array and read element 0 back after the call.
 * Constructors either bind to a host and progId or wrap an existing object, using this interface's
 * ID unless the caller supplies its own.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;

public class IGeometryEnvironmentProxy extends Dispatch implements com.esri.arcgis.geometry.IGeometryEnvironment, java.io.Serializable
{

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final java.lang.Class	targetClass			= com.esri.arcgis.geometry.IGeometryEnvironment.class;
	public boolean						noncastable			= false;
	static final int					xxDummy				= 0;

	// register the automation interface
	static
	{
		// Runs once at class initialisation, before any instance exists. The MemberDesc order (set
		// NoDiceLimit, get NoDiceLimit, set AutoDensifyTolerance, get AutoDensifyTolerance) must
		// stay aligned with slots 3, 4, 5 and 6 used by the accessors below. Each setter entry
		// ends with an unnamed Param that lines up with the extra one-element array in that
		// setter's params.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f",
				com.esri.arcgis.geometry.IGeometryEnvironmentProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
						"setNoDiceLimit", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("cMaxPoints", (short) 3, (short) 2, (short) 8, null,
								null, false), new com.esri.arcgis.interop.Param("", (short) 24, (short) 0,
								(short) 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
						"getNoDiceLimit", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"cMaxPoints", (short) 3, (short) 20, (short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setAutoDensifyTolerance",
								new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("tolerance", (short) 5, (short) 2,
												(short) 8, null, null, false), new com.esri.arcgis.interop.Param(
												"", (short) 24, (short) 0, (short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getAutoDensifyTolerance", new Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"tolerance", (short) 5, (short) 20, (short) 8, null, null, false) }) });
	}

	/**
	 * Constructor for the given host machine and progid.
	 * 
	 * @param host java.lang.String
	 * @param progId java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 * @exception java.net.UnknownHostException
	 */
	public IGeometryEnvironmentProxy(java.lang.String host, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds by host and progId under this interface's fixed ID; the protected four-argument
		// constructor below takes the ID from its caller instead.
		super(host, "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f", progId, authInfo);
	}

	public IGeometryEnvironmentProxy()
	{
	}

	/** 
	 * Constructor for the given c++ dispatch object.
	 */
	public IGeometryEnvironmentProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object and passes this interface's fixed ID to Dispatch.
		super(obj, "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f");
	}

	/** 
	 * Constructor for the given c++ dispatch object and clsid.
	 */
	protected IGeometryEnvironmentProxy(java.lang.Object obj, java.lang.String clsId) throws java.io.IOException
	{
		// Forwards a caller-chosen ID unchanged, so a caller such as a subclass can present a
		// different interface ID.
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
	protected IGeometryEnvironmentProxy(java.lang.String host, java.lang.String clsId, java.lang.String progId,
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
		// Delegates unchanged to Dispatch; the override adds no behaviour of its own.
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

	//--------------------------------  properties ----------------------------------------------------------

	/**
	 * Set Method for the property NoDiceLimit
	 */
	@Override
	public void setNoDiceLimit(int cMaxPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The int is boxed as an Integer to match the Integer.TYPE registration. No range check is
		// made, so any value, including zero or a negative one, reaches the call as given. The
		// second element pairs with the unnamed trailing Param.
		java.lang.Object[] s_params = new java.lang.Object[] { new java.lang.Integer(cMaxPoints), new java.lang.Object[1] };
		// Slot 3, the first registered member.
		vtblInvoke("setNoDiceLimit", 3, s_params);
		return;
	}

	/**
	 * Get Method for the property NoDiceLimit
	 */
	@Override
	public int getNoDiceLimit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element holder that the call fills; element 0 is the result.
		int[] g_result = new int[1];
		java.lang.Object[] g_params = new java.lang.Object[] { g_result };
		// Slot 4. If the call throws, g_result is never read.
		vtblInvoke("getNoDiceLimit", 4, g_params);
		// Returns whatever the call left in element 0, which stays 0 if nothing was stored.
		return g_result[0];
	}

	/**
	 * Set Method for the property AutoDensifyTolerance
	 */
	@Override
	public void setAutoDensifyTolerance(double tolerance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Boxes the double as a Double to match the Double.TYPE registration. The extra array
		// pairs with the unnamed trailing Param.
		java.lang.Object[] s_params = new java.lang.Object[] { new java.lang.Double(tolerance), new java.lang.Object[1] };
		// Slot 5.
		vtblInvoke("setAutoDensifyTolerance", 5, s_params);
		return;
	}

	/**
	 * Get Method for the property AutoDensifyTolerance
	 */
	@Override
	public double getAutoDensifyTolerance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// One-element holder for the tolerance, read back after the call.
		double[] g_result = new double[1];
		java.lang.Object[] g_params = new java.lang.Object[] { g_result };
		// Slot 6, the last member registered here.
		vtblInvoke("getAutoDensifyTolerance", 6, g_params);
		return g_result[0];
	}

}
