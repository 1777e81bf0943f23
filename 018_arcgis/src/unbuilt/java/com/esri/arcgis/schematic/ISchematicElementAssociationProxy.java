/*
 * Exposes one schematic element association through Dispatch.vtblInvoke. It returns the associated
 * schematic element and the association's own ID. Five integer identifiers (data source, UCID,
 * UOID, USUBID, UEID) are read one call at a time. Two mutators rewrite those five values together
 * or delete the association. The static block registers the proxy with InterfaceDesc at class load
 * and lists the members in the same order as the slot indexes 3 to 11 that the methods pass. The
 * int getters share one pattern: seed a one-element array with ZERO, let vtblInvoke overwrite it,
 * then return that element.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicElementAssociationProxy extends Dispatch implements ISchematicElementAssociation, Serializable
{
public static final java.lang.Class targetClass;
static final int ZERO = 0;
static java.lang.Class targetClassCache;
static java.lang.Class proxyClassCache;
static java.lang.Class iSchematicElementProxyClassCache;
static {
	// Every cache field is null when the block starts, so each ternary calls classForName once per
	// class; a missing class stops this proxy from loading.
	targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.schematic.ISchematicElementAssociation")) : targetClassCache;
	// The nine MemberDesc entries run in slot order from 3. alterAssociation's last Param and
	// deleteAssociation's only Param have empty names, and they line up with the retVal arrays
	// those methods append.
	InterfaceDesc.add(true
		, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688"
		, proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicElementAssociationProxy")) : proxyClassCache
		, null
		, 3
		, new MemberDesc[] {
			new MemberDesc("getSchematicElement"
				, new Class[0]
				, new Param[] {
					new Param("schematicElement"
						, 29
						, 20
						, 3
						, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2"
						, iSchematicElementProxyClassCache == null ? (iSchematicElementProxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicElementProxy")) : iSchematicElementProxyClassCache
						, false)
					}
			)
			, new MemberDesc("getID"
				, new Class[0]
				, new Param[] {
					new Param("iD"
						, 3
						, 20
						, 8
						, null 
						, null 
						, false)
					}
			)
			, new MemberDesc("getDataSourceID"
				, new Class[0]
				, new Param[] {
					new Param("iD"
						, 3
						, 20
						, 8
						, null 
						, null 
						, false)
					}
			)
			, new MemberDesc("getUCID"
				, new Class[0]
				, new Param[] {
					new Param("uCID"
						, 3
						, 20
						, 8
						, null 
						, null 
						, false)
					}
			)
			, new MemberDesc("getUOID"
				, new Class[0]
				, new Param[] {
					new Param("uOID"
						, 3
						, 20
						, 8
						, null 
						, null 
						, false)
					}
			)
			, new MemberDesc("getUSUBID"
				, new Class[0]
				, new Param[] {
					new Param("uSUBID"
						, 3
						, 20
						, 8
						, null 
						, null 
						, false)
					}
			)
			, new MemberDesc("getUEID"
				, new Class[0]
				, new Param[] {
					new Param("uEID"
						, 3
						, 20
						, 8
						, null 
						, null 
						, false)
					}
			)
			, new MemberDesc("alterAssociation"
				, new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }
			, new Param[] { new Param("dataSourceID", 3, 2, 8, null , null , false),
							new Param("uCID", 3, 2, 8, null , null , false),
							new Param("uOID", 3, 2, 8, null , null , false),
							new Param("uSUBID", 3, 2, 8, null , null , false),
							new Param("uEID", 3, 2, 8, null , null , false),
							new Param("", 24, 0, 8, null , null , false)}
			)
			, new MemberDesc("deleteAssociation"
				, new Class[0]
				, new Param[] {
					new Param("", 24, 0, 8, null 
						, null 
						, false)}
			)
		}
	);
};
public ISchematicElementAssociationProxy(java.lang.String serverName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
	// Creates the object from progId on serverName and binds it under this interface's GUID, the
	// same one the static block registered.
	super(serverName, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688", progId, authInfo);
}

public ISchematicElementAssociationProxy()
{
}

public ISchematicElementAssociationProxy(java.lang.Object o) throws java.io.IOException
{
	// Binds an existing object under this interface's GUID instead of creating one.
	super(o, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688");
}

protected ISchematicElementAssociationProxy(java.lang.Object o, java.lang.String s) throws java.io.IOException
{
	super(o, s);
}

protected ISchematicElementAssociationProxy(java.lang.String serverName, java.lang.String progId, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

public com.esri.arcgis.schematic.ISchematicElement getSchematicElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.schematic.ISchematicElement[] iSchematicElement = { null };
	// The element comes back in iSchematicElement[0] and stays null if vtblInvoke does not write
	// it.
	vtblInvoke("getSchematicElement", 3, new Object[] { iSchematicElement } );
	return iSchematicElement[0];
}

public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// ZERO seeds the out-array, so the method returns 0 if vtblInvoke comes back without writing
	// to it; each of the other int getters does the same.
	int result = ZERO;
	int[] i = { result };
	vtblInvoke("getID", 4, new Object[] {i});
	result = i[0];
	return result;
}

public int getDataSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	int result = ZERO;
	int[] i = { result };
	// Each getter's index is its MemberDesc position counted from 3, so getDataSourceID, the third
	// entry, uses 5.
	vtblInvoke("getDataSourceID", 5, new Object[] {i});
	result = i[0];
	return result;
}

public int getUCID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	int result = ZERO;
	int[] i = { result };
	vtblInvoke("getUCID", 6, new Object[] {i});
	result = i[0];
	return result;
}

public int getUOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	int result = ZERO;
	int[] i = { result };
	vtblInvoke("getUOID", 7, new Object[] {i});
	result = i[0];
	return result;
}

public int getUSUBID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	int result = ZERO;
	int[] i = { result };
	vtblInvoke("getUSUBID", 8, new Object[] {i});
	result = i[0];
	return result;
}

public int getUEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	int result = ZERO;
	int[] i = { result };
	// Slot 9 is the last getter; alterAssociation and deleteAssociation follow at 10 and 11.
	vtblInvoke("getUEID", 9, new Object[] {i});
	result = i[0];
	return result;
}

public void alterAssociation(int dataSourceID
								, int uCID
								, int uOID
								, int uSUBID
								, int uEID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// retVal fills the last registered parameter but is never read, so the method returns nothing.
	// The five ints are boxed in the order dataSourceID, uCID, uOID, uSUBID, uEID, the same Param
	// order the static block registers.
	Object[] retVal = { null };
	vtblInvoke("alterAssociation", 10
		, new Object[] {
			new Integer(dataSourceID), new Integer(uCID), new Integer(uOID), new Integer(uSUBID), new Integer(uEID), retVal});
}

public void deleteAssociation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// The same discarded-result pattern as alterAssociation, with no inputs; slot 11 is the last
	// entry in the MemberDesc array.
	Object[] retVal = { null };
	vtblInvoke("deleteAssociation", 11, new Object[] { retVal } );
}

/**
 * Used by the static initializer's lazy caches; an Error, unlike ClassNotFoundException, may leave
 * a static block.
 */
static java.lang.Class classForName(java.lang.String s) {
	try { return java.lang.Class.forName(s); }
	catch (java.lang.ClassNotFoundException ex) { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
}
}
