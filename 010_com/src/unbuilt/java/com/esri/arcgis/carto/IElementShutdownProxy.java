/*
 * Forwards the single shutdown member of its interface to Dispatch.vtblInvoke. The static block
 * registers that member at base slot 3, and the method calls index 3 to match it. Constructors
 * either bind to an existing object or create one from a progid and host, always under the same
 * identifier string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IElementShutdownProxy extends Dispatch implements IElementShutdown, java.io.Serializable
{

	public static final Class targetClass = IElementShutdown.class;

	public void addListener(String sourceIID, Object source, Object listener) throws java.io.IOException
	{
		super.addListener( sourceIID, source, listener );
	} // end of addListener(String,Object,Object)

	public void removeListener(String sourceIID, Object listener) throws java.io.IOException
	{
		super.removeListener( sourceIID, listener );
	}

	public IElementShutdownProxy( String progid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// The public constructor takes the progid before the host; the protected four-argument
		// constructor takes the host first.
		super( progid, "36313019-58b7-4509-89d8-0f573b69fd18", host, authInfo );
	}

	public IElementShutdownProxy()
	{
	}

	public IElementShutdownProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "36313019-58b7-4509-89d8-0f573b69fd18" );
	}

	protected IElementShutdownProxy( Object obj, String id ) throws java.io.IOException
	{
		super( obj, id );
	}

	protected IElementShutdownProxy( String host, String progid, String id, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, progid, id, authInfo );
	}

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
	{
		// Registers only one member, so shutdown is the only slot this proxy can call, at index 3.
		InterfaceDesc.add( true, "36313019-58b7-4509-89d8-0f573b69fd18", IElementShutdownProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc( "shutdown", new Class[ 0 ], new Param[] {
				new Param( "", 24, 0, 8, null, null, false ) } )
		} );
	}


	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v =
		{
			null
		};
		// The holder v matches the unnamed trailing Param registered for shutdown.
		vtblInvoke( "shutdown", 3, new Object[] { v } );
	}
}
