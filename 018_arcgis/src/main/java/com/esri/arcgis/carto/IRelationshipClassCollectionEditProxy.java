/*
 * Wraps a three-operation edit interface for a collection of relationship classes in a Java object
 * that forwards each call to a native object through Dispatch. Class initialization registers a
 * description of the three members with InterfaceDesc. Each method then calls vtblInvoke with the
 * member name and a slot number (3, 4 or 5) that follows the order of that description. The
 * identifier string registered there is also the one the public constructors hand to Dispatch, so
 * the two must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipClassCollectionEditProxy extends Dispatch
		implements
			IRelationshipClassCollectionEdit,
			Serializable
{

	static Class interfaceClassCache;

	/**
	 * This runs while interfaceClassCache still has its default null, so the ternary always takes
	 * the loadClass branch and fills the cache as a side effect.
	 */
	public static final Class targetClass = (interfaceClassCache == null)
			? interfaceClassCache = loadClass("com.esri.arcgis.carto.IRelationshipClassCollectionEdit")
			: interfaceClassCache;

	static final int zeroValue = 0;

	static Class proxyClassCache;
	static Class relationshipClassCache;
	static Class relationshipClassProxyCache;
	static
	{
		// Each cache field is loaded the first time a descriptor needs it and reused by later
		// descriptors, so the relationship class and its proxy class are loaded once although they
		// are named twice. The last, unnamed Param of each member lines up with the one-element
		// null array its method puts at the end of args.
		InterfaceDesc
				.add(
						true,
						"b725de95-ff76-11d3-a0b5-00c04f6bc626",
						(proxyClassCache == null)
								? proxyClassCache = loadClass("com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy")
								: proxyClassCache,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"addRelationshipClass",
										new Class[]{
												(relationshipClassCache == null)
														? relationshipClassCache = loadClass("com.esri.arcgis.geodatabase.IRelationshipClass")
														: relationshipClassCache},
										new Param[]{
												new Param(
														"relationshipClass",
														29,
														2,
														3,
														"22b00693-8895-11d2-8a0d-006097aff44e",
														(relationshipClassProxyCache == null)
																? relationshipClassProxyCache = loadClass("com.esri.arcgis.geodatabase.IRelationshipClassProxy")
																: relationshipClassProxyCache,
														false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"removeRelationshipClass",
										new Class[]{
												(relationshipClassCache == null)
														? relationshipClassCache = loadClass("com.esri.arcgis.geodatabase.IRelationshipClass")
														: relationshipClassCache},
										new Param[]{
												new Param(
														"relationshipClass",
														29,
														2,
														3,
														"22b00693-8895-11d2-8a0d-006097aff44e",
														(relationshipClassProxyCache == null)
																? relationshipClassProxyCache = loadClass("com.esri.arcgis.geodatabase.IRelationshipClassProxy")
																: relationshipClassProxyCache,
														false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc("removeAllRelationshipClasses", new Class[]{},
										new Param[]{new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Binds to an object reached through a server and moniker, always under this interface's fixed
	 * identifier.
	 */
	public IRelationshipClassCollectionEditProxy(String server, String monikerName, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(server, "b725de95-ff76-11d3-a0b5-00c04f6bc626", monikerName, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so this constructor sets no object or identifier.
	 */
	public IRelationshipClassCollectionEditProxy()
	{
	}

	public IRelationshipClassCollectionEditProxy(Object comObject) throws IOException
	{
		super(comObject, "b725de95-ff76-11d3-a0b5-00c04f6bc626");
	}

	/**
	 * Lets a subclass bind the wrapped object under an identifier of its choosing.
	 */
	protected IRelationshipClassCollectionEditProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	/**
	 * Calls the same Dispatch constructor as the public server constructor, but the subclass
	 * supplies the second string in place of the fixed identifier.
	 */
	protected IRelationshipClassCollectionEditProxy(String server, String strProgId,
			String monikerName, AuthInfo authInfo) throws IOException
	{
		super(server, strProgId, monikerName, authInfo);
	}

	public void addListener(String eventName, Object eventListener, Object source)
			throws IOException
	{
		super.addListener(eventName, eventListener, source);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException
	{
		super.removeListener(eventName, eventListener);
	}

	public void addRelationshipClass(IRelationshipClass relationshipClass) throws IOException,
			AutomationException
	{
		// There are two slots: the relationship class as given, then a one-element null array.
		// Nothing is read back.
		Object[] args = new Object[2];
		args[0] = relationshipClass;
		args[1] = new Object[]{null};
		vtblInvoke("addRelationshipClass", 3, args);
	}

	public void removeRelationshipClass(IRelationshipClass relationshipClass) throws IOException,
			AutomationException
	{
		Object[] args = new Object[2];
		args[0] = relationshipClass;
		args[1] = new Object[]{null};
		vtblInvoke("removeRelationshipClass", 4, args);
	}

	public void removeAllRelationshipClasses() throws IOException, AutomationException
	{
		// Only the trailing null slot is sent, because this member takes no input.
		Object[] args = new Object[1];
		args[0] = new Object[]{null};
		vtblInvoke("removeAllRelationshipClasses", 5, args);
	}

	/** load dependency class */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is an Error, so callers need no throws clause. When it is
			// thrown from a static initializer it propagates unchanged and the class fails to
			// initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
