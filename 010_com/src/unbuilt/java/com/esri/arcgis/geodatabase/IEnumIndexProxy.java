/*
 * Wraps a dispatch object as an IEnumIndex with two members registered once at class load: next at
 * slot 3 and reset at slot 4. next passes a one-element IIndex holder to vtblInvoke and returns
 * its first element. reset sends only an unread placeholder and returns nothing. The constructors
 * either bind to a host with authentication details or wrap an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumIndexProxy extends com.esri.arcgis.interop.Dispatch implements IEnumIndex, Serializable
{
	public static final Class targetClass = IEnumIndex.class;
	/**
	 * true here, as in the other enumerator proxies.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add( true, "23bd2b49-bf8b-11d2-aadd-00c04fa37849", IEnumIndexProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc( "next", new Class[0], new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "index", 29, 20, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false ) } ), new com.esri.arcgis.interop.MemberDesc( "reset", new Class[0], new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false ) } ) } );
	}
	
	public IEnumIndexProxy( String host, String classContext, com.esri.arcgis.interop.AuthInfo authInfo )throws UnknownHostException, IOException
	{
		super( host, "23bd2b49-bf8b-11d2-aadd-00c04fa37849", classContext, authInfo );
	}
	
	public IEnumIndexProxy()
	{
	}
	
	public IEnumIndexProxy( Object obj )throws IOException
	{
		super( obj, "23bd2b49-bf8b-11d2-aadd-00c04fa37849" );
	}
	
	protected IEnumIndexProxy( Object obj, String iid )throws IOException
	{
		super( obj, iid );
	}
	
	protected IEnumIndexProxy( String host, String nameOrProgID, String progID, com.esri.arcgis.interop.AuthInfo authInfo )throws IOException
	{
		super( host, nameOrProgID, progID, authInfo );
	}
	
	public void addListener( String iid, Object listener, Object delegate )throws IOException
	{
		super.addListener( iid, listener, delegate );
	}
	
	public void removeListener( String iid, Object listener )throws IOException
	{
		super.removeListener( iid, listener );
	}
	
	public IIndex next()throws IOException, AutomationException
	{
		// Starts null, so next returns null whenever the call leaves the holder empty.
		IIndex[] index = { null };
		vtblInvoke( "next", 3, new Object[]{ index } );
		return ( index[0] );
	}
	
	public void reset()throws IOException, AutomationException
	{
		// Placeholder for reset's unnamed trailing parameter; nothing is read back from it.
		Object[] tempVar = { null };
		
		vtblInvoke( "reset", 4, new Object[]{ tempVar } );
	}
}
