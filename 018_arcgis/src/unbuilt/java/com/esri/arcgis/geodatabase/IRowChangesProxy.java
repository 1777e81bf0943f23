/*
 * Exposes the IRowChanges calls to Java by forwarding each one through Dispatch.vtblInvoke with a
 * slot number and an argument array whose last element is a one-element array that receives the
 * result. When the class loads, the static block registers the interface identifier, this class
 * and one descriptor per member with InterfaceDesc. It lists the members in the same order as the
 * slot numbers the methods use, starting at 3.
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
 * Dispatch proxy for the IRowChanges interface.
 * 
 */

public class IRowChangesProxy extends Dispatch implements IRowChanges, Serializable
{

	/**
	 * During class initialization this runs before rowChangesClass is ever assigned, so classFor
	 * always performs the lookup once and the result is cached in that field.
	 */
	public static final Class targetClass = ( IRowChangesProxy.rowChangesClass == null ? ( IRowChangesProxy.rowChangesClass = classFor( "com.esri.arcgis.geodatabase.IRowChanges" ) ) : IRowChangesProxy.rowChangesClass );

	static final int ZERO = 0;

	public IRowChangesProxy( String s, String servername, AuthInfo authinfo )
			throws UnknownHostException, IOException
	{
		super( s, "022f7462-69fa-11d3-9fd0-00c04f6bdd84", servername, authinfo );
	}

	public IRowChangesProxy()
	{
	}

	public IRowChangesProxy( Object paramObject ) throws IOException
	{
		super( paramObject, "022f7462-69fa-11d3-9fd0-00c04f6bdd84" );
	}

	protected IRowChangesProxy( Object paramObject, String paramString )
			throws IOException
	{
		super( paramObject, paramString );
	}

	protected IRowChangesProxy( String s, String iid, String servername, AuthInfo authinfo )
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

	public boolean isValueChanged( int pIndex ) throws IOException,
			AutomationException
	{
		// one-element array receives the out value
		boolean[] tmp = {false};

		// pIndex is boxed because the argument array holds Objects; the descriptor records
		// Integer.TYPE for it.
		vtblInvoke( "isValueChanged", 3, new Object[]{new Integer( pIndex ), tmp} );
		return tmp[0];
	}

	public Object getOriginalValue( int pIndex ) throws IOException,
			AutomationException
	{
		Object[] tmp = {null};

		// Same layout as isValueChanged at the next slot, 4; the value comes back typed only as
		// Object.
		vtblInvoke( "getOriginalValue", 4, new Object[]{new Integer( pIndex ), tmp} );
		return tmp[0];
	}

	static
	{
		InterfaceDesc
				.add(
						true,
						"022f7462-69fa-11d3-9fd0-00c04f6bdd84",
						IRowChangesProxy.rowChangesProxyClass == null ? ( IRowChangesProxy.rowChangesProxyClass = classFor( "com.esri.arcgis.geodatabase.IRowChangesProxy" ) ) : IRowChangesProxy.rowChangesProxyClass,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"isValueChanged",
										new Class[]{Integer.TYPE},
										new Param[]{
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"changed",
														11,
														20,
														8,
														null,
														null,
														false)}),
								new MemberDesc(
										"getOriginalValue",
										new Class[]{Integer.TYPE},
										new Param[]{
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"value",
														12,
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
			// Rethrows as an Error so the static initializers can call this without a try block,
			// keeping the missing class name in the message.
			throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
		}
	}

	/**
	 * Declared without an initializer, so the value stored while targetClass was being set is not
	 * reset when this declaration is reached.
	 */
	static Class rowChangesClass;

	static Class rowChangesProxyClass;
}
