/*
 * Wraps a layer's collection of renderers behind ILayerRenderers and forwards each call to
 * vtblInvoke on the dispatch object, with slot numbers 3 to 8 in descriptor order. Renderers are
 * passed and returned as plain Objects and addressed by index. getRenderer also tries to turn the
 * returned value into a Java object through ObjectWrapper.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILayerRenderersProxy extends Dispatch implements com.esri.arcgis.analyst3d.ILayerRenderers, java.io.Serializable
{

	static final int xxDummy = 0;
	static
	{
		// Registers the six members; each renderer parameter is declared with the same untyped
		// object code, which is why the Java signatures take and return Object.
		InterfaceDesc.add( true, "0aa361c1-06a2-11d5-9163-0080c7074326", ILayerRenderersProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "getRendererCount", new Class[0], new Param[] { new Param("rendererCount", 3, 20, 8, null, null, false) } ), new MemberDesc( "getRenderer", new Class[] { Integer.TYPE}, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("renderer", 13, 20, 8, null, null, false) } ), new MemberDesc( "addRenderer", new Class[] { Object.class}, new Param[] { new Param("renderer", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "insertRenderer", new Class[] { Object.class, Integer.TYPE}, new Param[] { new Param("renderer", 13, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "removeRenderer", new Class[] { Object.class}, new Param[] { new Param("renderer", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc( "clearRenderers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) } ) } );
	}

	/**
	 * The interface type this proxy implements, exposed as a constant for lookups.
	 */
	public static final java.lang.Class targetClass = ILayerRenderers.class;
	public ILayerRenderersProxy( String host, String server, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super( host, "0aa361c1-06a2-11d5-9163-0080c7074326", server, authInfo );
	}

	public ILayerRenderersProxy() {}

	/**
	 * Binds an existing object under this interface's id.
	 */
	public ILayerRenderersProxy( java.lang.Object obj ) throws java.io.IOException
	{
		super( obj, "0aa361c1-06a2-11d5-9163-0080c7074326" );
	}

	protected ILayerRenderersProxy( java.lang.Object obj, String iid ) throws java.io.IOException
	{
		super( obj, iid );
	}

	protected ILayerRenderersProxy( String host, String clsId, String server, AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, clsId, server, authInfo );
	}

	@Override
	public void addListener( String eventName, Object listener, Object obj ) throws IOException
	{
		super.addListener( eventName, listener, obj );
	}

	@Override
	public void removeListener( String eventName, Object listener ) throws IOException
	{
		super.removeListener( eventName, listener );
	}

	public boolean noncastable = true;

	@Override
	public int getRendererCount() throws IOException, AutomationException
	
	{
		// The count comes back through p[0] and stays 0 if the call writes nothing.
		int p[] = { 0 };
		vtblInvoke( "getRendererCount", 3, new Object[] { p } );
		return p[0];
	}

	@Override
	public Object getRenderer( int index ) throws IOException, AutomationException
	
	{
		Object p[] = { null };
		vtblInvoke( "getRenderer", 4, new Object[] { new Integer( index ), p } );
		// Tries to build a Java object from the raw value returned for this index.
		Object objRet = ObjectWrapper.createObjectFromProgID( p[0] );
		try
		{
			if( false )
				throw new IOException();

			// The built object is returned only when it is non-null and differs from the raw
			// value. If creation yields null or hands back p[0] itself, the raw value is returned
			// instead, so a null p[0] gives a null result.
			if( objRet != null && objRet != p[0] )
				return objRet;
			else
				return p[0];
		}
		catch( IOException ex )
		{
			throw ex;
		}
	}

	@Override
	public void addRenderer( Object objunknownRenderer ) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke( "addRenderer", 5, new Object[] { objunknownRenderer, p } );
	}

	@Override
	public void insertRenderer( Object objunknownRenderer, int index ) throws IOException, AutomationException
	{
		Object p[] = { null };
		// The renderer comes first and the index second, matching the descriptor's Param order.
		vtblInvoke( "insertRenderer", 6, new Object[] { objunknownRenderer, new Integer( index ), p } );
	}

	@Override
	public void removeRenderer( Object objunknownRenderer ) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke( "removeRenderer", 7, new Object[] { objunknownRenderer, p } );
	}

	@Override
	public void clearRenderers() throws IOException, AutomationException
	{
		Object p[] = { null };
		// Passes no argument other than the trailing out array that the unnamed final Param
		// expects.
		vtblInvoke( "clearRenderers", 8, new Object[] { p } );
	}


}
