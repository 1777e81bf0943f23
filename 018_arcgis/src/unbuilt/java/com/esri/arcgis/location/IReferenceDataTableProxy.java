/*
 * Presents a reference-data table to Java through the IReferenceDataTable interface by routing
 * each getter to a numbered vtblInvoke on the Dispatch base. Five getters occupy slots 3 to 7 in
 * registration order: display name, fields enumeration, geocoding indexes, table name and filter
 * array. The class is also the base for IReferenceDataTable2Proxy and
 * IReferenceDataTableEditProxy. Those subclasses register their own members from slot 8 and reach
 * Dispatch through the protected constructors here. Each getter returns the object that the call
 * places in its one-element holder.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTableProxy extends Dispatch implements IReferenceDataTable, Serializable
{
	/**
	 * tableClass is still null when this initializer runs, so the interface class is loaded here
	 * and cached.
	 */
	public static final Class targetClass = IReferenceDataTableProxy.tableClass == null ? ( IReferenceDataTableProxy.tableClass = classForName( "com.esri.arcgis.location.IReferenceDataTable" ) )
			: IReferenceDataTableProxy.tableClass;
	static final int		NO_FLAGS			= 0;
	/**
	 * Class caches filled lazily by the ternaries below; a null entry means that lookup has not
	 * run yet.
	 */
	static Class			tableClass;
	static Class			proxyClass;
	static Class			enumFieldProxyClass;
	static Class			enumIndexProxyClass;
	static Class			tableNameProxyClass;
	static Class			arrayProxyClass;
	// Registers the interface's vtable layout with the interop runtime
	static
	{
		// No parent IID and a start of 3 give slots 3 through 7 for the five entries. Both
		// subclasses start their own members at 8, so adding or removing an entry here would shift
		// every subclass slot.
		InterfaceDesc
				.add(
						true,
						"ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4",
						proxyClass == null ? ( proxyClass = classForName( "com.esri.arcgis.location.IReferenceDataTableProxy" ) )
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
										"getFields",
										new Class[] {},
										new Param[] { new Param(
												"fields",
												29,
												20,
												3,
												"ba6a5d85-10c7-11d4-9f7c-00c04f8ed1c4",
												enumFieldProxyClass == null ? ( enumFieldProxyClass = classForName( "com.esri.arcgis.location.IEnumReferenceDataFieldProxy" ) )
														: enumFieldProxyClass,
												false ) } ),
								new MemberDesc(
										"getGeocodingIndexes",
										new Class[] {},
										new Param[] { new Param(
												"geocodingIndexes",
												29,
												20,
												3,
												"ba6a5d82-10c7-11d4-9f7c-00c04f8ed1c4",
												enumIndexProxyClass == null ? ( enumIndexProxyClass = classForName( "com.esri.arcgis.location.IEnumReferenceDataIndexProxy" ) )
														: enumIndexProxyClass,
												false ) } ),
								new MemberDesc(
										"getName",
										new Class[] {},
										new Param[] { new Param(
												"name",
												29,
												20,
												3,
												"62ee07d6-09c4-11d4-a05e-00c04f6bdd84",
												tableNameProxyClass == null ? ( tableNameProxyClass = classForName( "com.esri.arcgis.geodatabase.ITableNameProxy" ) )
														: tableNameProxyClass,
												false ) } ),
								new MemberDesc(
										"getFilters",
										new Class[] {},
										new Param[] { new Param(
												"array",
												29,
												20,
												3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												arrayProxyClass == null ? ( arrayProxyClass = classForName( "com.esri.arcgis.system.IArrayProxy" ) )
														: arrayProxyClass,
												false ) } ) } );
	}

	public IReferenceDataTableProxy ( String host, String server, AuthInfo authInfo )
			throws UnknownHostException, IOException
	{
		// Public entry point; it passes host, IID, server and credentials to Dispatch in that
		// order.
		super( host, "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4", server, authInfo );
	}

	public IReferenceDataTableProxy ()
	{
	}

	public IReferenceDataTableProxy ( Object delegate ) throws IOException
	{
		super( delegate, "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4" );
	}

	/**
	 * Used by the two table subclasses to wrap a delegate under their own IID.
	 */
	protected IReferenceDataTableProxy ( Object delegate, String iid ) throws IOException
	{
		super( delegate, iid );
	}

	/**
	 * The parameter names read host, server, iid, but the subclasses pass host, their IID, server.
	 * Because the values reach Dispatch unchanged by position, Dispatch still sees the same order
	 * as in the public constructor above.
	 */
	protected IReferenceDataTableProxy ( String host, String server, String iid, AuthInfo authInfo )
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
		final String[] p1ref = new String[] { null };
		// The call's result is read back from index 0 of this one-element holder.
		vtblInvoke( "getDisplayName", 3, new Object[] { p1ref } );
		return p1ref[0];
	}

	public IEnumReferenceDataField getFields () throws IOException, AutomationException
	{
		// The fields enumeration comes back typed by its interface; the registration ties that
		// slot to IEnumReferenceDataFieldProxy.
		final IEnumReferenceDataField[] p1ref = new IEnumReferenceDataField[] { null };
		vtblInvoke( "getFields", 4, new Object[] { p1ref } );
		return p1ref[0];
	}

	public IEnumReferenceDataIndex getGeocodingIndexes () throws IOException, AutomationException
	{
		// Slot 5; the registration ties the returned enumeration to IEnumReferenceDataIndexProxy.
		final IEnumReferenceDataIndex[] p1ref = new IEnumReferenceDataIndex[] { null };
		vtblInvoke( "getGeocodingIndexes", 5, new Object[] { p1ref } );
		return p1ref[0];
	}

	public ITableName getName () throws IOException, AutomationException
	{
		// Returns the table name object, which is the same type IReferenceDataTableEditProxy sends
		// through setNameByRef.
		final ITableName[] p1ref = new ITableName[] { null };
		vtblInvoke( "getName", 6, new Object[] { p1ref } );
		return p1ref[0];
	}

	public IArray getFilters () throws IOException, AutomationException
	{
		// Slot 7 is the last inherited slot; the subclasses begin at 8 because of it.
		final IArray[] p1ref = new IArray[] { null };
		vtblInvoke( "getFilters", 7, new Object[] { p1ref } );
		return p1ref[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the initializers above need no try
	 * blocks.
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
