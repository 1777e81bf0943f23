/*
 * Implements IFeatureLayerDrawingDescription by forwarding each call through Dispatch.vtblInvoke
 * with the member name and an ordinal. The static block registers four members with InterfaceDesc
 * when the class initializes, and their order fixes the ordinals 3 to 6 used below. The renderer
 * and scale-symbols members match those in IFeatureLayerDrawingDescription2Proxy, but here they
 * sit at 3 to 6 instead of 7 to 10. The same member name therefore maps to a different ordinal in
 * each of the two proxies.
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

public class IFeatureLayerDrawingDescriptionProxy extends Dispatch implements IFeatureLayerDrawingDescription, Serializable
{
	public static final Class targetClass = IFeatureLayerDrawingDescription.class;

	/**
	 * Starts false here; IFeatureLayerProxy starts its own copy as true.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
	{
		// Ordinal 3 belongs to getFeatureRenderer, the first entry; adding or moving an entry
		// means renumbering the vtblInvoke calls below to match.
		InterfaceDesc.add( true, "558e4224-d1e8-43ba-8057-02317e7f8a5e", IFeatureLayerDrawingDescriptionProxy.class, null,
				3,
				new MemberDesc[] {
				 new MemberDesc( "getFeatureRenderer", new Class[]{ }, 
					new Param[]{ new Param( "ppRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false ) } ),
				 new MemberDesc( "setFeatureRendererByRef", new Class[]{ IFeatureRenderer.class }, 
					new Param[]{ new Param( "ppRenderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				 new MemberDesc( "isScaleSymbols", new Class[]{ }, 
					new Param[]{ new Param( "scale", 11, 20, 8, null, null, false ) } ),
				 new MemberDesc( "setScaleSymbols", new Class[]{ Boolean.TYPE }, 
					new Param[]{ new Param( "scale", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } )} );
	}

	public IFeatureLayerDrawingDescriptionProxy( String server, String guid, AuthInfo authInfo )
		throws UnknownHostException, IOException
	{
		super( server, "558e4224-d1e8-43ba-8057-02317e7f8a5e", guid, authInfo );
	}

	/**
	 * Calls Dispatch's no-argument constructor and passes no identifier.
	 */
	public IFeatureLayerDrawingDescriptionProxy()
	{
	}

	public IFeatureLayerDrawingDescriptionProxy( Object instance )
		throws IOException
	{
		super( instance, "558e4224-d1e8-43ba-8057-02317e7f8a5e" );
	}

	/**
	 * Protected so a subclass can pass an identifier other than this interface's.
	 */
	protected IFeatureLayerDrawingDescriptionProxy( Object instance, String clsIdentifier )
		throws IOException
	{
		super( instance, clsIdentifier );
	}

	protected IFeatureLayerDrawingDescriptionProxy( String szServer, String szClsIdentifier, String progId, AuthInfo authInfo )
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
	public IFeatureRenderer getFeatureRenderer()
		throws IOException, AutomationException
	{
		// Returns null unless the call fills element 0.
		IFeatureRenderer[] retVal = new IFeatureRenderer[1];
		vtblInvoke( "getFeatureRenderer", 3, new Object[] {retVal } );
		return retVal[0];
	}

	@Override
	public void setFeatureRendererByRef( IFeatureRenderer ppRenderer )
		throws IOException, AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		// The second element is the scratch slot matching the trailing unnamed Param in the
		// descriptor for setFeatureRendererByRef.
		vtblInvoke( "setFeatureRendererByRef", 4, new Object[] {ppRenderer, tmpArgArray} );
	}

	@Override
	public boolean isScaleSymbols()
		throws IOException, AutomationException
	{
		// Returns false unless the call sets element 0.
		boolean[] retVal = new boolean[1];
		vtblInvoke( "isScaleSymbols", 5, new Object[] {retVal } );
		return retVal[0];
	}

	@Override
	public void setScaleSymbols( boolean scale )
		throws IOException, AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		// The boolean is boxed to fit the Object argument array.
		vtblInvoke( "setScaleSymbols", 6, new Object[] {new Boolean(scale), tmpArgArray} );
	}

}
