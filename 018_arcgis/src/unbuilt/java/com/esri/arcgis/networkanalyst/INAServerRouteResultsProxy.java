/*
 * Reads route-solve results from a remote or wrapped object through the inherited vtblInvoke:
 * total impedances, route geometries, routes, stops and barriers as record sets, and street
 * directions. The static block registers a six-member interface description whose slots start at
 * 5, and each getter passes its matching slot number with a one-element holder, then returns
 * element 0. Array-valued results use a holder of type T[1][], so element 0 is itself the returned
 * array. Class objects named in the description are loaded lazily via loadClass and cached in
 * static fields.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.IPolyline;

public class INAServerRouteResultsProxy extends INAServerSolverResultsProxy implements com.esri.arcgis.networkanalyst.INAServerRouteResults, java.io.Serializable
{
	/**
	 * Still null when targetClass is initialized, so loadClass always runs for it.
	 */
	static Class routeResultsClass;
	public static final java.lang.Class targetClass = routeResultsClass == null ? (routeResultsClass = loadClass("com.esri.arcgis.networkanalyst.INAServerRouteResults")) : routeResultsClass;
	static final int zeroFlag = 0;
	
	// Lazily loaded classes referenced by the interface description below.
	static Class routeResultsProxyClass;
	static Class polylineProxyClass;
	static Class recordSetProxyClass;
	static Class streetDirectionsProxyClass;
	
	/**
	 * A start slot of 5 with six entries gives slots 5 through 10: getRouteGeometries, the second
	 * entry, is 6 and getDirections, the last, is 10, matching the getters below. The three
	 * record-set entries share one cached proxy class.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true,"8be5723f-9e84-4690-a92c-043cbb8e8eef",routeResultsProxyClass == null ? (routeResultsProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy")) : routeResultsProxyClass,"565f42a0-6ffa-4f2c-aae8-bee8c035268e",
				5,new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getTotalImpedances",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("totalImpedances",5,21,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("getRouteGeometries",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("routeGeometries",13,21,3,"f2485894-4cbd-11d1-834e-0000f8775be9",polylineProxyClass == null ? (polylineProxyClass = loadClass("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass,false) }),
			new com.esri.arcgis.interop.MemberDesc("getRoutes",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("routes",29,20,3,"4510a65b-acd1-4046-b8b0-10f9d0da673f",recordSetProxyClass == null ? (recordSetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass,false) }),
			new com.esri.arcgis.interop.MemberDesc("getStops",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("stops",29,20,3,"4510a65b-acd1-4046-b8b0-10f9d0da673f",recordSetProxyClass == null ? (recordSetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass,false) }),
			new com.esri.arcgis.interop.MemberDesc("getBarriers",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("barriers",29,20,3,"4510a65b-acd1-4046-b8b0-10f9d0da673f",recordSetProxyClass == null ? (recordSetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass,false) }),
			new com.esri.arcgis.interop.MemberDesc("getDirections",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("directions",13,21,3,"3d852f49-6240-4b15-b3af-e0ba9fbedbdd",streetDirectionsProxyClass == null ? (streetDirectionsProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAStreetDirectionsProxy")) : streetDirectionsProxyClass,false) }) });
	}
	
	/**
	 * Passes the fixed identifier for this results interface to the superclass; the other
	 * arguments go through unchanged.
	 */
	public INAServerRouteResultsProxy(String host,String adf,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"8be5723f-9e84-4690-a92c-043cbb8e8eef",adf,authInfo);
	}
	
	/**
	 * Wraps an existing object under the same fixed identifier.
	 */
	public INAServerRouteResultsProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"8be5723f-9e84-4690-a92c-043cbb8e8eef");
	}
	
	public INAServerRouteResultsProxy()
	{
	}
	
	/**
	 * Lets subclasses supply their own class identifier.
	 */
	protected INAServerRouteResultsProxy(String host,String clsid,String adf,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host,clsid,adf,authInfo);
	}
	
	/**
	 * Lets subclasses wrap an object under their own interface identifier.
	 */
	protected INAServerRouteResultsProxy(java.lang.Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
	
	public void addListener(java.lang.String eventName,java.lang.Object listener,Object eventInfo) throws java.io.IOException
	{
		super.addListener(eventName,listener,eventInfo);
	}
	
	public void removeListener(java.lang.String eventName,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}
	
	/**
	 * The holder is a double[1][] so the call can store a whole array in element 0. Null comes
	 * back if nothing is stored, and the array returned is the stored one, not a copy made here.
	 */
	public double[] getTotalImpedances() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new double[1][];
		vtblInvoke("getTotalImpedances",5,tmpArgArray);
		return ((double[][])tmpArgArray[0])[0];
	}
	/**
	 * Uses the same array-in-holder pattern as getTotalImpedances, with IPolyline elements, at
	 * slot 6.
	 */
	public IPolyline[] getRouteGeometries() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new com.esri.arcgis.geometry.IPolyline[1][];
		vtblInvoke("getRouteGeometries",6,tmpArgArray);
		return ((com.esri.arcgis.geometry.IPolyline[][])tmpArgArray[0])[0];
	}
	/**
	 * Returns a single record set through an IRecordSet[1] holder, at slot 7.
	 */
	public com.esri.arcgis.geodatabase.IRecordSet getRoutes() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new com.esri.arcgis.geodatabase.IRecordSet[1];
		vtblInvoke("getRoutes",7,tmpArgArray);
		return ((com.esri.arcgis.geodatabase.IRecordSet[])tmpArgArray[0])[0];
	}
	/**
	 * Shares its name with the parameters interface's getStops but returns a record set, at slot 8
	 * of this interface.
	 */
	public com.esri.arcgis.geodatabase.IRecordSet getStops() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new com.esri.arcgis.geodatabase.IRecordSet[1];
		vtblInvoke("getStops",8,tmpArgArray);
		return ((com.esri.arcgis.geodatabase.IRecordSet[])tmpArgArray[0])[0];
	}
	public com.esri.arcgis.geodatabase.IRecordSet getBarriers() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new com.esri.arcgis.geodatabase.IRecordSet[1];
		vtblInvoke("getBarriers",9,tmpArgArray);
		return ((com.esri.arcgis.geodatabase.IRecordSet[])tmpArgArray[0])[0];
	}
	/**
	 * Returns an array of directions through an INAStreetDirections[1][] holder at slot 10, the
	 * last in the description.
	 */
	public INAStreetDirections[] getDirections() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new INAStreetDirections[1][];
		vtblInvoke("getDirections",10,tmpArgArray);
		return ((INAStreetDirections[][])tmpArgArray[0])[0];
	}
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so the
	 * static initializers need no try block.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
