/*
 * Forwards INetworkDiagramCustomEdit calls through the Dispatch base, using the GUID
 * ae22dd73-7d19-452e-9e9e-a65088902132, which equals INetworkDiagramCustomEdit.IID. The static
 * block registers five members once, at class load. Each method then passes its name with an index
 * from 3 to 7, in the same order as the table. Every member returns void, yet each call appends a
 * one-element Object array that matches the unnamed trailing Param in its member entry. The proxy
 * never reads that array after the call, so anything placed in it is dropped.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class INetworkDiagramCustomEditProxy extends Dispatch implements com.esri.arcgis.geodatabase.INetworkDiagramCustomEdit, java.io.Serializable {


	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.INetworkDiagramCustomEdit.class ;
	public boolean noncastable = false;
	
	static{
		// Each entry ends with an unnamed Param that has no Java counterpart; the Java class list
		// next to it holds only the real arguments, so the table and the interface signatures
		// still match.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "ae22dd73-7d19-452e-9e9e-a65088902132",  INetworkDiagramCustomEditProxy.class, (String)null, 3, 
				new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc( "startSavingLayout", new java.lang.Class[] {  },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "", 24, 0, 8, (String)null, null, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "saveJunctionGeometry", new java.lang.Class[] { Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class, Double.TYPE },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "dEID", 3, 2, 8, (String)null, null, false ),
		new com.esri.arcgis.interop.Param( "geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false ),
		new com.esri.arcgis.interop.Param( "rotation", 5, 2, 8, (String)null, null, false ),
		new com.esri.arcgis.interop.Param( "", 24, 0, 8, (String)null, null, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "saveEdgeGeometry", new java.lang.Class[] { Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "dEID", 3, 2, 8, (String)null, null, false ),
		new com.esri.arcgis.interop.Param( "geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false ),
		new com.esri.arcgis.interop.Param( "", 24, 0, 8, (String)null, null, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "saveContainerGeometry", new java.lang.Class[] { Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "dEID", 3, 2, 8, (String)null, null, false ),
		new com.esri.arcgis.interop.Param( "geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false ),
		new com.esri.arcgis.interop.Param( "", 24, 0, 8, (String)null, null, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "finishSavingLayout", new java.lang.Class[] { Boolean.TYPE },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "keepVertices", 11, 2, 8, (String)null, null, false ),
		new com.esri.arcgis.interop.Param( "", 24, 0, 8, (String)null, null, false )
	})
	});
	}
	
	
	
	static final int xxDummy = 0;

	/**
	 * Binds a new proxy to the given server and machine under the fixed GUID registered above.
	 */
	public INetworkDiagramCustomEditProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super( server, "ae22dd73-7d19-452e-9e9e-a65088902132", machine, authInfo );
	}

	/**
	 * Runs only the implicit Dispatch constructor, with no GUID or target.
	 */
	public INetworkDiagramCustomEditProxy() {
	}

	/** Constructor for passed over proxy object */
	public INetworkDiagramCustomEditProxy( Object obj ) throws java.io.IOException {
		// Wraps an existing object under the same fixed GUID.
		super( obj, "ae22dd73-7d19-452e-9e9e-a65088902132" );
	}

	/** Constructor for passed over proxy object using a specific class ID */
	protected INetworkDiagramCustomEditProxy( Object obj, String classID ) throws java.io.IOException {
		// Lets a subclass supply its own class ID instead of the fixed GUID.
		super( obj, classID );
	}

	/** Constructor for passed over proxy object using a specific IID */
	protected INetworkDiagramCustomEditProxy( String server, String guid, String machine, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException {
		// Lets a subclass supply the GUID along with the server, machine and authentication
		// details.
		super( server, guid, machine, authInfo );
	}

	/**	Called to listen to events with the IDispatch-based connection mechanism. */
	@Override
	public void addListener( String name, Object obj, Object obj2 ) throws java.io.IOException {
		super.addListener( name, obj, obj2 );
	}

	@Override
	public void removeListener( String name, Object obj ) throws java.io.IOException {
		super.removeListener( name, obj );
	}

	@Override
	public void startSavingLayout()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// startSavingLayout has no arguments, so the trailing slot is the only element of the
		// argument array.
		Object[] p0 = new Object[1];
			vtblInvoke( "startSavingLayout", 3, new java.lang.Object[] {p0} );
	}

	/**
	 * The parameter is named dEID here and eid in the interface; Java matches overrides by type
	 * alone, so the difference has no effect.
	 */
	@Override
	public void saveJunctionGeometry( int dEID, com.esri.arcgis.geometry.IGeometry geometry, double rotation )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p3 = new Object[1];
			// The int id and the double rotation are boxed as Integer and Double; for example, id
			// 12 with rotation 90.0 is sent as Integer 12, the geometry, Double 90.0, and then p3.
			vtblInvoke( "saveJunctionGeometry", 4, new java.lang.Object[] {new Integer(dEID), geometry, new Double(rotation), p3} );
	}

	@Override
	public void saveEdgeGeometry( int dEID, com.esri.arcgis.geometry.IGeometry geometry )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = new Object[1];
			// The same shape as the junction save, minus the rotation, at index 5.
			vtblInvoke( "saveEdgeGeometry", 5, new java.lang.Object[] {new Integer(dEID), geometry, p2} );
	}

	@Override
	public void saveContainerGeometry( int dEID, com.esri.arcgis.geometry.IGeometry geometry )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = new Object[1];
			// The interface names this parameter extent, while the member table and this method
			// call it geometry; the IGeometry is passed through unchanged.
			vtblInvoke( "saveContainerGeometry", 6, new java.lang.Object[] {new Integer(dEID), geometry, p2} );
	}

	@Override
	public void finishSavingLayout( boolean keepVertices )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p1 = new Object[1];
			// keepVertices is boxed into a Boolean and placed ahead of the trailing slot.
			vtblInvoke( "finishSavingLayout", 7, new java.lang.Object[] {new Boolean(keepVertices), p1} );
	}

}
