/*
 * Walks a sequence of dimension styles through two forwarded members, reset and next. The static
 * block registers them at slots 3 and 4, and each method calls vtblInvoke with the matching index.
 * next hands back the style it reads from a one-element holder. Calls act on the wrapped object's
 * cursor state, so the order of reset and next calls decides which style comes back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumDimensionStyleProxy extends Dispatch implements IEnumDimensionStyle, java.io.Serializable
{

	public static final Class targetClass = IEnumDimensionStyle.class;

	public void addListener(String sourceIID, Object source, Object listener) throws java.io.IOException
	{
		super.addListener( sourceIID, source, listener );
	} // end of addListener(String,Object,Object)

	public void removeListener(String sourceIID, Object listener) throws java.io.IOException
	{
		super.removeListener( sourceIID, listener );
	}

	public IEnumDimensionStyleProxy( String progid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// The progid comes first and the host second, while the protected constructor expects the
		// host first.
		super( progid, "c75d45e4-da88-11d3-80ce-00c04f601565", host, authInfo );
	}

	public IEnumDimensionStyleProxy()
	{
	}

	public IEnumDimensionStyleProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "c75d45e4-da88-11d3-80ce-00c04f601565" );
	}

	protected IEnumDimensionStyleProxy( Object obj, String id ) throws java.io.IOException
	{
		super( obj, id );
	}

	protected IEnumDimensionStyleProxy( String host, String progid, String id, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, progid, id, authInfo );
	}

	public boolean noncastable = true;

	static final int xxDummy = 0;
	static
	{
		// Here reset is registered before next, so reset is slot 3 and next is slot 4. In
		// IEnumElementProxy and IEnumLayerProxy the order is reversed.
		InterfaceDesc.add( true, "c75d45e4-da88-11d3-80ce-00c04f601565", IEnumDimensionStyleProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc( "reset", new Class[ 0 ], new Param[] {
				new Param( "", 24, 0, 8, null, null, false ) } ),
			new MemberDesc( "next", new Class[ 0 ], new Param[] {
				new Param( "style", 29, 20, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false ) } )
		} );
	}


	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v =
		{
			null
		};
		vtblInvoke( "reset", 3, new Object[] { v } );
	}

	/**
	 * The style is read from slot 0 of the holder after the call. The holder starts at null, and
	 * that is the value returned if the call leaves it unset.
	 */
	public IDimensionStyle next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IDimensionStyle[] retVal =
		{
			null
		};
		vtblInvoke( "next", 4, new Object[] { retVal } );
		return retVal[ 0 ];
	}
}
