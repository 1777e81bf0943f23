/*
 * Implements IEditingTemplateRelationshipStorage by forwarding each of its six methods to a COM
 * object through Dispatch.vtblInvoke, at slot indices 3 to 8 in declaration order. The static
 * block registers the member descriptors under the interface IID when the class loads. The create
 * and delete methods and the two out-parameter lookups append a one-element vError array as their
 * final argument. The two IArray lookups instead return element 0 of a one-element holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for <font color="red"><b>IEditingTemplateRelationshipStorage</b></font>.
 */
public class IEditingTemplateRelationshipStorageProxy extends Dispatch implements IEditingTemplateRelationshipStorage, java.io.Serializable
{
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static 
	{
		// The 3 here is the slot createEditingTemplateRelationship uses, and each later descriptor
		// is one slot further on, up to 8 for getEditingTemplateRelationships, so the two lists
		// must be changed together. The type Param of all four methods that take one carries the
		// same type identifier string. The out-array Params for items and cursor name
		// IGUIDSetProxy and ICursorProxy as their classes.
		InterfaceDesc.add( true, "727f19c5-b26a-44c9-8a9b-3bb73856606a", IEditingTemplateRelationshipStorageProxy.class, null, 3 
		, new MemberDesc[] { 
			new MemberDesc("createEditingTemplateRelationship", new Class[]{ int.class, com.esri.arcgis.support.ms.stdole.GUID.class, com.esri.arcgis.support.ms.stdole.GUID.class }
				, new Param[]{
					new Param( "type", 3, 2, 0, "176cd80b-5287-433e-a5e5-021041fef2ca", null, false ) , 
					new Param( "originID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) , 
					new Param( "destID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("deleteEditingTemplateRelationship", new Class[]{ int.class, com.esri.arcgis.support.ms.stdole.GUID.class, com.esri.arcgis.support.ms.stdole.GUID.class }
				, new Param[]{
					new Param( "type", 3, 2, 0, "176cd80b-5287-433e-a5e5-021041fef2ca", null, false ) , 
					new Param( "originID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) , 
					new Param( "destID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getEditingTemplatesByOrigin", new Class[]{ com.esri.arcgis.support.ms.stdole.GUID.class }
				, new Param[]{
					new Param( "originID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) , 
					new Param( "editingTemplates", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false ) }
			)
			,
			new MemberDesc("getEditingTemplatesByDestination", new Class[]{ com.esri.arcgis.support.ms.stdole.GUID.class }
				, new Param[]{
					new Param( "destID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) , 
					new Param( "editingTemplates", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false ) }
			)
			,
			new MemberDesc("getItemsByOriginTemplate", new Class[]{ int.class, com.esri.arcgis.support.ms.stdole.GUID.class, IGUIDSet[].class }
				, new Param[]{
					new Param( "type", 3, 2, 0, "176cd80b-5287-433e-a5e5-021041fef2ca", null, false ) , 
					new Param( "originID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) , 
					new Param( "items", 16413, 4, 3, "747bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IGUIDSetProxy.class, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getEditingTemplateRelationships", new Class[]{ int.class, com.esri.arcgis.support.ms.stdole.GUID.class, com.esri.arcgis.support.ms.stdole.GUID.class, ICursor[].class }
				, new Param[]{
					new Param( "type", 3, 2, 0, "176cd80b-5287-433e-a5e5-021041fef2ca", null, false ) , 
					new Param( "originID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) , 
					new Param( "destID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) , 
					new Param( "cursor", 16413, 4, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
		}
		);
	}

	/**
	 * Class constant naming the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEditingTemplateRelationshipStorage.class;

	/**
	 * Passes host, ProgID and auth info to Dispatch along with this interface's IID; may throw
	 * UnknownHostException or IOException.
	 */
	public IEditingTemplateRelationshipStorageProxy( java.lang.String host,  java.lang.String progId,  com.esri.arcgis.interop.AuthInfo info ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host
			,
		"727f19c5-b26a-44c9-8a9b-3bb73856606a"
		, progId, info );
	}

	/**
	 * Leaves setup to Dispatch's no-argument constructor, with no IID.
	 */
	public IEditingTemplateRelationshipStorageProxy( )
	{
		super();
	}

	/**
	 * Wraps an existing object, handing Dispatch this interface's IID with it.
	 */
	public IEditingTemplateRelationshipStorageProxy( java.lang.Object obj ) throws java.io.IOException
	{
		super( obj
		, "727f19c5-b26a-44c9-8a9b-3bb73856606a"
		);
	}

	/**
	 * Lets a subclass supply a different IID.
	 */
	protected IEditingTemplateRelationshipStorageProxy( Object obj, String iid ) throws java.io.IOException
	{
		super( obj, iid );
	}

	/**
	 * Forwards an explicit CLSID with host, ProgID and auth info, and no IID of its own.
	 */
	protected IEditingTemplateRelationshipStorageProxy( java.lang.String host,  java.lang.String clsid,  java.lang.String progId,  com.esri.arcgis.interop.AuthInfo info ) throws java.io.IOException
	{
		super( host, clsid, progId, info );
	}

	/**
	 * Passes listener registration straight through to Dispatch.
	 */
	public void addListener( java.lang.String eventName, java.lang.Object handler, java.lang.Object sink ) throws java.io.IOException
	{
		super.addListener(eventName, handler, sink);
	}

	/**
	 * Forwards removal unchanged to Dispatch.
	 */
	public void removeListener( java.lang.String eventName, java.lang.Object sink ) throws java.io.IOException
	{
		super.removeListener(eventName, sink);
	}
	// methods
	public void createEditingTemplateRelationship( int ptemplateType, com.esri.arcgis.support.ms.stdole.GUID poriginUID, com.esri.arcgis.support.ms.stdole.GUID pdestUID) throws java.io.IOException, AutomationException
	{
		// vError fills the trailing slot matching the unnamed last Param; it is not examined
		// afterwards, so a failed create shows up only as a thrown exception.
		Object[] vError = new Object[1];
		// The type is boxed to Integer, and both GUIDs go in as given, origin before destination,
		// matching the originID-then-destID order of the descriptor.
		vtblInvoke( "createEditingTemplateRelationship", 3, new Object[] { new Integer(ptemplateType), poriginUID, pdestUID, vError } );
		
	}
	public void deleteEditingTemplateRelationship( int ptemplateType, com.esri.arcgis.support.ms.stdole.GUID poriginUID, com.esri.arcgis.support.ms.stdole.GUID pdestUID) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		// Same argument layout as create, at slot 4.
		vtblInvoke( "deleteEditingTemplateRelationship", 4, new Object[] { new Integer(ptemplateType), poriginUID, pdestUID, vError } );
		
	}
	public com.esri.arcgis.system.IArray getEditingTemplatesByOrigin( com.esri.arcgis.support.ms.stdole.GUID poriginUID) throws java.io.IOException, AutomationException
	{
		// One-element IArray holder; the method returns element 0 after the call, or null if
		// nothing was stored.
		com.esri.arcgis.system.IArray[] vReturnVal = new com.esri.arcgis.system.IArray[1];
		vtblInvoke( "getEditingTemplatesByOrigin", 5, new Object[] { poriginUID, vReturnVal } );
		return vReturnVal[0];
	}
	public com.esri.arcgis.system.IArray getEditingTemplatesByDestination( com.esri.arcgis.support.ms.stdole.GUID pdestUIDs) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.system.IArray[] vReturnVal = new com.esri.arcgis.system.IArray[1];
		// Mirrors getEditingTemplatesByOrigin at slot 6, keyed by the destination GUID instead.
		vtblInvoke( "getEditingTemplatesByDestination", 6, new Object[] { pdestUIDs, vReturnVal } );
		return vReturnVal[0];
	}
	public void getItemsByOriginTemplate( int ptemplateType, com.esri.arcgis.support.ms.stdole.GUID poriginUID, IGUIDSet[] pitems) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		// pitems is the caller's own array, placed in the argument list as is. Because this method
		// returns nothing, the caller looks to that array for the items. It is not checked for
		// null or length here.
		vtblInvoke( "getItemsByOriginTemplate", 7, new Object[] { new Integer(ptemplateType), poriginUID, pitems, vError } );
		
	}
	public void getEditingTemplateRelationships( int ptemplateType, com.esri.arcgis.support.ms.stdole.GUID poriginUID, com.esri.arcgis.support.ms.stdole.GUID pdestUID, ICursor[] prelationships) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		// Same out-array pattern as getItemsByOriginTemplate, using an ICursor array placed after
		// type, origin and destination; the descriptor lists the cursor before the unnamed
		// trailing Param, matching vError's position.
		vtblInvoke( "getEditingTemplateRelationships", 8, new Object[] { new Integer(ptemplateType), poriginUID, pdestUID, prelationships, vError } );
		
	}
}
