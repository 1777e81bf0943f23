/*
 * Exposes a reference-data index object through the IReferenceDataIndex interface by turning each
 * Java call into a numbered vtblInvoke on the Dispatch base. The static block registers the member
 * list under the interface IID, and each method's slot number must match that member's position in
 * the list, counted from 3. The getters pass a one-element array as the out slot and return its
 * first element. build sends its two inputs plus a holder that is never read. Public constructors
 * bind to the index IID, either by host and server or by wrapping an existing delegate, while the
 * protected ones let a subclass pass its own IID.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataIndexProxy extends Dispatch implements IReferenceDataIndex, Serializable
{
	/**
	 * indexClass has no initializer and is declared below, so it is still null when this runs at
	 * class load; the lookup therefore happens here and the result is cached in indexClass.
	 */
	public static final Class targetClass = IReferenceDataIndexProxy.indexClass == null ? ( IReferenceDataIndexProxy.indexClass = classForName( "com.esri.arcgis.location.IReferenceDataIndex" ) ) : IReferenceDataIndexProxy.indexClass;
	static final int		NO_FLAGS	= 0;
	/**
	 * Lazily filled Class caches; each is set the first time its ternary finds it null, and stays
	 * set afterwards.
	 */
	static Class			indexClass;
	static Class			proxyClass;
	static Class			stringClass;
	static Class			trackCancelClass;
	static Class			trackCancelProxyClass;
	// Registers the interface's vtable layout with the interop runtime
	static
	{
		// A base count of 3 with no parent IID puts getDisplayName at slot 3, getName at 4,
		// isExists at 5 and build at 6, which are the numbers the methods below pass to
		// vtblInvoke; reordering entries here without changing those numbers would invoke the
		// wrong member.
		InterfaceDesc
				.add(
						true,
						"ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4",
						proxyClass == null ? ( proxyClass = classForName( "com.esri.arcgis.location.IReferenceDataIndexProxy" ) )
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getDisplayName",
										new Class[] {},
										new Param[] { new Param(
												"label",
												8,
												20,
												8,
												null,
												null,
												false ) } ),
								new MemberDesc(
										"getName",
										new Class[] {},
										new Param[] { new Param(
												"name",
												8,
												20,
												8,
												null,
												null,
												false ) } ),
								new MemberDesc(
										"isExists",
										new Class[] {},
										new Param[] { new Param(
												"pVal",
												11,
												20,
												8,
												null,
												null,
												false ) } ),
								new MemberDesc(
										"build",
										new Class[] { stringClass == null ? ( stringClass = classForName( "java.lang.String" ) )
												: stringClass,
												trackCancelClass == null ? ( trackCancelClass = classForName( "com.esri.arcgis.system.ITrackCancel" ) )
														: trackCancelClass },
										new Param[] {
												new Param(
														"configKeyword",
														8,
														2,
														8,
														null,
														null,
														false ),
												new Param(
														"cancelTracker",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														trackCancelProxyClass == null ? ( trackCancelProxyClass = classForName( "com.esri.arcgis.system.ITrackCancelProxy" ) )
																: trackCancelProxyClass,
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

	/**
	 * Passes host, the interface IID, server and credentials to Dispatch in that order; the
	 * protected four-argument form takes the IID third instead.
	 */
	public IReferenceDataIndexProxy ( String host, String server, AuthInfo authInfo )
			throws UnknownHostException, IOException
	{
		super( host, "ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4", server, authInfo );
	}

	public IReferenceDataIndexProxy ()
	{
	}

	/**
	 * Wraps an object the caller already holds and binds it to this interface's IID.
	 */
	public IReferenceDataIndexProxy ( Object delegate ) throws IOException
	{
		super( delegate, "ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4" );
	}

	/**
	 * Lets a subclass wrap a delegate under its own IID instead of the index IID.
	 */
	protected IReferenceDataIndexProxy ( Object delegate, String iid ) throws IOException
	{
		super( delegate, iid );
	}

	protected IReferenceDataIndexProxy ( String host, String server, String iid, AuthInfo authInfo )
			throws IOException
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

	public String getDisplayName () throws IOException, AutomationException
	{
		// One-element holder used as the out parameter; the call's result is read back from index
		// 0.
		final String[] p1ref = new String[] { null };
		vtblInvoke( "getDisplayName", 3, new Object[] { p1ref } );
		return p1ref[0];
	}

	public String getName () throws IOException, AutomationException
	{
		// Same holder pattern as getDisplayName, at slot 4.
		final String[] p1ref = new String[] { null };
		vtblInvoke( "getName", 4, new Object[] { p1ref } );
		return p1ref[0];
	}

	public boolean isExists () throws IOException, AutomationException
	{
		// The holder starts as false, so false is what comes back if slot 5 leaves it unwritten.
		final boolean[] p1ref = new boolean[] { false };
		vtblInvoke( "isExists", 5, new Object[] { p1ref } );
		return p1ref[0];
	}

	public void build ( String configKeyword, ITrackCancel cancelTracker ) throws IOException,
			AutomationException
	{
		// Holder for the unnamed trailing entry registered for build; its contents are never read,
		// so build returns nothing even though three arguments are sent.
		final Object[] p2ref = new Object[] { null };
		vtblInvoke( "build", 6, new Object[] { configKeyword, cancelTracker, p2ref } );
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookups can run
	 * inside field and static initializers without try blocks; a missing class therefore fails
	 * class initialization.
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
