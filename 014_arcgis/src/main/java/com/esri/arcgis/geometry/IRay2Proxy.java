/*
 * Adds the single IRay2 member to everything IRayProxy already forwards, so an IRay2Proxy answers
 * both the IRay calls and queryPlaneIntersection. Its registration names IRay's IID as parent and
 * starts at 27, the number after the last one IRayProxy uses (26), so the new member continues the
 * inherited sequence. Constructors pass the IRay2 IID up through IRayProxy's protected
 * constructors, which forward it unchanged to the geometry base.
 */
package com.esri.arcgis.geometry;

public class IRay2Proxy extends com.esri.arcgis.geometry.IRayProxy implements com.esri.arcgis.geometry.IRay2, java.io.Serializable
{

	/**
	 * Hides IRayProxy.targetClass and is set to IRay2 in the static block.
	 */
	public static final Class targetClass;
	/**
	 * A separate field from IRayProxy.noncastable; each constructor here sets this one to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	static {
		// The value 27 given to InterfaceDesc.add below must equal the number passed to vtblInvoke
		// in queryPlaneIntersection.
		targetClass = com.esri.arcgis.geometry.IRay2.class;

		// Describes the members of this interface to the interop layer.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "0c968eea-5de9-45db-b885-531a04738122", IRay2Proxy.class, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", 27, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("queryPlaneIntersection", new Class[] { com.esri.arcgis.system._WKSPointZ.class, double.class, com.esri.arcgis.geometry.IPoint.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pPlaneNormal", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class, false),
				new com.esri.arcgis.interop.Param("d", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	public IRay2Proxy(String classId, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Goes through IRayProxy's protected (classId, iid, host, authInfo) constructor so the
		// IRay2 IID, not IRay's, reaches the base.
		super(classId, "0c968eea-5de9-45db-b885-531a04738122", host, authInfo);
		this.noncastable = false;
	}

	public IRay2Proxy()
	{
		this.noncastable = false;
	}

	public IRay2Proxy(Object obj) throws java.io.IOException
	{
		// Goes through IRayProxy's protected (obj, iid) constructor with the IRay2 IID.
		super(obj, "0c968eea-5de9-45db-b885-531a04738122");
		this.noncastable = false;
	}

	protected IRay2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
		this.noncastable = false;
	}

	/**
	 * Subclasses of this class can pass yet another IID down the same chain.
	 */
	protected IRay2Proxy(String classId, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, host, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public void queryPlaneIntersection(com.esri.arcgis.system._WKSPointZ planeNormal, double Distance, com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = { null };

		// Distance is boxed as Double and planeNormal passed as is; four entries match the four
		// registered Params, the last being the one-slot array.
		Object[] args = new Object[] { planeNormal, new Double(Distance), point, result };
		vtblInvoke("queryPlaneIntersection", 27, args);
	}
}
