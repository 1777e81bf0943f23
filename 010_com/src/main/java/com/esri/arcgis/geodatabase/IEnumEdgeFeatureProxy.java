/*
 * Wraps a dispatch object as an IEnumEdgeFeature with two members, next at slot 3 and reset at
 * slot 4. Both are described once in the static block when the class loads. next hands vtblInvoke
 * a one-element IEdgeFeature holder and returns its first element. reset passes only an unread
 * Object[] holder and returns nothing. The constructors either bind to a host with authentication
 * or wrap an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumEdgeFeatureProxy extends com.esri.arcgis.interop.Dispatch implements IEnumEdgeFeature, Serializable
{
	public static final Class targetClass = IEnumEdgeFeature.class;
	/**
	 * Set to true here, unlike IEditingTemplateStorageProxy and IEnumNetEIDBuilderGENProxy, which
	 * set it to false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add( true, "655e3f50-55fc-11d1-ae55-0000f80372b4", IEnumEdgeFeatureProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc( "next", new Class[0], new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "edge", 29, 20, 3, "84fbb0c8-ea84-11d1-aecc-0000f80372b4", IEdgeFeatureProxy.class, false ) } ), new com.esri.arcgis.interop.MemberDesc( "reset", new Class[0], new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false ) } ) } );
	}
	
	public IEnumEdgeFeatureProxy( String host, String classContext, com.esri.arcgis.interop.AuthInfo authInfo )throws UnknownHostException, IOException
	{
		super( host, "655e3f50-55fc-11d1-ae55-0000f80372b4", classContext, authInfo );
	}
	
	public IEnumEdgeFeatureProxy()
	{
	}
	
	public IEnumEdgeFeatureProxy( Object obj )throws IOException
	{
		super( obj, "655e3f50-55fc-11d1-ae55-0000f80372b4" );
	}
	
	protected IEnumEdgeFeatureProxy( Object obj, String iid )throws IOException
	{
		super( obj, iid );
	}
	
	protected IEnumEdgeFeatureProxy( String host, String nameOrProgID, String progID, com.esri.arcgis.interop.AuthInfo authInfo )throws IOException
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
	
	public IEdgeFeature next()throws IOException, AutomationException
	{
		// Starts null, so next returns null whenever the call leaves the holder empty.
		IEdgeFeature[] edge = { null };
		vtblInvoke( "next", 3, new Object[]{ edge } );
		return ( edge[0] );
	}
	
	public void reset()throws IOException, AutomationException
	{
		// Fills the slot of the unnamed trailing parameter; reset reads nothing back from it.
		Object[] tempVar = { null };
		
		vtblInvoke( "reset", 4, new Object[]{ tempVar } );
	}
}
