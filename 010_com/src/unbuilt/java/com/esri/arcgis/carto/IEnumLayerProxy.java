/*
 * Walks a sequence of map layers through two forwarded members, next and reset. The static block
 * registers next first, at slot 3, and reset at slot 4. Each method passes vtblInvoke the index
 * that matches. next returns the layer placed in a one-element holder, typed as ILayer, with
 * ILayerProxy registered as its wrapper class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumLayerProxy extends Dispatch implements IEnumLayer, java.io.Serializable
{

	public static final Class targetClass = IEnumLayer.class;

	public void addListener(String sourceIID, Object source, Object listener) throws java.io.IOException
	{
		super.addListener( sourceIID, source, listener );
	} // end of addListener(String,Object,Object)

	public void removeListener(String sourceIID, Object listener) throws java.io.IOException
	{
		super.removeListener( sourceIID, listener );
	}

	public IEnumLayerProxy( String progid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// The argument order is progid then host, the reverse of the protected four-argument
		// constructor.
		super( progid, "95d967b0-4eea-11d0-98be-00805f7ced21", host, authInfo );
	}

	public IEnumLayerProxy()
	{
	}

	public IEnumLayerProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "95d967b0-4eea-11d0-98be-00805f7ced21" );
	}

	protected IEnumLayerProxy( Object obj, String id ) throws java.io.IOException
	{
		super( obj, id );
	}

	protected IEnumLayerProxy( String host, String progid, String id, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, progid, id, authInfo );
	}

	public boolean noncastable = true;

	static final int xxDummy = 0;
	static
	{
		// The table order fixes next at index 3 and reset at index 4; changing the order means
		// updating both call sites.
		InterfaceDesc.add( true, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc( "next", new Class[ 0 ], new Param[] {
				new Param( "layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false ) } ),
			new MemberDesc( "reset", new Class[ 0 ], new Param[] {
				new Param( "", 24, 0, 8, null, null, false ) } )
		} );
	}


	/**
	 * The layer comes from slot 0 of the holder after the call. The holder starts at null, and
	 * that is what is returned if the call leaves it unset.
	 */
	public ILayer next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ILayer[] retVal =
		{
			null
		};
		vtblInvoke( "next", 3, new Object[] { retVal } );
		return retVal[ 0 ];
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v =
		{
			null
		};
		// v fills the unnamed trailing Param registered for reset, keeping the argument count
		// equal to the table entry.
		vtblInvoke( "reset", 4, new Object[] { v } );
	}
}
