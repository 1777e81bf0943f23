/*
 * Extends the reference-data table proxy with one extra member, getFilterUIDs, which returns an
 * IArray. Registration names the parent table IID and starts numbering at 8, after the parent's
 * five members at slots 3 to 7, so inherited calls keep their slots and the new call lands at 8.
 * The inherited getters come unchanged from IReferenceDataTableProxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTable2Proxy extends IReferenceDataTableProxy implements
		IReferenceDataTable2, Serializable
{
	/**
	 * table2Class is still null when this initializer runs, so the class is loaded here and then
	 * cached.
	 */
	public static final Class targetClass = IReferenceDataTable2Proxy.table2Class == null ? ( IReferenceDataTable2Proxy.table2Class = classForName( "com.esri.arcgis.location.IReferenceDataTable2" ) )
			: IReferenceDataTable2Proxy.table2Class;
	static final int		NO_FLAGS	= 0;
	static Class			table2Class;
	static Class			proxyClass;
	static Class			arrayProxyClass;
	// Registers the interface's vtable layout with the interop runtime
	static
	{
		// The parent IID here matches the one IReferenceDataTableProxy registers, and the start
		// value of 8 must equal that parent's member count plus 3.
		InterfaceDesc
				.add(
						true,
						"e4441b08-0977-462a-86d5-c18e53ddef32",
						proxyClass == null ? ( proxyClass = classForName( "com.esri.arcgis.location.IReferenceDataTable2Proxy" ) )
								: proxyClass,
						"ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4",
						8,
						new MemberDesc[] { new MemberDesc(
								"getFilterUIDs",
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

	public IReferenceDataTable2Proxy ( String host, String server, AuthInfo authInfo )
			throws UnknownHostException, IOException
	{
		// Goes through the parent's protected four-argument constructor. The values are forwarded
		// by position, so Dispatch receives host, this IID, server and credentials in the same
		// order the parent's public constructor uses.
		super( host, "e4441b08-0977-462a-86d5-c18e53ddef32", server, authInfo );
	}

	public IReferenceDataTable2Proxy ()
	{
	}

	public IReferenceDataTable2Proxy ( Object delegate ) throws IOException
	{
		// Binds the wrapped object to the second-table IID rather than the parent table IID.
		super( delegate, "e4441b08-0977-462a-86d5-c18e53ddef32" );
	}

	protected IReferenceDataTable2Proxy ( Object delegate, String iid ) throws IOException
	{
		super( delegate, iid );
	}

	protected IReferenceDataTable2Proxy ( String host, String server, String iid, AuthInfo authInfo )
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

	public IArray getFilterUIDs () throws IOException, AutomationException
	{
		// The result arrives in index 0 of this holder after slot 8 is invoked.
		final IArray[] p1ref = new IArray[] { null };
		vtblInvoke( "getFilterUIDs", 8, new Object[] { p1ref } );
		return p1ref[0];
	}

	/**
	 * Same conversion as in the sibling proxies: a missing class becomes NoClassDefFoundError
	 * during class initialization.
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
