/*
 * Declares the operations of a store for editing templates. Callers can create a template and get
 * back a long id, update one, and delete one by long id or by GUID. They can also ask whether
 * templates are enabled, fetch several by an id set or a GUID set as an IArray, search them
 * through a cursor, and turn a row into a template. Every method may throw IOException or
 * AutomationException. IEditingTemplateStorageProxy implements it by forwarding each call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;

public abstract interface IEditingTemplateStorage extends java.io.Serializable
{
	/**
	 * Kept identical to the identifier string that IEditingTemplateStorageProxy registers and
	 * hands to its superclass.
	 */
	public static final String IID = "16753123-95d6-4ad2-984e-685832d08aca";
	public static final int IID16753123_95d6_4ad2_984e_685832d08aca = 1;
	public static final int xxDummy = 0;
	
	public abstract long createEditingTemplate( IEditingTemplate editingTemplate, GUID[] globalID ) throws java.io.IOException, AutomationException;
	
	public abstract void updateEditingTemplate( IEditingTemplate editingTemplate ) throws java.io.IOException, AutomationException;
	
	public abstract void deleteEditingTemplateByOID( long oID ) throws java.io.IOException, AutomationException;
	
	public abstract void deleteEditingTemplateByGlobalID( GUID globalID ) throws java.io.IOException, AutomationException;
	
	public abstract boolean isEditingTemplateEnabled() throws java.io.IOException, AutomationException;
	
	public abstract IArray getEditingTemplatesByOIDs( IFIDSet objectIDs ) throws java.io.IOException, AutomationException;
	
	public abstract IArray getEditingTemplatesByGlobalIDs( IGUIDSet globalIDs ) throws java.io.IOException, AutomationException;
	
	public abstract ICursor searchEditingTemplates( IQueryFilter queryFilter, boolean recycling ) throws java.io.IOException, AutomationException;
	
	public abstract IEditingTemplate getEditingTemplateFromRow( IRow row ) throws java.io.IOException, AutomationException;
}
