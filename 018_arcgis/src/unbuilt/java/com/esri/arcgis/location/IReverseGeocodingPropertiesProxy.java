/*
 * Reads and writes the reverse geocoding search settings, a distance and its unit code, through
 * the IReverseGeocodingProperties interface. Four members are registered from slot 3: get and set
 * distance at slots 3 and 4, and get and set units at slots 5 and 6. Each Java method passes its
 * own slot number to vtblInvoke. The getters return index 0 of a one-element holder. The setters
 * box their primitive argument into the Object array and add an unread holder for the unnamed
 * trailing entry.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReverseGeocodingPropertiesProxy extends Dispatch implements
		IReverseGeocodingProperties, Serializable
{
	/**
	 * propertiesClass is still null when this initializer runs, so the class is loaded here and
	 * the cache is filled.
	 */
	public static final Class targetClass = IReverseGeocodingPropertiesProxy.propertiesClass == null ? ( IReverseGeocodingPropertiesProxy.propertiesClass = classForName( "com.esri.arcgis.location.IReverseGeocodingProperties" ) )
			: IReverseGeocodingPropertiesProxy.propertiesClass;
	static final int		NO_FLAGS	= 0;
	static Class			propertiesClass;
	static Class			proxyClass;
	// Registers the interface's vtable layout with the interop runtime
	static
	{
		// The units entries carry a type identifier string and no proxy class, unlike the distance
		// entries, and the Java side keeps the value as a raw int. Slot numbers follow entry order
		// from 3, so reordering these entries would break the invoke calls below.
		InterfaceDesc
				.add(
						true,
						"b693864f-4485-4d9a-a69e-3aa66153f44d",
						proxyClass == null ? ( proxyClass = classForName( "com.esri.arcgis.location.IReverseGeocodingPropertiesProxy" ) )
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getSearchDistance",
										new Class[] {},
										new Param[] { new Param(
												"searchDistance",
												5,
												20,
												8,
												null,
												null,
												false ) } ),
								new MemberDesc(
										"setSearchDistance",
										new Class[] { double.class },
										new Param[] { new Param(
												"searchDistance",
												5,
												2,
												8,
												null,
												null,
												false ),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false ) } ),
								new MemberDesc(
										"getSearchDistanceUnits",
										new Class[] {},
										new Param[] { new Param(
												"searchDistanceUnits",
												3,
												20,
												0,
												"76ab764f-913c-11d1-88e1-00805f1525f4",
												null,
												false ) } ),
								new MemberDesc(
										"setSearchDistanceUnits",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"searchDistanceUnits",
														3,
														2,
														0,
														"76ab764f-913c-11d1-88e1-00805f1525f4",
														null,
														false ),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false ) } ) } );
	}

	public IReverseGeocodingPropertiesProxy ( String host, String server, AuthInfo authInfo )
			throws UnknownHostException, IOException
	{
		// Passes host, IID, server and credentials to Dispatch; the protected form takes the IID
		// third.
		super( host, "b693864f-4485-4d9a-a69e-3aa66153f44d", server, authInfo );
	}

	public IReverseGeocodingPropertiesProxy ()
	{
	}

	public IReverseGeocodingPropertiesProxy ( Object delegate ) throws IOException
	{
		// Wraps an existing object under the reverse geocoding properties IID.
		super( delegate, "b693864f-4485-4d9a-a69e-3aa66153f44d" );
	}

	protected IReverseGeocodingPropertiesProxy ( Object delegate, String iid ) throws IOException
	{
		super( delegate, iid );
	}

	protected IReverseGeocodingPropertiesProxy ( String host, String server, String iid,
			AuthInfo authInfo ) throws IOException
	{
		super( host, server, iid, authInfo );
	}

	public void addListener ( String method, Object param1, Object param2 ) throws IOException
	{
		super.addListener( method, param1, param2 );
	}

	public void removeListener ( String method, Object param1 ) throws IOException
	{
		super.removeListener( method, param1 );
	}

	public double getSearchDistance () throws IOException, AutomationException
	{
		// Starts at 0, which is the value returned if slot 3 leaves the holder unwritten.
		final double[] p1ref = new double[] { 0 };
		vtblInvoke( "getSearchDistance", 3, new Object[] { p1ref } );
		return p1ref[0];
	}

	public void setSearchDistance ( double searchDistance ) throws IOException, AutomationException
	{
		final Object[] p2ref = new Object[] { null };
		// The double is boxed because arguments travel in an Object array; for example, 250.0 is
		// sent as a Double followed by the unread holder for the trailing entry.
		vtblInvoke( "setSearchDistance", 4, new Object[] { new Double( searchDistance ), p2ref } );
	}

	public int getSearchDistanceUnits () throws IOException, AutomationException
	{
		final int[] p1ref = new int[] { 0 };
		// The unit comes back as an int code in index 0; the class neither checks nor maps it.
		vtblInvoke( "getSearchDistanceUnits", 5, new Object[] { p1ref } );
		return p1ref[0];
	}

	public void setSearchDistanceUnits ( int searchDistanceUnits ) throws IOException,
			AutomationException
	{
		final Object[] p2ref = new Object[] { null };
		// The int is boxed to Integer for the Object array; the second holder matches the unnamed
		// trailing entry and is never read.
		vtblInvoke( "setSearchDistanceUnits", 6, new Object[] {
				new Integer( searchDistanceUnits ), p2ref } );
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so the static block can call it
	 * without catching anything.
	 */
	static Class classForName ( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
