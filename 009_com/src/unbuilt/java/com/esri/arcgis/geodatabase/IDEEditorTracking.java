/*
 * Declares the editor tracking settings of a dataset as get/set pairs. These are a flag that turns
 * tracking on, the names of the creator, created-at, editor and edited-at fields, and a flag
 * saying whether the tracked times are in UTC. The IID string is the same id that
 * IDEEditorTrackingProxy registers and passes to Dispatch.
 */
package com.esri.arcgis.geodatabase;

/** 
 * 
 * Represents the editor tracking properties of a dataset.
 
 */
public interface IDEEditorTracking extends java.io.Serializable {

	public boolean isEditorTrackingEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setEditorTrackingEnabled(boolean isEditorTrackingEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public String getCreatorFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setCreatorFieldName(String creatorFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public String getCreatedAtFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setCreatedAtFieldName(String createdAtFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public String getEditorFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setEditorFieldName(String editorFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public String getEditedAtFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setEditedAtFieldName(String editedAtFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public boolean isTimeInUTC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	/**
	 * The setter for the UTC flag is named setIsTimeInUTC, so it does not pair by name with the
	 * isTimeInUTC getter under the usual is/set naming.
	 */
	public void setIsTimeInUTC(boolean isTimeInUTC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	static final int xxDummy = 0;
	static final String IID = "e80995a9-ff03-43e6-a4a7-dc263e681565";
	static final int IIDe80995a9_ff03_43e6_a4a7_dc263e681565 = 1;

}
