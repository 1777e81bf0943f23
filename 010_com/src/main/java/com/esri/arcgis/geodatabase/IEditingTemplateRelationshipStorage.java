/*
 * Declares COM-backed operations on stored links between editing templates, each identified by a
 * template type and a pair of origin and destination GUIDs. The operations create or delete a
 * link, list templates by origin or by destination as an IArray, and fetch matching items or link
 * rows. The last two return their result through a caller-supplied array parameter instead of a
 * return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEditingTemplateRelationshipStorage extends java.io.Serializable
{
	public static final int IID727f19c5_b26a_44c9_8a9b_3bb73856606a = 1;
	public static final int xxDummy = 0;
	/**
	 * The IID that IEditingTemplateRelationshipStorageProxy registers and passes to Dispatch.
	 */
	public static final String IID = "727f19c5-b26a-44c9-8a9b-3bb73856606a";

	// methods
	public abstract void createEditingTemplateRelationship(int ptemplateType, com.esri.arcgis.support.ms.stdole.GUID poriginUID, com.esri.arcgis.support.ms.stdole.GUID pdestUID) throws java.io.IOException, AutomationException;
	public abstract void deleteEditingTemplateRelationship(int ptemplateType, com.esri.arcgis.support.ms.stdole.GUID poriginUID, com.esri.arcgis.support.ms.stdole.GUID pdestUID) throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.system.IArray getEditingTemplatesByOrigin(com.esri.arcgis.support.ms.stdole.GUID poriginUID) throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.system.IArray getEditingTemplatesByDestination(com.esri.arcgis.support.ms.stdole.GUID pdestUIDs) throws java.io.IOException, AutomationException;
	public abstract void getItemsByOriginTemplate(int ptemplateType, com.esri.arcgis.support.ms.stdole.GUID poriginUID, IGUIDSet[] pitems) throws java.io.IOException, AutomationException;
	public abstract void getEditingTemplateRelationships(int ptemplateType, com.esri.arcgis.support.ms.stdole.GUID poriginUID, com.esri.arcgis.support.ms.stdole.GUID pdestUID, ICursor[] prelationships) throws java.io.IOException, AutomationException;
}
