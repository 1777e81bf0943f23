/*
 * Reads and writes trip planning settings on a COM object through a dispatch proxy: two on/off
 * switches, three Date values and three short values. Each setting is a getter and setter pair at
 * consecutive vtable slots, running from 7 to 22, and each call is forwarded by vtblInvoke.
 * Getters read their result from a one-element array that vtblInvoke fills; setters pass the boxed
 * value followed by an empty trailing slot. The static table at the end describes every member in
 * the same order and must change together with the methods.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISMTripPlanSettingsProxy extends Dispatch  implements ISMTripPlanSettings, Serializable
{

	/**
	 * Records the Java interface that this proxy implements.
	 */
	public static final java.lang.Class targetClass = ISMTripPlanSettings.class;

	//  Constructor
	public ISMTripPlanSettingsProxy( java.lang.String server, java.lang.String machine, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds the proxy to the settings interface ID on the named server and machine with the
		// given credentials.
		super( server, "f8b6600b-5850-11d7-b321-008048db11de", machine, authInfo );
	}

	/**
	 * Set to true for this proxy, while the stops collection proxy sets it to false.
	 */
	public boolean noncastable = true;

	// Standard constructor
	public ISMTripPlanSettingsProxy() {}

	//  Constructor allows proxy to connect to a specific interface on a CoClass
	public ISMTripPlanSettingsProxy( java.lang.Object obj ) throws java.io.IOException
	{
		// Wraps an already obtained COM object and connects to its settings interface by ID.
		super( obj, "f8b6600b-5850-11d7-b321-008048db11de" );
	}

	//  Internal constructor
	protected ISMTripPlanSettingsProxy( Object obj, java.lang.String interfaceIID ) throws java.io.IOException
	{
		// Lets subclasses bind to an interface ID other than this class's own.
		super( obj, interfaceIID );
	}

	//  Remote constructor
	protected ISMTripPlanSettingsProxy( String server, String interfaceIID, String interfaceName, AuthInfo authInfo ) throws java.io.IOException
	{
		// Remote form that takes the interface name as well as its ID.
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
	public boolean isTripPlanningEnable() throws java.io.IOException, AutomationException
	{
		boolean[] vOut = { false };
		// The switch state comes back in vOut[0], which starts as false.
		vtblInvoke( "isTripPlanningEnable", 7, new Object[]{ vOut } );
		return( vOut[0] );
	}

	@Override
	public void setTripPlanningEnable( boolean pVal ) throws java.io.IOException, AutomationException
	{
		Object[] vOut = { null };
		// The boolean is boxed because vtblInvoke takes an Object array; vOut is the empty
		// trailing slot that matches the descriptor.
		vtblInvoke( "setTripPlanningEnable", 8, new Object[]{ new Boolean( pVal ), vOut } );
	}

	@Override
	public java.util.Date getTripStart() throws java.io.IOException, AutomationException
	{
		java.util.Date[] vOut = { null };
		// Returns the Date written to vOut[0], or the initial null if none was written.
		vtblInvoke( "getTripStart", 9, new Object[]{ vOut } );
		return( vOut[0] );
	}

	@Override
	public void setTripStart( java.util.Date pVal ) throws java.io.IOException, AutomationException
	{
		Object[] vOut = { null };
		// The Date is passed as given, with no boxing; slot 10 directly follows the getter at slot
		// 9.
		vtblInvoke( "setTripStart", 10, new Object[]{ pVal, vOut } );
	}

	@Override
	public java.util.Date getDayDriveStart() throws java.io.IOException, AutomationException
	{
		java.util.Date[] vOut = { null };
		// Same pattern as the trip start, one pair further down at slot 11.
		vtblInvoke( "getDayDriveStart", 11, new Object[]{ vOut } );
		return( vOut[0] );
	}

	@Override
	public void setDayDriveStart( java.util.Date pVal ) throws java.io.IOException, AutomationException
	{
		Object[] vOut = { null };
		// Writes the day drive start through slot 12.
		vtblInvoke( "setDayDriveStart", 12, new Object[]{ pVal, vOut } );
	}

	@Override
	public java.util.Date getDayDriveEnd() throws java.io.IOException, AutomationException
	{
		java.util.Date[] vOut = { null };
		// Returns the Date written to vOut[0], or null if none was written.
		vtblInvoke( "getDayDriveEnd", 13, new Object[]{ vOut } );
		return( vOut[0] );
	}

	@Override
	public void setDayDriveEnd( java.util.Date pVal ) throws java.io.IOException, AutomationException
	{
		Object[] vOut = { null };
		// Writes the day drive end through slot 14.
		vtblInvoke( "setDayDriveEnd", 14, new Object[]{ pVal, vOut } );
	}

	@Override
	public short getDriveFlexibility() throws java.io.IOException, AutomationException
	{
		short[] vOut = { 0 };
		// Short values arrive in vOut[0], which starts at 0.
		vtblInvoke( "getDriveFlexibility", 15, new Object[]{ vOut } );
		return( vOut[0] );
	}

	@Override
	public void setDriveFlexibility( short pVal ) throws java.io.IOException, AutomationException
	{
		Object[] vOut = { null };
		// The short is boxed because the argument array holds Objects.
		vtblInvoke( "setDriveFlexibility", 16, new Object[]{ new Short( pVal ), vOut } );
	}

	@Override
	public boolean isRestBreaksEnable() throws java.io.IOException, AutomationException
	{
		boolean[] vOut = { false };
		// Second on/off switch at slot 17, read the same way as the trip planning switch.
		vtblInvoke( "isRestBreaksEnable", 17, new Object[]{ vOut } );
		return( vOut[0] );
	}

	@Override
	public void setRestBreaksEnable( boolean pVal ) throws java.io.IOException, AutomationException
	{
		Object[] vOut = { null };
		// Writes the rest break switch through slot 18.
		vtblInvoke( "setRestBreaksEnable", 18, new Object[]{ new Boolean( pVal ), vOut } );
	}

	@Override
	public short getRestDuration() throws java.io.IOException, AutomationException
	{
		short[] vOut = { 0 };
		// Short value read through slot 19.
		vtblInvoke( "getRestDuration", 19, new Object[]{ vOut } );
		return( vOut[0] );
	}

	@Override
	public void setRestDuration( short pVal ) throws java.io.IOException, AutomationException
	{
		Object[] vOut = { null };
		// Writes the rest duration through slot 20.
		vtblInvoke( "setRestDuration", 20, new Object[]{ new Short( pVal ), vOut } );
	}

	@Override
	public short getDriveBetweenRest() throws java.io.IOException, AutomationException
	{
		short[] vOut = { 0 };
		// Short value read through slot 21.
		vtblInvoke( "getDriveBetweenRest", 21, new Object[]{ vOut } );
		return( vOut[0] );
	}

	@Override
	public void setDriveBetweenRest( short pVal ) throws java.io.IOException, AutomationException
	{
		Object[] vOut = { null };
		// Writes the value through slot 22, the last slot this proxy uses.
		vtblInvoke( "setDriveBetweenRest", 22, new Object[]{ new Short( pVal ), vOut } );
	}

	// Introspection information for all members

	static final int xxDummy = 0;
	static
	{
		// Describes the sixteen members in slot order from the 7 passed here; each getter has a
		// single pVal entry, and each setter has pVal plus the unnamed placeholder. Reordering the
		// methods or changing a parameter type means editing the matching entry here.
		InterfaceDesc.add( false, "f8b6600b-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMTripPlanSettingsProxy.class, null, 7, new MemberDesc[]{
				new MemberDesc( "isTripPlanningEnable", new Class[]{}, new Param[]{
						new Param( "pVal", 11, 20, 8, null, null, false )
				} ),
				new MemberDesc( "setTripPlanningEnable", new Class[]{ boolean.class }, new Param[]{
						new Param( "pVal", 11, 2, 8, null, null, false ),
						new Param( "", 24, 0, 8, null, null, false )
				} ),
				new MemberDesc( "getTripStart", new Class[]{}, new Param[]{
						new Param( "pVal", 7, 20, 8, null, null, false )
				} ),
				new MemberDesc( "setTripStart", new Class[]{ java.util.Date.class }, new Param[]{
						new Param( "pVal", 7, 2, 8, null, null, false ),
						new Param( "", 24, 0, 8, null, null, false )
				} ),
				new MemberDesc( "getDayDriveStart", new Class[]{}, new Param[]{
						new Param( "pVal", 7, 20, 8, null, null, false )
				} ),
				new MemberDesc( "setDayDriveStart", new Class[]{ java.util.Date.class }, new Param[]{
						new Param( "pVal", 7, 2, 8, null, null, false ),
						new Param( "", 24, 0, 8, null, null, false )
				} ),
				new MemberDesc( "getDayDriveEnd", new Class[]{}, new Param[]{
						new Param( "pVal", 7, 20, 8, null, null, false )
				} ),
				new MemberDesc( "setDayDriveEnd", new Class[]{ java.util.Date.class }, new Param[]{
						new Param( "pVal", 7, 2, 8, null, null, false ),
						new Param( "", 24, 0, 8, null, null, false )
				} ),
				new MemberDesc( "getDriveFlexibility", new Class[]{}, new Param[]{
						new Param( "pVal", 2, 20, 8, null, null, false )
				} ),
				new MemberDesc( "setDriveFlexibility", new Class[]{ short.class }, new Param[]{
						new Param( "pVal", 2, 2, 8, null, null, false ),
						new Param( "", 24, 0, 8, null, null, false )
				} ),
				new MemberDesc( "isRestBreaksEnable", new Class[]{}, new Param[]{
						new Param( "pVal", 11, 20, 8, null, null, false )
				} ),
				new MemberDesc( "setRestBreaksEnable", new Class[]{ boolean.class }, new Param[]{
						new Param( "pVal", 11, 2, 8, null, null, false ),
						new Param( "", 24, 0, 8, null, null, false )
				} ),
				new MemberDesc( "getRestDuration", new Class[]{}, new Param[]{
						new Param( "pVal", 2, 20, 8, null, null, false )
				} ),
				new MemberDesc( "setRestDuration", new Class[]{ short.class }, new Param[]{
						new Param( "pVal", 2, 2, 8, null, null, false ),
						new Param( "", 24, 0, 8, null, null, false )
				} ),
				new MemberDesc( "getDriveBetweenRest", new Class[]{}, new Param[]{
						new Param( "pVal", 2, 20, 8, null, null, false )
				} ),
				new MemberDesc( "setDriveBetweenRest", new Class[]{ short.class }, new Param[]{
						new Param( "pVal", 2, 2, 8, null, null, false ),
						new Param( "", 24, 0, 8, null, null, false )
				} )
		} );
	}

}
