/*
 * Reads and writes a subtype code and calls initDefaultValues on the object behind Dispatch,
 * forwarding the three calls to vtblInvoke at slots 3, 4 and 5. getSubtypeCode reads its result
 * from a one-element int array. setSubtypeCode and initDefaultValues pass an empty placeholder
 * array last and read nothing back. The static block registers the three members with
 * InterfaceDesc, in that slot order, when the class loads.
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
 * Dispatch proxy for the IRowSubtypes interface.
 * 
 */

public class IRowSubtypesProxy extends Dispatch implements IRowSubtypes, Serializable
{

	/**
	 * rowSubtypesClass is still null when this initializer runs, so the lookup happens here and is
	 * cached there.
	 */
	public static final Class targetClass = ( IRowSubtypesProxy.rowSubtypesClass == null ? ( IRowSubtypesProxy.rowSubtypesClass = classFor( "com.esri.arcgis.geodatabase.IRowSubtypes" ) ) : IRowSubtypesProxy.rowSubtypesClass );

	static final int ZERO = 0;

	public IRowSubtypesProxy( String s, String servername, AuthInfo authinfo )
			throws UnknownHostException, IOException
	{
		super( s, "d3f18540-bf77-11d2-aaf2-00c04fa37b82", servername, authinfo );
	}

	public IRowSubtypesProxy()
	{
	}

	public IRowSubtypesProxy( Object paramObject ) throws IOException
	{
		// Wraps an existing object under IRowSubtypes' fixed identifier.
		super( paramObject, "d3f18540-bf77-11d2-aaf2-00c04fa37b82" );
	}

	protected IRowSubtypesProxy( Object paramObject, String paramString )
			throws IOException
	{
		super( paramObject, paramString );
	}

	protected IRowSubtypesProxy( String s, String iid, String servername, AuthInfo authinfo )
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

	public int getSubtypeCode() throws IOException, AutomationException
	{
		// one-element array receives the out value
		int[] tmp = {0};

		// The returned int is whatever slot 3 wrote into tmp[0].
		vtblInvoke( "getSubtypeCode", 3, new Object[]{tmp} );
		return tmp[0];
	}

	public void setSubtypeCode( int pSubtypeCode ) throws IOException,
			AutomationException
	{
		Object[] tmp = {null};

		// The code is boxed into an Integer ahead of the placeholder, matching Integer.TYPE and
		// the two Params in setSubtypeCode's descriptor; any int is passed without checking.
		vtblInvoke( "setSubtypeCode", 4, new Object[]{new Integer( pSubtypeCode ), tmp} );
	}

	public void initDefaultValues() throws IOException, AutomationException
	{
		Object[] tmp = {null};

		// There is no argument besides the placeholder; slot 5 is the third descriptor entry.
		vtblInvoke( "initDefaultValues", 5, new Object[]{tmp} );
	}

	static
	{
		// The name subtypeCode appears both for the getter's result and for the setter's input;
		// only the Param numbers and the argument class list tell them apart.
		InterfaceDesc
				.add(
						true,
						"d3f18540-bf77-11d2-aaf2-00c04fa37b82",
						IRowSubtypesProxy.rowSubtypesProxyClass == null ? ( IRowSubtypesProxy.rowSubtypesProxyClass = classFor( "com.esri.arcgis.geodatabase.IRowSubtypesProxy" ) ) : IRowSubtypesProxy.rowSubtypesProxyClass,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"getSubtypeCode",
										new Class[]{},
										new Param[]{
												new Param(
														"subtypeCode",
														3,
														20,
														8,
														null,
														null,
														false)}),
								new MemberDesc(
										"setSubtypeCode",
										new Class[]{Integer.TYPE},
										new Param[]{
												new Param(
														"subtypeCode",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)}),
								new MemberDesc(
										"initDefaultValues",
										new Class[]{},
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
			// This is an Error rather than a checked exception, so it can escape the classFor
			// calls made in the static initializers.
			throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
		}
	}

	static Class rowSubtypesClass;

	static Class rowSubtypesProxyClass;
}
