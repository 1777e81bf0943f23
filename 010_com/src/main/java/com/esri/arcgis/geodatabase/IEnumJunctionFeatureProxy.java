/*
 * Wraps a dispatch object as an IEnumJunctionFeature with the same two-member shape as the edge
 * enumerator proxy: next at slot 3 and reset at slot 4. The static block registers both once at
 * class load, before any call. next passes a one-element IJunctionFeature holder to vtblInvoke and
 * returns whatever the call put in it. reset passes only an unread placeholder and returns
 * nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumJunctionFeatureProxy extends com.esri.arcgis.interop.Dispatch implements IEnumJunctionFeature, Serializable
{
	public static final Class targetClass = IEnumJunctionFeature.class;
	/**
	 * true here, as in the other enumerator proxies; the template storage and EID builder proxies
	 * use false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add( true, "91644b26-55fc-11d1-ae55-0000f80372b4", IEnumJunctionFeatureProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc( "next", new Class[0], new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "junction", 29, 20, 3, "2c411bae-ea1a-11d1-aa91-00c04fa37b81", IJunctionFeatureProxy.class, false ) } ), new com.esri.arcgis.interop.MemberDesc( "reset", new Class[0], new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false ) } ) } );
	}
	
	public IEnumJunctionFeatureProxy( String host, String classContext, com.esri.arcgis.interop.AuthInfo authInfo )throws UnknownHostException, IOException
	{
		super( host, "91644b26-55fc-11d1-ae55-0000f80372b4", classContext, authInfo );
	}
	
	public IEnumJunctionFeatureProxy()
	{
	}
	
	public IEnumJunctionFeatureProxy( Object obj )throws IOException
	{
		super( obj, "91644b26-55fc-11d1-ae55-0000f80372b4" );
	}
	
	protected IEnumJunctionFeatureProxy( Object obj, String iid )throws IOException
	{
		super( obj, iid );
	}
	
	protected IEnumJunctionFeatureProxy( String host, String nameOrProgID, String progID, com.esri.arcgis.interop.AuthInfo authInfo )throws IOException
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
	
	public IJunctionFeature next()throws IOException, AutomationException
	{
		// Starts null, so next yields null when the call writes nothing into the holder.
		IJunctionFeature[] junction = { null };
		vtblInvoke( "next", 3, new Object[]{ junction } );
		return ( junction[0] );
	}
	
	public void reset()throws IOException, AutomationException
	{
		// Placeholder matching the unnamed parameter registered for reset; nothing is read from it
		// afterwards.
		Object[] tempVar = { null };
		
		vtblInvoke( "reset", 4, new Object[]{ tempVar } );
	}
}
