/*
 * Forwards a set-wide delete to the object behind Dispatch: deleteSet passes the caller's ISet and
 * an empty placeholder array to vtblInvoke at slot 3, and nothing is read back. The static block
 * registers that member with InterfaceDesc. It describes the set argument by an identifier and the
 * ISetProxy class, followed by an unnamed trailing entry that matches the placeholder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * 
 * Dispatch proxy for the IRowEdit interface.
 * 
 */

public class IRowEditProxy extends Dispatch implements IRowEdit, Serializable
{

	/**
	 * rowEditClass is still null when this runs during class initialization, so the interface
	 * class is looked up here and cached.
	 */
	public static final Class targetClass = ( IRowEditProxy.rowEditClass == null ? ( IRowEditProxy.rowEditClass = classFor( "com.esri.arcgis.geodatabase.IRowEdit" ) ) : IRowEditProxy.rowEditClass );

	static final int ZERO = 0;

	public IRowEditProxy( String s, String servername, AuthInfo authinfo )
			throws UnknownHostException, IOException
	{
		super( s, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c", servername, authinfo );
	}

	public IRowEditProxy()
	{
	}

	public IRowEditProxy( Object paramObject ) throws IOException
	{
		super( paramObject, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c" );
	}

	protected IRowEditProxy( Object paramObject, String paramString )
			throws IOException
	{
		super( paramObject, paramString );
	}

	protected IRowEditProxy( String s, String iid, String servername, AuthInfo authinfo )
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

	public void deleteSet( ISet rows ) throws IOException, AutomationException
	{
		Object[] tmp = {null};

		// tmp fills the position of the descriptor's unnamed trailing Param; deleteSet returns
		// nothing, so tmp is never read afterwards.
		vtblInvoke( "deleteSet", 3, new Object[]{rows, tmp} );
	}

	static
	{
		// ISet and ISetProxy are resolved here when the class first initializes, so if either is
		// missing the failure shows up as NoClassDefFoundError from loading this class rather than
		// from a deleteSet call.
		InterfaceDesc
				.add(
						true,
						"192ada11-33f1-11d3-9f6a-00c04f6bdf0c",
						IRowEditProxy.rowEditProxyClass == null ? ( IRowEditProxy.rowEditProxyClass = classFor( "com.esri.arcgis.geodatabase.IRowEditProxy" ) ) : IRowEditProxy.rowEditProxyClass,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"deleteSet",
										new Class[]{
												IRowEditProxy.setClass == null ? ( IRowEditProxy.setClass = classFor( "com.esri.arcgis.system.ISet" ) ) : IRowEditProxy.setClass},
										new Param[]{
												new Param(
														"rows",
														29,
														2,
														3,
														"33848e02-983b-11d1-8463-0000f875b9c6",
														IRowEditProxy.setProxyClass == null ? ( IRowEditProxy.setProxyClass = classFor( "com.esri.arcgis.system.ISetProxy" ) ) : IRowEditProxy.setProxyClass,
														false),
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

	static Class rowEditClass;

	static Class rowEditProxyClass;

	/**
	 * Set by the static block for the deleteSet parameter list; it has no initializer, so that
	 * value is kept.
	 */
	static Class setClass;

	static Class setProxyClass;
}
