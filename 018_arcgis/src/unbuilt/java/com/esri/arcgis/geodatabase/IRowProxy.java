/*
 * Adds the IRow calls on top of those inherited from IRowBufferProxy: isHasOID, getOID, getTable,
 * store and delete, each forwarded through vtblInvoke at slots 6 to 10 with a one-element array
 * that carries any result back. Unlike the other proxies here, its InterfaceDesc registration
 * passes a second identifier and starts numbering at 6. Its public constructors send IRow's
 * identifier up through the superclass constructor that accepts one. IRowCompareProxy uses this
 * class and identifier to describe its row argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * 
 * Dispatch proxy for the IRow interface.
 * 
 */

public class IRowProxy extends IRowBufferProxy implements IRow, Serializable
{

	public static final Class targetClass = ( IRowProxy.rowClass == null ? ( IRowProxy.rowClass = classFor( "com.esri.arcgis.geodatabase.IRow" ) ) : IRowProxy.rowClass );

	static final int ZERO = 0;

	public IRowProxy( String s, String servername, AuthInfo authinfo )
			throws UnknownHostException, IOException
	{
		// Hands IRow's identifier to the superclass together with s, the server name and the
		// authentication info.
		super( s, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", servername, authinfo );
	}

	public IRowProxy()
	{
	}

	public IRowProxy( Object paramObject ) throws IOException
	{
		super( paramObject, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268" );
	}

	protected IRowProxy( Object paramObject, String paramString ) throws IOException
	{
		super( paramObject, paramString );
	}

	protected IRowProxy( String s, String iid, String servername, AuthInfo authinfo )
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

	public boolean isHasOID() throws IOException, AutomationException
	{
		// one-element array receives the out value
		boolean[] tmp = {false};

		// Slot 6 is the first of this interface's own members; no lower slot is called from this
		// class.
		vtblInvoke( "isHasOID", 6, new Object[]{tmp} );
		return tmp[0];
	}

	public int getOID() throws IOException, AutomationException
	{
		int[] tmp = {0};

		// The OID arrives in tmp[0] from slot 7.
		vtblInvoke( "getOID", 7, new Object[]{tmp} );
		return tmp[0];
	}

	public ITable getTable() throws IOException, AutomationException
	{
		ITable[] tmp = {null};

		// The table comes back already typed as ITable; the descriptor names ITableProxy for this
		// result.
		vtblInvoke( "getTable", 8, new Object[]{tmp} );
		return tmp[0];
	}

	public void store() throws IOException, AutomationException
	{
		Object[] tmp = {null};

		// store and delete, at slots 9 and 10, pass only a placeholder and read nothing back.
		vtblInvoke( "store", 9, new Object[]{tmp} );
	}

	public void delete() throws IOException, AutomationException
	{
		Object[] tmp = {null};

		vtblInvoke( "delete", 10, new Object[]{tmp} );
	}

	static
	{
		// Begins at 6 and names a second identifier where the other proxies pass null; the five
		// entries then cover slots 6 to 10 in the order the methods use them.
		InterfaceDesc
				.add(
						true,
						"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
						IRowProxy.rowProxyClass == null ? ( IRowProxy.rowProxyClass = classFor( "com.esri.arcgis.geodatabase.IRowProxy" ) ) : IRowProxy.rowProxyClass,
						"93684651-1a83-11d1-8802-0000f877762d",
						6,
						new MemberDesc[]{
								new MemberDesc(
										"isHasOID",
										new Class[]{},
										new Param[]{
												new Param(
														"hasOID",
														11,
														20,
														8,
														null,
														null,
														false)}),
								new MemberDesc(
										"getOID",
										new Class[]{},
										new Param[]{
												new Param(
														"oID",
														3,
														20,
														8,
														null,
														null,
														false)}),
								new MemberDesc(
										"getTable",
										new Class[]{},
										new Param[]{
												new Param(
														"table",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														IRowProxy.tableProxyClass == null ? ( IRowProxy.tableProxyClass = classFor( "com.esri.arcgis.geodatabase.ITableProxy" ) ) : IRowProxy.tableProxyClass,
														false)}),
								new MemberDesc(
										"store",
										new Class[]{},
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
										"delete",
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
			throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
		}
	}

	static Class rowClass;

	static Class rowProxyClass;

	/**
	 * Set only by the static block for getTable's result; it has no initializer, so that value is
	 * kept.
	 */
	static Class tableProxyClass;
}
