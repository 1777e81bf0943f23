/*
 * Forwards calls on ISchematicElementClassContainer to an underlying object via
 * Dispatch.vtblInvoke. It returns either an enumerator over all schematic element classes or a
 * single class looked up by int ID or by name. The static block runs once at load and registers
 * the proxy with InterfaceDesc under the interface GUID, describing the three members. Both
 * lookups share ISchematicElementClassProxy as the wrapper for their result. Each method passes
 * its inputs followed by a one-element array that receives the result.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicElementClassContainerProxy extends Dispatch implements ISchematicElementClassContainer, Serializable
{
public static final java.lang.Class targetClass;
static final int ZERO = 0;
static java.lang.Class targetClassCache;
static java.lang.Class proxyClassCache;
static java.lang.Class iEnumSchematicElementClassProxyClassCache;
static java.lang.Class iSchematicElementClassProxyClassCache;
/**
 * Holds java.lang.String's Class for the parameter-type list of the by-name member.
 */
static java.lang.Class stringClassCache;
static {
	// Every cache field starts null, so each class here is loaded once; a missing class surfaces
	// as NoClassDefFoundError and the proxy fails to load.
	targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.schematic.ISchematicElementClassContainer")) : targetClassCache;
	// The by-ID entry loads ISchematicElementClassProxy and stores it in its cache, so the by-name
	// entry, evaluated later in the same array, finds the field set and reuses it instead of
	// loading again.
	InterfaceDesc.add(true
		, "05c883b6-c62c-4641-86d2-b3af4b75c113"
		, proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicElementClassContainerProxy")) : proxyClassCache
		, null
		, 3
		, new MemberDesc[] {
			new MemberDesc("getSchematicElementClasses"
				, new Class[0]
				, new Param[] {
					new Param("schematicElementClasses"
						, 29
						, 20
						, 3
						, "cd485b8c-4ba3-4780-be7a-a243dad01c73"
						, iEnumSchematicElementClassProxyClassCache == null ? (iEnumSchematicElementClassProxyClassCache = classForName("com.esri.arcgis.schematic.IEnumSchematicElementClassProxy")) : iEnumSchematicElementClassProxyClassCache
						, false)
					}
			)
			, new MemberDesc("getSchematicElementClassByID"
				, new Class[] { Integer.TYPE }
				, new Param[] {
					new Param("iD"
						, 3
						, 2
						, 8
						, null 
						, null 
						, false)
					, new Param("schematicElementClass"
						, 29
						, 20
						, 3
						, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739"
						, iSchematicElementClassProxyClassCache == null ? (iSchematicElementClassProxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicElementClassProxy")) : iSchematicElementClassProxyClassCache
						, false)
					}
			)
			, new MemberDesc("getSchematicElementClassByName"
				, new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }
			, new Param[] { new Param("name", 8, 2, 8, null , null , false),
							new Param("schematicElementClass", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", iSchematicElementClassProxyClassCache == null ? (iSchematicElementClassProxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicElementClassProxy")) : iSchematicElementClassProxyClassCache, false)}
			)
		}
	);
};
public ISchematicElementClassContainerProxy(java.lang.String serverName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
	// Creates the object from progId on serverName and binds it under the GUID that the static
	// block registered.
	super(serverName, "05c883b6-c62c-4641-86d2-b3af4b75c113", progId, authInfo);
}

public ISchematicElementClassContainerProxy()
{
}

public ISchematicElementClassContainerProxy(java.lang.Object o) throws java.io.IOException
{
	// Binds an existing object under this interface's GUID rather than creating one through a
	// ProgID.
	super(o, "05c883b6-c62c-4641-86d2-b3af4b75c113");
}

protected ISchematicElementClassContainerProxy(java.lang.Object o, java.lang.String s) throws java.io.IOException
{
	// Lets a subclass supply its own interface ID string instead of this proxy's GUID.
	super(o, s);
}

protected ISchematicElementClassContainerProxy(java.lang.String serverName, java.lang.String progId, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

public com.esri.arcgis.schematic.IEnumSchematicElementClass getSchematicElementClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.schematic.IEnumSchematicElementClass[] iEnum = { null };
	// Slot 3 is the first registered member; the enumerator lands in iEnum[0], which stays null if
	// vtblInvoke writes nothing.
	vtblInvoke("getSchematicElementClasses", 3, new Object[] { iEnum } );
	return iEnum[0];
}

public com.esri.arcgis.schematic.ISchematicElementClass getSchematicElementClassByID(int iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.schematic.ISchematicElementClass[] iSchematicElementClass = { null };
	// The ID is boxed to fit the Object array and precedes the result slot, the same order its two
	// Params are registered in.
	vtblInvoke("getSchematicElementClassByID", 4, new Object[] { new Integer(iD), iSchematicElementClass } );
	return iSchematicElementClass[0];
}

public com.esri.arcgis.schematic.ISchematicElementClass getSchematicElementClassByName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.schematic.ISchematicElementClass[] iSchematicElementClass = { null };
	// The name goes in as a String, unconverted, ahead of the result slot; index 5 makes this the
	// third registered member, and the result stays null if vtblInvoke writes nothing.
	vtblInvoke("getSchematicElementClassByName", 5, new Object[] { name, iSchematicElementClass } );
	return iSchematicElementClass[0];
}

/**
 * Only the static initializer uses this; the Error form lets a lookup failure leave the static
 * block.
 */
static java.lang.Class classForName(java.lang.String s) {
	try { return java.lang.Class.forName(s); }
	catch (java.lang.ClassNotFoundException ex) { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
}
}
