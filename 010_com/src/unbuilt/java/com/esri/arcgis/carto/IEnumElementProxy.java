/*
 * Steps through a collection of elements through two forwarded members, next and reset. The static
 * block registers next at slot 3 and reset at slot 4, which is the reverse of the dimension style
 * enumeration's order. Elements come back typed as IElement, with IElementProxy named in the table
 * as the wrapper class. The sequence state lives in the wrapped object, so the order of calls
 * decides what next returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumElementProxy extends Dispatch implements IEnumElement, java.io.Serializable
{

	public static final Class targetClass = IEnumElement.class;

	public void addListener(String sourceIID, Object source, Object listener) throws java.io.IOException
	{
		super.addListener( sourceIID, source, listener );
	} // end of addListener(String,Object,Object)

	public void removeListener(String sourceIID, Object listener) throws java.io.IOException
	{
		super.removeListener( sourceIID, listener );
	}

	public IEnumElementProxy( String progid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// The progid comes before the host, while the protected constructor takes the host first.
		super( progid, "dd94d769-836d-11d0-87ec-080009ec732a", host, authInfo );
	}

	public IEnumElementProxy()
	{
	}

	public IEnumElementProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "dd94d769-836d-11d0-87ec-080009ec732a" );
	}

	protected IEnumElementProxy( Object obj, String id ) throws java.io.IOException
	{
		super( obj, id );
	}

	protected IEnumElementProxy( String host, String progid, String id, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, progid, id, authInfo );
	}

	public boolean noncastable = true;

	static final int xxDummy = 0;
	static
	{
		// Because next is listed first, it gets index 3 and reset gets index 4; the methods below
		// must keep those indexes in step with this order.
		InterfaceDesc.add( true, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc( "next", new Class[ 0 ], new Param[] {
				new Param( "pElement", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false ) } ),
			new MemberDesc( "reset", new Class[ 0 ], new Param[] {
				new Param( "", 24, 0, 8, null, null, false ) } )
		} );
	}


	/**
	 * Returns the element left in slot 0 of the holder; if the call writes nothing, the result is
	 * the initial null.
	 */
	public IElement next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IElement[] retVal =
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
		// Index 4 is reset because it is the second table entry; v fills the unnamed trailing
		// Param.
		vtblInvoke( "reset", 4, new Object[] { v } );
	}
}
