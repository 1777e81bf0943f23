/*
 * Forwards four network element queries through Dispatch: two return a boolean and two return
 * nothing. A static block registers the members with a start index of 3, and the methods use 3 to
 * 6 in array order. The boolean methods put a one-element boolean array in their last slot and
 * return its element 0 after vtblInvoke. The void methods end with an Object[1] slot that matches
 * the unnamed last Param of their description.
 */
package com.esri.arcgis.geodatabase;

public class INetworkIndexElementsProxy
  extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.geodatabase.INetworkIndexElements, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkIndexElements.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// isValidElement and checkIfInternalEdge end with a named result Param instead of an
		// unnamed one, matching the boolean array that their methods place in the last slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "8dc4fcbb-842d-44d6-a7af-2028084107c0", com.esri.arcgis.geodatabase.INetworkIndexElementsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
									new com.esri.arcgis.interop.MemberDesc( "isValidElement",  new java.lang.Class[] {
									long.class, 
									int.class }, new com.esri.arcgis.interop.Param[]{ 
									new com.esri.arcgis.interop.Param("eID",20,2,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false)
									, 
									new com.esri.arcgis.interop.Param("isValidElement",11,20,8,null,null,false)})
									
									, 
									new com.esri.arcgis.interop.MemberDesc( "queryJunctionConnectivityStatus",  new java.lang.Class[] {
									long.class, 
									int[].class }, new com.esri.arcgis.interop.Param[]{ 
									new com.esri.arcgis.interop.Param("junctionEID",20,2,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("junctionConnectivityStatus",16387,4,0,"e7e2b462-419e-4b0f-a471-071c4120c2fc",null,false)
									, 
									new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
									
									, 
									new com.esri.arcgis.interop.MemberDesc( "checkIfInternalEdge",  new java.lang.Class[] {
									long.class }, new com.esri.arcgis.interop.Param[]{ 
									new com.esri.arcgis.interop.Param("edgeEID",20,2,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("isInternalEdge",11,20,8,null,null,false)})
									
									, 
									new com.esri.arcgis.interop.MemberDesc( "dumpTopology",  new java.lang.Class[] {
									long.class, 
									long.class, 
									java.lang.String.class }, new com.esri.arcgis.interop.Param[]{ 
									new com.esri.arcgis.interop.Param("startJunctionEID",20,2,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("endJunctionEID",20,2,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("fileName",8,2,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
							});
	}

	/**
	 * Hands this interface's ID string to Dispatch with the machine name, session and auth info;
	 * the protected forms below take the ID from the caller.
	 */
	public INetworkIndexElementsProxy( java.lang.String sRemoteMachineName, java.lang.String sessionGuid, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super( sRemoteMachineName, "8dc4fcbb-842d-44d6-a7af-2028084107c0", sessionGuid, authInfo );
	}
	public INetworkIndexElementsProxy(){}
	public INetworkIndexElementsProxy( Object o ) throws java.io.IOException {
		super( o, "8dc4fcbb-842d-44d6-a7af-2028084107c0" );
	}
	protected INetworkIndexElementsProxy( Object o, java.lang.String s) throws java.io.IOException {
		super( o, s);
	}
	protected INetworkIndexElementsProxy( java.lang.String sRemoteMachineName, java.lang.String clsid, java.lang.String sessionGuid, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException {
		super( sRemoteMachineName, clsid, sessionGuid, authInfo );
	}

	public void addListener( java.lang.String event, Object listener, Object handler) throws java.io.IOException {
		super.addListener( event, listener, handler );
	}

	public void removeListener( java.lang.String event, Object listener) throws java.io.IOException {
		super.removeListener( event, listener );
	}

	/**
	 * isValidElement(10L, 1) sends {Long 10, Integer 1, boolean[1]} at index 3. It returns element
	 * 0, which is false unless the call sets it, because Java initialises boolean arrays to false.
	 */
	public boolean isValidElement( long eID, int elementType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = new boolean[ 1];
		Object[] o = new Object[ 3];
		o[ 0] = new java.lang.Long(eID);
		o[ 1] = new java.lang.Integer(elementType);
		o[ 2] = result;
		super.vtblInvoke( "isValidElement", 3, o );
		return result[0];
	}

	/**
	 * The caller's int array is passed as is, so the status is found in it rather than in a return
	 * value. The proxy never reads it and sends the call at index 4.
	 */
	public void queryJunctionConnectivityStatus( long junctionEID, int[] junctionConnectivityStatus ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = new Object[ 3];
		o[ 0] = new java.lang.Long(junctionEID);
		o[ 1] = junctionConnectivityStatus;
		o[ 2] = new Object[ 1];
		super.vtblInvoke( "queryJunctionConnectivityStatus", 4, o );
		return;
	}

	/**
	 * Takes only the edge ID, with no element type. The boolean array sits in slot 1, and its
	 * element 0 is returned, false if left unset; the call goes out at index 5.
	 */
	public boolean checkIfInternalEdge( long edgeEID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = new boolean[ 1];
		Object[] o = new Object[ 2];
		o[ 0] = new java.lang.Long(edgeEID);
		o[ 1] = result;
		super.vtblInvoke( "checkIfInternalEdge", 5, o );
		return result[0];
	}

	/**
	 * Both junction IDs are boxed as Long and the file name is passed as given, giving {Long
	 * start, Long end, fileName, Object[1]} at index 6.
	 */
	public void dumpTopology( long startJunctionEID, long endJunctionEID, java.lang.String fileName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = new Object[ 4];
		o[ 0] = new java.lang.Long(startJunctionEID);
		o[ 1] = new java.lang.Long(endJunctionEID);
		o[ 2] = fileName;
		o[ 3] = new Object[ 1];
		super.vtblInvoke( "dumpTopology", 6, o );
		return;
	}

}
