/*
 * Implements IFeatureLayer as a subclass of ILayerProxy, so it inherits that proxy's members and
 * adds eleven of its own, each forwarded through vtblInvoke. The static block registers them with
 * InterfaceDesc when the class initializes. Unlike the Dispatch-based proxies here, it passes a
 * second identifier string and starts its ordinals at 21, running in MemberDesc order to 31 for
 * setScaleSymbols. Getters return element 0 of a one-element array that the call fills, and
 * setters pass their value with a scratch array. Search is the one member that sends inputs and
 * receives a result in the same call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayerProxy extends ILayerProxy implements IFeatureLayer, Serializable
{
	public static final Class targetClass = IFeatureLayer.class;

	/**
	 * Starts true here, unlike the drawing-description and extended-definition proxies, which
	 * start it false.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;
	static
	{
		// 21 is the ordinal of getFeatureClass, the first entry, and with eleven entries the last
		// one, setScaleSymbols, is 31. An entry inserted here means renumbering every later
		// vtblInvoke call below.
		InterfaceDesc.add( true, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
				21,
				new MemberDesc[] {
				 new MemberDesc( "getFeatureClass", new Class[]{ }, 
					new Param[]{ new Param( "fclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false ) } ),
				 new MemberDesc( "setFeatureClassByRef", new Class[]{ IFeatureClass.class }, 
					new Param[]{ new Param( "fclass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				 new MemberDesc( "getDataSourceType", new Class[]{ }, 
					new Param[]{ new Param( "text", 8, 20, 8, null, null, false ) } ),
				 new MemberDesc( "setDataSourceType", new Class[]{ String.class }, 
					new Param[]{ new Param( "text", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				 new MemberDesc( "getDisplayField", new Class[]{ }, 
					new Param[]{ new Param( "fieldName", 8, 20, 8, null, null, false ) } ),
				 new MemberDesc( "setDisplayField", new Class[]{ String.class }, 
					new Param[]{ new Param( "fieldName", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				 new MemberDesc( "isSelectable", new Class[]{ }, 
					new Param[]{ new Param( "value", 11, 20, 8, null, null, false ) } ),
				 new MemberDesc( "setSelectable", new Class[]{ Boolean.TYPE }, 
					new Param[]{ new Param( "value", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				 new MemberDesc( "search", new Class[]{ IQueryFilter.class, Boolean.TYPE }, 
					new Param[]{ new Param( "queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false ), new Param( "recycling", 11, 2, 8, null, null, false ), new Param( "cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false ) } ),
				 new MemberDesc( "isScaleSymbols", new Class[]{ }, 
					new Param[]{ new Param( "scale", 11, 20, 8, null, null, false ) } ),
				 new MemberDesc( "setScaleSymbols", new Class[]{ Boolean.TYPE }, 
					new Param[]{ new Param( "scale", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } )} );
	}

	/**
	 * Passes the fixed identifier up through ILayerProxy, along with the caller's server, guid and
	 * credentials.
	 */
	public IFeatureLayerProxy( String server, String guid, AuthInfo authInfo )
		throws UnknownHostException, IOException
	{
		super( server, "40a9e885-5533-11d0-98be-00805f7ced21", guid, authInfo );
	}

	/**
	 * Calls the no-argument constructor of ILayerProxy and passes no identifier.
	 */
	public IFeatureLayerProxy()
	{
	}

	public IFeatureLayerProxy( Object instance )
		throws IOException
	{
		super( instance, "40a9e885-5533-11d0-98be-00805f7ced21" );
	}

	/**
	 * Protected so a subclass can pass its own identifier through ILayerProxy.
	 */
	protected IFeatureLayerProxy( Object instance, String clsIdentifier )
		throws IOException
	{
		super( instance, clsIdentifier );
	}

	protected IFeatureLayerProxy( String szServer, String szClsIdentifier, String progId, AuthInfo authInfo )
		throws IOException
	{
		super( szServer, szClsIdentifier, progId, authInfo );
	}

	/**
	 * Forwards to ILayerProxy unchanged.
	 */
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
	public IFeatureClass getFeatureClass()
		throws IOException, AutomationException
	{
		// Returns null unless the call fills element 0.
		IFeatureClass[] retVal = new IFeatureClass[1];
		vtblInvoke( "getFeatureClass", 21, new Object[] {retVal } );
		return retVal[0];
	}

	@Override
	public void setFeatureClassByRef( IFeatureClass fclass )
		throws IOException, AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		// The feature class reference is passed as given, null included; the second element fills
		// the trailing unnamed Param.
		vtblInvoke( "setFeatureClassByRef", 22, new Object[] {fclass, tmpArgArray} );
	}

	@Override
	public String getDataSourceType()
		throws IOException, AutomationException
	{
		String[] retVal = new String[1];
		// The String result comes back through element 0, and it is null if the call leaves that
		// element unset.
		vtblInvoke( "getDataSourceType", 23, new Object[] {retVal } );
		return retVal[0];
	}

	@Override
	public void setDataSourceType( String text )
		throws IOException, AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		vtblInvoke( "setDataSourceType", 24, new Object[] {text, tmpArgArray} );
	}

	@Override
	public String getDisplayField()
		throws IOException, AutomationException
	{
		String[] retVal = new String[1];
		vtblInvoke( "getDisplayField", 25, new Object[] {retVal } );
		return retVal[0];
	}

	@Override
	public void setDisplayField( String fieldName )
		throws IOException, AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		vtblInvoke( "setDisplayField", 26, new Object[] {fieldName, tmpArgArray} );
	}

	@Override
	public boolean isSelectable()
		throws IOException, AutomationException
	{
		// Returns false unless the call sets element 0.
		boolean[] retVal = new boolean[1];
		vtblInvoke( "isSelectable", 27, new Object[] {retVal } );
		return retVal[0];
	}

	@Override
	public void setSelectable( boolean value )
		throws IOException, AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		// Boxed to Boolean because the arguments travel in an Object array.
		vtblInvoke( "setSelectable", 28, new Object[] {new Boolean(value), tmpArgArray} );
	}

	@Override
	public IFeatureCursor search( IQueryFilter queryFilter, boolean recycling )
		throws IOException, AutomationException
	{
		// Holder for the cursor, which matches the third Param, cursor, after queryFilter and
		// recycling.
		IFeatureCursor[] retVal = new IFeatureCursor[1];
		// The argument order must follow the descriptor: filter first, the boxed recycling flag
		// second, the result holder third. Unlike the setters, there is no scratch array, because
		// the descriptor for search has no trailing unnamed Param.
		vtblInvoke( "search", 29, new Object[] {queryFilter, new Boolean(recycling), retVal } );
		return retVal[0];
	}

	@Override
	public boolean isScaleSymbols()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke( "isScaleSymbols", 30, new Object[] {retVal } );
		return retVal[0];
	}

	@Override
	public void setScaleSymbols( boolean scale )
		throws IOException, AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		vtblInvoke( "setScaleSymbols", 31, new Object[] {new Boolean(scale), tmpArgArray} );
	}

}
