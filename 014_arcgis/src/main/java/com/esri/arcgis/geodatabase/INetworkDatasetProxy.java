/*
 * Forwards each INetworkDataset call through the Dispatch base class to the object that base is
 * bound to, which is identified by the GUID 5299f003-fca2-453d-ab8e-28b9ac6648b5. The static block
 * registers that GUID, this class and a member table once, when the class is first loaded, before
 * any instance exists. Each method calls vtblInvoke with the member name and an index that counts
 * up from 3 in the same order as the table. It passes any inputs boxed into an Object array,
 * followed by a one-element array that acts as the result slot. The method returns element 0 of
 * that slot and caches nothing between calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class INetworkDatasetProxy extends Dispatch implements com.esri.arcgis.geodatabase.INetworkDataset, java.io.Serializable {


	/**
	 * Holds the INetworkDataset interface class as a public constant; because it is static and
	 * final, every proxy of this type shares the one value.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.INetworkDataset.class ;
	public boolean noncastable = true;
	
	static{
		// Runs once at class initialisation and registers thirteen MemberDesc entries in the same
		// order as the vtblInvoke indices 3 to 15 used below. For the lookup members, the first
		// Param is the input (id, name or index) and the second is the returned object, tagged
		// with INetworkAttributeProxy or INetworkSourceProxy. The int result Params of
		// getNetworkType and getState also carry a GUID string, and getDirtyArea both takes and
		// returns an IPolygon.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "5299f003-fca2-453d-ab8e-28b9ac6648b5",  INetworkDatasetProxy.class, (String)null, 3, 
				new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc( "isBuildable", new java.lang.Class[] {  },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "buildable", 11, 20, 8, (String)null, null, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "getNetworkType", new java.lang.Class[] {  },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "type", 3, 20, 0, "c9a8595f-6236-4c03-882f-53d942f819ec", null, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "isSupportsTurns", new java.lang.Class[] {  },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "supportsTurns", 11, 20, 8, (String)null, null, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "getAttributeByID", new java.lang.Class[] { Integer.TYPE },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "iD", 3, 2, 8, (String)null, null, false ),
		new com.esri.arcgis.interop.Param( "attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", com.esri.arcgis.geodatabase.INetworkAttributeProxy.class, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "getAttributeByName", new java.lang.Class[] { java.lang.String.class },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "name", 8, 2, 8, (String)null, null, false ),
		new com.esri.arcgis.interop.Param( "attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", com.esri.arcgis.geodatabase.INetworkAttributeProxy.class, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "getAttributeCount", new java.lang.Class[] {  },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "count", 3, 20, 8, (String)null, null, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "getAttribute", new java.lang.Class[] { Integer.TYPE },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "index", 3, 2, 8, (String)null, null, false ),
		new com.esri.arcgis.interop.Param( "attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", com.esri.arcgis.geodatabase.INetworkAttributeProxy.class, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "getSourceByID", new java.lang.Class[] { Integer.TYPE },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "iD", 3, 2, 8, (String)null, null, false ),
		new com.esri.arcgis.interop.Param( "source", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", com.esri.arcgis.geodatabase.INetworkSourceProxy.class, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "getSourceByName", new java.lang.Class[] { java.lang.String.class },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "name", 8, 2, 8, (String)null, null, false ),
		new com.esri.arcgis.interop.Param( "source", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", com.esri.arcgis.geodatabase.INetworkSourceProxy.class, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "getSourceCount", new java.lang.Class[] {  },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "count", 3, 20, 8, (String)null, null, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "esri_getSource", new java.lang.Class[] { Integer.TYPE },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "index", 3, 2, 8, (String)null, null, false ),
		new com.esri.arcgis.interop.Param( "source", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", com.esri.arcgis.geodatabase.INetworkSourceProxy.class, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "getState", new java.lang.Class[] {  },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "state", 3, 20, 0, "469f365a-4c20-437b-bf3e-77be0bb70e9e", null, false )
	}),
		new com.esri.arcgis.interop.MemberDesc( "getDirtyArea", new java.lang.Class[] { com.esri.arcgis.geometry.IPolygon.class },
		new com.esri.arcgis.interop.Param[] {
		new com.esri.arcgis.interop.Param( "location", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false ),
		new com.esri.arcgis.interop.Param( "dirtyAreaPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false )
	})
	});
	}
	
	
	
	static final int xxDummy = 0;

	/**
	 * Binds a new proxy to the given server and machine under the same fixed GUID the static block
	 * registers; a failed host lookup or I/O error surfaces as one of the declared exceptions.
	 */
	public INetworkDatasetProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super( server, "5299f003-fca2-453d-ab8e-28b9ac6648b5", machine, authInfo );
	}

	/**
	 * Runs only the implicit no-argument Dispatch constructor; no GUID or target is supplied here.
	 */
	public INetworkDatasetProxy() {
	}

	/** Constructor for passed over proxy object */
	public INetworkDatasetProxy( Object obj ) throws java.io.IOException {
		// Wraps an existing object under the same GUID the static block registers.
		super( obj, "5299f003-fca2-453d-ab8e-28b9ac6648b5" );
	}

	/** Constructor for passed over proxy object using a specific class ID */
	protected INetworkDatasetProxy( Object obj, String classID ) throws java.io.IOException {
		// Lets a subclass pass its own class ID instead of the fixed interface GUID.
		super( obj, classID );
	}

	/** Constructor for passed over proxy object using a specific IID */
	protected INetworkDatasetProxy( String server, String guid, String machine, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException {
		// Like the public server constructor, but the caller chooses the GUID.
		super( server, guid, machine, authInfo );
	}

	/**	Called to listen to events with the IDispatch-based connection mechanism. */
	@Override
	public void addListener( String name, Object obj, Object obj2 ) throws java.io.IOException {
		// Delegates unchanged to Dispatch and adds no behaviour of its own, as does removeListener
		// below.
		super.addListener( name, obj, obj2 );
	}

	@Override
	public void removeListener( String name, Object obj ) throws java.io.IOException {
		super.removeListener( name, obj );
	}

	@Override
	public boolean isBuildable()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A one-element array is the result slot handed to vtblInvoke; a new boolean array starts
		// as false, so false comes back if nothing is written into it.
		boolean[] p0 = new boolean[1];
			// Index 3 is the first slot in the member table; the methods that follow use 4, 5 and
			// so on, in the same order as the table.
			vtblInvoke( "isBuildable", 3, new java.lang.Object[] {p0} );
		return p0[0];
	}

	@Override
	public int getNetworkType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The int slot starts at 0, which is returned if the call leaves it unwritten.
		int[] p0 = new int[1];
			vtblInvoke( "getNetworkType", 4, new java.lang.Object[] {p0} );
		return p0[0];
	}

	@Override
	public boolean isSupportsTurns()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] p0 = new boolean[1];
			vtblInvoke( "isSupportsTurns", 5, new java.lang.Object[] {p0} );
		return p0[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.INetworkAttribute getAttributeByID( int id )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.INetworkAttribute[] p1 = new com.esri.arcgis.geodatabase.INetworkAttribute[1];
			// The int id is boxed into an Integer so it can sit in the Object argument array ahead
			// of the slot p1; for example, an id of 7 travels as Integer 7, and the attribute is
			// read from p1[0], which is null if nothing was written.
			vtblInvoke( "getAttributeByID", 6, new java.lang.Object[] {new Integer(id), p1} );
		return p1[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.INetworkAttribute getAttributeByName( java.lang.String name )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.INetworkAttribute[] p1 = new com.esri.arcgis.geodatabase.INetworkAttribute[1];
			// The name is forwarded as given, with no check in this proxy, so a null name is
			// passed straight through.
			vtblInvoke( "getAttributeByName", 7, new java.lang.Object[] {name, p1} );
		return p1[0];
	}

	@Override
	public int getAttributeCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] p0 = new int[1];
			// The count is fetched again on every call, because this proxy keeps no copy of it.
			vtblInvoke( "getAttributeCount", 8, new java.lang.Object[] {p0} );
		return p0[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.INetworkAttribute getAttribute( int index )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.INetworkAttribute[] p1 = new com.esri.arcgis.geodatabase.INetworkAttribute[1];
			// getAttributeByID also takes an int, but it is a separate member at index 6, while
			// this call goes to index 9, so the two are not interchangeable.
			vtblInvoke( "getAttribute", 9, new java.lang.Object[] {new Integer(index), p1} );
		return p1[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.INetworkSource getSourceByID( int id )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Sources mirror the attribute lookups: by id, by name, count and by index, at indices 10
		// to 13, with INetworkSource results.
		com.esri.arcgis.geodatabase.INetworkSource[] p1 = new com.esri.arcgis.geodatabase.INetworkSource[1];
			vtblInvoke( "getSourceByID", 10, new java.lang.Object[] {new Integer(id), p1} );
		return p1[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.INetworkSource getSourceByName( java.lang.String name )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.INetworkSource[] p1 = new com.esri.arcgis.geodatabase.INetworkSource[1];
			vtblInvoke( "getSourceByName", 11, new java.lang.Object[] {name, p1} );
		return p1[0];
	}

	@Override
	public int getSourceCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] p0 = new int[1];
			vtblInvoke( "getSourceCount", 12, new java.lang.Object[] {p0} );
		return p0[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.INetworkSource esri_getSource( int index )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.INetworkSource[] p1 = new com.esri.arcgis.geodatabase.INetworkSource[1];
			// The member name sent is esri_getSource, spelled as in the member table, not
			// getSource.
			vtblInvoke( "esri_getSource", 13, new java.lang.Object[] {new Integer(index), p1} );
		return p1[0];
	}

	@Override
	public int getState()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] p0 = new int[1];
			// Returns the raw int from the slot; this class defines no meaning for its values.
			vtblInvoke( "getState", 14, new java.lang.Object[] {p0} );
		return p0[0];
	}

	@Override
	public com.esri.arcgis.geometry.IPolygon getDirtyArea( com.esri.arcgis.geometry.IPolygon theLocation )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IPolygon[] p1 = new com.esri.arcgis.geometry.IPolygon[1];
			// The input polygon goes first in the argument array, and the resulting polygon is
			// read back from the separate slot p1[0], not from the input.
			vtblInvoke( "getDirtyArea", 15, new java.lang.Object[] {theLocation, p1} );
		return p1[0];
	}

}
