/*
 * Exposes an enumeration of located network elements to Java by forwarding each interface method
 * through Dispatch.vtblInvoke. The static block registers the interface identifier with a member
 * table for reset, next and getNetworkDataset. Each method calls vtblInvoke with its member name,
 * a slot index equal to 3 plus its position in that table, and an argument array that lines up
 * one-to-one with that member's Param entries. Results come back through one-element holder arrays
 * that are read after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.INetworkDatasetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumLocatedNetworkElementProxy extends Dispatch implements IEnumLocatedNetworkElement, java.io.Serializable
{

	/**
	 * The Java interface this proxy stands for, exposed as a constant so callers can look it up
	 * without naming the interface type.
	 */
	public static final Class targetClass = IEnumLocatedNetworkElement.class;

	public void addListener(String sourceIID, Object source, Object listener) throws java.io.IOException
	{
		super.addListener( sourceIID, source, listener );
	} // end of addListener(String,Object,Object)

	public void removeListener(String sourceIID, Object listener) throws java.io.IOException
	{
		super.removeListener( sourceIID, listener );
	}

	/**
	 * Passes the progid first and the host second, while the protected four-argument constructor
	 * below takes the host first, so the two orders must not be mixed up.
	 */
	public IEnumLocatedNetworkElementProxy( String progid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( progid, "60156525-fdee-485d-b3ef-3250742e3189", host, authInfo );
	}

	public IEnumLocatedNetworkElementProxy()
	{
	}

	public IEnumLocatedNetworkElementProxy( Object obj ) throws java.io.IOException
	{
		// Wraps an existing object under the same identifier string that the static block
		// registers; the two strings must stay identical.
		super( obj, "60156525-fdee-485d-b3ef-3250742e3189" );
	}

	protected IEnumLocatedNetworkElementProxy( Object obj, String id ) throws java.io.IOException
	{
		super( obj, id );
	}

	protected IEnumLocatedNetworkElementProxy( String host, String progid, String id, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, progid, id, authInfo );
	}

	public boolean noncastable = true;

	static final int xxDummy = 0;
	static
	{
		// The 3 before the member array is the base slot, so reset, next and getNetworkDataset map
		// to vtblInvoke indexes 3, 4 and 5.
		InterfaceDesc.add( true, "60156525-fdee-485d-b3ef-3250742e3189", IEnumLocatedNetworkElementProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc( "reset", new Class[ 0 ], new Param[] {
				new Param( "", 24, 0, 8, null, null, false ) } ),
			new MemberDesc( "next", new Class[] { IGeometry[].class, int[].class }, new Param[] {
				new Param( "elementGeometry", 16413, 6, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),
				new Param( "elementType", 16387, 6, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false ),
				new Param( "elementID", 3, 20, 8, null, null, false ) } ),
			new MemberDesc( "getNetworkDataset", new Class[ 0 ], new Param[] {
				new Param( "dataset", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false ) } )
		} );
	}


	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v =
		{
			null
		};
		// The holder v fills the table's trailing unnamed Param of reset, so the argument count
		// matches the registered signature.
		vtblInvoke( "reset", 3, new Object[] { v } );
	}

	/**
	 * The caller passes elementGeometry and elementType as holder arrays for two outputs, and the
	 * third registered Param, elementID, becomes the int return value.
	 */
	public int next( com.esri.arcgis.geometry.IGeometry[] elementGeometry, int[] elementType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal =
		{
			0
		};
		vtblInvoke( "next", 4, new Object[] { elementGeometry, elementType, retVal } );
		return retVal[ 0 ];
	}

	public com.esri.arcgis.geodatabase.INetworkDataset getNetworkDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.INetworkDataset[] retVal =
		{
			null
		};
		// Index 5 is the third table entry; the dataset is read from slot 0 of the holder, which
		// starts at null.
		vtblInvoke( "getNetworkDataset", 5, new Object[] { retVal } );
		return retVal[ 0 ];
	}
}
