/*
 * Wraps a dispatch object as an IEnumDataElement with two members registered at class load: next
 * at slot 3 and reset at slot 4. next gives vtblInvoke a one-element IDataElement holder and
 * returns its first element after the call. reset passes only an unread Object[] placeholder.
 * Constructors either bind to a host with authentication or wrap an existing object under the
 * identifier used in the registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumDataElementProxy extends com.esri.arcgis.interop.Dispatch implements IEnumDataElement, Serializable
{
	public static final Class targetClass = IEnumDataElement.class;
	/**
	 * true here, matching the other enumerator proxies and differing from the storage and builder
	 * proxies.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add( true, "27cd2023-223c-4942-9db0-4e4e83bcf906", IEnumDataElementProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc( "next", new Class[0], new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false ) } ), new com.esri.arcgis.interop.MemberDesc( "reset", new Class[0], new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false ) } ) } );
	}
	
	public IEnumDataElementProxy( String host, String classContext, com.esri.arcgis.interop.AuthInfo authInfo )throws UnknownHostException, IOException
	{
		super( host, "27cd2023-223c-4942-9db0-4e4e83bcf906", classContext, authInfo );
	}
	
	public IEnumDataElementProxy()
	{
	}
	
	public IEnumDataElementProxy( Object obj )throws IOException
	{
		super( obj, "27cd2023-223c-4942-9db0-4e4e83bcf906" );
	}
	
	protected IEnumDataElementProxy( Object obj, String iid )throws IOException
	{
		super( obj, iid );
	}
	
	protected IEnumDataElementProxy( String host, String nameOrProgID, String progID, com.esri.arcgis.interop.AuthInfo authInfo )throws IOException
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
	
	public IDataElement next()throws IOException, AutomationException
	{
		// Starts null, so next returns null unless the call fills the holder.
		IDataElement[] dataElement = { null };
		vtblInvoke( "next", 3, new Object[]{ dataElement } );
		return ( dataElement[0] );
	}
	
	public void reset()throws IOException, AutomationException
	{
		// Stands for the unnamed trailing parameter registered for reset; its content is not read.
		Object[] tempVar = { null };
		
		vtblInvoke( "reset", 4, new Object[]{ tempVar } );
	}
}
