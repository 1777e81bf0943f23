/*
 * Lets Java code ask the object behind Dispatch whether it equals another row: isEqual passes that
 * row and a one-element boolean array to vtblInvoke at slot 3. Loading the class registers this
 * single member with InterfaceDesc, describing the row argument by the same identifier and
 * IRowProxy class that IRowProxy registers for itself.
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
 * Dispatch proxy for the IRowCompare interface.
 * 
 */

public class IRowCompareProxy extends Dispatch implements IRowCompare, Serializable
{

	public static final Class targetClass = ( IRowCompareProxy.rowCompareClass == null ? ( IRowCompareProxy.rowCompareClass = classFor( "com.esri.arcgis.geodatabase.IRowCompare" ) ) : IRowCompareProxy.rowCompareClass );

	static final int ZERO = 0;

	public IRowCompareProxy( String s, String servername, AuthInfo authinfo )
			throws UnknownHostException, IOException
	{
		super( s, "7d3e2831-6c5a-11d3-8a98-000000000000", servername, authinfo );
	}

	public IRowCompareProxy()
	{
	}

	public IRowCompareProxy( Object paramObject ) throws IOException
	{
		// Wraps an already obtained object under IRowCompare's fixed identifier.
		super( paramObject, "7d3e2831-6c5a-11d3-8a98-000000000000" );
	}

	protected IRowCompareProxy( Object paramObject, String paramString )
			throws IOException
	{
		super( paramObject, paramString );
	}

	/**
	 * Protected so a subclass can hand Dispatch a different interface identifier, the same way
	 * IRowProxy passes IRow's identifier to its superclass.
	 */
	protected IRowCompareProxy( String s, String iid, String servername, AuthInfo authinfo )
			throws IOException
	{
		super( s, iid, servername, authinfo );
	}

	public void addListener( String s, Object callee, Object event )
			throws IOException
	{
		super.addListener( s, callee, event );
	}

	public void removeListener( String s, Object callee ) throws IOException
	{
		super.removeListener( s, callee );
	}

	public boolean isEqual( com.esri.arcgis.geodatabase.IRow pOtherRow )
			throws IOException, AutomationException
	{
		// one-element array receives the out value
		boolean[] tmp = {false};

		// pOtherRow goes in as given, ahead of the result array, matching the two Params listed
		// for isEqual below.
		vtblInvoke( "isEqual", 3, new Object[]{pOtherRow, tmp} );
		return tmp[0];
	}

	static
	{
		// The pOtherRow Param repeats the identifier string that IRowProxy registers, so a change
		// to that identifier has to be made in both files.
		InterfaceDesc
				.add(
						true,
						"7d3e2831-6c5a-11d3-8a98-000000000000",
						IRowCompareProxy.rowCompareProxyClass == null ? ( IRowCompareProxy.rowCompareProxyClass = classFor( "com.esri.arcgis.geodatabase.IRowCompareProxy" ) ) : IRowCompareProxy.rowCompareProxyClass,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"isEqual",
										new Class[]{
												IRowCompareProxy.rowClass == null ? ( IRowCompareProxy.rowClass = classFor( "com.esri.arcgis.geodatabase.IRow" ) ) : IRowCompareProxy.rowClass},
										new Param[]{
												new Param(
														"pOtherRow",
														29,
														2,
														3,
														"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
														IRowCompareProxy.rowProxyClass == null ? ( IRowCompareProxy.rowProxyClass = classFor( "com.esri.arcgis.geodatabase.IRowProxy" ) ) : IRowCompareProxy.rowProxyClass,
														false),
												new Param(
														"isEqual",
														11,
														20,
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
			// Loading this class fails with this Error if IRowCompare, IRowCompareProxy, IRow or
			// IRowProxy cannot be found, since the initializers resolve all of them.
			throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
		}
	}

	static Class rowCompareClass;

	static Class rowCompareProxyClass;

	/**
	 * Filled inside the static block while the isEqual descriptor is built, not at targetClass; it
	 * has no initializer, so that value stays.
	 */
	static Class rowClass;

	static Class rowProxyClass;
}
