/*
 * Implements IFeatureLayerExtendedDefinition over Dispatch.vtblInvoke, with a single registered
 * member, getExtendedDefinitionExpression, at ordinal 3. Unlike the getters in the other proxies,
 * it returns void. It takes a String array from the caller as its first argument instead of
 * building a local one-element result array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayerExtendedDefinitionProxy extends Dispatch implements IFeatureLayerExtendedDefinition, Serializable
{
	public static final Class targetClass = IFeatureLayerExtendedDefinition.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
	{
		// The first Param of the member is described with the String[] class and has 4 rather than
		// 20 in its third field, unlike the result Params of other getters. Keep its position
		// matching ordinal 3.
		InterfaceDesc.add( true, "bd0b0fdd-698f-11d5-9c2f-00c04fa33299", IFeatureLayerExtendedDefinitionProxy.class, null,
				3,
				new MemberDesc[] {
				 new MemberDesc( "getExtendedDefinitionExpression", new Class[]{ String[].class }, 
					new Param[]{ new Param( "pExpression", 16392, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } )} );
	}

	public IFeatureLayerExtendedDefinitionProxy( String server, String guid, AuthInfo authInfo )
		throws UnknownHostException, IOException
	{
		super( server, "bd0b0fdd-698f-11d5-9c2f-00c04fa33299", guid, authInfo );
	}

	public IFeatureLayerExtendedDefinitionProxy()
	{
	}

	public IFeatureLayerExtendedDefinitionProxy( Object instance )
		throws IOException
	{
		super( instance, "bd0b0fdd-698f-11d5-9c2f-00c04fa33299" );
	}

	protected IFeatureLayerExtendedDefinitionProxy( Object instance, String clsIdentifier )
		throws IOException
	{
		super( instance, clsIdentifier );
	}

	protected IFeatureLayerExtendedDefinitionProxy( String szServer, String szClsIdentifier, String progId, AuthInfo authInfo )
		throws IOException
	{
		super( szServer, szClsIdentifier, progId, authInfo );
	}

	@Override
	public void addListener( String event, Object listener, Object handler )
		throws IOException
	{
		super.addListener( event, listener, handler );
	}

	@Override
	public void removeListener( String event, Object listener )
		throws IOException
	{
		super.removeListener( event, listener );
	}

	/**
	 * The caller owns pExpression, and it goes to vtblInvoke untouched. Any value the call writes
	 * therefore comes back through the caller's array rather than as a return value. The scratch
	 * array fills the trailing unnamed Param.
	 */
	@Override
	public void getExtendedDefinitionExpression( String[] pExpression )
		throws IOException, AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		vtblInvoke( "getExtendedDefinitionExpression", 3, new Object[] {pExpression, tmpArgArray} );
	}

}
