/*
 * Exposes a COM collection of stops to Java through a dispatch proxy: count, item lookup, add,
 * insert, remove and clear are each forwarded by vtblInvoke to a numbered slot of the native
 * interface bound by the f8b66017 interface ID. Results come back through one-element arrays that
 * vtblInvoke fills, and methods with no result still pass a trailing empty slot. A static block
 * registers a description of every member with InterfaceDesc when the class loads, and that table
 * must stay in step with the method names, argument classes and order used above.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISMStopsCollectionProxy extends Dispatch  implements ISMStopsCollection, Serializable
{

	/**
	 * Records the Java interface that this proxy implements.
	 */
	public static final java.lang.Class targetClass = ISMStopsCollection.class;

	//  Constructor
	public ISMStopsCollectionProxy( java.lang.String server, java.lang.String machine, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds the proxy to the collection interface ID on the named server and machine with the
		// given credentials.
		super( server, "f8b66017-5850-11d7-b321-008048db11de", machine, authInfo );
	}

	public boolean noncastable = false;

	// Standard constructor
	public ISMStopsCollectionProxy() {}

	//  Constructor allows proxy to connect to a specific interface on a CoClass
	public ISMStopsCollectionProxy( java.lang.Object obj ) throws java.io.IOException
	{
		// Wraps an already obtained COM object and connects to its collection interface by ID.
		super( obj, "f8b66017-5850-11d7-b321-008048db11de" );
	}

	//  Internal constructor
	protected ISMStopsCollectionProxy( Object obj, java.lang.String interfaceIID ) throws java.io.IOException
	{
		// Lets subclasses bind to an interface ID other than this class's own.
		super( obj, interfaceIID );
	}

	//  Remote constructor
	protected ISMStopsCollectionProxy( String server, String interfaceIID, String interfaceName, AuthInfo authInfo ) throws java.io.IOException
	{
		super( server, interfaceIID, interfaceName, authInfo );
	}

	//  Add a listener to a COM event
	@Override
	public void addListener( java.lang.String event, Object listener, Object trigger ) throws java.io.IOException
	{
		// Passes the event name, listener and trigger unchanged to Dispatch.
		super.addListener( event, listener, trigger );
	}

	//  Remove a listener from a COM event
	@Override
	public void removeListener( java.lang.String event, Object listener ) throws java.io.IOException
	{
		super.removeListener( event, listener );
	}

	@Override
	public int getCount() throws java.io.IOException, AutomationException
	{
		int[] vOut = { 0 };
		// Slot 7 is the first entry in the registered member table; the count arrives through
		// vOut[0].
		vtblInvoke( "getCount", 7, new Object[]{ vOut } );
		return( vOut[0] );
	}

	@Override
	public ISMStop getItem( int position ) throws java.io.IOException, AutomationException
	{
		ISMStop[] vOut = { null };
		// The position is boxed because the argument array holds Objects; the stop written to
		// vOut[0] is returned as is, or the initial null if nothing was written.
		vtblInvoke( "getItem", 8, new Object[]{ new Integer( position ), vOut } );
		return( vOut[0] );
	}

	@Override
	public void add( ISMStop pItem ) throws java.io.IOException, AutomationException
	{
		Object[] vOut = { null };
		// vOut fills the unnamed trailing entry in this method's descriptor; nothing is read back
		// from it.
		vtblInvoke( "add", 9, new Object[]{ pItem, vOut } );
	}

	@Override
	public void insert( int position, ISMStop pItem ) throws java.io.IOException, AutomationException
	{
		Object[] vOut = { null };
		// Position comes before the item, in the same order as the insert descriptor's Param
		// entries.
		vtblInvoke( "insert", 10, new Object[]{ new Integer( position ), pItem, vOut } );
	}

	@Override
	public void remove( int position ) throws java.io.IOException, AutomationException
	{
		Object[] vOut = { null };
		vtblInvoke( "remove", 11, new Object[]{ new Integer( position ), vOut } );
	}

	@Override
	public void clear() throws java.io.IOException, AutomationException
	{
		Object[] vOut = { null };
		// Clear takes no arguments, so the array holds only the empty trailing slot.
		vtblInvoke( "clear", 12, new Object[]{ vOut } );
	}

	// Introspection information for all members

	static final int xxDummy = 0;
	static
	{
		// Registers all six members in the order of slots 7 to 12 above, starting from the 7
		// passed here; each MemberDesc gives the Java parameter classes and a Param list whose
		// last entry is either the out value or the empty placeholder. Renaming a method or
		// reordering its arguments without editing this table leaves the two out of step.
		InterfaceDesc.add( false, "f8b66017-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMStopsCollectionProxy.class, null, 7, new MemberDesc[]{
				new MemberDesc( "getCount", new Class[]{}, new Param[]{
						new Param( "pVal", 3, 20, 8, null, null, false )
				} ),
				new MemberDesc( "getItem", new Class[]{ int.class }, new Param[]{
						new Param( "position", 3, 2, 8, null, null, false ),
						new Param( "pVal", 29, 20, 4, "f8b66014-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMStopProxy.class, false )
				} ),
				new MemberDesc( "add", new Class[]{ com.esri.arcgis.datasourcesfile.ISMStop.class }, new Param[]{
						new Param( "pItem", 29, 2, 4, "f8b66014-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMStopProxy.class, false ),
						new Param( "", 24, 0, 8, null, null, false )
				} ),
				new MemberDesc( "insert", new Class[]{ int.class, com.esri.arcgis.datasourcesfile.ISMStop.class }, new Param[]{
						new Param( "position", 3, 2, 8, null, null, false ),
						new Param( "pItem", 29, 2, 4, "f8b66014-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMStopProxy.class, false ),
						new Param( "", 24, 0, 8, null, null, false )
				} ),
				new MemberDesc( "remove", new Class[]{ int.class }, new Param[]{
						new Param( "position", 3, 2, 8, null, null, false ),
						new Param( "", 24, 0, 8, null, null, false )
				} ),
				new MemberDesc( "clear", new Class[]{}, new Param[]{
						new Param( "", 24, 0, 8, null, null, false )
				} )
		} );
	}

}
