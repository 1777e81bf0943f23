/*
 * Forwards calls on ISchematicElementAssociationContainer to an underlying object through
 * Dispatch.vtblInvoke. It offers all associations as an enumerator, or a single association looked
 * up by an int ID. At class load the static block registers the proxy with InterfaceDesc under the
 * interface GUID. It describes both members and the proxy classes that wrap their results,
 * IEnumSchematicElementAssociationProxy and ISchematicElementAssociationProxy. The public
 * constructors that take arguments pass that same GUID to Dispatch, and each method appends a
 * one-element array that vtblInvoke fills with the result.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicElementAssociationContainerProxy extends Dispatch implements ISchematicElementAssociationContainer, Serializable
{
public static final java.lang.Class targetClass;
static final int ZERO = 0;
static java.lang.Class targetClassCache;
static java.lang.Class proxyClassCache;
static java.lang.Class iEnumSchematicElementAssociationProxyClassCache;
static java.lang.Class iSchematicElementAssociationProxyClassCache;
static {
	// Each cache is null when the block starts, so each ternary here runs classForName once; a
	// missing class surfaces as NoClassDefFoundError and the proxy class fails to load.
	targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.schematic.ISchematicElementAssociationContainer")) : targetClassCache;
	// The member list follows the methods below in order, from slot 3. The by-ID entry declares
	// its int input before the returned association, the same order as the two-element argument
	// array that its method builds.
	InterfaceDesc.add(true
		, "5b676f54-734c-468d-9da8-a5417b70b1bb"
		, proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicElementAssociationContainerProxy")) : proxyClassCache
		, null
		, 3
		, new MemberDesc[] {
			new MemberDesc("getSchematicElementAssociations"
				, new Class[0]
				, new Param[] {
					new Param("schematicElementAssociations"
						, 29
						, 20
						, 3
						, "5de5701d-02d9-4c0d-babc-5b2fd9fe3737"
						, iEnumSchematicElementAssociationProxyClassCache == null ? (iEnumSchematicElementAssociationProxyClassCache = classForName("com.esri.arcgis.schematic.IEnumSchematicElementAssociationProxy")) : iEnumSchematicElementAssociationProxyClassCache
						, false)
					}
			)
			, new MemberDesc("getSchematicElementAssociationByID"
				, new Class[] { Integer.TYPE }
				, new Param[] {
					new Param("iD"
						, 3
						, 2
						, 8
						, null 
						, null 
						, false)
					, new Param("schematicElementAssociation"
						, 29
						, 20
						, 3
						, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688"
						, iSchematicElementAssociationProxyClassCache == null ? (iSchematicElementAssociationProxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicElementAssociationProxy")) : iSchematicElementAssociationProxyClassCache
						, false)
					}
			)
		}
	);
};
public ISchematicElementAssociationContainerProxy(java.lang.String serverName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
	// Creates the object named by progId on serverName and binds it under this interface's GUID,
	// so later vtblInvoke calls resolve against this interface's registered members.
	super(serverName, "5b676f54-734c-468d-9da8-a5417b70b1bb", progId, authInfo);
}

public ISchematicElementAssociationContainerProxy()
{
}

public ISchematicElementAssociationContainerProxy(java.lang.Object o) throws java.io.IOException
{
	// Binds to an existing object under this interface's GUID rather than creating one from a
	// ProgID.
	super(o, "5b676f54-734c-468d-9da8-a5417b70b1bb");
}

protected ISchematicElementAssociationContainerProxy(java.lang.Object o, java.lang.String s) throws java.io.IOException
{
	// Lets a subclass bind with an interface ID string other than this proxy's own GUID.
	super(o, s);
}

protected ISchematicElementAssociationContainerProxy(java.lang.String serverName, java.lang.String progId, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
{
	super(serverName, progId, s1, authInfo);
}

public void addListener(final java.lang.String s, final java.lang.Object param1, final java.lang.Object param2) throws java.io.IOException
{
	// Listener registration goes to Dispatch unchanged; this class adds no event handling of its
	// own.
	super.addListener(s, param1, param2);
}

public void removeListener(final java.lang.String s, final java.lang.Object param1) throws java.io.IOException
{
	super.removeListener(s, param1);
}

public com.esri.arcgis.schematic.IEnumSchematicElementAssociation getSchematicElementAssociations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.schematic.IEnumSchematicElementAssociation[] iEnum = { null };
	// Slot 3 is the first registered member; the enumerator comes back in iEnum[0], which stays
	// null if vtblInvoke writes nothing.
	vtblInvoke("getSchematicElementAssociations", 3, new Object[] { iEnum } );
	return iEnum[0];
}

public com.esri.arcgis.schematic.ISchematicElementAssociation getSchematicElementAssociationByID(int iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.schematic.ISchematicElementAssociation[] iSchematicElementAssociation = { null };
	// The ID is boxed because vtblInvoke takes an Object array, and the result array comes second,
	// matching the registered Param order. For ID 7 the arguments are {Integer(7), [null]}, and
	// the association is read back from index 0 of the inner array.
	vtblInvoke("getSchematicElementAssociationByID", 4, new Object[] { new Integer(iD), iSchematicElementAssociation } );
	return iSchematicElementAssociation[0];
}

/**
 * Converting ClassNotFoundException to NoClassDefFoundError lets a lookup failure escape the
 * static initializer, which cannot throw checked exceptions.
 */
static java.lang.Class classForName(java.lang.String s) {
	try { return java.lang.Class.forName(s); }
	catch (java.lang.ClassNotFoundException ex) { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
}
}
