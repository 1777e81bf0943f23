/*
 * Wraps an object behind the ISchematicElementAssociatedObject interface and forwards each Java
 * call through Dispatch.vtblInvoke. The static block runs once, when the class loads. It resolves
 * the interface class and registers this proxy with InterfaceDesc under the interface GUID, with
 * one MemberDesc per getter naming its result parameter and the proxy class that result is wrapped
 * in. The public constructors that take arguments bind an instance to that same GUID. Each getter
 * then hands vtblInvoke a one-element array for the result to land in.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicElementAssociatedObjectProxy extends Dispatch implements ISchematicElementAssociatedObject, Serializable
{
public static final java.lang.Class targetClass;
static final int ZERO = 0;
static java.lang.Class targetClassCache;
static java.lang.Class proxyClassCache;
static java.lang.Class iObjectProxyClassCache;
static java.lang.Class iObjectClassProxyClassCache;
static {
	// Every ...Cache field starts null, so each ternary loads its class once and stores it for
	// later uses in this block; a failed lookup comes out of classForName as NoClassDefFoundError
	// and stops the class from loading.
	targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.schematic.ISchematicElementAssociatedObject")) : targetClassCache;
	InterfaceDesc.add(true
		, "d17d1cd8-58d6-4020-86d3-883ae03a3863"
		, proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicElementAssociatedObjectProxy")) : proxyClassCache
		, null
		, 3
		, new MemberDesc[] {
			new MemberDesc("getAssociatedObject"
				, new Class[0]
				, new Param[] {
					new Param("object"
						, 29
						, 20
						, 3
						, "1afcdb34-ac09-11d2-8a1e-006097aff44e"
						, iObjectProxyClassCache == null ? (iObjectProxyClassCache = classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : iObjectProxyClassCache
						, false)
					}
			)
			, new MemberDesc("getAssociatedObjectClass"
				, new Class[0]
				, new Param[] {
					new Param("objectClass"
						, 29
						, 20
						, 3
						, "1afcdb31-ac09-11d2-8a1e-006097aff44e"
						, iObjectClassProxyClassCache == null ? (iObjectClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IObjectClassProxy")) : iObjectClassProxyClassCache
						, false)
					}
			)
		}
	);
};
public ISchematicElementAssociatedObjectProxy(java.lang.String serverName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
	super(serverName, "d17d1cd8-58d6-4020-86d3-883ae03a3863", progId, authInfo);
}

public ISchematicElementAssociatedObjectProxy()
{
}

public ISchematicElementAssociatedObjectProxy(java.lang.Object o) throws java.io.IOException
{
	super(o, "d17d1cd8-58d6-4020-86d3-883ae03a3863");
}

protected ISchematicElementAssociatedObjectProxy(java.lang.Object o, java.lang.String s) throws java.io.IOException
{
	super(o, s);
}

protected ISchematicElementAssociatedObjectProxy(java.lang.String serverName, java.lang.String progId, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
{
	super(serverName, progId, s1, authInfo);
}

public void addListener(final java.lang.String s, final java.lang.Object param1, final java.lang.Object param2) throws java.io.IOException
{
	super.addListener(s, param1, param2);
}

public void removeListener(final java.lang.String s, final java.lang.Object param1) throws java.io.IOException
{
	super.removeListener(s, param1);
}

public com.esri.arcgis.geodatabase.IObject getAssociatedObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.geodatabase.IObject[] iObject = { null };
	// The index 3 matches this member's place in the registered MemberDesc array, counted from the
	// 3 given to InterfaceDesc.add; vtblInvoke writes the returned object into iObject[0], which
	// stays null if nothing is written there.
	vtblInvoke("getAssociatedObject", 3, new Object[] { iObject } );
	return iObject[0];
}

public com.esri.arcgis.geodatabase.IObjectClass getAssociatedObjectClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.geodatabase.IObjectClass[] iObjectClass = { null };
	// Index 4 is the entry after getAssociatedObject in the static MemberDesc array, so the
	// indexes here and the order of that array have to be kept in step.
	vtblInvoke("getAssociatedObjectClass", 4, new Object[] { iObjectClass } );
	return iObjectClass[0];
}

/**
 * Only the static initializer calls this; turning the checked ClassNotFoundException into an Error
 * lets the failure leave a static block, which cannot throw checked exceptions.
 */
static java.lang.Class classForName(java.lang.String s) {
	try { return java.lang.Class.forName(s); }
	catch (java.lang.ClassNotFoundException ex) { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
}
}
