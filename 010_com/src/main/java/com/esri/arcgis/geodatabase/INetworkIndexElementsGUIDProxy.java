/*
 * Forwards four GUID-based element queries through Dispatch to the underlying object. A static
 * block registers the members with a start index of 3, and each method calls vtblInvoke with that
 * index plus its position: getEIDsByGUID 3, getEIDsByGUIDSet 4, getAllEIDs 5, queryIDs 6. Every
 * method returns void and hands its result arrays to the call unchanged, closing its Object array
 * with a one-element slot. INetworkIndexElementsGUID2Proxy extends this class and supplies its own
 * ID string through the protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.support.ms.stdole.GUID;

public class INetworkIndexElementsGUIDProxy
  extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.geodatabase.INetworkIndexElementsGUID, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkIndexElementsGUID.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Passes null where INetworkIndexElementsGUID2Proxy passes this interface's ID string. The
		// 3 is the index of getEIDsByGUID, and later members follow in array order.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "d14250fd-6ab8-4da0-a263-997226ba7eed", com.esri.arcgis.geodatabase.INetworkIndexElementsGUIDProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
									new com.esri.arcgis.interop.MemberDesc( "getEIDsByGUID",  new java.lang.Class[] {
									com.esri.arcgis.support.ms.stdole.GUID.class, 
									java.lang.Object[].class, 
									java.lang.Object[].class }, new com.esri.arcgis.interop.Param[]{ 
									new com.esri.arcgis.interop.Param("userID",36,2,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false)
									, 
									new com.esri.arcgis.interop.Param("eIDs",16396,4,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("elementTypes",16396,4,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
									
									, 
									new com.esri.arcgis.interop.MemberDesc( "getEIDsByGUIDSet",  new java.lang.Class[] {
									java.lang.String[].class, 
									java.lang.Object[].class, 
									java.lang.Object[].class }, new com.esri.arcgis.interop.Param[]{ 
									new com.esri.arcgis.interop.Param("globalIDs",8,3,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("eIDs",16396,4,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("elementTypes",16396,4,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
									
									, 
									new com.esri.arcgis.interop.MemberDesc( "getAllEIDs",  new java.lang.Class[] {
									long[][].class, 
									int[][].class }, new com.esri.arcgis.interop.Param[]{ 
									new com.esri.arcgis.interop.Param("eIDs",16404,5,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("elementTypes",16406,5,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
									
									, 
									new com.esri.arcgis.interop.MemberDesc( "queryIDs",  new java.lang.Class[] {
									long.class, 
									int.class, 
									int[].class, 
									com.esri.arcgis.support.ms.stdole.GUID[].class, 
									int[].class }, new com.esri.arcgis.interop.Param[]{ 
									new com.esri.arcgis.interop.Param("eID",20,2,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("element_type",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false)
									, 
									new com.esri.arcgis.interop.Param("userClassIDs",16387,6,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("userIDs",16420,6,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false)
									, 
									new com.esri.arcgis.interop.Param("userOID",16387,6,8,null,null,false)
									, 
									new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
							});
	}

	/**
	 * Hands this interface's ID string to Dispatch along with the machine name, session and auth
	 * info.
	 */
	public INetworkIndexElementsGUIDProxy( java.lang.String sRemoteMachineName, java.lang.String sessionGuid, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super( sRemoteMachineName, "d14250fd-6ab8-4da0-a263-997226ba7eed", sessionGuid, authInfo );
	}
	public INetworkIndexElementsGUIDProxy(){}
	public INetworkIndexElementsGUIDProxy( Object o ) throws java.io.IOException {
		super( o, "d14250fd-6ab8-4da0-a263-997226ba7eed" );
	}
	/**
	 * INetworkIndexElementsGUID2Proxy calls this to pass the wrapped object under its own ID
	 * string s.
	 */
	protected INetworkIndexElementsGUIDProxy( Object o, java.lang.String s) throws java.io.IOException {
		super( o, s);
	}
	/**
	 * INetworkIndexElementsGUID2Proxy's remote constructor calls this, passing its own ID as
	 * clsid.
	 */
	protected INetworkIndexElementsGUIDProxy( java.lang.String sRemoteMachineName, java.lang.String clsid, java.lang.String sessionGuid, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException {
		super( sRemoteMachineName, clsid, sessionGuid, authInfo );
	}

	public void addListener( java.lang.String event, Object listener, Object handler) throws java.io.IOException {
		super.addListener( event, listener, handler );
	}

	public void removeListener( java.lang.String event, Object listener) throws java.io.IOException {
		super.removeListener( event, listener );
	}

	/**
	 * userID is stored unboxed. eIDs and elementTypes are the caller's Object arrays, handed over
	 * as they are, so any results appear in them after the call; this proxy never reads them.
	 */
	public void getEIDsByGUID( GUID userID, Object[] eIDs, Object[] elementTypes ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = new Object[ 4];
		o[ 0] = userID;
		o[ 1] = eIDs;
		o[ 2] = elementTypes;
		o[ 3] = new Object[ 1];
		super.vtblInvoke( "getEIDsByGUID", 3, o );
		return;
	}

	/**
	 * Takes a set of global IDs as strings instead of one GUID. Otherwise the layout matches
	 * getEIDsByGUID: {globalIDs, eIDs, elementTypes, Object[1]}, sent at index 4.
	 */
	public void getEIDsByGUIDSet( String[] globalIDs, Object[] eIDs, Object[] elementTypes ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = new Object[ 4];
		o[ 0] = globalIDs;
		o[ 1] = eIDs;
		o[ 2] = elementTypes;
		o[ 3] = new Object[ 1];
		super.vtblInvoke( "getEIDsByGUIDSet", 4, o );
		return;
	}

	/**
	 * Both two-dimensional arrays are passed through as given. Unlike the Object arrays of the two
	 * lookups above, they are typed: long for the IDs and int for the element types.
	 */
	public void getAllEIDs( long[][] eIDs, int[][] elementTypes ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = new Object[ 3];
		o[ 0] = eIDs;
		o[ 1] = elementTypes;
		o[ 2] = new Object[ 1];
		super.vtblInvoke( "getAllEIDs", 5, o );
		return;
	}

	/**
	 * For eID 42 the array is {Long 42, Integer elementType, userClassIDs, userIDs, userOID,
	 * Object[1]}, sent at index 6. Here userOID is an int array, while queryIDs64 in the subclass
	 * takes a long array.
	 */
	public void queryIDs( long eID, int elementType, int[] userClassIDs, GUID[] userIDs, int[] userOID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = new Object[ 6];
		o[ 0] = new java.lang.Long(eID);
		o[ 1] = new java.lang.Integer(elementType);
		o[ 2] = userClassIDs;
		o[ 3] = userIDs;
		o[ 4] = userOID;
		o[ 5] = new Object[ 1];
		super.vtblInvoke( "queryIDs", 6, o );
		return;
	}

}
