/*
 * Gets and sets a rule's category bitmap, help string and ID and reads its type, each through one
 * vtblInvoke call on slots 3 to 9 in declaration order. Getters return the first element of a
 * one-element array typed to the result. Setters pass the boxed int or the string followed by an
 * empty placeholder array. The static block registers the seven members with InterfaceDesc in that
 * same order, caching the String class it needs for setHelpstring's parameter list.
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
 * Dispatch proxy for the IRule interface.
 * 
 */

public class IRuleProxy extends Dispatch implements IRule, Serializable
{

	/**
	 * ruleClass is still null when this initializer runs, so classFor resolves the interface here
	 * and caches it.
	 */
	public static final Class targetClass = ( IRuleProxy.ruleClass == null ? ( IRuleProxy.ruleClass = classFor( "com.esri.arcgis.geodatabase.IRule" ) ) : IRuleProxy.ruleClass );

	static final int ZERO = 0;

	public IRuleProxy( String s, String servername, AuthInfo authinfo )
			throws UnknownHostException, IOException
	{
		// Binds with IRule's fixed identifier; s, the server name and the authentication info come
		// from the caller.
		super( s, "236f4de4-4761-11d2-9932-0000f80372b4", servername, authinfo );
	}

	public IRuleProxy()
	{
	}

	public IRuleProxy( Object paramObject ) throws IOException
	{
		super( paramObject, "236f4de4-4761-11d2-9932-0000f80372b4" );
	}

	protected IRuleProxy( Object paramObject, String paramString )
			throws IOException
	{
		super( paramObject, paramString );
	}

	/**
	 * Lets a subclass pick the interface identifier instead of IRule's.
	 */
	protected IRuleProxy( String s, String iid, String servername, AuthInfo authinfo )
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

	public int getCategory() throws IOException, AutomationException
	{
		// one-element array receives the out value
		int[] tmp = {0};

		// The bitmap arrives in tmp[0]; its descriptor Param shares the name groupBitmap with
		// setCategory's input.
		vtblInvoke( "getCategory", 3, new Object[]{tmp} );
		return tmp[0];
	}

	public void setCategory( int groupBitmap ) throws IOException,
			AutomationException
	{
		Object[] tmp = {null};

		// groupBitmap is boxed and passed as given, with no range check on this side.
		vtblInvoke( "setCategory", 4, new Object[]{new Integer( groupBitmap ), tmp} );
	}

	public String getHelpstring() throws IOException, AutomationException
	{
		String[] tmp = {null};

		// Slot 5; the String array gives vtblInvoke a typed holder for the result.
		vtblInvoke( "getHelpstring", 5, new Object[]{tmp} );
		return tmp[0];
	}

	public void setHelpstring( String helpstring ) throws IOException,
			AutomationException
	{
		Object[] tmp = {null};

		// helpstring goes into the array unchanged, so a null argument travels to the call as a
		// null element.
		vtblInvoke( "setHelpstring", 6, new Object[]{helpstring, tmp} );
	}

	public int getID() throws IOException, AutomationException
	{
		int[] tmp = {0};

		// getID and setID sit at slots 7 and 8, following the getter-then-setter pairs at 3/4 and
		// 5/6.
		vtblInvoke( "getID", 7, new Object[]{tmp} );
		return tmp[0];
	}

	public void setID( int ID ) throws IOException, AutomationException
	{
		Object[] tmp = {null};

		// ID is boxed like the other int arguments and placed before the placeholder.
		vtblInvoke( "setID", 8, new Object[]{new Integer( ID ), tmp} );
	}

	public int getType() throws IOException, AutomationException
	{
		int[] tmp = {0};

		// getType has no setter, so slot 9 ends the list.
		vtblInvoke( "getType", 9, new Object[]{tmp} );
		return tmp[0];
	}

	static
	{
		// setHelpstring's argument class comes from classFor on java.lang.String and is cached in
		// stringClass. getType's result Param is the only int result here that carries an
		// identifier string and a different fourth number, and it has no proxy class.
		InterfaceDesc
				.add(
						true,
						"236f4de4-4761-11d2-9932-0000f80372b4",
						IRuleProxy.ruleProxyClass == null ? ( IRuleProxy.ruleProxyClass = classFor( "com.esri.arcgis.geodatabase.IRuleProxy" ) ) : IRuleProxy.ruleProxyClass,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"getCategory",
										new Class[]{},
										new Param[]{
												new Param(
														"groupBitmap",
														3,
														20,
														8,
														null,
														null,
														false)}),
								new MemberDesc(
										"setCategory",
										new Class[]{Integer.TYPE},
										new Param[]{
												new Param(
														"groupBitmap",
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
										"getHelpstring",
										new Class[]{},
										new Param[]{
												new Param(
														"helpstring",
														8,
														20,
														8,
														null,
														null,
														false)}),
								new MemberDesc(
										"setHelpstring",
										new Class[]{
												IRuleProxy.stringClass == null ? ( IRuleProxy.stringClass = classFor( "java.lang.String" ) ) : IRuleProxy.stringClass},
										new Param[]{
												new Param(
														"helpstring",
														8,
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
										"getID",
										new Class[]{},
										new Param[]{
												new Param(
														"iD",
														3,
														20,
														8,
														null,
														null,
														false)}),
								new MemberDesc(
										"setID",
										new Class[]{Integer.TYPE},
										new Param[]{
												new Param(
														"iD",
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
										"getType",
										new Class[]{},
										new Param[]{
												new Param(
														"type",
														3,
														20,
														0,
														"d24a9d46-476b-11d2-9932-0000f80372b4",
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
			// Class initialization fails with this Error if IRule, IRuleProxy or String cannot be
			// resolved by name.
			throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
		}
	}

	static Class ruleClass;

	static Class ruleProxyClass;

	/**
	 * Filled only inside the static block; it is declared without an initializer, so the cached
	 * String class is kept.
	 */
	static Class stringClass;
}
