/*
 * Forwards every IEditingTemplateStorage call to an underlying dispatch object. A static block
 * runs once when the class loads, so before any instance call, and registers the interface
 * identifier with a description of each member and its parameters. Each method then packs its
 * arguments plus a one-element holder array into an Object[]. It calls vtblInvoke with the member
 * name and a slot number, and returns whatever the holder's first element holds afterwards. Slots
 * run from 3 to 11 in the same order as the members listed in the registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditingTemplateStorageProxy extends com.esri.arcgis.interop.Dispatch implements IEditingTemplateStorage, Serializable
{
	public static final Class targetClass = IEditingTemplateStorage.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	static
	{
		// Each MemberDesc lists parameters in call order with the result holder last. Members with
		// no result end with an unnamed entry, which matches the trailing Object[] holder their
		// Java methods pass.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "16753123-95d6-4ad2-984e-685832d08aca", IEditingTemplateStorageProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc( "createEditingTemplate", new Class[]{ IEditingTemplate.class, GUID[].class }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "editingTemplate", 29, 2, 3, "e43590e7-3e23-4159-a26d-f82f3ceea9e5", IEditingTemplateProxy.class, false ), new com.esri.arcgis.interop.Param( "globalID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false ), new com.esri.arcgis.interop.Param( "oID", 20, 20, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "updateEditingTemplate", new Class[]{ IEditingTemplate.class }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "editingTemplate", 29, 2, 3, "e43590e7-3e23-4159-a26d-f82f3ceea9e5", IEditingTemplateProxy.class, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "deleteEditingTemplateByOID", new Class[]{ Long.TYPE }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "oID", 20, 2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "deleteEditingTemplateByGlobalID", new Class[]{ GUID.class }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "isEditingTemplateEnabled", new Class[0], new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "isEnabled", 11, 20, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "getEditingTemplatesByOIDs", new Class[]{ IFIDSet.class }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "objectIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false ), new com.esri.arcgis.interop.Param( "templates", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ) } ), new com.esri.arcgis.interop.MemberDesc( "getEditingTemplatesByGlobalIDs", new Class[]{ IGUIDSet.class }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "globalIDs", 29, 2, 3, "747bdaf1-caa8-11d2-b2be-0000f878229e", IGUIDSetProxy.class, false ), new com.esri.arcgis.interop.Param( "templates", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ) } ), new com.esri.arcgis.interop.MemberDesc( "searchEditingTemplates", new Class[]{ IQueryFilter.class, Boolean.TYPE }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false ), new com.esri.arcgis.interop.Param( "recycling", 11, 2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false ) } ), new com.esri.arcgis.interop.MemberDesc( "getEditingTemplateFromRow", new Class[]{ IRow.class }, new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param( "row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false ), new com.esri.arcgis.interop.Param( "editingTemplate", 29, 20, 3, "e43590e7-3e23-4159-a26d-f82f3ceea9e5", IEditingTemplateProxy.class, false ) } ) } );
	}
	
	/**
	 * Binds the proxy to a host with a class context and authentication details, fixing the
	 * interface identifier to the one registered above.
	 */
	public IEditingTemplateStorageProxy( String host, String classContext, com.esri.arcgis.interop.AuthInfo authInfo )throws UnknownHostException, IOException
	{
		super( host, "16753123-95d6-4ad2-984e-685832d08aca", classContext, authInfo );
	}
	
	/**
	 * Passes no object or identifier to the superclass, leaving all setup to its no-argument
	 * constructor.
	 */
	public IEditingTemplateStorageProxy()
	{
	}
	
	/**
	 * Wraps an existing object as this interface under the identifier registered in the static
	 * block.
	 */
	public IEditingTemplateStorageProxy( Object obj )throws IOException
	{
		super( obj, "16753123-95d6-4ad2-984e-685832d08aca" );
	}
	
	/**
	 * Lets subclasses wrap an object under an identifier of their choosing.
	 */
	protected IEditingTemplateStorageProxy( Object obj, String iid )throws IOException
	{
		super( obj, iid );
	}
	
	protected IEditingTemplateStorageProxy( String host, String nameOrProgID, String progID, com.esri.arcgis.interop.AuthInfo authInfo )throws IOException
	{
		super( host, nameOrProgID, progID, authInfo );
	}
	
	/**
	 * Hands the listener registration straight to Dispatch with no handling of its own.
	 */
	public void addListener( String iid, Object listener, Object delegate )throws IOException
	{
		super.addListener( iid, listener, delegate );
	}
	
	public void removeListener( String iid, Object listener )throws IOException
	{
		super.removeListener( iid, listener );
	}
	
	/**
	 * The out value starts at 0L, so the method returns 0 if the call leaves the holder untouched.
	 * A call that writes 42 into oID[0] makes it return 42. The caller's globalID array goes to
	 * vtblInvoke as the same object rather than a new holder.
	 */
	public long createEditingTemplate( IEditingTemplate editingTemplate, GUID[] globalID )throws IOException, AutomationException
	{
		long[] oID = { 0L };
		vtblInvoke( "createEditingTemplate", 3, new Object[]{ editingTemplate, globalID, oID } );
		return ( oID[0] );
	}
	
	public void updateEditingTemplate( IEditingTemplate editingTemplate )throws IOException, AutomationException
	{
		// Holder for the unnamed trailing parameter in the registration; this method never reads
		// it back.
		Object[] tempVar = { null };
		
		vtblInvoke( "updateEditingTemplate", 4, new Object[]{ editingTemplate, tempVar } );
	}
	
	public void deleteEditingTemplateByOID( long oID )throws IOException, AutomationException
	{
		Object[] tempVar = { null };
		
		// The long is boxed to Long because vtblInvoke takes its arguments as an Object array.
		vtblInvoke( "deleteEditingTemplateByOID", 5, new Object[]{ new Long( oID ), tempVar } );
	}
	
	public void deleteEditingTemplateByGlobalID( GUID globalID )throws IOException, AutomationException
	{
		Object[] tempVar = { null };
		
		vtblInvoke( "deleteEditingTemplateByGlobalID", 6, new Object[]{ globalID, tempVar } );
	}
	
	public boolean isEditingTemplateEnabled()throws IOException, AutomationException
	{
		// Starts false, so the result is false unless the call writes true into the holder.
		boolean[] isEnabled = { false };
		vtblInvoke( "isEditingTemplateEnabled", 7, new Object[]{ isEnabled } );
		return ( isEnabled[0] );
	}
	
	public IArray getEditingTemplatesByOIDs( IFIDSet objectIDs )throws IOException, AutomationException
	{
		// Stays null unless the call fills it, so callers can get null back.
		IArray[] templates = { null };
		vtblInvoke( "getEditingTemplatesByOIDs", 8, new Object[]{ objectIDs, templates } );
		return ( templates[0] );
	}
	
	public IArray getEditingTemplatesByGlobalIDs( IGUIDSet globalIDs )throws IOException, AutomationException
	{
		// As with the id set, a null result comes back to the caller unchanged.
		IArray[] templates = { null };
		vtblInvoke( "getEditingTemplatesByGlobalIDs", 9, new Object[]{ globalIDs, templates } );
		return ( templates[0] );
	}
	
	public ICursor searchEditingTemplates( IQueryFilter queryFilter, boolean recycling )throws IOException, AutomationException
	{
		ICursor[] cursor = { null };
		// recycling is boxed as a Boolean between the filter and the cursor holder, following the
		// parameter order in the registration.
		vtblInvoke( "searchEditingTemplates", 10, new Object[]{ queryFilter, new Boolean( recycling ), cursor } );
		return ( cursor[0] );
	}
	
	public IEditingTemplate getEditingTemplateFromRow( IRow row )throws IOException, AutomationException
	{
		// The returned template is whatever the call left in the holder, null if nothing was
		// written.
		IEditingTemplate[] editingTemplate = { null };
		vtblInvoke( "getEditingTemplateFromRow", 11, new Object[]{ row, editingTemplate } );
		return ( editingTemplate[0] );
	}
}
