/*
 * Wraps a dispatch object as an IEnumNetEIDBuilderGEN whose four members take input only. They are
 * setNetworkByRef at slot 3, add at 4, setElementType at 5 and setEIDs at 6, in the same order as
 * the static registration. None returns a value; each passes its argument followed by an unread
 * Object[] holder to vtblInvoke. The ints for add and setElementType are boxed as Integer. The
 * INetwork and the int array go through as the objects the caller gave.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumNetEIDBuilderGENProxy extends com.esri.arcgis.interop.Dispatch implements IEnumNetEIDBuilderGEN, Serializable
{
	public static final Class targetClass = IEnumNetEIDBuilderGEN.class;
	/**
	 * false here, as in IEditingTemplateStorageProxy, while the enumerator proxies set true.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	static
	{
		// Each setter's first parameter is registered as rhs1 while the Java methods call it rhs.
		// vtblInvoke receives only the member name and slot, not parameter names.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "17582ddf-c06d-4c81-b32a-f23b74b1546e", IEnumNetEIDBuilderGENProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc( "setNetworkByRef", new Class[]{ INetwork.class }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "rhs1", 29, 2, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", INetworkProxy.class, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "add", new Class[]{ Integer.TYPE }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "eID", 3, 2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "setElementType", new Class[]{ Integer.TYPE }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "rhs1", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "setEIDs", new Class[]{ int[].class }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "rhs1", 3, 67, 8, null, null, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false ) } ) } );
	}
	
	public IEnumNetEIDBuilderGENProxy( String host, String classContext, com.esri.arcgis.interop.AuthInfo authInfo )throws UnknownHostException, IOException
	{
		super( host, "17582ddf-c06d-4c81-b32a-f23b74b1546e", classContext, authInfo );
	}
	
	public IEnumNetEIDBuilderGENProxy()
	{
	}
	
	public IEnumNetEIDBuilderGENProxy( Object obj )throws IOException
	{
		super( obj, "17582ddf-c06d-4c81-b32a-f23b74b1546e" );
	}
	
	protected IEnumNetEIDBuilderGENProxy( Object obj, String iid )throws IOException
	{
		super( obj, iid );
	}
	
	protected IEnumNetEIDBuilderGENProxy( String host, String nameOrProgID, String progID, com.esri.arcgis.interop.AuthInfo authInfo )throws IOException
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
	
	public void setNetworkByRef( INetwork rhs )throws IOException, AutomationException
	{
		Object[] tempVar = { null };
		
		// The caller's network object goes in as given, ahead of the unread holder.
		vtblInvoke( "setNetworkByRef", 3, new Object[]{ rhs, tempVar } );
	}
	
	public void add( int eID )throws IOException, AutomationException
	{
		Object[] tempVar = { null };
		
		// For example, add(7) sends Integer 7 followed by the holder, and nothing is read back.
		vtblInvoke( "add", 4, new Object[]{ new Integer( eID ), tempVar } );
	}
	
	public void setElementType( int rhs )throws IOException, AutomationException
	{
		Object[] tempVar = { null };
		
		// Same boxing as add, but this call goes to slot 5 under the name setElementType.
		vtblInvoke( "setElementType", 5, new Object[]{ new Integer( rhs ), tempVar } );
	}
	
	public void setEIDs( int[] rhs )throws IOException, AutomationException
	{
		Object[] tempVar = { null };
		
		// The whole int array goes in as one argument; an empty or null array is forwarded as
		// given.
		vtblInvoke( "setEIDs", 6, new Object[]{ rhs, tempVar } );
	}
}
