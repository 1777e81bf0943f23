/*
 * Implements IFeatureLayerDrawingDescription2 by turning each Java call into a Dispatch.vtblInvoke
 * call that names the member and gives it an ordinal. The static block registers the member table
 * with InterfaceDesc when the class initializes, so the table exists before any instance does.
 * Ordinals run from 3 for getSourceLayerID to 10 for setScaleSymbols, in the same order as the
 * MemberDesc entries. Getters give vtblInvoke a one-element array and return its element 0.
 * Setters give it the boxed or reference value plus a one-element scratch array.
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

public class IFeatureLayerDrawingDescription2Proxy extends Dispatch implements IFeatureLayerDrawingDescription2, Serializable
{
	/**
	 * The interface this proxy implements, held as a public constant on the class.
	 */
	public static final Class targetClass = IFeatureLayerDrawingDescription2.class;

	/**
	 * Public, mutable and per instance; false here, while IFeatureLayerProxy and
	 * IFeatureLayerSelectionEventsProxy start it as true.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
	{
		// The identifier string is the same one the public constructors pass to super, and 3 is
		// the ordinal of the first entry. Keep the entry order in step with the ordinals used in
		// the methods below; for example, the fifth entry, getFeatureRenderer, pairs with ordinal
		// 7. Each setter entry ends with an unnamed Param, which matches the scratch array that
		// each setter passes as its second argument.
		InterfaceDesc.add( true, "ad0a78f4-f5f0-4aa3-b4b0-ee7801df5d59", IFeatureLayerDrawingDescription2Proxy.class, null,
				3,
				new MemberDesc[] {
				 new MemberDesc( "getSourceLayerID", new Class[]{ }, 
					new Param[]{ new Param( "pSourceLayerID", 3, 20, 8, null, null, false ) } ),
				 new MemberDesc( "setSourceLayerID", new Class[]{ Integer.TYPE }, 
					new Param[]{ new Param( "pSourceLayerID", 3, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				 new MemberDesc( "getLabelingDescription", new Class[]{ }, 
					new Param[]{ new Param( "ppLabelingDescription", 29, 20, 3, "af0d718f-52b0-4916-aad6-c88e43b3e1f1", ILabelingDescriptionProxy.class, false ) } ),
				 new MemberDesc( "setLabelingDescription", new Class[]{ ILabelingDescription.class }, 
					new Param[]{ new Param( "ppLabelingDescription", 29, 2, 3, "af0d718f-52b0-4916-aad6-c88e43b3e1f1", ILabelingDescriptionProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				 new MemberDesc( "getFeatureRenderer", new Class[]{ }, 
					new Param[]{ new Param( "ppRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false ) } ),
				 new MemberDesc( "setFeatureRendererByRef", new Class[]{ IFeatureRenderer.class }, 
					new Param[]{ new Param( "ppRenderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				 new MemberDesc( "isScaleSymbols", new Class[]{ }, 
					new Param[]{ new Param( "scale", 11, 20, 8, null, null, false ) } ),
				 new MemberDesc( "setScaleSymbols", new Class[]{ Boolean.TYPE }, 
					new Param[]{ new Param( "scale", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } )} );
	}

	/**
	 * Binds to the given server and guid under this interface's fixed identifier rather than one
	 * the caller chooses.
	 */
	public IFeatureLayerDrawingDescription2Proxy( String server, String guid, AuthInfo authInfo )
		throws UnknownHostException, IOException
	{
		super( server, "ad0a78f4-f5f0-4aa3-b4b0-ee7801df5d59", guid, authInfo );
	}

	/**
	 * Passes nothing to Dispatch, so this constructor sets no identifier and no wrapped instance.
	 */
	public IFeatureLayerDrawingDescription2Proxy()
	{
	}

	public IFeatureLayerDrawingDescription2Proxy( Object instance )
		throws IOException
	{
		super( instance, "ad0a78f4-f5f0-4aa3-b4b0-ee7801df5d59" );
	}

	/**
	 * Lets a subclass supply its own identifier in place of this interface's fixed one.
	 */
	protected IFeatureLayerDrawingDescription2Proxy( Object instance, String clsIdentifier )
		throws IOException
	{
		super( instance, clsIdentifier );
	}

	protected IFeatureLayerDrawingDescription2Proxy( String szServer, String szClsIdentifier, String progId, AuthInfo authInfo )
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
	public int getSourceLayerID()
		throws IOException, AutomationException
	{
		// Holder that vtblInvoke fills; if the call leaves it untouched, the method returns 0.
		int[] retVal = new int[1];
		vtblInvoke( "getSourceLayerID", 3, new Object[] {retVal } );
		return retVal[0];
	}

	@Override
	public void setSourceLayerID( int pSourceLayerID )
		throws IOException, AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		// The int is boxed because the arguments travel in an Object array; the second element is
		// the scratch slot for the trailing unnamed Param.
		vtblInvoke( "setSourceLayerID", 4, new Object[] {new Integer(pSourceLayerID), tmpArgArray} );
	}

	@Override
	public ILabelingDescription getLabelingDescription()
		throws IOException, AutomationException
	{
		// Returns null if the call leaves element 0 empty.
		ILabelingDescription[] retVal = new ILabelingDescription[1];
		vtblInvoke( "getLabelingDescription", 5, new Object[] {retVal } );
		return retVal[0];
	}

	@Override
	public void setLabelingDescription( ILabelingDescription ppLabelingDescription )
		throws IOException, AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		vtblInvoke( "setLabelingDescription", 6, new Object[] {ppLabelingDescription, tmpArgArray} );
	}

	@Override
	public IFeatureRenderer getFeatureRenderer()
		throws IOException, AutomationException
	{
		IFeatureRenderer[] retVal = new IFeatureRenderer[1];
		vtblInvoke( "getFeatureRenderer", 7, new Object[] {retVal } );
		return retVal[0];
	}

	@Override
	public void setFeatureRendererByRef( IFeatureRenderer ppRenderer )
		throws IOException, AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		// The renderer reference is passed as given, null included, with no wrapping on the Java
		// side.
		vtblInvoke( "setFeatureRendererByRef", 8, new Object[] {ppRenderer, tmpArgArray} );
	}

	@Override
	public boolean isScaleSymbols()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke( "isScaleSymbols", 9, new Object[] {retVal } );
		return retVal[0];
	}

	@Override
	public void setScaleSymbols( boolean scale )
		throws IOException, AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		vtblInvoke( "setScaleSymbols", 10, new Object[] {new Boolean(scale), tmpArgArray} );
	}

}
