/*
 * Lets Java code reach a collection of reference-data tables through the IReferenceDataTables
 * interface. getTables returns an enumeration of tables and isHasEnoughInfo returns a flag. Both
 * are plain getters that call vtblInvoke at slots 3 and 4, matching the two entries registered in
 * the static block, and both read the result from a one-element holder. Constructors bind to the
 * interface IID either by host and server or by wrapping an existing object.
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

public class IReferenceDataTablesProxy extends Dispatch implements IReferenceDataTables, Serializable
{
	/**
	 * tablesClass is still null when this runs at class load, so the lookup is done here and
	 * cached.
	 */
	public static final Class targetClass = IReferenceDataTablesProxy.tablesClass == null ? ( IReferenceDataTablesProxy.tablesClass = classForName( "com.esri.arcgis.location.IReferenceDataTables" ) )
			: IReferenceDataTablesProxy.tablesClass;
	static final int		NO_FLAGS		= 0;
	static Class			tablesClass;
	static Class			proxyClass;
	static Class			enumTableProxyClass;
	// Registers the interface's vtable layout with the interop runtime
	static
	{
		// With no parent IID and a start of 3, getTables takes slot 3 and isHasEnoughInfo takes
		// slot 4; the invoke calls below depend on this order.
		InterfaceDesc
				.add(
						true,
						"600a5898-ddc1-11d3-9f74-00c04f8ed1c4",
						proxyClass == null ? ( proxyClass = classForName( "com.esri.arcgis.location.IReferenceDataTablesProxy" ) )
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getTables",
										new Class[] {},
										new Param[] { new Param(
												"tables",
												29,
												20,
												3,
												"ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4",
												enumTableProxyClass == null ? ( enumTableProxyClass = classForName( "com.esri.arcgis.location.IEnumReferenceDataTableProxy" ) )
														: enumTableProxyClass,
												false ) } ),
								new MemberDesc(
										"isHasEnoughInfo",
										new Class[] {},
										new Param[] { new Param(
												"bHasEnough",
												11,
												20,
												8,
												null,
												null,
												false ) } ) } );
	}

	public IReferenceDataTablesProxy ( String host, String server, AuthInfo authInfo )
			throws UnknownHostException, IOException
	{
		// Passes host, IID, server and credentials to Dispatch; the protected form takes the IID
		// third.
		super( host, "600a5898-ddc1-11d3-9f74-00c04f8ed1c4", server, authInfo );
	}

	public IReferenceDataTablesProxy ()
	{
	}

	public IReferenceDataTablesProxy ( Object delegate ) throws IOException
	{
		// Binds an already-held object to the tables IID.
		super( delegate, "600a5898-ddc1-11d3-9f74-00c04f8ed1c4" );
	}

	protected IReferenceDataTablesProxy ( Object delegate, String iid ) throws IOException
	{
		super( delegate, iid );
	}

	protected IReferenceDataTablesProxy ( String host, String server, String iid, AuthInfo authInfo )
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

	public IEnumReferenceDataTable getTables () throws IOException, AutomationException
	{
		// The enumeration is read back from index 0 after slot 3 runs; the registration ties it to
		// IEnumReferenceDataTableProxy.
		final IEnumReferenceDataTable[] p1ref = new IEnumReferenceDataTable[] { null };
		vtblInvoke( "getTables", 3, new Object[] { p1ref } );
		return p1ref[0];
	}

	public boolean isHasEnoughInfo () throws IOException, AutomationException
	{
		// The holder starts as false, so false is returned if slot 4 leaves it unwritten.
		final boolean[] p1ref = new boolean[] { false };
		vtblInvoke( "isHasEnoughInfo", 4, new Object[] { p1ref } );
		return p1ref[0];
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which fails this class's initialization
	 * instead of requiring a checked handler.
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
