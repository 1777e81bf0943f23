/*
 * Declares the editor contract that IEditor2 and then IEditor3 extend and that the proxy classes
 * implement. It has 28 abstract methods whose names cover the edit session, operations with undo
 * and redo, the edit selection, tasks and screen-point searches. Every method can throw
 * IOException or AutomationException, so callers must handle both on each call, even on simple
 * getters. Extending Serializable makes every implementation serializable.
 */
package com.esri.arcgis.editor;

public abstract interface IEditor extends java.io.Serializable
{
	/**
	 * The interface identifier string. IEditor2Proxy names this same value as the parent when it
	 * registers its own description, which ties the IEditor2 members to this interface.
	 */
	public static final String IID = "2866e6b0-c00b-11d0-802b-0000f8037368";
	/**
	 * Its name repeats the identifier with hyphens turned into underscores, and its value is
	 * simply 1.
	 */
	public static final int IID2866e6b0_c00b_11d0_802b_0000f8037368 = 1;
	public abstract com.esri.arcgis.framework.IApplication getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getEditState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.display.IScreenDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geodatabase.IWorkspace getEditWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geodatabase.IWorkspace getScratchWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes the workspace as a plain argument. getEditWorkspace and getScratchWorkspace return
	 * workspaces of the same IWorkspace type.
	 */
	public abstract void startEditing(com.esri.arcgis.geodatabase.IWorkspace editWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The only input is the save flag; what happens to pending edits when it is false is left to
	 * the implementation.
	 */
	public abstract void stopEditing(boolean save) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract boolean hasEdits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void startOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void abortOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Unlike startOperation and abortOperation, which take no arguments, this method takes a
	 * String named undoString.
	 */
	public abstract void stopOperation(java.lang.String undoString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void undoOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void redoOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void enableUndoRedo(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void delayEvents(boolean delayState) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns the selection as an IEnumFeature, while getSelectionCount returns only an int, so a
	 * count can be read without walking the enumeration.
	 */
	public abstract com.esri.arcgis.geodatabase.IEnumFeature getEditSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getSelectionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Looks up an extension by an IUID value rather than by name or index.
	 */
	public abstract com.esri.arcgis.system.IExtension findExtension(com.esri.arcgis.system.IUID uid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getTaskCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes a plain int index. This declaration states no range, so valid values and the outcome
	 * for out-of-range input come from the implementation.
	 */
	public abstract com.esri.arcgis.editor.IEditTask getTask(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setCurrentTaskByRef(com.esri.arcgis.editor.IEditTask task) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.editor.IEditTask getCurrentTask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * createSearchShape, searchSelection and invertAgent each take an IPoint named screenPt;
	 * invertAgent also takes an int width.
	 */
	public abstract com.esri.arcgis.geometry.IGeometry createSearchShape(com.esri.arcgis.geometry.IPoint screenPt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geodatabase.IEnumFeature searchSelection(com.esri.arcgis.geometry.IPoint screenPt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void invertAgent(com.esri.arcgis.geometry.IPoint screenPt, int agentWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.display.IAnchorPoint getSelectionAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geometry.IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public static final int xxDummy = 0;
}
