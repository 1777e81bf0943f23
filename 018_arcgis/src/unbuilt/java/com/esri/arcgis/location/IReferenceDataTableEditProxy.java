/*
 * Adds a write path to the reference-data table proxy: setNameByRef sends a table name object to
 * the wrapped or remote table. It registers under its own IID, with the table IID as parent and
 * numbering from 8. As a result, the five inherited getters keep slots 3 to 7 and the setter takes
 * slot 8. Construction follows the parent's pattern and passes this interface's IID up through the
 * parent's constructors.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTableEditProxy extends IReferenceDataTableProxy implements
		IReferenceDataTableEdit, Serializable
{
	/**
	 * editClass is still null when this runs at class load, so the lookup happens here and fills
	 * the cache.
	 */
	public static final Class targetClass = IReferenceDataTableEditProxy.editClass == null ? ( IReferenceDataTableEditProxy.editClass = classForName( "com.esri.arcgis.location.IReferenceDataTableEdit" ) )
			: IReferenceDataTableEditProxy.editClass;
	static final int		NO_FLAGS	= 0;
	static Class			editClass;
	static Class			proxyClass;
	static Class			tableNameClass;
	static Class			tableNameProxyClass;
	// Registers the interface's vtable layout with the interop runtime
	static
	{
		// One member follows the parent. Its Param list pairs the table-name input, tied to
		// ITableNameProxy, with an unnamed trailing entry that matches the extra holder passed in
		// setNameByRef.
		InterfaceDesc
				.add(
						true,
						"ba6a5d87-10c7-11d4-9f7c-00c04f8ed1c4",
						proxyClass == null ? ( proxyClass = classForName( "com.esri.arcgis.location.IReferenceDataTableEditProxy" ) )
								: proxyClass,
						"ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4",
						8,
						new MemberDesc[] { new MemberDesc(
								"setNameByRef",
								new Class[] { tableNameClass == null ? ( tableNameClass = classForName( "com.esri.arcgis.geodatabase.ITableName" ) )
										: tableNameClass },
								new Param[] {
										new Param(
												"rhs1",
												29,
												2,
												3,
												"62ee07d6-09c4-11d4-a05e-00c04f6bdd84",
												tableNameProxyClass == null ? ( tableNameProxyClass = classForName( "com.esri.arcgis.geodatabase.ITableNameProxy" ) )
														: tableNameProxyClass,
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

	public IReferenceDataTableEditProxy ( String host, String server, AuthInfo authInfo )
			throws UnknownHostException, IOException
	{
		// The IID lands in the parent's second parameter, and the values are forwarded by
		// position, so Dispatch sees host, this IID, server and credentials in the usual order.
		super( host, "ba6a5d87-10c7-11d4-9f7c-00c04f8ed1c4", server, authInfo );
	}

	public IReferenceDataTableEditProxy ()
	{
	}

	public IReferenceDataTableEditProxy ( Object delegate ) throws IOException
	{
		// Wraps an existing object as the edit interface by binding it to the edit IID rather than
		// the table IID.
		super( delegate, "ba6a5d87-10c7-11d4-9f7c-00c04f8ed1c4" );
	}

	protected IReferenceDataTableEditProxy ( Object delegate, String iid ) throws IOException
	{
		super( delegate, iid );
	}

	protected IReferenceDataTableEditProxy ( String host, String server, String iid, AuthInfo authInfo )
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

	public void setNameByRef ( ITableName rhs1 ) throws IOException, AutomationException
	{
		// Filler for the unnamed trailing registered entry; it is never read, so the setter
		// returns nothing.
		final Object[] p2ref = new Object[] { null };
		vtblInvoke( "setNameByRef", 8, new Object[] { rhs1, p2ref } );
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError while this class initializes, because the
	 * static block calls this before any instance exists.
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
