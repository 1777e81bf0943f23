/*
 * Extends the GUID element proxy with queryIDs64, so one object serves the four inherited queries
 * and the 64-bit one. The static block registers this interface with the parent's ID string and a
 * start index of 7, which follows the parent's last index, 6, used by queryIDs. The constructors
 * pass this interface's ID through the parent's protected constructors, so Dispatch is given this
 * ID rather than the parent's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.support.ms.stdole.GUID;

public class INetworkIndexElementsGUID2Proxy
  extends INetworkIndexElementsGUIDProxy
  implements com.esri.arcgis.geodatabase.INetworkIndexElementsGUID2, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkIndexElementsGUID2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Naming the parent's ID string here, where the parent itself passes null, together with
		// the start index 7 places queryIDs64 directly after the inherited members at 3 to 6.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "371fd22d-1b00-4225-ae39-49495fce3329", com.esri.arcgis.geodatabase.INetworkIndexElementsGUID2Proxy.class, "d14250fd-6ab8-4da0-a263-997226ba7eed", 7, new com.esri.arcgis.interop.MemberDesc[] { 
									new com.esri.arcgis.interop.MemberDesc( "queryIDs64",  new java.lang.Class[] {
									long.class, 
									int.class, 
									int[].class, 
									com.esri.arcgis.support.ms.stdole.GUID[].class, 
									long[].class }, new com.esri.arcgis.interop.Param[]{ 
									new com.esri.arcgis.interop.Param("eID",20,2,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("element_type",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false)
									, 
									new com.esri.arcgis.interop.Param("userClassIDs",16387,6,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("userIDs",16420,6,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false)
									, 
									new com.esri.arcgis.interop.Param("userOID",16404,6,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
							});
	}

	public INetworkIndexElementsGUID2Proxy( java.lang.String sRemoteMachineName, java.lang.String sessionGuid, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Goes through the parent's protected four-argument constructor, with this interface's ID
		// in the clsid position.
		super( sRemoteMachineName, "371fd22d-1b00-4225-ae39-49495fce3329", sessionGuid, authInfo );
	}
	public INetworkIndexElementsGUID2Proxy(){}
	/**
	 * Reaches the parent's protected (Object, String) constructor, so o is passed to Dispatch with
	 * this interface's ID.
	 */
	public INetworkIndexElementsGUID2Proxy( Object o ) throws java.io.IOException {
		super( o, "371fd22d-1b00-4225-ae39-49495fce3329" );
	}
	protected INetworkIndexElementsGUID2Proxy( Object o, java.lang.String s) throws java.io.IOException {
		super( o, s);
	}
	protected INetworkIndexElementsGUID2Proxy( java.lang.String sRemoteMachineName, java.lang.String clsid, java.lang.String sessionGuid, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException {
		super( sRemoteMachineName, clsid, sessionGuid, authInfo );
	}

	public void addListener( java.lang.String event, Object listener, Object handler) throws java.io.IOException {
		super.addListener( event, listener, handler );
	}

	public void removeListener( java.lang.String event, Object listener) throws java.io.IOException {
		super.removeListener( event, listener );
	}

	/**
	 * Same layout as the parent's queryIDs, except that userOID is a long array: {Long eID,
	 * Integer elementType, userClassIDs, userIDs, userOID, Object[1]}, sent at index 7. The three
	 * arrays are the caller's own and are passed through untouched, so the caller allocates them
	 * and reads the IDs from them afterwards.
	 */
	public void queryIDs64( long eID, int elementType, int[] userClassIDs, GUID[] userIDs, long[] userOID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = new Object[ 6];
		o[ 0] = new java.lang.Long(eID);
		o[ 1] = new java.lang.Integer(elementType);
		o[ 2] = userClassIDs;
		o[ 3] = userIDs;
		o[ 4] = userOID;
		o[ 5] = new Object[ 1];
		super.vtblInvoke( "queryIDs64", 7, o );
		return;
	}

}
