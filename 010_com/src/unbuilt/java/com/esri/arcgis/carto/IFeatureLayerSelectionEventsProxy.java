/*
 * Implements IFeatureLayerSelectionEvents over Dispatch and registers its one member,
 * featureLayerSelectionChanged, at ordinal 3. Right after that registration, the static block
 * creates the shared static dispidsTable, empty. Calling featureLayerSelectionChanged forwards
 * through vtblInvoke, as the other proxies do.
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
import java.util.Hashtable;

public class IFeatureLayerSelectionEventsProxy extends Dispatch implements IFeatureLayerSelectionEvents, Serializable
{
	public static final Class targetClass = IFeatureLayerSelectionEvents.class;

	/**
	 * Starts true, as in IFeatureLayerProxy.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;
	/**
	 * Public and static, so all instances and any other class share one table, which the static
	 * block creates empty.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;
	static
	{
		// The descriptor of the only entry lists just one unnamed Param and no named event Param.
		InterfaceDesc.add( true, "b97617be-5a52-11d3-9f6c-00c04f6bc886", IFeatureLayerSelectionEventsProxy.class, null,
				3,
				new MemberDesc[] {
				 new MemberDesc( "featureLayerSelectionChanged", new Class[]{ IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent.class }, 
					new Param[]{ new Param( "", 24, 0, 8, null, null, false ) } )} );
		dispidsTable = new Hashtable<>();
	}

	public IFeatureLayerSelectionEventsProxy( String server, String guid, AuthInfo authInfo )
		throws UnknownHostException, IOException
	{
		super( server, "b97617be-5a52-11d3-9f6c-00c04f6bc886", guid, authInfo );
	}

	public IFeatureLayerSelectionEventsProxy()
	{
	}

	public IFeatureLayerSelectionEventsProxy( Object instance )
		throws IOException
	{
		super( instance, "b97617be-5a52-11d3-9f6c-00c04f6bc886" );
	}

	protected IFeatureLayerSelectionEventsProxy( Object instance, String clsIdentifier )
		throws IOException
	{
		super( instance, clsIdentifier );
	}

	protected IFeatureLayerSelectionEventsProxy( String szServer, String szClsIdentifier, String progId, AuthInfo authInfo )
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

	@Override
	public void featureLayerSelectionChanged( IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent evt )
		throws IOException, AutomationException
	{
		// The argument array carries only this one-element scratch slot, matching the single
		// unnamed Param in the descriptor.
		Object[] tmpArgArray = new Object[1];
		vtblInvoke( "featureLayerSelectionChanged", 3, new Object[] {tmpArgArray} );
	}

}
