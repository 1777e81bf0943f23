/*
 * Maps three raster-format properties (an active-browse flag, a format name and default
 * extensions) onto calls on the wrapped Dispatch object. Each getter passes vtblInvoke a
 * one-element array and returns its first slot. Each setter passes the new value plus an empty
 * trailing array. The static block registers a descriptor whose member order and class lookups
 * must stay in step with the slot numbers the methods pass. The slots run from 3 to 8. Construct
 * the proxy before any property call, since every call goes through the inherited Dispatch state.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** 
* Dispatch proxy for the IRasterFormatInfo interface.
*/
public class IRasterFormatInfoProxy extends Dispatch implements IRasterFormatInfo, Serializable
{
	/**
	 * Resolves the implemented interface's Class once and caches it in formatInfoClass. The cache
	 * fields declared below have no initializer, so the value stored here is not reset when those
	 * declarations are reached during class initialization.
	 */
	public static final Class targetClass = IRasterFormatInfoProxy.formatInfoClass==null ? (IRasterFormatInfoProxy.formatInfoClass=classForName("com.esri.arcgis.carto.IRasterFormatInfo" )) : IRasterFormatInfoProxy.formatInfoClass ;


static final int defaultFlags = 0;


	static Class formatInfoClass;

	static Class proxyClass;

	static Class stringClass;

static {
		// Registers this proxy with the interface identifier, no parent identifier and a starting
		// value of 3. The six MemberDesc entries appear in the same order as the slot numbers 3 to
		// 8 used by the methods below. Reordering entries without renumbering the vtblInvoke calls
		// would pair names with the wrong slots.
		InterfaceDesc.add( true, "4d6b1ff0-c144-11d2-9f43-00c04f8ed21a", (proxyClass==null ? (proxyClass=classForName("com.esri.arcgis.carto.IRasterFormatInfoProxy" )) : proxyClass) , null, 3, new MemberDesc[] {
			new MemberDesc("isActiveBrowse", new Class[] {  }, new Param[] { new Param("pOpt",11,20,8,null, null, false) } ),
			new MemberDesc("setActiveBrowse", new Class[] { boolean.class }, new Param[] { new Param("pOpt",11,2,8,null, null, false), new Param("",24,0,8,null, null, false) } ),
			new MemberDesc("getFormatName", new Class[] {  }, new Param[] { new Param("name",8,20,8,null, null, false) } ),
			new MemberDesc("setFormatName", new Class[] { (stringClass==null? (stringClass=classForName("java.lang.String" )) : stringClass) }, new Param[] { new Param("name",8,2,8,null, null, false), new Param("",24,0,8,null, null, false) } ),
			new MemberDesc("getDefaultExts", new Class[] {  }, new Param[] { new Param("ext",8,20,8,null, null, false) } ),
			new MemberDesc("setDefaultExts", new Class[] { (stringClass==null? (stringClass=classForName("java.lang.String" )) : stringClass) }, new Param[] { new Param("ext",8,2,8,null, null, false), new Param("",24,0,8,null, null, false) } ) } );
	}

	/**
	 * Hands the two strings and the credentials to Dispatch together with this interface's
	 * identifier. A failure there surfaces as UnknownHostException or IOException.
	 */
	public IRasterFormatInfoProxy( String s, String s1, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super(s,"4d6b1ff0-c144-11d2-9f43-00c04f8ed21a",s1, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no interface identifier is attached here.
	 */
	public IRasterFormatInfoProxy()
	{
	}

	public IRasterFormatInfoProxy( Object o ) throws java.io.IOException
	{
		super(o,"4d6b1ff0-c144-11d2-9f43-00c04f8ed21a");
	}

	protected IRasterFormatInfoProxy( Object obj, String iid ) throws java.io.IOException
	{
		super(obj,iid);		
	}

	protected IRasterFormatInfoProxy( String s, String s1, String iid , AuthInfo authInfo) throws java.io.IOException
	{
		super(  s,  s1,  iid , authInfo);		
	}

	public void addListener( String type, Object respondTo, Object interest) throws java.io.IOException
	{
		super.addListener( type,  respondTo,  interest);
	}

	public void removeListener( String type, Object respondTo) throws java.io.IOException
	{
		super.removeListener( type,  respondTo);
	}


	/**
	 * Getter method for the corresponding property
	 * @return property value
	 */
	public boolean isActiveBrowse() throws java.io.IOException, AutomationException
	{
		// Starts at false, so the method returns false unless vtblInvoke writes a value into the
		// array's only element.
		boolean[] p = new boolean [] {false };
			vtblInvoke( "isActiveBrowse", 3, new Object[] { p } );

		return p[0];

	}
	/**
	 * Setter method for the corresponding property
	 * @param pOpt property value
	 */
	public void setActiveBrowse(boolean pOpt) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object [] {null };
			// The flag is boxed because the argument array holds Objects. The trailing one-element
			// array matches the unnamed final Param in the setActiveBrowse descriptor.
			vtblInvoke( "setActiveBrowse", 4, new Object[] { new Boolean(pOpt), p } );
		// no output arguments 

	}
	/**
	 * Getter method for the corresponding property
	 * @return property value
	 */
	public String getFormatName() throws java.io.IOException, AutomationException
	{
		String[] p = new String [] {null };
			// The name comes back through the array. It stays null if the call does not fill it.
			vtblInvoke( "getFormatName", 5, new Object[] { p } );

		return p[0];

	}
	/**
	 * Setter method for the corresponding property
	 * @param name property value
	 */
	public void setFormatName(String name) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object [] {null };
			vtblInvoke( "setFormatName", 6, new Object[] { name, p } );
		// no output arguments 

	}
	/**
	 * Getter method for the corresponding property
	 * @return property value
	 */
	public String getDefaultExts() throws java.io.IOException, AutomationException
	{
		String[] p = new String [] {null };
			vtblInvoke( "getDefaultExts", 7, new Object[] { p } );

		return p[0];

	}
	/**
	 * Setter method for the corresponding property
	 * @param ext property value
	 */
	public void setDefaultExts(String ext) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object [] {null };
			vtblInvoke( "setDefaultExts", 8, new Object[] { ext, p } );
		// no output arguments 

	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
	 * lets the static field initializers and the static block call it without a try block, and a
	 * missing class then fails class initialization.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch( ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
