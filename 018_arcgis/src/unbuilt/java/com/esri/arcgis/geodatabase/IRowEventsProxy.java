/*
 * Forwards row event notifications to the object behind Dispatch: each of the five on* methods
 * calls vtblInvoke with its own slot, 3 through 7 in declaration order, and an argument array made
 * of a single placeholder array. The static block registers the five members with InterfaceDesc
 * starting at slot 3. Each entry lists its event interface class and one unnamed Param that
 * matches that placeholder. addListener and removeListener pass their arguments straight to
 * Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * 
 * Dispatch proxy for the IRowEvents interface.
 * 
 */

public class IRowEventsProxy extends Dispatch implements IRowEvents, Serializable
{

	/**
	 * Evaluated first in class initialization, while rowEventsClass is still null, so classFor
	 * runs once and caches the interface class.
	 */
	public static final Class targetClass = ( IRowEventsProxy.rowEventsClass == null ? ( IRowEventsProxy.rowEventsClass = classFor( "com.esri.arcgis.geodatabase.IRowEvents" ) ) : IRowEventsProxy.rowEventsClass );

	static final int ZERO = 0;

	public IRowEventsProxy( String s, String servername, AuthInfo authinfo )
			throws UnknownHostException, IOException
	{
		// Binds with IRowEvents' fixed identifier; only s, the server name and the authentication
		// info come from the caller.
		super( s, "8c387320-12c6-11d2-aad1-00c04fa37b81", servername, authinfo );
	}

	public IRowEventsProxy()
	{
	}

	public IRowEventsProxy( Object paramObject ) throws IOException
	{
		super( paramObject, "8c387320-12c6-11d2-aad1-00c04fa37b81" );
	}

	protected IRowEventsProxy( Object paramObject, String paramString )
			throws IOException
	{
		super( paramObject, paramString );
	}

	/**
	 * Takes the identifier as an argument so a subclass can bind under an interface of its own.
	 */
	protected IRowEventsProxy( String s, String iid, String servername, AuthInfo authinfo )
			throws IOException
	{
		super( s, iid, servername, authinfo );
	}

	public void addListener( String s, Object callee, Object event )
			throws IOException
	{
		// Passed on unchanged; s, callee and event reach Dispatch as given.
		super.addListener( s, callee, event );
	}

	public void removeListener( String s, Object callee ) throws IOException
	{
		super.removeListener( s, callee );
	}

	public void onChanged( IRowEventsOnChangedEvent ev ) throws IOException,
			AutomationException
	{
		Object[] tmp = {null};

		// Slot 3 is the first entry in the descriptor; the placeholder is the only argument and is
		// not read afterwards.
		vtblInvoke( "onChanged", 3, new Object[]{tmp} );
	}

	public void onDelete( IRowEventsOnDeleteEvent ev ) throws IOException,
			AutomationException
	{
		Object[] tmp = {null};

		// Slots step by one per method in the order of the MemberDesc entries below, so inserting
		// a member means renumbering those after it.
		vtblInvoke( "onDelete", 4, new Object[]{tmp} );
	}

	public void onInitialize( IRowEventsOnInitializeEvent ev )
			throws IOException, AutomationException
	{
		Object[] tmp = {null};

		vtblInvoke( "onInitialize", 5, new Object[]{tmp} );
	}

	public void onNew( IRowEventsOnNewEvent ev ) throws IOException,
			AutomationException
	{
		Object[] tmp = {null};

		// onNew sits at slot 6, between onInitialize's 5 and onValidate's 7.
		vtblInvoke( "onNew", 6, new Object[]{tmp} );
	}

	public void onValidate( IRowEventsOnValidateEvent ev ) throws IOException,
			AutomationException
	{
		Object[] tmp = {null};

		// Slot 7 is the last of the five slots registered from the starting slot 3.
		vtblInvoke( "onValidate", 7, new Object[]{tmp} );
	}

	static
	{
		// Each MemberDesc's Class array names the event interface that the matching Java method
		// takes, resolved through classFor and cached in its own static field below.
		InterfaceDesc
				.add(
						true,
						"8c387320-12c6-11d2-aad1-00c04fa37b81",
						IRowEventsProxy.rowEventsProxyClass == null ? ( IRowEventsProxy.rowEventsProxyClass = classFor( "com.esri.arcgis.geodatabase.IRowEventsProxy" ) ) : IRowEventsProxy.rowEventsProxyClass,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"onChanged",
										new Class[]{
												IRowEventsProxy.onChangedEventClass == null ? ( IRowEventsProxy.onChangedEventClass = classFor( "com.esri.arcgis.geodatabase.IRowEventsOnChangedEvent" ) ) : IRowEventsProxy.onChangedEventClass},
										new Param[]{
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)}),
								new MemberDesc(
										"onDelete",
										new Class[]{
												IRowEventsProxy.onDeleteEventClass == null ? ( IRowEventsProxy.onDeleteEventClass = classFor( "com.esri.arcgis.geodatabase.IRowEventsOnDeleteEvent" ) ) : IRowEventsProxy.onDeleteEventClass},
										new Param[]{
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)}),
								new MemberDesc(
										"onInitialize",
										new Class[]{
												IRowEventsProxy.onInitializeEventClass == null ? ( IRowEventsProxy.onInitializeEventClass = classFor( "com.esri.arcgis.geodatabase.IRowEventsOnInitializeEvent" ) ) : IRowEventsProxy.onInitializeEventClass},
										new Param[]{
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)}),
								new MemberDesc(
										"onNew",
										new Class[]{
												IRowEventsProxy.onNewEventClass == null ? ( IRowEventsProxy.onNewEventClass = classFor( "com.esri.arcgis.geodatabase.IRowEventsOnNewEvent" ) ) : IRowEventsProxy.onNewEventClass},
										new Param[]{
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)}),
								new MemberDesc(
										"onValidate",
										new Class[]{
												IRowEventsProxy.onValidateEventClass == null ? ( IRowEventsProxy.onValidateEventClass = classFor( "com.esri.arcgis.geodatabase.IRowEventsOnValidateEvent" ) ) : IRowEventsProxy.onValidateEventClass},
										new Param[]{
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)})} );
	}

	static Class classFor( String s )
	{
		try
		{
			return Class.forName( s );
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
		}
	}

	static Class rowEventsClass;

	static Class rowEventsProxyClass;

	/**
	 * This field and the four after it are filled only by the static block, one per event class.
	 */
	static Class onChangedEventClass;

	static Class onDeleteEventClass;

	static Class onInitializeEventClass;

	static Class onNewEventClass;

	static Class onValidateEventClass;
}
