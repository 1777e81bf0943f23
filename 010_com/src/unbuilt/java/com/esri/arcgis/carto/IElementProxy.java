/*
 * Gives Java code the element interface: geometry get and set, bounds and outline queries,
 * selection tracker, hit testing, drawing, activation and locking. Each call goes through
 * Dispatch.vtblInvoke using a member table built in the static block. In that table, slot indexes
 * run from 3 to 13 in declaration order. Getters read their result from slot 0 of a one-element
 * holder after the call. Void methods pass an Object holder that matches the unnamed trailing
 * Param of their table entry. Primitive arguments are boxed because the argument list is an Object
 * array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISelectionTrackerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

public class IElementProxy extends Dispatch implements IElement, java.io.Serializable
{

	/**
	 * The Java interface this proxy implements, kept as a public constant for lookup.
	 */
	public static final Class targetClass = IElement.class;

	/**
	 * Delegates straight to Dispatch; the proxy adds no listener bookkeeping of its own.
	 */
	public void addListener(String sourceIID, Object source, Object listener) throws java.io.IOException
	{
		super.addListener( sourceIID, source, listener );
	} // end of addListener(String,Object,Object)

	public void removeListener(String sourceIID, Object listener) throws java.io.IOException
	{
		super.removeListener( sourceIID, listener );
	}

	/**
	 * The progid comes before the host here, while the protected constructor below takes the host
	 * first.
	 */
	public IElementProxy( String progid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( progid, "9b001319-9ed7-11d0-859e-0800091a2a72", host, authInfo );
	}

	public IElementProxy()
	{
	}

	/**
	 * Binds an existing object using the identifier string registered in the static block; the two
	 * must match.
	 */
	public IElementProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "9b001319-9ed7-11d0-859e-0800091a2a72" );
	}

	protected IElementProxy( Object obj, String id ) throws java.io.IOException
	{
		super( obj, id );
	}

	/**
	 * Lets a subclass use another identifier; note the host, progid order, which is the reverse of
	 * the public constructor.
	 */
	protected IElementProxy( String host, String progid, String id, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, progid, id, authInfo );
	}

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
	{
		// Eleven members are registered starting at base slot 3, so getGeometry is index 3 and
		// setLocked is index 13. Reordering this array without updating the index passed by each
		// method would send calls to the wrong member.
		InterfaceDesc.add( true, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc( "getGeometry", new Class[ 0 ], new Param[] {
				new Param( "pGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ) } ),
			new MemberDesc( "setGeometry", new Class[] { IGeometry.class }, new Param[] {
				new Param( "pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false ) } ),
			new MemberDesc( "queryBounds", new Class[] { IDisplay.class, IEnvelope.class }, new Param[] {
				new Param( "display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false ),
				new Param( "bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false ) } ),
			new MemberDesc( "queryOutline", new Class[] { IDisplay.class, IPolygon.class }, new Param[] {
				new Param( "display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false ),
				new Param( "outline", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false ) } ),
			new MemberDesc( "getSelectionTracker", new Class[ 0 ], new Param[] {
				new Param( "tracker", 29, 20, 3, "e6bdb00c-4d35-11d0-98be-00805f7ced21", ISelectionTrackerProxy.class, false ) } ),
			new MemberDesc( "hitTest", new Class[] { double.class, double.class, double.class }, new Param[] {
				new Param( "x", 5, 2, 8, null, null, false ),
				new Param( "y", 5, 2, 8, null, null, false ),
				new Param( "tolerance", 5, 2, 8, null, null, false ),
				new Param( "hit", 11, 20, 8, null, null, false ) } ),
			new MemberDesc( "draw", new Class[] { IDisplay.class, ITrackCancel.class }, new Param[] {
				new Param( "display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false ),
				new Param( "trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false ) } ),
			new MemberDesc( "activate", new Class[] { IDisplay.class }, new Param[] {
				new Param( "display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false ) } ),
			new MemberDesc( "deactivate", new Class[ 0 ], new Param[] {
				new Param( "", 24, 0, 8, null, null, false ) } ),
			new MemberDesc( "isLocked", new Class[ 0 ], new Param[] {
				new Param( "pLocked", 11, 20, 8, null, null, false ) } ),
			new MemberDesc( "setLocked", new Class[] { boolean.class }, new Param[] {
				new Param( "pLocked", 11, 2, 8, null, null, false ),
				new Param( "", 24, 0, 8, null, null, false ) } )
		} );
	}


	/**
	 * Returns whatever the call leaves in slot 0 of the holder; if nothing is written, the result
	 * is the initial null.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IGeometry[] retVal =
		{
			null
		};
		vtblInvoke( "getGeometry", 3, new Object[] { retVal } );
		return retVal[ 0 ];
	}

	public void setGeometry( com.esri.arcgis.geometry.IGeometry pGeometry ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v =
		{
			null
		};
		// pGeometry fills the first Param and v fills the unnamed trailing one, in the order the
		// table declares.
		vtblInvoke( "setGeometry", 4, new Object[] { pGeometry, v } );
	}

	/**
	 * The caller supplies both the display and the envelope object. The envelope is registered as
	 * an input Param rather than a returned value, so results are expected to arrive in that
	 * caller-owned object.
	 */
	public void queryBounds( IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v =
		{
			null
		};
		vtblInvoke( "queryBounds", 5, new Object[] { display, bounds, v } );
	}

	/**
	 * Takes the same approach as queryBounds, with a caller-supplied polygon in place of the
	 * envelope.
	 */
	public void queryOutline( IDisplay display, com.esri.arcgis.geometry.IPolygon outline ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v =
		{
			null
		};
		vtblInvoke( "queryOutline", 6, new Object[] { display, outline, v } );
	}

	public ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ISelectionTracker[] retVal =
		{
			null
		};
		vtblInvoke( "getSelectionTracker", 7, new Object[] { retVal } );
		return retVal[ 0 ];
	}

	/**
	 * The three doubles are wrapped as Double because vtblInvoke takes Objects. The boolean result
	 * comes back through slot 0 of retVal, which starts at false.
	 */
	public boolean hitTest( double x, double y, double tolerance ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal =
		{
			false
		};
		// Index 8 is the sixth table entry, matching 3 plus its zero-based position of 5.
		vtblInvoke( "hitTest", 8, new Object[] { new Double( x ), new Double( y ), new Double( tolerance ), retVal } );
		return retVal[ 0 ];
	}

	public void draw( IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v =
		{
			null
		};
		// The display, the cancel tracker and the holder appear in the same order as the table's
		// Params for draw.
		vtblInvoke( "draw", 9, new Object[] { display, trackCancel, v } );
	}

	public void activate( IDisplay display ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v =
		{
			null
		};
		// activate and deactivate take indexes 10 and 11. They are separate members, so calling
		// one does not run the other.
		vtblInvoke( "activate", 10, new Object[] { display, v } );
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v =
		{
			null
		};
		vtblInvoke( "deactivate", 11, new Object[] { v } );
	}

	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal =
		{
			false
		};
		// retVal starts at false, so false is also the value returned if the call leaves the
		// holder unchanged.
		vtblInvoke( "isLocked", 12, new Object[] { retVal } );
		return retVal[ 0 ];
	}

	public void setLocked( boolean pLocked ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v =
		{
			null
		};
		// The flag is boxed to Boolean to fit the Object argument array, and v is added for the
		// trailing unnamed Param.
		vtblInvoke( "setLocked", 13, new Object[] { new Boolean( pLocked ), v } );
	}
}
